/*
 * Six worker states, declared in order from ShutDown through PendingWork.
 */
package unnamed;

public enum WorkerState2 {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
