// analytics.google module stand-in.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	public static String trackedAppId;

	public static void onAppCreate(TiApplication app) {trackedAppId = app.getAppInfo().getId();}
}
