// Stand-in for the Facebook module's bootstrap class, registered by name only.
package facebook;

public class FacebookBootstrap {
}
