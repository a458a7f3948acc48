// androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType under a second name: forwards to InsetsTypes.toPlatform.
package unnamed;

public final class InsetTypeMapper {
    private InsetTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        return InsetsTypes.toPlatform(typeMask);
    }
}
