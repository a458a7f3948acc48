/*
 * Pairs a TaskList with a Banner as a value. equals holds when both fields match through
 * Equality.equalsNullSafe, and hashCode is tasks times 31 plus banner, with null counted as 0.
 */
package unnamed;

public final class LoadState {
  public final TaskList tasks;
  public final Banner banner;

  public LoadState(TaskList tasks, Banner banner) {
    this.tasks = tasks;
    this.banner = banner;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadState)) {
      return false;
    }
    LoadState other1 = (LoadState) other;
    if (Equality.equalsNullSafe(tasks, other1.tasks) && Equality.equalsNullSafe(banner, other1.banner)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    int result = (tasks == null ? 0 : tasks.hashCode()) * 31;
    result += (banner != null ? banner.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "State(tasks=" + tasks + ", banner=" + banner + ")";
  }
}
