// Marker interface of SourceDelegate (a source that wraps a Candidate); no caller uses a member of it.
package unnamed;

public interface fa5 {
}
