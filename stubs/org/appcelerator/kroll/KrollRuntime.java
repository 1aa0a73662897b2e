// Stand-in for the Titanium SDK's script runtime holder.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
    private static KrollRuntime instance;

    /**
     * The context is ignored and nothing starts: the runtime is only stored, and a later call
     * replaces it.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    /**
     * Gives null until init has run.
     */
    public static KrollRuntime getInstance() {
        return instance;
    }
}
