/*
 * Routes plugin task scheduling either to the Bukkit scheduler or, when Folia's RegionizedServer
 * class can be loaded, to Folia's global, async, region and entity schedulers called through
 * reflection. The constructor decides the mode once. In Folia mode it resolves the three scheduler
 * objects and every Method up front, so each public run method only branches on foliaEnabled and
 * invokes cached handles. Entity schedulers are the exception: they are fetched from the target
 * entity on each call. Runnables are wrapped as Consumers because Folia hands its task object to
 * the callback. Delayed and repeating calls return a ScheduledTaskHandle that hides whether a
 * BukkitTask or a Folia task object sits behind it, while the immediate-run methods return
 * nothing.
 */
package dev.telrolio.staffmoderation.scheduler;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

/**
 * Detects Folia at runtime and dispatches scheduled work to whichever API
 * the server supports.
 *
 * On Folia, this adapter binds reflectively to Folia's scheduler API. All
 * Folia-specific types are referenced only as Object/Method/Consumer/Runnable
 * through java.lang.reflect, so there are no compile-time references to them.
 */
public final class FoliaSchedulerAdapter {

    private final Plugin plugin;
    /**
     * Fixed at construction, and every public scheduling method checks it first; the reflective
     * fields below are assigned only when it is true.
     */
    private final boolean foliaEnabled;

    // Reflective handles into Folia's scheduler API.
    private Object globalRegionScheduler;
    private Object asyncScheduler;
    private Object regionScheduler;
    private Method globalRunMethod;
    private Method globalRunDelayedMethod;
    private Method globalRunAtFixedRateMethod;
    private Method asyncRunNowMethod;
    private Method asyncRunDelayedMethod;
    private Method asyncRunAtFixedRateMethod;
    private Method regionRunMethod;
    private Method regionRunDelayedMethod;
    private Method regionRunAtFixedRateMethod;
    private Method entityRunMethod;
    private Method entityRunDelayedMethod;
    private Method entityRunAtFixedRateMethod;
    /**
     * Kept instead of a scheduler object because entity schedulers are obtained per entity, by
     * invoking this on the target entity at schedule time.
     */
    private Method getSchedulerMethod;

    public FoliaSchedulerAdapter(Plugin plugin) {
        this.plugin = plugin;
        this.foliaEnabled = detectFolia();
        if (foliaEnabled) {
            try {
                // Binding happens eagerly, so a missing or mismatched Folia signature fails here
                // as an IllegalStateException rather than at the first scheduled task.
                bindFoliaApi();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Detected Folia but failed to bind its scheduler API", ex);
            }
        }
    }

    private static boolean detectFolia() {
        try {
            // Folia mode depends only on whether this class resolves; any failure other than
            // ClassNotFoundException propagates out of the constructor.
            Class.forName("io.papermc.paper.threadedregions.RegionizedServer");
            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }

    public boolean isFoliaEnabled() {
        return foliaEnabled;
    }

    private void bindFoliaApi() throws ReflectiveOperationException {
        // Bukkit.getGlobalRegionScheduler().run(plugin, consumer)
        Method getGlobal = Bukkit.class.getMethod("getGlobalRegionScheduler");
        // The getter is static, so invoke is given a null target.
        globalRegionScheduler = getGlobal.invoke(null);
        Class<?> globalSched = globalRegionScheduler.getClass();
        // Parameter types must match the declared signature exactly: Plugin and Consumer as
        // interfaces, and long.class for primitive tick arguments.
        globalRunMethod = findMethod(globalSched, "run", Plugin.class, Consumer.class);
        globalRunDelayedMethod =
                findMethod(globalSched, "runDelayed", Plugin.class, Consumer.class, long.class);
        globalRunAtFixedRateMethod =
                findMethod(globalSched, "runAtFixedRate", Plugin.class, Consumer.class, long.class, long.class);

        // Bukkit.getAsyncScheduler().runNow/..., units are TimeUnit but we use ticks*50ms internally
        Method getAsync = Bukkit.class.getMethod("getAsyncScheduler");
        asyncScheduler = getAsync.invoke(null);
        Class<?> asyncSched = asyncScheduler.getClass();
        asyncRunNowMethod = findMethod(asyncSched, "runNow", Plugin.class, Consumer.class);
        asyncRunDelayedMethod =
                findMethod(asyncSched, "runDelayed", Plugin.class, Consumer.class, long.class, TimeUnit.class);
        asyncRunAtFixedRateMethod = findMethod(asyncSched, "runAtFixedRate",
                Plugin.class, Consumer.class, long.class, long.class, TimeUnit.class);

        // Bukkit.getRegionScheduler().run(plugin, location, consumer)
        Method getRegion = Bukkit.class.getMethod("getRegionScheduler");
        regionScheduler = getRegion.invoke(null);
        Class<?> regionSched = regionScheduler.getClass();
        regionRunMethod =
                findMethod(regionSched, "run", Plugin.class, Location.class, Consumer.class);
        regionRunDelayedMethod =
                findMethod(regionSched, "runDelayed", Plugin.class, Location.class, Consumer.class, long.class);
        regionRunAtFixedRateMethod =
                findMethod(regionSched, "runAtFixedRate", Plugin.class, Location.class, Consumer.class, long.class, long.class);

        // Entity scheduler: entity.getScheduler().run(plugin, consumer, retired)
        getSchedulerMethod = Entity.class.getMethod("getScheduler");
        // Taken from getScheduler's declared return type, since no entity instance exists to call
        // it on during binding.
        Class<?> entitySchedClass = getSchedulerMethod.getReturnType();
        entityRunMethod = findMethod(entitySchedClass, "run", Plugin.class, Consumer.class, Runnable.class);
        entityRunDelayedMethod =
                findMethod(entitySchedClass, "runDelayed", Plugin.class, Consumer.class, Runnable.class, long.class);
        entityRunAtFixedRateMethod =
                findMethod(entitySchedClass, "runAtFixedRate",
                        Plugin.class, Consumer.class, Runnable.class, long.class, long.class);
    }

    /**
     * A signature that cannot be found throws NoSuchMethodException, which the constructor
     * converts to IllegalStateException.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>... params) throws NoSuchMethodException {
        return clazz.getMethod(name, params);
    }

    // ----- Global tick-based scheduling (map to BukkitScheduler.runTask family) -----

    public void runSync(Runnable runnable) {
        // Without Folia the task runs on the main thread at the next tick via runTask. With Folia
        // it goes to the global region scheduler.
        if (!foliaEnabled) {
            Bukkit.getScheduler().runTask(plugin, runnable);
            return;
        }
        invokeVoid(globalRunMethod, globalRegionScheduler, plugin, toConsumer(runnable));
    }

    public ScheduledTaskHandle runSyncDelayed(Runnable runnable, long delayTicks) {
        if (!foliaEnabled) {
            // The Bukkit path passes delayTicks unchanged, while the Folia path raises it to at
            // least 1, so a delay of 0 becomes 1 tick there.
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLater(plugin, runnable, delayTicks));
        }
        Object task = invokeReturning(globalRunDelayedMethod,
                globalRegionScheduler, plugin, toConsumer(runnable), Math.max(1L, delayTicks));
        return new FoliaTaskHandle(task);
    }

    public ScheduledTaskHandle runSyncTimer(Runnable runnable, long delayTicks, long periodTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskTimer(plugin, runnable, delayTicks, periodTicks));
        }
        // Both values are clamped only on Folia; for example, delay 0 and period 0 become 1 and 1.
        Object task = invokeReturning(globalRunAtFixedRateMethod,
                globalRegionScheduler, plugin, toConsumer(runnable),
                Math.max(1L, delayTicks), Math.max(1L, periodTicks));
        return new FoliaTaskHandle(task);
    }

    // ----- Async scheduling -----

    public void runAsync(Runnable runnable) {
        if (!foliaEnabled) {
            Bukkit.getScheduler().runTaskAsynchronously(plugin, runnable);
            return;
        }
        invokeVoid(asyncRunNowMethod, asyncScheduler, plugin, toConsumer(runnable));
    }

    public ScheduledTaskHandle runAsyncDelayed(Runnable runnable, long delayTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLaterAsynchronously(plugin, runnable, delayTicks));
        }
        // toMillis already clamps to at least one tick: delayTicks 0 or -5 gives 50 ms, and 40
        // gives 2000 ms.
        long delayMs = toMillis(delayTicks);
        Object task = invokeReturning(asyncRunDelayedMethod,
                asyncScheduler, plugin, toConsumer(runnable), delayMs, TimeUnit.MILLISECONDS);
        return new FoliaTaskHandle(task);
    }

    public ScheduledTaskHandle runAsyncTimer(Runnable runnable, long delayTicks, long periodTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(
                    Bukkit.getScheduler().runTaskTimerAsynchronously(plugin, runnable, delayTicks, periodTicks));
        }
        long delayMs = toMillis(delayTicks);
        // For example, a period of 20 ticks becomes 1000 ms.
        long periodMs = toMillis(periodTicks);
        Object task = invokeReturning(asyncRunAtFixedRateMethod,
                asyncScheduler, plugin, toConsumer(runnable),
                Math.max(1L, delayMs), Math.max(1L, periodMs), TimeUnit.MILLISECONDS);
        return new FoliaTaskHandle(task);
    }

    // ----- Region / location scheduling -----

    public void runAtLocation(Location location, Runnable runnable) {
        // Without Folia the location is ignored and the task runs like runSync.
        if (!foliaEnabled) {
            Bukkit.getScheduler().runTask(plugin, runnable);
            return;
        }
        invokeVoid(regionRunMethod, regionScheduler, plugin, location, toConsumer(runnable));
    }

    public ScheduledTaskHandle runAtLocationDelayed(Location location, Runnable runnable, long delayTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLater(plugin, runnable, delayTicks));
        }
        Object task = invokeReturning(regionRunDelayedMethod,
                regionScheduler, plugin, location, toConsumer(runnable), Math.max(1L, delayTicks));
        return new FoliaTaskHandle(task);
    }

    // ----- Entity scheduling -----

    public void runOnEntityOrRetire(Entity entity, Runnable runnable, Runnable onRetire) {
        // Without Folia, onRetire is never called and the task is queued through runTask whatever
        // the entity's state.
        if (!foliaEnabled) {
            Bukkit.getScheduler().runTask(plugin, runnable);
            return;
        }
        try {
            // Fetched on every call because each call targets a possibly different entity.
            Object entityScheduler = getSchedulerMethod.invoke(entity);
            // onRetire is passed to Folia as given, including null when called through
            // runOnEntity.
            entityRunMethod.invoke(entityScheduler, plugin, toConsumer(runnable), onRetire);
        } catch (ReflectiveOperationException ex) {
            // Reflection failures, including an InvocationTargetException wrapping an exception
            // thrown by Folia itself, are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    public void runOnEntity(Entity entity, Runnable runnable) {
        // Passes null as the retire callback.
        runOnEntityOrRetire(entity, runnable, null);
    }

    public ScheduledTaskHandle runOnEntityDelayed(Entity entity, Runnable runnable, Runnable onRetire, long delayTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLater(plugin, runnable, delayTicks));
        }
        try {
            Object entityScheduler = getSchedulerMethod.invoke(entity);
            Object task = entityRunDelayedMethod.invoke(entityScheduler,
                    plugin, toConsumer(runnable), onRetire, Math.max(1L, delayTicks));
            return new FoliaTaskHandle(task);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    public ScheduledTaskHandle runOnEntityTimer(Entity entity, Runnable runnable, Runnable onRetire,
                                                long delayTicks, long periodTicks) {
        if (!foliaEnabled) {
            return new BukkitTaskHandle(
                    Bukkit.getScheduler().runTaskTimer(plugin, runnable, delayTicks, periodTicks));
        }
        try {
            Object entityScheduler = getSchedulerMethod.invoke(entity);
            // Delay and period are each clamped to at least 1 tick on Folia; the Bukkit branch
            // passes them unchanged.
            Object task = entityRunAtFixedRateMethod.invoke(entityScheduler,
                    plugin, toConsumer(runnable), onRetire,
                    Math.max(1L, delayTicks), Math.max(1L, periodTicks));
            return new FoliaTaskHandle(task);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    // ----- Helpers -----

    private static long toMillis(long ticks) {
        // 20 ticks per second => 50ms per tick.
        return Math.max(1L, ticks) * 50L;
    }

    /**
     * Folia calls the consumer with its running task object, which the wrapper discards, so the
     * Runnable has no access to its own Folia task.
     */
    private static Consumer<Object> toConsumer(Runnable runnable) {
        return task -> runnable.run();
    }

    /**
     * invokeVoid and invokeReturning differ only in whether the result is returned; both wrap
     * checked reflection exceptions in RuntimeException.
     */
    private static void invokeVoid(Method method, Object target, Object... args) {
        try {
            method.invoke(target, args);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static Object invokeReturning(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Cross-platform handle to a scheduled task. */
    public interface ScheduledTaskHandle {
        /**
         * Implemented by both handle types below, so callers can cancel without knowing which
         * scheduler created the task.
         */
        void cancel();
        boolean isCancelled();
    }

    private static final class BukkitTaskHandle implements ScheduledTaskHandle {
        private final BukkitTask task;
        /**
         * Calls go straight to the wrapped BukkitTask.
         */
        BukkitTaskHandle(BukkitTask task) { this.task = task; }
        @Override public void cancel() { task.cancel(); }
        @Override public boolean isCancelled() { return task.isCancelled(); }
    }

    private static final class FoliaTaskHandle implements ScheduledTaskHandle {
        private final Object foliaTask;
        /**
         * Volatile, so a cancel on one thread is seen by isCancelled on another; no code sets it
         * back to false once it is true.
         */
        private volatile boolean cancelled = false;
        FoliaTaskHandle(Object foliaTask) { this.foliaTask = foliaTask; }
        /** Looked up on the public ScheduledTask interface: Folia's task classes are not public. */
        private Method taskMethod(String name) throws ReflectiveOperationException {
            // Passing false for initialize only resolves the interface through the task's own
            // class loader. The lookup is repeated on each cancel or isCancelled call.
            return Class.forName("io.papermc.paper.threadedregions.scheduler.ScheduledTask", false,
                    foliaTask.getClass().getClassLoader()).getMethod(name);
        }
        @Override public void cancel() {
            try {
                Method m = taskMethod("cancel");
                m.invoke(foliaTask);
                // Set only after Folia's cancel has returned without a reflective error.
                cancelled = true;
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException(ex);
            }
        }
        @Override public boolean isCancelled() {
            // Once cancellation is recorded locally, reflection is skipped.
            if (cancelled) return true;
            try {
                Method m = taskMethod("isCancelled");
                boolean result = (Boolean) m.invoke(foliaTask);
                // A true result is cached so later calls short-circuit above.
                if (result) cancelled = true;
                return result;
            } catch (ReflectiveOperationException ex) {
                // Unlike cancel, a reflection failure here returns the last known local state
                // instead of throwing.
                return cancelled;
            }
        }
    }
}
