package unnamed;

public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        // Touches the shared instance so its class is initialized first
        InstanceHolder instance = InstanceHolder.INSTANCE;
        // Standard Base64 alphabet: index n holds the symbol for 6-bit value n, e.g. 0 gives 'A'.
        STANDARD_ALPHABET = AppUtils.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        AppUtils.utf8ToByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
