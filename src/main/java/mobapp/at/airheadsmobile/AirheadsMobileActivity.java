/*
 * Declares the app's launch activity, inheriting all of Titanium's root activity behavior
 * unchanged.
 */
package mobapp.at.airheadsmobile;

import org.appcelerator.titanium.TiRootActivity;

public final class AirheadsMobileActivity
    extends TiRootActivity
{
}
