package app.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import app.sms3.LockoutState;
import kotlin.jvm.functions.Function0;

/** A text file store: one file read whole, written whole through a temporary file. */
public class LoginThrottle {
    public final File file;
    /** As the web panel's login throttle: failed logins by client address (callers lock on this). */
    public final HashMap attempts;
    /** Current time in milliseconds. */
    public final Function0 clock;

    public LoginThrottle(File file) {
        this.file = file;
        this.attempts = null;
        this.clock = null;
    }

    public LoginThrottle(int initialCapacity) {
        this.file = null;
        this.attempts = new HashMap(initialCapacity);
        this.clock = System::currentTimeMillis;
    }

    /** The offset animation UiEffectCoroutine case 2 springs back to 0 (nothing sets it yet). */
    public Object animationState;

    /** Runs block under this file's lock and returns Unit (UiEffectCoroutine case 16: the store's write); the continuation is typed Object so Kotlin callers pass it by hand. */
    public Object collect(Function0 block, Object continuation) {
        synchronized (this) {
            block.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same under the name BlockDispatchContinuation (its frame: the block and the lock it waits on) re-enters. */
    public Object runBlockingOnIo(Function0 block, Object continuation) {
        return collect(block, continuation);
    }

    /** How long this address is still locked out, 0 when it is not. */
    public synchronized long remainingMillis(String address) {
        LockoutState state = (LockoutState) this.attempts.get(address);
        if (state == null) {
            return 0L;
        }
        return Math.max(0L, state.lockUntil - ((Number) this.clock.invoke()).longValue());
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
