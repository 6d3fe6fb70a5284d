// Stand-in for the Bukkit API's HandlerList (the registered handlers of one event type), as far as StaffModeration calls it.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredListener;

public class HandlerList {
    private static final List<HandlerList> ALL_LISTS = new CopyOnWriteArrayList<>();

    private final List<RegisteredListener> handlers = new ArrayList<>();
    private volatile RegisteredListener[] baked;

    public HandlerList() {
        ALL_LISTS.add(this);
    }

    public synchronized void register(RegisteredListener listener) {
        if (handlers.contains(listener)) {
            throw new IllegalStateException("This listener is already registered to priority " + listener.getPriority());
        }
        handlers.add(listener);
        baked = null;
    }

    public synchronized void unregister(Plugin plugin) {
        if (handlers.removeIf(l -> l.getPlugin().equals(plugin))) baked = null;
    }

    public synchronized void unregister(Listener listener) {
        if (handlers.removeIf(l -> l.getListener().equals(listener))) baked = null;
    }

    /** The handlers in call order: by priority, then in registration order. */
    public RegisteredListener[] getRegisteredListeners() {
        RegisteredListener[] result = baked;
        if (result == null) {
            synchronized (this) {
                result = handlers.toArray(new RegisteredListener[0]);
                Arrays.sort(result, Comparator.comparingInt(l -> l.getPriority().getSlot()));
                baked = result;
            }
        }
        return result;
    }

    public static void unregisterAll() {
        for (HandlerList list : ALL_LISTS) {
            synchronized (list) {
                list.handlers.clear();
                list.baked = null;
            }
        }
    }

    public static void unregisterAll(Plugin plugin) {
        for (HandlerList list : ALL_LISTS) list.unregister(plugin);
    }

    public static void unregisterAll(Listener listener) {
        for (HandlerList list : ALL_LISTS) list.unregister(listener);
    }
}
