// One listener event (as Media3's ListenerSet.Event): applied to each listener it is given.
package unnamed;

public interface EventConsumer {
    void accept(Object listener);
}
