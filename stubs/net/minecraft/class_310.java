// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        // A null screen throws here, unlike Minecraft's setScreen.
        screen.init(this);
    }
}
