/*
 * Builds a settings screen that edits the Config object from Config.getInstance() and saves after
 * every change. Each widget build reads the current config, so labels and whether the offset
 * slider exists follow the stored values. Toggling side hiding rebuilds the widgets, and that is
 * how the slider appears or disappears. Done and the close override both hand control back to the
 * parent.
 */
package net.fennotro.paintingsneedglass;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class PaintingsConfigScreen extends class_437 {
    private final class_437 parent;
    private final Config config;

    public PaintingsConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Paintings Need Glass \u2013 Settings"));
        this.parent = parent;
        this.config = Config.getInstance();
    }

    /**
     * Each row is 310 wide at field_22789/2 - 155, so it is centred on field_22789/2. The rows sit
     * 30 apart around field_22790/2, and Done is placed 40 above field_22790.
     */
    @Override
    protected void method_25426() {
        // "Mod enabled" button
        this.method_37063(class_4185.method_46430(getModEnabledText(), button -> {
            config.modEnabled = !config.modEnabled;
            config.save();

            // Only this button's own label depends on modEnabled, so relabelling it in place is
            // enough and no rebuild is needed.
            button.method_25355(getModEnabledText());
        })
                .method_46434(field_22789 / 2 - 155, field_22790 / 2 - 30, 310, 20)
                .method_46431());

        // "Hide sides" button
        this.method_37063(class_4185.method_46430(getHideSidesText(), button -> {
            config.hideSideTexture = !config.hideSideTexture;
            config.save();

            // A rebuild is needed here because the slider is added only when hideSideTexture is
            // true at build time.
            this.method_41843(); // refresh widgets
        })
                .method_46434(field_22789 / 2 - 155, field_22790 / 2, 310, 20)
                .method_46431());

        // Offset slider
        if (config.hideSideTexture) {
            // Maps pixelOffset onto the slider value as (offset + 2) / 4, so -2 to 2 becomes 0 to
            // 1. For example, -1 gives 0.25.
            this.method_37063(new class_357(field_22789 / 2 - 155, field_22790 / 2 + 30, 310, 20,
                    class_2561.method_43470(getOffsetText()), (config.pixelOffset + 2) / 4.0) {

                @Override
                protected void method_25346() {
                    // Inverts the constructor's mapping: a value of 0.6 gives round(2.4) - 2 = 0.
                    // An offset of -1 reads as Normal, matching getOffsetText.
                    int offset = (int) Math.round(this.field_22753 * 4) - 2;
                    this.method_25355(class_2561.method_43470(offset == -1 ? "Offset: Normal" : "Offset: " + offset));
                }

                @Override
                protected void method_25344() {
                    // Uses the same rounding as the label, so the saved pixelOffset equals the
                    // number shown, and it saves on every call.
                    config.pixelOffset = (int) Math.round(this.field_22753 * 4) - 2;
                    config.save();
                }
            });
        }

        // "Done" button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Done"), button -> {
            // Same call as method_25419, so both ways out return to parent.
            field_22787.method_1507(parent);
        })
                .method_46434(field_22789 / 2 - 75, field_22790 - 40, 150, 20)
                .method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Drawn after the superclass pass at 60 above the midpoint, which is above the first
        // button row at -30.
        context.method_27534(field_22793, field_22785, field_22789 / 2, field_22790 / 2 - 60, 0xFFFFFF);
    }

    private class_2561 getModEnabledText() {
        return class_2561.method_43470("Transparency: " + (config.modEnabled ? "\u00a7aEnabled" : "\u00a7cDisabled"));
    }

    private class_2561 getHideSidesText() {
        return class_2561.method_43470("Hide side texture: " + (config.hideSideTexture ? "\u00a7aEnabled" : "\u00a7cDisabled"));
    }

    private String getOffsetText() {
        // Must match the slider's label format so that the initial text agrees with the text after
        // a drag.
        return config.pixelOffset == -1 ? "Offset: Normal" : "Offset: " + config.pixelOffset;
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }
}
