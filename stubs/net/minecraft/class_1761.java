// Stand-in for the game's creative tab, its own builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private final List<Consumer<class_1761>> listeners = new ArrayList<>();
    private List<class_1792> entries;
    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }
    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }
    public class_1761 method_47317(BiConsumer<Object, class_1761> collector) {
        listeners.add(0, entries -> collector.accept(null, entries));
        return this;
    }
    public class_1761 method_47324() {
        return this;
    }
    public void register(Consumer<class_1761> listener) {
        listeners.add(listener);
    }
    /**
     * Unlike the game, this stub rebuilds the list on every call by running every listener again.
     */
    public List<class_1792> entries() {
        entries = new ArrayList<>();
        listeners.forEach(listener -> listener.accept(this));
        return entries;
    }
    public void method_45421(class_1792 item) {
        entries.add(item);
    }
    public void addAfter(class_1792 anchor, class_1792 item) {
        entries.add(entries.indexOf(anchor) + 1, item);
    }
}
