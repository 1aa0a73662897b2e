// Stand-in for the Titanium SDK's application; it runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Throws NullPointerException unless a subclass has set appInfo before calling this.
     */
    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    /**
     * Empty: no module is checked, so TiRootActivity's call to it has no effect.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
