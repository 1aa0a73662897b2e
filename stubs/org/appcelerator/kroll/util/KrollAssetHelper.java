// Stand-in for the Titanium SDK's asset helper: keeps the asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    /**
     * Only stores the crypt, which nothing here reads back; the SDK's helper consults it when
     * reading app assets.
     */
    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
