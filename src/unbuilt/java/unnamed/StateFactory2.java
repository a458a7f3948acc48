/*
 * Supplies one value per call to invoke, chosen by the fixed kind. Some kinds return fresh
 * objects, while others return constants or current list sizes, and a few only read or write
 * static state or print.
 */
package unnamed;

import io.github.fenremex.declarativeSnackbar.BottomNavigationScreen;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Value factory whose result is selected by {@code kind}.
 */
public final class StateFactory2 implements Function0 {
    /**
     * Cases cover 0 to 28; any other value, negatives included, falls to default, which returns
     * the ItemListContent item count just as 27 and 28 do.
     */
    public final int kind;


    public StateFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * The NamedState argument is not stored, and kind is always 9, so invoke returns
     * UnitValue.INSTANCE.
     */
    public StateFactory2(NamedState namedState) {
        this.kind = 9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return androidx.compose.runtime.d.l(4);
            }
            case 1: {
                return androidx.compose.runtime.d.l("");
            }
            case 2: {
                return androidx.compose.runtime.d.l("");
            }
            case 3: {
                return androidx.compose.runtime.d.l("");
            }
            case 4: {
                return androidx.compose.runtime.d.l("");
            }
            case 5: {
                return androidx.compose.runtime.d.l(ViewMode.HIERARCHICAL);
            }
            case 6: {
                // Builds a new SolidColor on each call from a fixed color int.
                return new SolidColor(ColorUtils.toColor(1308617531));
            }
            case 7: {
                // Reading the static field only forces class initialization.
                SwipeToDismissTag swipeToDismissTag = SwipeTags.tag;
                return null;
            }
            case 8: {
                // Each call returns a new instance, as case 15 also does.
                return new RememberedHolder();
            }
            case 9: {
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Each call yields a new random UUID; nothing is cached.
                return UUID.randomUUID();
            }
            case 11: {
                // Cases 11 to 13 read a static field, as case 7 does, and return null.
                LocalKey localKey = SharedDefaults4.key;
                return null;
            }
            case 12: {
                LocalKey localKey = ParallelRunner.key;
                return null;
            }
            case 13: {
                SampleLambda sampleLambdaB2 = SampleComposables.sampleLambdaB2;
                return null;
            }
            case 14: {
                // Builds a serializer for BottomNavigationScreen.INSTANCE with a fixed name string
                // and an empty annotation array.
                return new SingletonSerializer("io.github.exampledev.declarativeSnackbar.BottomNavigationScreen", BottomNavigationScreen.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new RememberedState();
            }
            case 16: {
                // Reads VersionInfo.version, discards it, and returns UnitValue.INSTANCE.
                int version = VersionInfo.version;
                return UnitValue.INSTANCE;
            }
            case 17: {
                return androidx.compose.runtime.d.l(FilterMode.ALL);
            }
            case 18: {
                // Each call returns a fresh TextLayoutHolder whose float holder starts at 0.0.
                return new TextLayoutHolder(new TextLayoutResult(), new FloatHolder(0.0F));
            }
            case 19: {
                LocalKey localKey = DefaultLocals.key;
                // Returns Boolean.TRUE after reading DefaultLocals.key.
                return Boolean.TRUE;
            }
            case 20: {
                // The size is read at call time and boxed to an Integer, so it reflects the list
                // when invoke runs.
                return ItemRegistry.items.size();
            }
            case 21: {
                return ButtonColorsKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
            }
            case 22: {
                // Returns the boxed Integer 3.
                return 3;
            }
            case 23: {
                // Writes StoreValue.instance into StateStore.state through a MutableCell cast,
                // which throws ClassCastException if the field holds another type; case 25 does
                // the same.
                MutableState2 mutableState2 = StateStore.state;
                StoreValue value = StoreValue.instance;
                ((MutableCell)StateStore.state).setValue(value);
                return UnitValue.INSTANCE;
            }
            case 24: {
                return androidx.compose.runtime.d.l(null);
            }
            case 25: {
                MutableState2 mutableState2 = StateStore.state;
                StoreValue value = StoreValue.instance;
                ((MutableCell)StateStore.state).setValue(value);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Prints a fixed message to standard output and returns UnitValue.INSTANCE.
                System.out.println((Object)"Button clicked! 🎉");
                return UnitValue.INSTANCE;
            }
            case 27: {
                return ItemListContent.items.size();
            }
            case 28: {
                return ItemListContent.items.size();
            }
            default: {
                return ItemListContent.items.size();
            }
        }
    }
}
