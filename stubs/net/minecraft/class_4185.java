// Stand-in for Minecraft's ButtonWidget, its own builder here.
package net.minecraft;

public class class_4185 extends class_339 {
    private final class_4241 onPress;

    private class_4185(class_2561 label, class_4241 onPress) {
        super(label);
        this.onPress = onPress;
    }

    public static class_4185 method_46430(class_2561 label, class_4241 onPress) {
        return new class_4185(label, onPress);
    }

    /**
     * Ignores its arguments; this stub button is its own builder.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void click(double fraction) {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
