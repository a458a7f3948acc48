/*
 * Static helpers that each wrap one platform call: localized weekday names and short date
 * patterns, month-start dates, the UTC zone, a bitmap decode color-space option and a password
 * input type for a view structure. None of them keep state.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.InputType;
import android.view.ViewStructure;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateViewUtils {
	public static String fullDayName(DayOfWeek dayOfWeek, Locale locale) {
		// FULL_STANDALONE gives the full weekday name in its standalone grammatical form, for
		// example "Monday" in English.
		return dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale);
	}

	public static String localizedShortPattern(Chronology chronology, Locale locale) {
		// A null time style asks for a date-only SHORT pattern for the given chronology and
		// locale.
		return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
	}

	public static String narrowDayName(DayOfWeek dayOfWeek, Locale locale) {
		// Narrow names are often one letter, so two days can share one, for example "T" for
		// Tuesday and Thursday in English.
		return dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
	}

	/**
	 * Returns a new {@link ZonedDateTime} set to the 1st day of the month
	 */
	public static ZonedDateTime firstDayOfMonth(ZonedDateTime zonedDateTime) {
		return zonedDateTime.withDayOfMonth(1);
	}

	public static LocalDate firstOfMonth(int year, int month) {
		// LocalDate.of throws DateTimeException when month is outside 1..12.
		return LocalDate.of(year, month, 1);
	}

	public static ZoneId utcZone() {
		// ZoneId.of("UTC") returns a region-based zone, which is not equal to ZoneOffset.UTC.
		return ZoneId.of("UTC");
	}

	public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
		// The option only takes effect when these Options are later passed to a decode call.
		options.inPreferredColorSpace = colorSpace;
	}

	public static void setPasswordInput(ViewStructure viewStructure) {
		// Marks the structure's field as text with the password variation.
		viewStructure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}
}
