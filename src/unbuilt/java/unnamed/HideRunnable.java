package unnamed;

/**
 * Delayed UI tasks chosen by kind. Kind 7 is the scrollbar decoration's hide task (RecyclerView
 * FastScroller's mHideRunnable): it fades the bars out over 500 ms.
 */
public final class HideRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public HideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 7:
            default:
                ((ScrollbarDecoration) this.target).hide(500);
        }
    }
}
