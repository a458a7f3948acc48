// An item of ActionFunction's shuffled number list, identified by its number (42 is the pinned one).
package unnamed;

public final class NumberedItem {
    public final int number;

    public NumberedItem(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NumberedItem && ((NumberedItem) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "NumberedItem(number=" + number + ")";
    }
}
