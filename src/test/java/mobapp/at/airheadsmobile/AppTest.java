/*
 * Robolectric tests of what the application's start-up left behind and of how the app is packaged:
 * bootstrap classes in the V8 runtime, module versions, the application handed to the Facebook
 * module, app info, the maps permission and the launch activity. Every test reads the shared app
 * and pm fields.
 */
package mobapp.at.airheadsmobile;

import static org.junit.Assert.*;
import static org.appcelerator.kroll.KrollModule.customModuleInfos;

import android.content.Intent;
import android.content.pm.*;
import facebook.*;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    AirheadsMobileApplication app = (AirheadsMobileApplication) RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();

    @Test public void start() {
        // If start-up never called KrollRuntime.init, getInstance gives null and the next line
        // throws NullPointerException.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
        assertEquals(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
        assertEquals("2.3.4", customModuleInfos.get("ti.map").version);
        assertEquals("4.0.5", customModuleInfos.get("facebook").version);
        // assertSame, not assertEquals: onAppCreate must have been given this very application
        // instance.
        assertSame(app, TiFacebookModule.application);
    }

    @Test public void appInfo() {
        assertEquals("mobapp.at.airheadsmobile", app.getAppInfo().getId());
        assertEquals("production", app.getAppInfo().getDeployType());
    }

    @Test public void mapsPermission() throws Exception {
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        String name = Manifest.permission.MAPS_RECEIVE;
        // Index 0 means the maps permission must be both the first one declared and the first
        // requested.
        assertEquals(name, info.permissions[0].name);
        assertEquals(name, info.requestedPermissions[0]);
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }

    @Test public void launch() {
        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AirheadsMobileActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume; the check fails if it calls
        // finish() along the way.
        assertFalse(Robolectric.buildActivity(AirheadsMobileActivity.class, intent).setup().get().isFinishing());
    }
}
