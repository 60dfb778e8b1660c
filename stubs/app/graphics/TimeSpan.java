// Invented name app.graphics.TimeSpan: Compose UI's Shadow(color, offset, blurRadius) as ValueMapper kind 28 restores it.
package app.graphics;

public class TimeSpan {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TimeSpan(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
