package unnamed;

import java.util.List;

public abstract class EasingCurves {

    public static final ws1 easeOutExpo = new ws1(0.19f, 1f, 0.22f, 1f);

    /**
     * Each entry pairs a display label with a curve. The first reuses easeOutExpo, so the default
     * is that same instance.
     */
    public static final List presets = a5.S(new ht5[]{new ht5("ease-out-expo (default)", easeOutExpo), new ht5("ease-out-quint", new ws1(0.22f, 1f, 0.36f, 1f)), new ht5("ease-in-out-cubic", new ws1(0.65f, 0f, 0.35f, 1f)), new ht5("ease-out-back", new ws1(0.34f, 1.56f, 0.64f, 1f)), new ht5("material emphasized", new ws1(0.2f, 0f, 0f, 1f)), new ht5("linear", bm2.d)});
}
