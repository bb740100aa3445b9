// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
    protected double field_22753;

    public class_357(int x, int y, int width, int height, class_2561 label, double value) {
        super(label);
        field_22753 = value;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    public void click(double fraction) {
        // No clamp to 0..1 or change check, unlike SliderWidget.
        field_22753 = fraction;
        method_25344();
        method_25346();
    }
}
