// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
    public final int durability;
    public class_1792(class_1793 settings) {
        durability = settings.durability;
    }
    public static class class_1793 {
        private int durability;
        /**
         * Unlike the game, this only stores the number.
         */
        public class_1793 method_7895(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
