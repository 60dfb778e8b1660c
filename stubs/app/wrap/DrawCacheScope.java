// Invented name app.wrap.DrawCacheScope: Compose UI's CacheDrawScope (the q1.c_2 stand-in); params = e, onDraw = onDrawWithContent.
package app.wrap;

public class DrawCacheScope extends q1.c_2 {
    public final q1.DrawCacheParams params = e;

    public q1.f_2 onDraw(kotlin.jvm.functions.Function1 block) {
        return a(block);
    }
}
