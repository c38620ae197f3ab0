// Event stand-in.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;

public class Event<T> extends ArrayList<T> {
    final T invoker;

    public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(this); }
    public void register(T listener) { add(listener); }
    public T invoker() { return invoker; }
}
