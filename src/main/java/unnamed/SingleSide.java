/*
 * Immutable value pairing an EdgeSide direction with a drawInner flag, compared and hashed field
 * by field.
 */
package unnamed;

public final class SingleSide
{
    public final EdgeSide direction;
    public final boolean drawInner;
    
    public SingleSide(final EdgeSide direction, final boolean drawInner) {
        this.direction = direction;
        this.drawInner = drawInner;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleSide)) {
            return false;
        }
        final SingleSide singleSide = (SingleSide)o;
        // Direction is compared with ==, so two instances are equal only when they hold the same
        // EdgeSide object and the same flag.
        return this.direction == singleSide.direction && this.drawInner == singleSide.drawInner;
    }
    
    @Override
    public final int hashCode() {
        // Combines the direction's hash times 31 with the flag's hash; Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.drawInner) + this.direction.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "SingleSide(direction=" + this.direction + ", drawInner=" + this.drawInner + ")";
    }
}
