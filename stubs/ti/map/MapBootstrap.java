// Stand-in for the map module's bootstrap class, registered by name only.
package ti.map;

public class MapBootstrap {
}
