package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Material (2) colour palette of the demos' Material theme (androidx.compose.material's Colors,
 * which the build does not serve): twelve colour roles and whether the palette is light, each held
 * in a snapshot state so a theme can push new values into the palette it provides without
 * replacing it (RenderThemedSurface does). Colours are packed longs; the states hold boxed Colors
 * (ColorBoxes). cachedComponentColors keeps the component colours built from this palette once
 * (TextStyleDefaults).
 */
public final class ColorPalette {
    public final MutableState primaryState;
    public final MutableState primaryVariantState;
    public final MutableState secondaryState;
    public final MutableState secondaryVariantState;
    public final MutableState backgroundState;
    public final MutableState surfaceState;
    public final MutableState errorState;
    public final MutableState onPrimaryState;
    public final MutableState onSecondaryState;
    public final MutableState onBackgroundState;
    public final MutableState onSurfaceState;
    public final MutableState onErrorState;
    public final MutableState isLightState;
    public ComponentColors cachedComponentColors;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primaryState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.primaryVariantState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryVariantState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.backgroundState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(background), SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimaryState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondaryState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onBackgroundState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(onBackground), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurfaceState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.onErrorState = SnapshotStateKt.mutableStateOf(ColorBoxes.box(onError), SnapshotStateKt.structuralEqualityPolicy());
        this.isLightState = SnapshotStateKt.mutableStateOf(isLight, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final long getPrimary() {
        return ColorBoxes.unbox(this.primaryState.getValue());
    }

    public final long getPrimaryVariant() {
        return ColorBoxes.unbox(this.primaryVariantState.getValue());
    }

    public final long getSecondary() {
        return ColorBoxes.unbox(this.secondaryState.getValue());
    }

    public final long getSecondaryVariant() {
        return ColorBoxes.unbox(this.secondaryVariantState.getValue());
    }

    public final long getBackground() {
        return ColorBoxes.unbox(this.backgroundState.getValue());
    }

    public final long getSurface() {
        return ColorBoxes.unbox(this.surfaceState.getValue());
    }

    public final long getError() {
        return ColorBoxes.unbox(this.errorState.getValue());
    }

    public final long getOnPrimary() {
        return ColorBoxes.unbox(this.onPrimaryState.getValue());
    }

    public final long getOnSecondary() {
        return ColorBoxes.unbox(this.onSecondaryState.getValue());
    }

    public final long getOnBackground() {
        return ColorBoxes.unbox(this.onBackgroundState.getValue());
    }

    public final long getOnSurface() {
        return ColorBoxes.unbox(this.onSurfaceState.getValue());
    }

    public final long getOnError() {
        return ColorBoxes.unbox(this.onErrorState.getValue());
    }

    public final boolean isLight() {
        return (Boolean) this.isLightState.getValue();
    }

    @Override
    public String toString() {
        return "Colors(" + "primary=" + ColorBoxes.box(getPrimary()) + ", primaryVariant=" + ColorBoxes.box(getPrimaryVariant()) + ", secondary=" + ColorBoxes.box(getSecondary()) + ", secondaryVariant=" + ColorBoxes.box(getSecondaryVariant()) + ", background=" + ColorBoxes.box(getBackground()) + ", surface=" + ColorBoxes.box(getSurface()) + ", error=" + ColorBoxes.box(getError()) + ", onPrimary=" + ColorBoxes.box(getOnPrimary()) + ", onSecondary=" + ColorBoxes.box(getOnSecondary()) + ", onBackground=" + ColorBoxes.box(getOnBackground()) + ", onSurface=" + ColorBoxes.box(getOnSurface()) + ", onError=" + ColorBoxes.box(getOnError()) + ", isLight=" + isLight() + ")";
    }
}
