// Stand-in for Compose UI's BuildDrawCacheParams (q1.c_2.e): c() = size (packed), layoutDirection.
package q1;

public class DrawCacheParams {
    public long size;
    public h3.m_2 layoutDirection = h3.m_2.Ltr;

    public long c() {
        return size;
    }

    public long getSize() {
        return size;
    }
}
