// Stand-in for the Titanium SDK's V8 script engine: it keeps the external modules and runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    public final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

    /**
     * Any class is accepted and nothing is loaded: the pair only goes into the map, and a repeated
     * name replaces the earlier class.
     */
    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }
}
