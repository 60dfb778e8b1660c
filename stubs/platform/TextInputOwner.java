// Stand-in: Compose UI text input service owner (invented name platform.TextInputOwner); plain.
package platform;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputOwner {
    public final InputService inputService = new InputService();

    public static class InputService {
        public final PlatformInput platformService = new PlatformInput();
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    public static class PlatformInput {
        public void startInput() {
        }
    }
}
