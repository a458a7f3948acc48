package unnamed;

public interface KeyProvider {

    default BlockFunction getDefaultKey() { return KeyDefaults.NO_OP; }

    /**
     * getKey has no default, so every implementation must supply it.
     */
    BlockFunction getKey();
}
