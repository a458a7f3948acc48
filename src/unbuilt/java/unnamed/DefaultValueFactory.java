/*
 * Supplies one of 29 default values chosen by variant. Several cases wrap an initial value through
 * androidx.compose.runtime.d.l. Others return plain constants, shared singletons, new helper
 * objects, or lists sized by the image component registries. Cases that use new build a fresh
 * object on every call. Variant 18 and any variant above 28 return null.
 */
package unnamed;

import android.os.Build;

import com.gowtham.compose_ratingbar.ComposeRatingBarMainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueFactory implements ValueProvider {
    // Selects which default value this instance provides.
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                // Cases 0 to 4, 11 to 13 and 15 pass their initial value through d.l instead of
                // returning it directly.
                return androidx.compose.runtime.d.l(AnimateMode.Animate);
            case 1:
                return androidx.compose.runtime.d.l(1.0f);
            case 2:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 3:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 4:
                return androidx.compose.runtime.d.l("idle");
            case 5:
                return "";
            case 6:
                // Builds a plural-resource handle for the collapsible-items key from a single
                // ResourceRequest into the generated plurals file.
                return new ParcelableListStore("plurals:jsontree_collapsable_items",
                        ParamResolver.single(new ResourceRequest(10L, 78L,
                        "composeResources/jsontree.jsontree.generated.resources/values/plurals.commonMain.cvr")));
            case 7:
                return new ResourceCloser();
            case 8:
                return new AdDownloaderWrapperFactory();
            case 9:
                return new ColorHolder();
            case 10: {
                int value = IntConstants.DEFAULT;
                return Boolean.FALSE;
            }
            case 11:
                return androidx.compose.runtime.d.l(TreeViewMode.HIERARCHICAL);
            case 12:
                return androidx.compose.runtime.d.l(FontWeightMode.REGULAR);
            case 13:
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 14:
                return new AnimatedValueHolder(new AnimatedFloat(Float.valueOf(0.0f), ModifierUtils.DEFAULT_SPEC, null, 12));
            case 15: {
                int activityValue = ComposeRatingBarMainActivity.M;
                return androidx.compose.runtime.d.l(3.2f);
            }
            case 16: {
                // The entries are sorted with PriorityComparator(24) but never read inside the
                // loop, so only their count matters: one new PatternStop per entry, and an empty
                // registry gives an empty list.
                List list = ListUtils.sorted((List) ImageComponentRegistry.fetcherEntries.getValue(), new PriorityComparator(24));
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    HttpLoaderFactory factory = new HttpLoaderFactory(new LoaderFactoryLambda(11));
                    ClassRef classRef = ClassRefs.of(LoaderKey.class);
                    arrayList.add(new PatternStop(factory, classRef));
                }
                return arrayList;
            }
            case 17: {
                // The same pattern as case 16, sorted with PriorityComparator(25) instead.
                List list = ListUtils.sorted((List) ImageComponentRegistry.decoderEntries.getValue(), new PriorityComparator(25));
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each decoder entry adds one decoder: ForegroundStyleProvider on API 28 and
                    // above, LegacyDecoder below it.
                    arrayList.add(Build.VERSION.SDK_INT >= 28 ? new ForegroundStyleProvider() : new LegacyDecoder());
                }
                return arrayList;
            }
            case 18: {
                ProviderConfig config = ProviderDefaults.DEFAULT;
                return null;
            }
            case 19:
                return new CapacityBuffer(31);
            case 20:
                return new ModeHolder(3);
            case 21:
                return ResourceResolver.INSTANCE;
            case 22: {
                LocalKey key = LocalDefaults.KEY;
                return EmptyValue.INSTANCE;
            }
            case 23:
                return Boolean.TRUE;
            case 24:
                return RootElement.INSTANCE;
            case 25:
                return new GraphicsLayerInfo();
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return new RectRecord();
            case 28:
                // Each call gets its own new empty LinkedHashMap, so no store shares state with
                // another.
                return new KeyedStore(new LinkedHashMap<>());
            default: {
                LocalKey key = LocalProviders.KEY;
                return null;
            }
        }
    }
}
