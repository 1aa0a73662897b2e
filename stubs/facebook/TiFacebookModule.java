// Stand-in for the Facebook sign-in module: keeps the application it is handed and signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
    public static TiApplication application;

    /**
     * Only records the argument, so a later call replaces the earlier application.
     */
    public static void onAppCreate(TiApplication app) {
        application = app;
    }
}
