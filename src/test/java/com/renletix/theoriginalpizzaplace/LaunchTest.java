/*
 * Launches the activity under Robolectric and checks what start-up leaves in static state: the app
 * info type, the analytics.google bootstrap and module info, the app id given to that module, and
 * the asset hook.
 */
package com.renletix.theoriginalpizzaplace;

import static org.junit.Assert.*;

import analytics.google.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.*;
import org.appcelerator.kroll.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchRunsStartUp() {
		TheoriginalpizzaplaceApplication app = (TheoriginalpizzaplaceApplication) Robolectric.buildActivity(TheoriginalpizzaplaceActivity.class).setup().get().getApplication();
		assertTrue(app.getAppInfo() instanceof TheoriginalpizzaplaceAppInfo);
		assertEquals(AnalyticsGoogleBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("analytics.google"));
		// Index 0 holds only if analytics.google is the first module added to this static list.
		assertEquals("analytics.google", KrollModule.customModuleInfo.get(0).id);
		assertEquals("com.renletix.theoriginalpizzaplace", AnalyticsGoogleModule.trackedAppId);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
