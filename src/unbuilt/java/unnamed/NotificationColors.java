/*
 * Maps each of five notice levels to a three-color palette. One map serves the light theme and one
 * the dark, and both are built once in the static initializer. colorsFor picks the map from the
 * dark flag and returns the palette for the level.
 */
package unnamed;

import java.util.Map;

public abstract class NotificationColors {
   public static final Map LIGHT_COLORS;
   public static final Map DARK_COLORS;

   static {
      // The light stops go into an array in the order Normal, Success, Info, Warning, Error. The
      // level locals are assigned along the way so that the dark block reuses the same keys.
      ColorStop[] lightStops = new ColorStop[5];
      // Each palette takes three colors made by ColorUtils.color from packed long values. Normal
      // has WHITE in the first position here and BLACK in the dark map.
      NoticePalette normalLight = new NoticePalette(Color2.WHITE, ColorUtils.color(4279703319L), ColorUtils.color(4293783021L));
      NoticeLevel normal;
      lightStops[0] = new ColorStop(normal = NoticeLevel.Normal, normalLight);
      NoticePalette successLight = new NoticePalette(ColorUtils.color(4293721587L), ColorUtils.color(4278225454L), ColorUtils.color(4292083173L));
      NoticeLevel success;
      lightStops[1] = new ColorStop(success = NoticeLevel.Success, successLight);
      NoticePalette infoLight = new NoticePalette(ColorUtils.color(4293982463L), ColorUtils.color(68703319004L), ColorUtils.color(4292075773L));
      NoticeLevel info;
      lightStops[2] = new ColorStop(info = NoticeLevel.Info, infoLight);
      NoticePalette warningLight = new NoticePalette(ColorUtils.color(4294966512L), ColorUtils.color(4292638217L), ColorUtils.color(4294833619L));
      NoticeLevel warning;
      lightStops[3] = new ColorStop(warning = NoticeLevel.Warning, warningLight);
      NoticePalette errorLight = new NoticePalette(ColorUtils.color(4294963440L), ColorUtils.color(4293263360L), ColorUtils.color(4294959329L));
      NoticeLevel error;
      lightStops[4] = new ColorStop(error = NoticeLevel.Error, errorLight);
      LIGHT_COLORS = AppHelpers.mapOfPairs(lightStops);

      // The dark map reuses the five level keys, so both maps hold exactly the same keys.
      NoticePalette normalDark = new NoticePalette(Color2.BLACK, ColorUtils.color(4294769916L), ColorUtils.color(4281545523L));
      ColorStop normalStop = new ColorStop(normal, normalDark);
      NoticePalette successDark = new NoticePalette(ColorUtils.color(4278198031L), ColorUtils.color(4284085158L), ColorUtils.color(4278205724L));
      ColorStop successStop = new ColorStop(success, successDark);
      NoticePalette infoDark = new NoticePalette(ColorUtils.color(4278193439L), ColorUtils.color(4283995891L), ColorUtils.color(4278194493L));
      ColorStop infoStop = new ColorStop(info, infoDark);
      NoticePalette warningDark = new NoticePalette(ColorUtils.color(4280098560L), ColorUtils.color(4294168408L), ColorUtils.color(4282203392L));
      ColorStop warningStop = new ColorStop(warning, warningDark);
      NoticePalette errorDark = new NoticePalette(ColorUtils.color(4281140743L), ColorUtils.color(4294942369L), ColorUtils.color(4283237384L));
      DARK_COLORS = AppHelpers.mapOfPairs(normalStop, successStop, infoStop, warningStop, new ColorStop(error, errorDark));
   }

   public static final NoticePalette colorsFor(NoticeLevel level, boolean dark) {
      // A null level throws here, before any map lookup.
      level.getClass();
      Object palette = (dark ? DARK_COLORS : LIGHT_COLORS).get(level);
      // A level missing from the chosen map yields null, which throws here instead of being
      // returned.
      palette.getClass();
      return (NoticePalette) palette;
   }
}
