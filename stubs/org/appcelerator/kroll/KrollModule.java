// Stand-in for the Titanium SDK's module base: keeps the custom module infos by id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {
    public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<String, KrollModuleInfo>();

    /**
     * Keyed by info.id, so a repeated id overwrites the earlier entry, and a null info throws
     * NullPointerException.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.put(info.id, info);
    }
}
