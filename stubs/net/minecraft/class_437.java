// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789;
    protected int field_22790;
    protected final class_327 field_22793 = new class_327();
    public final List<class_339> widgets = new ArrayList<>();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    /**
     * Unlike Screen.init, width and height stay 0 here.
     */
    void init(class_310 client) {
        field_22787 = client;
        method_41843();
    }

    protected void method_25426() {
    }

    protected <T extends class_339> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }

    protected void method_41843() {
        widgets.clear();
        method_25426();
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (int i = 0; i < widgets.size(); i++) {
            context.method_27534(field_22793, class_2561.method_43470(i + ": " + widgets.get(i).label.string()), 0, 0, 0);
        }
    }

    /**
     * Empty, unlike Screen.close, which sets the client's screen to null.
     */
    public void method_25419() {
    }
}
