package unnamed;

/**
 * Single-method callback handed a BaseMediaSource and its SourceInfo together.
 */
public interface ResultCallback2 {

    void onResult(BaseMediaSource baseMediaSource, SourceInfo sourceInfo);
}
