// Stand-in for the Titanium SDK's app info interface: the getters that are read.
package org.appcelerator.titanium;

/**
 * Declares only four getters, where the SDK's interface declares many more.
 */
public interface ITiAppInfo {
    String getId();
    String getName();
    String getVersion();
    String getDeployType();
}
