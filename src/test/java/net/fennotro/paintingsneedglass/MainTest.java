/*
 * Seeds the config with modEnabled false, runs the stub Main twice on scripted input while
 * capturing the printed widget labels, then checks one label and the JSON left on disk.
 */
package net.fennotro.paintingsneedglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {
    @Test
    public void playerChangesSavedSettingsAndGoesBack() throws Exception {
        Path file = Path.of("config", "paintingsneedglass.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"modEnabled\":false}");
        PrintStream stdout = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        try {
            // Each line picks a widget by index with an optional slider fraction; a run stops when
            // the parent screen returns or input ends.
            System.setIn(new ByteArrayInputStream("0\n1\n2 0\n2 1\n3\n0\n".getBytes()));
            Main.main(new String[0]);
            System.setIn(new ByteArrayInputStream("esc\n0\n".getBytes()));
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(shown.toString().contains("2: Offset: -2"));
        // Gson writes fields in Config's declaration order, which is why an exact string can be
        // compared.
        assertEquals("{\"modEnabled\":true,\"hideSideTexture\":true,\"pixelOffset\":2}", Files.readString(file));
    }
}
