// kotlinx ChannelResult.Failed as R8 left it for Result (the channel result box): the failed marker, base of the closed state (Closed extends ChannelState, the same Failed class under another reader's name).
package unnamed;

public class Sentinel {
    @Override
    public String toString() {
        return "Failed";
    }
}
