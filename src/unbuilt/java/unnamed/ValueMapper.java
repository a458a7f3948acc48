/*
 * Declares one mapping, from a ServerChannel to a ReceiverChannel.
 */
package unnamed;

public interface ValueMapper
{
    ReceiverChannel map(ServerChannel serverChannel);
}
