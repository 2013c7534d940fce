// Stand-in for the game's client: its options, and its player, null until a world is joined.
package net.minecraft;

public class class_310 {
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
}
