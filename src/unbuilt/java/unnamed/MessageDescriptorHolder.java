/*
 * Shares one MapEntryInfo of STRING and MESSAGE field types with the factory default.
 */
package unnamed;

public abstract class MessageDescriptorHolder {
    public static final MapEntryInfo stringMessageDescriptor = new MapEntryInfo(
            FieldType.STRING,
            FieldType.MESSAGE,
            MessageDescriptorFactory.defaultInstance()
    );
}
