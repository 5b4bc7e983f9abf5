// Stand-in for the ad SDK's video state emitter factory.
package unnamed;

import java.util.Set;

public class VideoStateEmitterFactory implements Provider<VideoStateEmitter> {

    public VideoStateEmitterFactory(Provider<Set<ListenerHolder<VideoStateListener>>> a) {
    }
}
