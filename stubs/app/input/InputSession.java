// Invented name app.input.InputSession: Compose UI's TextInputSession: service (the TextInputService, whose currentSession is the session now in use) and platformService (updateTextLayoutResult).
package app.input;

public class InputSession {
    public final Service service;
    public final PlatformService platformService;

    public InputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface PlatformService {
        void updateLayout(TextColor value, OffsetMapping offsetMapping, app.text.LayoutResult layout, Object positionTransform, app.geometry.Rect innerBounds,
                app.geometry.Rect decorationBounds);
    }
}
