/*
 * Returns a new n89 on each call of a. It is chosen only by the constructor id, and modelClass is
 * ignored: 0 gives ka3(true), 1 gives uq4, and any other id gives fd5.
 */
package unnamed;

public final class ReorderableViewModelFactory implements r89 {
    public final int id;

    @Override
    public final n89 a(Class modelClass) {
        switch (this.id) {
            case 0:
                return new ka3(true);
            case 1:
                return new uq4();
            default:
                return new fd5();
        }
    }

    public ReorderableViewModelFactory(int id) {
        this.id = id;
    }
}
