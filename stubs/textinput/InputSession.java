// Stand-in: Compose UI TextInputSession (invented name textinput.InputSession); plain.
package textinput;

public final class InputSession {
    public final Object inputService;
    public final Object platformService;

    public InputSession(Object inputService, Object platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
