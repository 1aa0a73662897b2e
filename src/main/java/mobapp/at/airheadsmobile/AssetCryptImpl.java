// Holds no encrypted asset: every read gives null.
package mobapp.at.airheadsmobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    /**
     * The path is ignored, so every input, null included, gives null.
     */
    public String readAsset(String path) {
        return null;
    }
}
