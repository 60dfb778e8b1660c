// Invented name (app.dispatch.AboutSettings) for activity-compose's ActivityResultLauncherHolder: launcher = the registered launcher.
package app.dispatch;

public class AboutSettings {
    public f.f_2 launcher;
}
