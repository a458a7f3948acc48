/*
 * Frame element named PRIV that carries an owner string and a raw byte payload, with equality over
 * the owner and the payload contents.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends NamedElement {
    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        this.data = privateData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || PrivateFrame.class != other.getClass())
            return false;
        PrivateFrame that = (PrivateFrame) other;
        // Arrays.equals compares payload bytes, not array identity.
        return owner.equals(that.owner) && Arrays.equals(data, that.data);
    }

    @Override
    public final int hashCode() {
        // The owner hash comes from Hashing.combine(527, 31, owner), and the payload's content
        // hash is added to it, matching the content-based equals.
        int ownerHash = Hashing.combine(527, 31, owner);
        return Arrays.hashCode(data) + ownerHash;
    }

    @Override
    public final String toString() {
        return name + ": owner=" + owner;
    }
}
