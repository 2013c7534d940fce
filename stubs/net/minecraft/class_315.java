// Stand-in for the game's options: Sneak and Sprint start on Hold (false), Autojump on (true).
package net.minecraft;

public class class_315 {
    private final class_7172<Boolean> sneakToggled = new class_7172<>(false);
    private final class_7172<Boolean> sprintToggled = new class_7172<>(false);
    private final class_7172<Boolean> autoJump = new class_7172<>(true);

    public class_7172<Boolean> method_42449() {
        return sneakToggled;
    }

    public class_7172<Boolean> method_42450() {
        return sprintToggled;
    }

    public class_7172<Boolean> method_42423() {
        return autoJump;
    }
}
