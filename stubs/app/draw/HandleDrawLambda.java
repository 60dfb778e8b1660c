// Invented name app.draw.HandleDrawLambda: the text cursor handle's draw block (content, then the handle image tinted by the filter); the stand-in draws nothing.
package app.draw;

public final class HandleDrawLambda implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final app.graphics.HandleBitmap bitmap;
    public final app.graphics.ColorFilter filter;
    public final int kind;

    public HandleDrawLambda(float radius, app.graphics.HandleBitmap bitmap, app.graphics.ColorFilter filter, int kind) {
        this.radius = radius;
        this.bitmap = bitmap;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
