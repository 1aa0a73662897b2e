/*
 * Repeats the same MAPS_RECEIVE permission string under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "mobapp.at.airheadsmobile.permission.MAPS_RECEIVE";
	}
}
