/*
 * Holds nine image-loading settings: three ModifierNode contexts, three Function1 factories, a
 * size resolver, a scale and a precision. equals and hashCode both cover all nine fields. toString
 * prints the fields under a fixed label, along with four entries that are always null.
 */
package unnamed;

public final class ImageLoaderConfig {
  public final ModifierNode interceptorContext;
  public final ModifierNode fetcherContext;
  public final ModifierNode decoderContext;
  public final Function1 placeholderFactory;
  public final Function1 errorFactory;
  public final Function1 fallbackFactory;
  public final SizeResolver sizeResolver;
  public final Scale scale;
  public final Precision precision;

  public ImageLoaderConfig(ModifierNode interceptorContext, ModifierNode fetcherContext, ModifierNode decoderContext, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision) {
    this.interceptorContext = interceptorContext;
    this.fetcherContext = fetcherContext;
    this.decoderContext = decoderContext;
    this.placeholderFactory = placeholderFactory;
    this.errorFactory = errorFactory;
    this.fallbackFactory = fallbackFactory;
    this.sizeResolver = sizeResolver;
    this.scale = scale;
    this.precision = precision;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageLoaderConfig)) {
      return false;
    }
    ImageLoaderConfig other1 = (ImageLoaderConfig) other;
    if (!Equality.equalsNullSafe(interceptorContext, other1.interceptorContext)) return false;
    if (!Equality.equalsNullSafe(fetcherContext, other1.fetcherContext)) return false;
    if (!Equality.equalsNullSafe(decoderContext, other1.decoderContext)) return false;
    if (!Equality.equalsNullSafe(placeholderFactory, other1.placeholderFactory)) return false;
    if (!Equality.equalsNullSafe(errorFactory, other1.errorFactory)) return false;
    if (!Equality.equalsNullSafe(fallbackFactory, other1.fallbackFactory)) return false;
    if (!Equality.equalsNullSafe(sizeResolver, other1.sizeResolver)) return false;
    // The first seven fields go through Equality.equalsNullSafe, but scale and precision are
    // compared by reference, so two distinct instances of those types make the configs unequal.
    if (scale != other1.scale) return false;
    if (precision != other1.precision) return false;
    return true;
  }

  public int hashCode() {
    // Accumulates the hash by multiplying by 31 before each field is added, with a null field
    // contributing 0.
    int result = (interceptorContext == null ? 0 : interceptorContext.hashCode()) * 31;
    result += (fetcherContext == null ? 0 : fetcherContext.hashCode());
    result *= 31;
    result += (decoderContext == null ? 0 : decoderContext.hashCode());
    // Multiplying by 923521, which is 31 to the fourth power, equals four 31-steps with zero added
    // between them. So the earlier fields are scaled three places further than plain accumulation
    // would scale them.
    result *= 923521
;
    result += (placeholderFactory == null ? 0 : placeholderFactory.hashCode());
    result *= 31;
    result += (errorFactory == null ? 0 : errorFactory.hashCode());
    result *= 31;
    result += (fallbackFactory == null ? 0 : fallbackFactory.hashCode());
    result *= 31;
    result += (sizeResolver == null ? 0 : sizeResolver.hashCode());
    result *= 31;
    result += (scale == null ? 0 : scale.hashCode());
    result *= 31;
    result += (precision != null ? precision.hashCode() : 0);
    return result;
  }

  public String toString() {
    // fileSystem, memoryCachePolicy, diskCachePolicy and networkCachePolicy have no backing field
    // and always print as null.
    return "Defined(fileSystem=" + null + ", interceptorCoroutineContext=" + interceptorContext + ", fetcherCoroutineContext=" + fetcherContext + ", decoderCoroutineContext=" + decoderContext + ", memoryCachePolicy=" + null + ", diskCachePolicy=" + null + ", networkCachePolicy=" + null + ", placeholderFactory=" + placeholderFactory + ", errorFactory=" + errorFactory + ", fallbackFactory=" + fallbackFactory + ", sizeResolver=" + sizeResolver + ", scale=" + scale + ", precision=" + precision + ")";
  }
}
