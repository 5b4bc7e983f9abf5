// Stand-in for the ad SDK's extension lookup.
package unnamed;

public class ExtensionLookup {
}
