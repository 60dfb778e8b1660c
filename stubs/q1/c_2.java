// Stand-in for Compose UI's CacheDrawScope (obfuscated q1.c_2): b = density, e = the cache's size and layout direction, a = onDrawWithContent.
package q1;

public class c_2 implements h3.c_2 {
    public final DrawCacheParams e = new DrawCacheParams();
    public float density = 1f;

    public float b() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the draw result that runs block. */
    public f_2 a(kotlin.jvm.functions.Function1 block) {
        return new f_2(block);
    }
}
