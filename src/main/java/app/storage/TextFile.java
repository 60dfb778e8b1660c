package app.storage;

import java.io.File;

/** The text file store (app.core.LoginThrottle) under the name the list stores use. */
public class TextFile extends app.core.LoginThrottle {
    public TextFile(File file) {
        super(file);
    }

    public String read() {
        return readFileText();
    }
}
