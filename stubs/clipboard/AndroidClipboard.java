// Invented name clipboard.AndroidClipboard: Compose UI's Android clipboard (platform = its platform clipboard, whose manager is Android's ClipboardManager).
package clipboard;

public final class AndroidClipboard {
    public Platform platform;

    public static final class Platform {
        public android.content.ClipboardManager manager;
    }
}
