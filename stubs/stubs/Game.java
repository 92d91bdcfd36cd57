// Stand-in for the game and its mod loader: starts the mod, prints what it registered.
package stubs;

import com.briravex.morebrushes.MoreBrushes;
import com.briravex.morebrushes.MoreBrushesClient;
import java.util.Arrays;
import java.util.List;
import net.minecraft.*;

public class Game {
    public static void start() {
        // Unlike the loader, this reads no mod metadata and calls the two entrypoints directly,
        // the main one first.
        new MoreBrushes().onInitialize();
        new MoreBrushesClient().onInitializeClient();
    }
    public static void main(String[] args) {
        start();
        class_7923.field_44687.forEach((tab, id) -> System.out.println(id + " " + tab.title.key() + " "
                + class_7923.field_41178.get(tab.icon.get().item()) + " " + tab.entries().stream().map(class_7923.field_41178::get).toList()));
        class_7923.field_41178.forEach((item, id) -> {
            var brushing = class_5272.providers.get(List.of(item, class_2960.method_60656("brushing")));
            var stack = new class_1799(item);
            System.out.println(id + " " + item.durability + (brushing == null ? "" : " " + String.join(", ", Arrays.stream(args)
                    .map(arg -> "" + brushing.call(stack, null, arg.equals("-") ? null : new class_1309(stack, Integer.parseInt(arg)), 0)).toList())));
        });
    }
}
