// Part of the stand-in server host: the main thread ("Server thread", 20 ticks a second), the BukkitScheduler on top of
// it, and the pool that runs async tasks.
package stubs.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import org.bukkit.plugin.IllegalPluginAccessException;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public final class HostScheduler implements BukkitScheduler {
    private static final long TICK_NANOS = 50_000_000L;
    private static final int TPS_WINDOW = 18_000;

    private final HostServer server;
    private final Thread mainThread;
    private final LinkedBlockingQueue<Runnable> inbox = new LinkedBlockingQueue<>();
    private final PriorityQueue<HostTask> queue = new PriorityQueue<>((a, b) -> a.nextRun != b.nextRun
            ? Long.compare(a.nextRun, b.nextRun) : Integer.compare(a.id, b.id));
    private final ConcurrentLinkedQueue<HostTask> pending = new ConcurrentLinkedQueue<>();
    private final Map<Integer, HostTask> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    private final AtomicInteger threadIds = new AtomicInteger();
    private final ExecutorService asyncPool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Craft Scheduler Thread - " + threadIds.incrementAndGet());
        t.setDaemon(true);
        return t;
    });
    private final ScheduledExecutorService wallClock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Folia Async Scheduler Timer");
        t.setDaemon(true);
        return t;
    });
    private final long[] tickTimes = new long[TPS_WINDOW];
    private final Object tickLock = new Object();
    private volatile long currentTick;
    private volatile long fastUntil;
    private volatile boolean running = true;

    HostScheduler(HostServer server) {
        this.server = server;
        this.mainThread = new Thread(this::loop, "Server thread");
        this.mainThread.setDaemon(true);
    }

    HostServer server() { return server; }

    void start() { mainThread.start(); }

    boolean isMainThread() { return Thread.currentThread() == mainThread; }

    public long getCurrentTick() { return currentTick; }

    private void loop() {
        long nextTick = System.nanoTime() + TICK_NANOS;
        while (running) {
            long now = System.nanoTime();
            if (now >= nextTick || currentTick < fastUntil) {
                tick(now);
                nextTick = currentTick < fastUntil ? now : nextTick + TICK_NANOS;
                if (now - nextTick > 20 * TICK_NANOS) nextTick = now + TICK_NANOS;
                continue;
            }
            try {
                Runnable job = inbox.poll(nextTick - now, TimeUnit.NANOSECONDS);
                if (job != null) job.run();
            } catch (InterruptedException ex) {
                return;
            } catch (Throwable ex) {
                server.getLogger().log(java.util.logging.Level.SEVERE, "Exception on the main thread", ex);
            }
        }
    }

    private void tick(long now) {
        long tick = currentTick + 1;
        tickTimes[(int) (tick % TPS_WINDOW)] = now;
        currentTick = tick;
        for (HostTask task; (task = pending.poll()) != null; ) {
            if (!task.cancelled) queue.add(task);
        }
        while (!queue.isEmpty() && queue.peek().nextRun <= tick) {
            HostTask task = queue.poll();
            if (task.cancelled) continue;
            if (task.sync) {
                task.runOnce();
            } else {
                // Async BukkitScheduler tasks are started from the main thread's tick here, so
                // main-thread lag and fast-forwarding delay or hurry them; Paper times its async
                // tasks on a separate scheduler thread, apart from the main tick.
                asyncPool.execute(task::runOnce);
            }
            if (task.repeating() && !task.cancelled) {
                task.nextRun = tick + task.period;
                queue.add(task);
            } else {
                tasks.remove(task.id);
            }
        }
        synchronized (tickLock) {
            tickLock.notifyAll();
        }
    }

    /** Ticks per second over the last 1, 5 and 15 minutes (as far as the server has run), at most 20. */
    double[] getTPS() {
        return new double[] {tps(1200), tps(6000), tps(TPS_WINDOW - 1)};
    }

    private double tps(int window) {
        long tick = currentTick;
        int n = (int) Math.min(window, tick - 1);
        if (n < 1) return 20.0;
        long newest = tickTimes[(int) (tick % TPS_WINDOW)];
        long oldest = tickTimes[(int) ((tick - n) % TPS_WINDOW)];
        if (newest <= oldest) return 20.0;
        return Math.min(20.0, n * 1e9 / (newest - oldest));
    }

    /** Runs the job on the main thread and returns when it is done (directly when already there). */
    public void runOnMain(Runnable job) {
        callOnMain(() -> {
            job.run();
            return null;
        });
    }

    public <T> T callOnMain(Callable<T> job) {
        if (isMainThread()) {
            try {
                return job.call();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        FutureTask<T> future = new FutureTask<>(job);
        inbox.add(future);
        try {
            return future.get();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(ex);
        } catch (ExecutionException ex) {
            if (ex.getCause() instanceof RuntimeException re) throw re;
            if (ex.getCause() instanceof Error e) throw e;
            throw new RuntimeException(ex.getCause());
        }
    }

    /** Blocks the calling thread (never the main thread) until the main thread has run n more ticks. */
    public void waitTicks(long n) {
        if (isMainThread()) throw new IllegalStateException("Cannot wait for ticks on the main thread");
        long target = currentTick + n;
        synchronized (tickLock) {
            while (currentTick < target && running) {
                try {
                    tickLock.wait(100);
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Like waitTicks, but the main thread runs the n ticks back to back instead of 20 a second. */
    public void fastForward(long n) {
        fastUntil = currentTick + n;
        waitTicks(n);
    }

    /** Runs a job on the async pool and waits for it (an event that a server fires off the main thread). */
    void runAsyncAndWait(Runnable job) {
        Future<?> future = asyncPool.submit(job);
        try {
            future.get();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException ex) {
            if (ex.getCause() instanceof RuntimeException re) throw re;
            throw new RuntimeException(ex.getCause());
        }
    }

    void shutdown() {
        running = false;
        mainThread.interrupt();
        try {
            mainThread.join(2000);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        asyncPool.shutdown();
        wallClock.shutdownNow();
        try {
            asyncPool.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        asyncPool.shutdownNow();
    }

    // ----- scheduling -----

    private void check(Plugin plugin, Object task) {
        if (plugin == null) throw new IllegalArgumentException("Plugin cannot be null");
        if (task == null) throw new IllegalArgumentException("Task cannot be null");
        if (!plugin.isEnabled()) throw new IllegalPluginAccessException("Plugin attempted to register task while disabled");
    }

    private static long period(long period) {
        if (period == 0L) return 1L;
        return period < 0L ? -1L : period;
    }

    private <T extends HostTask> T schedule(T task, Runnable body, long delay) {
        task.body = body;
        task.nextRun = currentTick + Math.max(0L, delay);
        tasks.put(task.id, task);
        pending.add(task);
        return task;
    }

    HostBukkitTask newTask(Plugin plugin, Runnable body, boolean sync, long delay, long period) {
        // Folia has no BukkitScheduler: its tasks are refused, plug-ins use the region, entity and async schedulers.
        if (server.isFolia()) throw new UnsupportedOperationException();
        check(plugin, body);
        return schedule(new HostBukkitTask(this, ids.incrementAndGet(), plugin, sync, period(period)), body, delay);
    }

    /** A task of the region / entity schedulers: on the main thread, in ticks. */
    HostScheduledTask newRegionTask(Plugin plugin, Consumer<? super HostScheduledTask> body, long delay, long period) {
        check(plugin, body);
        HostScheduledTask task = new HostScheduledTask(this, ids.incrementAndGet(), plugin, true, period);
        return schedule(task, () -> body.accept(task), delay);
    }

    /** A task of the async scheduler: on the pool, after wall-clock time. */
    HostScheduledTask newWallClockTask(Plugin plugin, Consumer<? super HostScheduledTask> body, long delay, long period, TimeUnit unit) {
        check(plugin, body);
        HostScheduledTask task = new HostScheduledTask(this, ids.incrementAndGet(), plugin, false, period);
        task.body = () -> body.accept(task);
        tasks.put(task.id, task);
        Runnable submit = () -> asyncPool.execute(() -> {
            task.runOnce();
            if (!task.repeating()) tasks.remove(task.id);
        });
        if (period > 0) task.future = wallClock.scheduleAtFixedRate(submit, delay, period, unit);
        else task.future = wallClock.schedule(submit, delay, unit);
        return task;
    }

    void forget(HostTask task) {
        tasks.remove(task.id);
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) { return newTask(plugin, task, true, 0L, -1L); }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) { return newTask(plugin, task, true, delay, -1L); }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) { return newTask(plugin, task, true, delay, period); }

    @Override
    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) { return newTask(plugin, task, false, 0L, -1L); }

    @Override
    public BukkitTask runTaskLaterAsynchronously(Plugin plugin, Runnable task, long delay) { return newTask(plugin, task, false, delay, -1L); }

    @Override
    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return newTask(plugin, task, false, delay, period);
    }

    public void cancelTask(int taskId) {
        HostTask task = tasks.remove(taskId);
        if (task != null) {
            task.cancelled = true;
            if (task instanceof HostScheduledTask st && st.future != null) st.future.cancel(false);
        }
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        List<Integer> ids = new ArrayList<>();
        for (HostTask task : tasks.values()) if (task.plugin.equals(plugin)) ids.add(task.id);
        ids.forEach(this::cancelTask);
    }

}
