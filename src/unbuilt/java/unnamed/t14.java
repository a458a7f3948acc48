package unnamed;

import java.io.IOException;

/**
 * R8's name of protobuf-lite's InvalidProtocolBufferException, thrown while parsing a protocol
 * message; a() is its invalidUtf8() (the UTF-8 decoder's failure).
 */
public class t14 extends IOException {
    public t14(String description) {
        super(description);
    }

    /** InvalidProtocolBufferException.invalidUtf8(). */
    public static t14 a() {
        return new t14("Protocol message had invalid UTF-8.");
    }
}
