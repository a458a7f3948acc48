package unnamed;

/** Foundation's Box and its measure policy, as the Compose screens call them: BoxAlignment's members. */
public final class Boxes extends BoxAlignment {
    private Boxes() {
    }
}
