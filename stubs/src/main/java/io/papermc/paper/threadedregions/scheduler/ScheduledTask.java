// Stand-in for Paper's ScheduledTask (a task of the region/async/entity schedulers), as far as StaffModeration calls it.
package io.papermc.paper.threadedregions.scheduler;

public interface ScheduledTask {
    CancelledState cancel();
    boolean isCancelled();

    enum CancelledState { CANCELLED_BY_CALLER, CANCELLED_ALREADY, RUNNING, ALREADY_EXECUTED, NEXT_RUNS_CANCELLED }
}
