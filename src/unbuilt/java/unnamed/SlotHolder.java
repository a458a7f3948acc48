/*
 * Six untyped slots whose contents depend on the constructor, plus static helpers for tints,
 * rating stars, color palettes and picking a playback candidate. The no-argument constructor fills
 * the slots with drawable id arrays, which getTintList searches through containsId. The int
 * constructor leaves them null for createTonalPalette to fill with tonal tables, and the
 * six-argument constructor stores a renderer, formats, a surface, a crypto object and a holder.
 * buildCache and addItemIfPresent read the slots as a candidate list, single candidates and a map
 * of timelines, and write the built result back into activatedTints. Each method casts the slots
 * to the type it expects, so using an instance built for another purpose throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import java.util.Objects;

public final class SlotHolder {
    public Object textFieldTints;
    public Object iconTints;
    public Object activatedTints;
    public Object popupTints;
    public Object tabTints;
    public Object buttonTints;

    public SlotHolder() {
        this.textFieldTints = new int[]{ResDrawable.abc_textfield_search_default_mtrl_alpha, ResDrawable.abc_textfield_default_mtrl_alpha, ResDrawable.abc_ab_share_pack_mtrl_alpha};
        this.iconTints = new int[]{ResDrawable.abc_ic_commit_search_api_mtrl_alpha, ResDrawable.abc_seekbar_tick_mark_material, ResDrawable.abc_ic_menu_share_mtrl_alpha, ResDrawable.abc_ic_menu_copy_mtrl_am_alpha, ResDrawable.abc_ic_menu_cut_mtrl_alpha, ResDrawable.abc_ic_menu_selectall_mtrl_alpha, ResDrawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.activatedTints = new int[]{ResDrawable.abc_textfield_activated_mtrl_alpha, ResDrawable.abc_textfield_search_activated_mtrl_alpha, ResDrawable.abc_cab_background_top_mtrl_alpha, ResDrawable.abc_text_cursor_material, ResDrawable.abc_text_select_handle_left_mtrl, ResDrawable.abc_text_select_handle_middle_mtrl, ResDrawable.abc_text_select_handle_right_mtrl};
        this.popupTints = new int[]{ResDrawable.abc_popup_background_mtrl_mult, ResDrawable.abc_cab_background_internal_bg, ResDrawable.abc_menu_hardkey_panel_mtrl_mult};
        this.tabTints = new int[]{ResDrawable.abc_tab_indicator_material, ResDrawable.abc_textfield_search_material};
        this.buttonTints = new int[]{ResDrawable.abc_btn_check_material, ResDrawable.abc_btn_radio_material, ResDrawable.abc_btn_check_material_anim, ResDrawable.abc_btn_radio_material_anim};
    }

    /**
     * Linear scan: an empty array gives false, and duplicate ids change nothing.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList uses the first spec that matches the view's state, so the disabled entry,
     * listed first, wins over the others; the checked entry gets the raw color i.
     */
    public static ColorStateList createStateList(Context context, int i) {
        int highlight = ThemeColors.getThemeAttrColor(context, ResAttr.colorControlHighlight);
        int disabledColor = ThemeColors.getThemeColor(context, ResAttr.colorButtonNormal);
        int pressedColor = n41.f(highlight, i);
        int enabledColor = n41.f(highlight, i);
        return new ColorStateList(new int[][]{ThemeColors.DISABLED_STATE, ThemeColors.PRESSED_STATE, ThemeColors.ENABLED_STATE, ThemeColors.CHECKED_STATE}, new int[]{disabledColor, pressedColor, enabledColor, i});
    }

    /**
     * Returns the first entry, in list order, that isMatch accepts for the player's current uid
     * and ad position. The fallback candidate is tried only when the list is empty, and null is
     * returned when nothing matches.
     */
    public static TrackCandidate findBestMatch(j26 player, fu3 list, TrackCandidate trackCandidate, pm8 period) {
        ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) player;
        sm8 currentTimeline = exoPlayerWrapper.getCurrentTimeline();
        int currentWindowIndex = exoPlayerWrapper.getCurrentWindowIndex();
        // When currentTimeline.p() is true, uid is null and no candidate's uid can equal it.
        Object uid = currentTimeline.p() ? null : currentTimeline.l(currentWindowIndex);
        // Outside an ad, this looks up the period for the current window and passes b the
        // position, converted from milliseconds to microseconds and reduced by period.e; during an
        // ad the value is -1.
        int adGroupIndexForPositionUs = !exoPlayerWrapper.isPlayingAd() && !currentTimeline.p()
                ? currentTimeline.f(currentWindowIndex, period, false).b(MathUtils.msToUs(exoPlayerWrapper.getCurrentPosition()) - period.e)
                : -1;
        for (int index = 0; index < list.size(); index++) {
            TrackCandidate candidate = (TrackCandidate) list.get(index);
            if (isMatch(candidate, uid, exoPlayerWrapper.isPlayingAd(), exoPlayerWrapper.getCurrentAdGroupIndex(), exoPlayerWrapper.getCurrentAdIndexInAdGroup(), adGroupIndexForPositionUs)) {
                return candidate;
            }
        }
        if (list.isEmpty() && trackCandidate != null && isMatch(trackCandidate, uid, exoPlayerWrapper.isPlayingAd(), exoPlayerWrapper.getCurrentAdGroupIndex(), exoPlayerWrapper.getCurrentAdIndexInAdGroup(), adGroupIndexForPositionUs)) {
            return trackCandidate;
        }
        return null;
    }

    public static LayerDrawable createRatingDrawable(RatingResources ratingResources, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable starDrawable = ratingResources.getDrawable(context, ResDrawable.abc_star_black_48dp);
        Drawable halfStarDrawable = ratingResources.getDrawable(context, ResDrawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        // A star that is already a bitmap at exactly the requested size is reused. The progress
        // layer gets its own BitmapDrawable on the same bitmap, so setting its tile mode leaves
        // the background layer untouched.
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == dimensionPixelSize && starDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundLayer = (BitmapDrawable) starDrawable;
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            // Otherwise the star is drawn into a new square ARGB_8888 bitmap of the requested
            // pixel size.
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            backgroundLayer = new BitmapDrawable(bitmap);
            progressLayer = new BitmapDrawable(bitmap);
        }
        // Repeating horizontally lets the progress layer show several stars when its bounds are
        // wider than one star.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if ((halfStarDrawable instanceof BitmapDrawable) && halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryLayer = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        // The layer order and the background, secondaryProgress and progress ids follow the layers
        // a ProgressBar looks up.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * The uid must be equal first. During an ad, the candidate must carry the current ad group and
     * ad index. Otherwise its ad group must be -1 and its periodIndex must equal the index
     * computed from the position.
     */
    public static boolean isMatch(TrackCandidate trackCandidate, Object uid, boolean isPlayingAd, int currentAdGroupIndex, int currentAdIndexInAdGroup, int adGroupIndexForPositionUs) {
        Object candidateUid = trackCandidate.uid;
        int candidateAdGroupIndex = trackCandidate.adGroupIndex;
        if (!candidateUid.equals(uid)) {
            return false;
        }
        return (isPlayingAd && candidateAdGroupIndex == currentAdGroupIndex && trackCandidate.adIndex == currentAdIndexInAdGroup) || (!isPlayingAd && candidateAdGroupIndex == -1 && trackCandidate.periodIndex == adGroupIndexForPositionUs);
    }

    /**
     * Converts the color to a hue and a chroma, then fills a new empty holder with six tonal
     * tables from RadiusTable.create.
     */
    public static SlotHolder createTonalPalette(int color) {
        SlotHolder palette = new SlotHolder(0);
        q99 conditions = q99.k;
        int blue = color & 0xff;
        // Each 8-bit channel is mapped from sRGB to linear before fixed weights turn it into XYZ;
        // the y row uses the luminance weights 0.2126, 0.7152 and 0.0722.
        double redLinear = ColorScreenContent.srgbByteToLinear((0xff0000 & color) >> 16);
        double greenLinear = ColorScreenContent.srgbByteToLinear((0xff00 & color) >> 8);
        double blueLinear = ColorScreenContent.srgbByteToLinear(blue);
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        // The XYZ triple is multiplied by the rows of chromaticAdaptationMatrix to get three
        // adapted channels.
        double[][] matrix = ConstantsUtil.chromaticAdaptationMatrix;
        double[] firstRow = matrix[0];
        double adaptedRed = firstRow[2] * z + (firstRow[1] * y + firstRow[0] * x);
        double[] secondRow = matrix[1];
        double adaptedGreen = secondRow[2] * z + (secondRow[1] * y + secondRow[0] * x);
        double[] thirdRow = matrix[2];
        double adaptedBlue = z * thirdRow[2] + (y * thirdRow[1] + x * thirdRow[0]);
        double[] channelFactors = conditions.g;
        double logScale = conditions.i;
        double surroundFactor = conditions.d;
        double whitePoint = conditions.a;
        double scaledRed = channelFactors[0] * adaptedRed;
        double scaledGreen = channelFactors[1] * adaptedGreen;
        double scaledBlue = channelFactors[2] * adaptedBlue;
        double adaptation = conditions.h;
        double redPow = Math.pow(Math.abs(scaledRed) * adaptation / 100.0, 0.42);
        double greenPow = Math.pow(Math.abs(scaledGreen) * adaptation / 100.0, 0.42);
        double bluePow = Math.pow(Math.abs(scaledBlue) * adaptation / 100.0, 0.42);
        // Each response is signum(c) * 400 * p / (p + 27.13), where p is the 0.42 power. This
        // keeps the sign of negative channels and keeps the magnitude below 400.
        double redResponse = Math.signum(scaledRed) * 400.0 * redPow / (redPow + 27.13);
        double greenResponse = Math.signum(scaledGreen) * 400.0 * greenPow / (greenPow + 27.13);
        double blueResponse = Math.signum(scaledBlue) * 400.0 * bluePow / (bluePow + 27.13);
        // opponentA sets red against green, and atan2 of opponentB and opponentA gives the hue.
        double opponentA = (-12.0 * greenResponse + redResponse * 11.0 + blueResponse) / 11.0;
        double opponentB = kk1.a(blueResponse, 2.0, redResponse + greenResponse, 9.0);
        double greenTimesTwenty = greenResponse * 20.0;
        double chromaDenominator = (21.0 * blueResponse + (redResponse * 20.0 + greenTimesTwenty)) / 20.0;
        double achromaticResponse = (redResponse * 40.0 + greenTimesTwenty + blueResponse) / 20.0;
        // Hue angle in degrees, kept within [0, 360)
        double hue = Math.toDegrees(Math.atan2(opponentB, opponentA));
        if (hue < 0.0) {
            hue += 360.0;
        } else if (hue >= 360.0) {
            hue -= 360.0;
        }
        double hueRadians = Math.toRadians(hue);
        double lightness = Math.pow(achromaticResponse * conditions.b / whitePoint, conditions.j * surroundFactor) * 100.0 / 100.0;
        Math.sqrt(lightness);
        double whitePlusFour = whitePoint + 4.0;
        // Hues below 20.14 are raised by 360 before the cosine, so the term is evaluated on the
        // range from 20.14 up to 380.14.
        double eccentricity = (Math.cos(Math.toRadians(hue < 20.14 ? hue + 360.0 : hue) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.e * conditions.c;
        double chromaStrength = Math.hypot(opponentA, opponentB) * eccentricity / (chromaDenominator + 0.305);
        double backgroundFactor = Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73);
        double alpha = Math.pow(chromaStrength, 0.9) * backgroundFactor;
        // Chroma is the square root of lightness times alpha, where alpha comes from the chroma
        // strength raised to 0.9.
        double chroma = Math.sqrt(lightness) * alpha;
        Math.sqrt(alpha * surroundFactor / whitePlusFour);
        Math.log1p(chroma * logScale * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        double relativeY = MatrixMath.multiply(new double[]{ColorScreenContent.srgbByteToLinear(color >> 16 & 0xff), ColorScreenContent.srgbByteToLinear(color >> 8 & 0xff), ColorScreenContent.srgbByteToLinear(blue)}, ColorScreenContent.srgbToXyzMatrix)[1] / 100.0;
        if (relativeY > 0.008856451679035631) {
            Math.pow(relativeY, 0.3333333333333333);
        }
        // Only the first table uses the computed chroma, raised to at least 48, so 30 becomes 48
        // and 60 stays 60. The other tables use fixed chromas, the third turns the hue by 60, and
        // the last ignores the color and uses hue 25 with chroma 84.
        palette.textFieldTints = RadiusTable.create(hue, Math.max(48.0, chroma));
        palette.iconTints = RadiusTable.create(hue, 16.0);
        palette.activatedTints = RadiusTable.create(60.0 + hue, 24.0);
        palette.popupTints = RadiusTable.create(hue, 4.0);
        palette.tabTints = RadiusTable.create(hue, 8.0);
        palette.buttonTints = RadiusTable.create(25.0, 84.0);
        return palette;
    }

    /**
     * A null mode falls back to ColorFilters.DEFAULT_MODE. mutate comes first so the filter does
     * not spread to other drawables that share the same constant state.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (mode == null) {
            mode = ColorFilters.DEFAULT_MODE;
        }
        drawable.mutate().setColorFilter(ColorFilters.createFilter(color, mode));
    }

    /**
     * When timeline.b finds the candidate's uid, meaning the result is not -1, the candidate is
     * added with the given timeline. Otherwise it is added with the timeline stored for it in
     * activatedTints, which must hold a CandidateTimelines, or skipped when none is stored. A null
     * candidate adds nothing.
     */
    public final void addItemIfPresent(mf builder, TrackCandidate trackCandidate, sm8 timeline) {
        if (trackCandidate == null) {
            return;
        }
        if (timeline.b(trackCandidate.uid) != -1) {
            builder.s(trackCandidate, timeline);
            return;
        }
        sm8 candidateTimeline = (sm8) ((CandidateTimelines) this.activatedTints).get(trackCandidate);
        if (candidateTimeline != null) {
            builder.s(trackCandidate, candidateTimeline);
        }
    }

    /**
     * Specific drawable ids are checked first, then membership in iconTints, tabTints and
     * buttonTints, so an id found in more than one place gets the earliest match. An id that
     * matches nothing gives null.
     */
    public final ColorStateList getTintList(Context context, int id) {
        if (id == ResDrawable.abc_edit_text_material) {
            return a5.K(context, ResTintList.abc_tint_edittext);
        }
        if (id == ResDrawable.abc_switch_track_mtrl_alpha) {
            return a5.K(context, ResTintList.abc_tint_switch_track);
        }
        if (id == ResDrawable.abc_switch_thumb_material) {
            int[][] stateSpecArray = new int[3][];
            int[] stateColorArray = new int[3];
            ColorStateList thumbColors = ThemeColors.getThemeColorStateList(context, ResAttr.colorSwitchThumbNormal);
            // A stateful theme thumb list supplies the disabled color from its own disabled state
            // and the checked color from its default; otherwise theme colors are read directly.
            if (thumbColors != null && thumbColors.isStateful()) {
                stateSpecArray[0] = ThemeColors.DISABLED_STATE;
                stateColorArray[0] = thumbColors.getColorForState(stateSpecArray[0], 0);
                stateSpecArray[1] = ThemeColors.FOCUSED_STATE;
                stateColorArray[1] = ThemeColors.getThemeAttrColor(context, ResAttr.colorControlActivated);
                stateSpecArray[2] = ThemeColors.CHECKED_STATE;
                stateColorArray[2] = thumbColors.getDefaultColor();
            } else {
                stateSpecArray[0] = ThemeColors.DISABLED_STATE;
                stateColorArray[0] = ThemeColors.getThemeColor(context, ResAttr.colorSwitchThumbNormal);
                stateSpecArray[1] = ThemeColors.FOCUSED_STATE;
                stateColorArray[1] = ThemeColors.getThemeAttrColor(context, ResAttr.colorControlActivated);
                stateSpecArray[2] = ThemeColors.CHECKED_STATE;
                stateColorArray[2] = ThemeColors.getThemeAttrColor(context, ResAttr.colorSwitchThumbNormal);
            }
            return new ColorStateList(stateSpecArray, stateColorArray);
        } else if (id == ResDrawable.abc_btn_default_mtrl_shape) {
            return createStateList(context, ThemeColors.getThemeAttrColor(context, ResAttr.colorButtonNormal));
        } else {
            if (id == ResDrawable.abc_btn_borderless_material) {
                return createStateList(context, 0);
            }
            if (id == ResDrawable.abc_btn_colored_material) {
                return createStateList(context, ThemeColors.getThemeAttrColor(context, ResAttr.colorAccent));
            }
            if (id == ResDrawable.abc_spinner_mtrl_am_alpha || id == ResDrawable.abc_spinner_textfield_background_material) {
                return a5.K(context, ResTintList.abc_tint_spinner);
            }
            if (containsId((int[]) this.iconTints, id)) {
                return ThemeColors.getThemeColorStateList(context, ResAttr.colorControlNormal);
            }
            if (containsId((int[]) this.tabTints, id)) {
                return a5.K(context, ResTintList.abc_tint_default);
            }
            if (containsId((int[]) this.buttonTints, id)) {
                return a5.K(context, ResTintList.abc_tint_btn_checkable);
            }
            if (id == ResDrawable.abc_seekbar_thumb_material) {
                return a5.K(context, ResTintList.abc_tint_seek_thumb);
            }
            return null;
        }
    }

    /**
     * With a non-empty iconTints list, each entry is added in order, and popupTints is added only
     * if the list lacks it. With an empty list, tabTints, buttonTints and popupTints are added,
     * with duplicates skipped through Objects.equals.
     */
    public final void buildCache(sm8 timeline) {
        mf builder = new mf(4);
        if (!((fu3) this.iconTints).isEmpty()) {
            int i = 0;
            fu3 candidates;
            while (true) {
                int size = ((fu3) this.iconTints).size();
                candidates = (fu3) this.iconTints;
                if (i >= size) {
                    break;
                }
                addItemIfPresent(builder, (TrackCandidate) candidates.get(i), timeline);
                i++;
            }
            if (!candidates.contains((TrackCandidate) this.popupTints)) {
                addItemIfPresent(builder, (TrackCandidate) this.popupTints, timeline);
            }
        } else {
            addItemIfPresent(builder, (TrackCandidate) this.tabTints, timeline);
            if (!Objects.equals((TrackCandidate) this.buttonTints, (TrackCandidate) this.tabTints)) {
                addItemIfPresent(builder, (TrackCandidate) this.buttonTints, timeline);
            }
            if (!Objects.equals((TrackCandidate) this.popupTints, (TrackCandidate) this.tabTints)) {
                if (!Objects.equals((TrackCandidate) this.popupTints, (TrackCandidate) this.buttonTints)) {
                    addItemIfPresent(builder, (TrackCandidate) this.popupTints, timeline);
                }
            }
        }
        // activatedTints is replaced only after every addItemIfPresent call, because those calls
        // still read the previous map for their fallback timelines.
        this.activatedTints = builder.d(true);
    }

    /**
     * The tint and cache methods cannot run on an instance built here, because their casts to
     * int[] or fu3 fail on these objects.
     */
    public SlotHolder(n15 renderer, MediaFormat mediaFormat, androidx.media3.common.b format, Surface surface, MediaCrypto mediaCrypto, MultiRoleHolder multiRoleHolder) {
        this.textFieldTints = renderer;
        this.iconTints = mediaFormat;
        this.activatedTints = format;
        this.popupTints = surface;
        this.tabTints = mediaCrypto;
        this.buttonTints = multiRoleHolder;
    }

    /**
     * Leaves every slot null; createTonalPalette fills all six afterward.
     */
    public SlotHolder(int marker) {}
}
