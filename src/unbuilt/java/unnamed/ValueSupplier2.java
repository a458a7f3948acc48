package unnamed;

/**
 * Index 0 refreshes the owner. Index 1 wraps the stored offset. Any other index converts the
 * origin through the current region.
 */
public final class ValueSupplier2 implements ValueFactory {
  /** Selects which behaviour this instance runs. */
  public final int index;

  public final ValueOwner owner;

  public ValueSupplier2(ValueOwner owner, int value) {
    this.index = value;
    this.owner = owner;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0: {
        owner.refresh();
        return UnitValue.INSTANCE;
      }
      case 1: {
        return new PackedOffset(owner.offset);
      }
      default: {
        final Region2 region2 = (Region2) ((MutableCell) owner.regionCell).getValue();
        // Falls back to a fixed packed value when no region is present
        final long n = (region2 != null) ? region2.toLocal(0L) : 9205357640488583168L;
        return new PackedOffset(n);
      }
    }
  }
}
