/*
 * Bootstraps the application process: after the base setup it installs the app metadata, an asset
 * crypt helper and a V8 runtime carrying the Google Analytics module, then finishes startup and
 * hands the app to that module.
 */
package com.renletix.theoriginalpizzaplace;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TheoriginalpizzaplaceApplication extends TiApplication
{
	private static final String TAG = "TheoriginalpizzaplaceApplication";


	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new TheoriginalpizzaplaceAppInfo(this);
		
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Registered before KrollRuntime.init, so the module id is already attached to the runtime
		// being initialised.
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		
		AnalyticsGoogleModule.onAppCreate( this );
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google","analytics.google","6bdae9d9-4154-4d21-aacf-c0f95b193dae","3.1.0","Google Analytics for Titanium Appcelerator","Alex Sample","MIT","Copyright (c) 2012 by Alex Sample"));
}

	/**
	 * Empty override, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
