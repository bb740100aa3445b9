// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    public class_2561 label;

    protected class_339(class_2561 label) {
        this.label = label;
    }

    public void method_25355(class_2561 label) {
        this.label = label;
    }

    /**
     * ClickableWidget has no such method; Main calls it to simulate clicks.
     */
    public abstract void click(double fraction);
}
