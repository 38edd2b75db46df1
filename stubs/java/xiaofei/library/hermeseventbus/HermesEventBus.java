// Stand-in for HermesEventBus: the app runs in one process here, so every call goes straight to
// greenrobot's default EventBus, whose @Subscribe methods the subscribers carry.
package xiaofei.library.hermeseventbus;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public class HermesEventBus {

    private static final HermesEventBus instance = new HermesEventBus();

    private final EventBus bus = EventBus.getDefault();

    public static HermesEventBus getDefault() {
        return instance;
    }

    /**
     * Hermes connects here to the bus of the main process; in one process there is nothing to join.
     */
    public void init(Context context) {
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }

    /**
     * Hermes drops its link to the other processes here; the local bus and its subscribers stay.
     */
    public void destroy() {
    }
}
