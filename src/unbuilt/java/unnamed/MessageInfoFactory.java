// Protobuf-lite's MessageInfoFactory: says whether it supports a message class and makes its message info.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class messageType);

    RawMessageInfo create(Class messageType);
}
