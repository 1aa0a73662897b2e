/*
 * Exposes the app's MAPS_RECEIVE permission name as a compile-time string constant.
 */
package mobapp.at.airheadsmobile;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "mobapp.at.airheadsmobile.permission.MAPS_RECEIVE";
	}
}
