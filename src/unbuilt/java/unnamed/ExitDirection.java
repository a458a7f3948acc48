// The animated-list demo's exit direction setting (the "Up" / "Down" chips): which way removed items leave.
package unnamed;

public enum ExitDirection {
    Up,
    Down
}
