/*
 * Two producers bound to one PlayerOwner, chosen by id. Variant 0 keeps the owner's playback
 * session in step with the current PlayerSnapshot: it creates and attaches a session when a
 * snapshot appears and detaches it when the snapshot is gone. Any other id yields the inset
 * provider that variant 0 hands to each new session.
 */
package unnamed;

public final class PlayerStateSetter implements ValueProducer {
    public final int id;
    public final PlayerOwner owner;

    public PlayerStateSetter(PlayerOwner playerOwner, int i) {
        this.id = i;
        this.owner = playerOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                PlayerOwner playerOwner = this.owner;
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) TypographyProvider.currentValue(playerOwner, ContentPaddings.ZERO_PADDING);
                PlaybackSession playbackSession = playerOwner.session;
                // No snapshot: detach any existing session and clear the field, so a later
                // snapshot starts a fresh session.
                if (playerSnapshot == null) {
                    if (playbackSession != null) {
                        playerOwner.detach(playbackSession);
                    }
                    playerOwner.session = null;
                } else if (playbackSession == null) {
                    ColorSupplier colorSupplier = new ColorSupplier(0, playerOwner);
                    PlayerStateSetter playerStateSetter = new PlayerStateSetter(playerOwner, 1);
                    SheetState2 sheetState2 = playerOwner.sheetState;
                    boolean z = playerOwner.enabled;
                    float f = playerOwner.size;
                    MotionSpec motionSpec = MotionDefaults.DEFAULT_SPEC;
                    // The new session takes the owner's current sheet state, enabled flag and
                    // size, plus a ColorSupplier and a variant-1 setter over the same owner.
                    // attach runs before the field is set.
                    PlaybackSession playbackSession2 = new PlaybackSession(sheetState2, z, f, colorSupplier, playerStateSetter);
                    playerOwner.attach(playbackSession2);
                    playerOwner.session = playbackSession2;
                }
                return UnitValue.INSTANCE;
            default:
                PlayerOwner playerOwner2 = this.owner;
                PlayerSnapshot playerSnapshot2 = (PlayerSnapshot) TypographyProvider.currentValue(playerOwner2, ContentPaddings.ZERO_PADDING);
                long j = ((Color2) TypographyProvider.currentValue(playerOwner2, ContentColorKey.KEY)).value;
                // In a light scheme, content luminance above 0.5 gives SMALL_INSET, and 0.5 or
                // below gives MEDIUM_INSET. A dark scheme gives LARGE_INSET whatever the content
                // color. Example: a light scheme with content luminance 0.8 yields SMALL_INSET.
                return ((ColorScheme) TypographyProvider.currentValue(playerOwner2, ButtonColorsKey.KEY)).isLight()
                        ? ColorUtils.luminance(j) > 0.5 ? ContentPaddings.SMALL_INSET : ContentPaddings.MEDIUM_INSET
                        : ContentPaddings.LARGE_INSET;
        }
    }
}
