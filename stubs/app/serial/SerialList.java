// Invented name app.serial.SerialList: Compose UI's LinkAnnotation.Url(url, styles) as ValueMapper kind 21 restores it.
package app.serial;

public class SerialList {
    public final java.util.List styles;
    public final String url;

    public SerialList(java.util.List styles, String url) {
        this.styles = styles;
        this.url = url;
    }
}
