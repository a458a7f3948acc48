/*
 * Picks one ResourceRequest from a query's files, narrowing the candidates stage by stage and then
 * by screen density. It throws IllegalStateException unless exactly one file remains at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Picks the single file of a resource that best fits the given options. */
public abstract class ResourceResolver {
    public static final ResourceCache DEFAULT = new ResourceCache();
    public static final LocalKey fileCache = new LocalKey(new DefaultValueProvider(21));

    public static final ResourceRequest resolveResource(ResourceQuery resourceQuery, ResolveOptions resolveOptions) {
        // Converting to a set drops duplicate files before narrowing.
        Iterable files = ListUtils.toSet((Iterable) resourceQuery.files);
        ArrayList filtered = new ArrayList();
        ArrayList matching = new ArrayList();
        // At each stage an empty list falls back to the previous stage's candidates, and a stage
        // that leaves exactly one file returns it immediately.
        if (matching.isEmpty()) {
            matching = new ArrayList();
            for (Object file : filtered) {
                matching.add(file);
            }
            if (matching.isEmpty()) {
                matching = new ArrayList();
                for (Object file : files) {
                    matching.add(file);
                }
            }
        }
        if (matching.size() == 1) {
            return (ResourceRequest) ListUtils.single(matching);
        }
        ArrayList narrowed = new ArrayList();
        if (narrowed.isEmpty()) {
            narrowed = new ArrayList();
            for (Object file : matching) {
                narrowed.add(file);
            }
        }
        if (narrowed.size() == 1) {
            return (ResourceRequest) ListUtils.single(narrowed);
        }
        // Densities are split relative to the configured dpi. With dpi 320, a density of 480 (or
        // exactly 320, since the test is >=) goes to higher, and one of 240 goes to lower.
        int dpi = resolveOptions.config.dpi;
        ArrayList higher = new ArrayList();
        EnumEntryList densities = DensityQualifier.ENTRIES;
        for (Object density : densities) {
            if (((DensityQualifier) density).dpi >= dpi) {
                higher.add(density);
            }
        }
        // Higher densities are walked in ResourceComparator(26) order. Each gets a fresh match
        // list, and the walk stops at the first non-empty one.
        Iterator iterator = ListUtils.sortedWith(higher, new ResourceComparator(26)).iterator();
        List nearest = Defaults6.EMPTY;
        ArrayList matches;
        while (iterator.hasNext()) {
            iterator.next();
            matches = new ArrayList();
            nearest = matches;
            if (!matches.isEmpty()) {
                break;
            }
        }
        if (nearest.isEmpty()) {
            // Failing that, the lower densities, excluding LDPI, are walked the same way in
            // ResourceComparator(27) order.
            ArrayList others = ListUtils.minus(densities, DensityQualifier.LDPI);
            ArrayList lower = new ArrayList();
            int size = others.size();
            int index = 0;
            while (index < size) {
                Object density = others.get(index);
                index++;
                if (((DensityQualifier) density).dpi < dpi) {
                    lower.add(density);
                }
            }
            for (DensityQualifier density : (List<DensityQualifier>) ListUtils.sortedWith(lower, new ResourceComparator(27))) {
                matches = new ArrayList();
                nearest = matches;
                if (!matches.isEmpty()) {
                    break;
                }
            }
            // If no density gave matches, the narrowed candidates are used.
            if (nearest.isEmpty()) {
                matches = new ArrayList();
                nearest = matches;
                for (Object file : narrowed) {
                    matches.add(file);
                }
                if (matches.isEmpty()) {
                    nearest = new ArrayList();
                }
            }
        }
        if (nearest.size() == 1) {
            return (ResourceRequest) ListUtils.single(nearest);
        }
        boolean empty = nearest.isEmpty();
        String id = resourceQuery.id;
        // No candidates yields "not found". Several yield an error that lists them, each formatted
        // by SwitchAction(26).
        if (empty) {
            throw new IllegalStateException(("Resource with ID='" + id + "' not found").toString());
        }
        throw new IllegalStateException(("Resource with ID='" + id + "' has more than one file: " + ListUtils.joinToString(nearest, (CharSequence) null, (CharSequence) null, (CharSequence) null, (Function1) new SwitchAction(26), 31)).toString());
    }
}
