// Stand-in for the ad SDK's base component that RendererComponent implements.
package unnamed;

public abstract class BaseComponent {

    public abstract ou0<yt0> a();

    public abstract nx1<g81> b();

    public abstract n41 a(iu0 adModule, y41 loaderModule, r31 listenerModule);

    public abstract m41 a(iu0 adModule, y41 loaderModule, a61 rendererModule);
}
