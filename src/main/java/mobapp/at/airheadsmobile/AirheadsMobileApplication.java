/*
 * Bootstraps the Titanium application process in onCreate. It installs the app metadata and asset
 * decryption, then registers the map and facebook native modules with a V8 runtime and starts that
 * runtime. After that it records descriptive module info for both modules, with the Facebook
 * module's app-create hook called between the two records. The steps run in a fixed order, and the
 * runtime is initialized only after the external modules are added.
 */
package mobapp.at.airheadsmobile;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class AirheadsMobileApplication
    extends TiApplication
{
    private static final String TAG = "AirheadsMobileApplication";
    
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo is called, so that call runs with this object already in
        // place.
        appInfo = new AirheadsMobileAppInfo( this );
        
        postAppInfo();
    
        // Installed before KrollRuntime.init, so the helper is configured by the time the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
    
        // Register the external native modules with the V8 runtime before starting it
        V8Runtime runtime = new V8Runtime();
    
        // The registered names 'ti.map' and 'facebook' are the same strings passed as the second
        // argument of the module info records below.
        runtime.addExternalModule( "ti.map", MapBootstrap.class );
        runtime.addExternalModule( "facebook", FacebookBootstrap.class );
        
        KrollRuntime.init( this, runtime );
        
        postOnCreate();
        
        {
            KrollModuleInfo info = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4", "External version of Map module to support new Google Map v2 sdk", "Jordan Reyes", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc.");
            KrollModule.addCustomModuleInfo(info);
        }
        
        // Runs after the runtime is initialized and between the two module info registrations.
        TiFacebookModule.onAppCreate(this);
        
        {
        	KrollModuleInfo info = new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Alex Morgan and Sam Lee (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Morgan, Copyright (c) 2009-2015 by Appcelerator");
        	KrollModule.addCustomModuleInfo(info);
        }
    }

    /**
     * The empty body means no verification of custom modules is done for the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }

}
