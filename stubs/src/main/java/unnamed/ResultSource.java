// Stand-in for the ad SDK's result source.
package unnamed;

public interface ResultSource {

    Object getResult();
}
