// Stand-in for the game's client model predicates.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
    public static final Map<List<Object>, Provider> providers = new HashMap<>();
    public static void method_27879(class_1792 item, class_2960 id, Provider provider) {
        providers.put(List.of(item, id), provider);
    }
    public interface Provider {
        float call(class_1799 stack, Object world, class_1309 entity, int seed);
    }
}
