package app.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A text file store: one file read whole, written whole through a temporary file. */
public class LoginThrottle {
    public final File file;

    public LoginThrottle(File file) {
        this.file = file;
    }

    /** The file's text, or null when the file is missing or can't be read. */
    public String readFileText() {
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes value.toString(), making the folders as needed; the old text stays if writing fails. */
    public void writeFileText(Object value) throws IOException {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        File tmp = new File(dir, file.getName() + ".tmp");
        Files.write(tmp.toPath(), String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
