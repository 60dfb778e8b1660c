// Stand-in for Compose UI's GraphicsLayerScope (obfuscated t1.c0_2): g = scale, o = transformOrigin.
package t1;

public interface c0_2 {
    void g(float scale);

    void o(long transformOrigin);
}
