/*
 * Builds Android Typefaces from font resources, content URIs or resource ids through the platform
 * FontFamily and CustomFallbackBuilder APIs. Font families are assembled from whichever fonts
 * load, and the typeface style is taken from the family member nearest the requested style bits.
 * Each public entry point logs and returns null on an exception, and also returns null when no
 * font in the primary family loaded.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class TypefaceCompatApi29Impl extends ComposeProvider {
	
	public static Font findBestFont(FontFamily fontFamily, int style) {
		// Bit 1 requests weight 700 instead of 400, and bit 2 requests slant 1 instead of 0; style
		// 3 asks for both.
		FontStyle target = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
		// The family must hold at least one font, since index 0 seeds the search.
		Font best = fontFamily.getFont(0);
		int bestDistance = styleDistance(target, best.getStyle());

		for(int index = 1; index < fontFamily.getSize(); ++index) {
			Font candidate = fontFamily.getFont(index);
			int distance = styleDistance(target, candidate.getStyle());
			// Strict less-than keeps the earlier font on ties.
			if (distance < bestDistance) {
				best = candidate;
				bestDistance = distance;
			}
		}

		return best;
	}

	public static FontFamily createFontFamily(FontFileInfo[] fonts, ContentResolver resolver) {
		FontFamily.Builder builder = null;

		for (FontFileInfo info : fonts) {
			try {
				// Opened read-only; a null descriptor skips that font.
				ParcelFileDescriptor descriptor = resolver.openFileDescriptor(info.uri, "r", null);
				if (descriptor == null) {
					continue;
				}
				try {
					Font font = new Font.Builder(descriptor).setWeight(info.weight).setSlant(info.italic ? 1 : 0).setTtcIndex(info.ttcIndex).build();
					if (builder == null) {
						builder = new FontFamily.Builder(font);
					} else {
						builder.addFont(font);
					}
				} catch (Throwable error) {
					// If building fails, the descriptor is closed first, and any failure while
					// closing rides along as a suppressed exception.
					try {
						descriptor.close();
					} catch (Throwable closeError) {
						error.addSuppressed(closeError);
					}
					// An IOException rethrown here is logged below and the loop moves on; other
					// exceptions leave the method.
					throw error;
				}
				descriptor.close();
			} catch (IOException e) {
				Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
			}
		}

		if (builder == null) {
			return null;
		} else {
			return builder.build();
		}
	}

	// Each 100 units of weight difference count 1, a slant mismatch counts 2.
	public static int styleDistance(FontStyle first, FontStyle second) {
		// A target of 700 upright scores 3 + 2 = 5 against 400 italic, and 1 against 600 upright.
		return Math.abs(first.getWeight() - second.getWeight()) / 100 + (first.getSlant() == second.getSlant() ? 0 : 2);
	}

	@Override
	public final Typeface createTypefaceFromFont(Context context, FontFamilyEntry entry, Resources resources, int style) {
		try {
			FontFileEntry[] entries = entry.entries;
			FontFamily.Builder builder = null;
			// Resource fonts are added in array order; the first one that loads starts the family.
			for (FontFileEntry fileEntry : entries) {
				try {
					Font font = new Font.Builder(resources, fileEntry.resourceId).setWeight(fileEntry.weight).setSlant(fileEntry.italic ? 1 : 0)
							.setTtcIndex(fileEntry.ttcIndex).setFontVariationSettings(fileEntry.variationSettings).build();
					if (builder == null) {
						builder = new FontFamily.Builder(font);
					} else {
						builder.addFont(font);
					}
				} catch (IOException e) {
					// A font that fails to load is skipped.
				}
			}
			// Null when every entry failed or the array was empty.
			if (builder == null) {
				return null;
			}
			FontFamily family = builder.build();
			return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
		} catch (Exception e) {
			Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
			return null;
		}
	}

	@Override
	public final Typeface createTypefaceFromFonts(Context context, FontFileInfo[] fonts, int style) {
		ContentResolver resolver = context.getContentResolver();

		try {
			FontFamily family = createFontFamily(fonts, resolver);
			if (family == null) {
				return null;
			}

			return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
		} catch (Exception e) {
			Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
			return null;
		}
	}

	@Override
	public final Typeface createTypefaceFromFontInfo(Context context, List fontLists, int style) {
		ContentResolver resolver = context.getContentResolver();

		try {
			// Only the first list forms the primary family; if none of its fonts load, the later
			// lists are not tried.
			FontFamily family = createFontFamily((FontFileInfo[]) fontLists.get(0), resolver);
			if (family == null) {
				return null;
			}

			Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
			// The remaining lists become fallbacks in order; a list with no loadable font is left
			// out.
			for (int index = 1; index < fontLists.size(); index++) {
				FontFamily fallback = createFontFamily((FontFileInfo[]) fontLists.get(index), resolver);
				if (fallback != null) {
					builder.addCustomFallback(fallback);
				}
			}
			return builder.setStyle(findBestFont(family, style).getStyle()).build();
		} catch (Exception e) {
			Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
			return null;
		}
	}

	@Override
	public final Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
		try {
			// The single resource font forms a one-member family, and the font's own style sets
			// the typeface style.
			Font font = new Font.Builder(resources, id).build();
			FontFamily family = new FontFamily.Builder(font).build();
			return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
		} catch (Exception e) {
			Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
			return null;
		}
	}
}
