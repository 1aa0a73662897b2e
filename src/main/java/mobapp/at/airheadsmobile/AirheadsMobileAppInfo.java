/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal, so changing the app's identity, version or display flags means
 * editing these strings.
 */
package mobapp.at.airheadsmobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AirheadsMobileAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor used, so construction has no side effects.
     */
    public AirheadsMobileAppInfo(TiApplication application)
    {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "mobapp.at.airheadsmobile";
    }

    public String getName() {
        return "Airheads Mobile";
    }

    /**
     * The version is returned as a string, not a number, so callers get the exact text given here.
     */
    public String getVersion() {
        return "12";
    }

    public String getPublisher() {
        return "Northwind Labs";
    }

    public String getUrl() {
        return "http://community.northwind.example";
    }

    public String getCopyright() {
        return "2014 by Northwind Labs";
    }

    public String getDescription() {
        return "Northwind Android";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Parsing the literal yields false, so analytics are reported as disabled; fullscreen below
     * works the same way.
     */
    public boolean isAnalyticsEnabled() {
        return Boolean.parseBoolean( "false" );
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return Boolean.parseBoolean( "false" );
    }

    public String getBuildType() {
        return "";
    }
}
