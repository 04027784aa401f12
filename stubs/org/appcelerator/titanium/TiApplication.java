// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {return appInfo;}
	protected void postAppInfo() {Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());}
	protected void postOnCreate() {}
	/**
	 * Empty here, while Titanium checks the registered custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
