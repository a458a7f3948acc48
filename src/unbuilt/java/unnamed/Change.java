// A changelog line as ComposeUtils8's changelog parser creates it (new Change(type, line)): the same entry ChangeLogItem reads as ChangeLogEntry.
package unnamed;

public final class Change extends ChangeLogEntry {
    public Change(ChangeType type, String text) {
        super(type, text);
    }
}
