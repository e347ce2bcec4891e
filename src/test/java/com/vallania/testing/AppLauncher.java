package com.vallania.testing;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's run command: starts the app (see {@link AppDriver}) and follows a script of typed commands,
 * one a line or separated by ';', from the file named by -Dscript or inline in -Dcommands:
 * tap TEXT | type FIELD = TEXT | toggle LABEL | slide LABEL = VALUE | wait MS | back | print.
 * The screen is printed once more at the end. Not a test: surefire runs it only when named (-Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("script") != null
                ? new String(Files.readAllBytes(Paths.get(System.getProperty("script"))), "UTF-8")
                : System.getProperty("commands", "print");
        AppDriver app = AppDriver.launch();
        for (String raw : script.split("[;\n]")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String verb = line.split("\\s+", 2)[0];
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            switch (verb) {
                case "tap": app.tap(arg); break;
                case "type": app.type(before(arg), after(arg)); break;
                case "toggle": app.toggle(arg); break;
                case "slide": app.slide(before(arg), Float.parseFloat(after(arg))); break;
                case "wait": app.waitMs(Long.parseLong(arg)); break;
                case "back": app.back(); break;
                case "print": System.out.println(app.screen()); break;
                default: throw new IllegalArgumentException("unknown command: " + line);
            }
        }
        System.out.println(app.screen());
    }

    private static String before(String arg) {
        return arg.substring(0, arg.indexOf('=')).trim();
    }

    private static String after(String arg) {
        return arg.substring(arg.indexOf('=') + 1).trim();
    }
}
