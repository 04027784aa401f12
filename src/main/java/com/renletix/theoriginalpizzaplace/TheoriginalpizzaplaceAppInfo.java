/*
 * Supplies the application's fixed metadata to the Titanium runtime through ITiAppInfo; each
 * getter returns a constant literal, so no state is kept and calls may come in any order.
 */
package com.renletix.theoriginalpizzaplace;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TheoriginalpizzaplaceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TheoriginalpizzaplaceAppInfo(TiApplication app) {
	}

	// application properties
	public String getDeployType(){return "production";}
	public String getId(){return "com.renletix.theoriginalpizzaplace";}
	public String getName(){return "MainStreetPies";}
	public String getVersion(){return "3.0.2";}

	public String getPublisher() {return "Sample Vendor LLC";}
	public String getUrl() {return "https://mainstreetpies.vendor.example";}
	public String getCopyright() {return "2013 by Sample Vendor LLC";}
	public String getDescription() {return "mobile ordering for Droid.";}
	public String getIcon() {return "appicon.png";}
	/**
	 * Returning true reports analytics as enabled to the runtime.
	 */
	public boolean isAnalyticsEnabled(){return true;}
	public String getGUID(){return "YOUR_APP_GUID";}
	/**
	 * False reports that the app does not request fullscreen.
	 */
	public boolean isFullscreen() {return false;}
	public String getBuildType(){return "";}
}
