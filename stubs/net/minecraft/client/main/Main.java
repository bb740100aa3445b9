// Stand-in for Fabric Loader and Mod Menu: opens the settings screen, driven by typed lines.
package net.minecraft.client.main;

import java.util.Scanner;
import net.fennotro.paintingsneedglass.ModMenuIntegration;
import net.fennotro.paintingsneedglass.PaintingsNeedGlass;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new PaintingsNeedGlass().onInitialize();
        class_437 mods = new class_437(class_2561.method_43470("Mods")) {};
        class_310 client = new class_310();
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(mods));
        Scanner in = new Scanner(System.in);
        // Loops until the Mods parent screen is shown or input ends.
        while (client.screen != mods) {
            client.screen.method_25394(new class_332(), 0, 0, 0);
            if (!in.hasNextLine()) {
                break;
            }
            String[] words = in.nextLine().split(" ");
            if (words[0].equals("esc")) {
                client.screen.method_25419();
            } else {
                // Buttons ignore the fraction; sliders default to 0.5.
                client.screen.widgets.get(Integer.parseInt(words[0])).click(words.length > 1 ? Double.parseDouble(words[1]) : 0.5);
            }
        }
    }
}
