package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkVersion;

    static {
        Integer version;
        try {
            // Reflection lets this class load off Android, where lookup fails and the value is
            // null.
            Object object = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = object instanceof Integer ? (Integer) object : null;
        }
        catch (Throwable throwable) {
            version = null;
        }
        // Null when the field cannot be read or is not positive.
        sdkVersion = version != null && version.intValue() > 0 ? version : null;
    }
}
