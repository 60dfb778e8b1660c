// Stand-in for Compose UI's Shape (obfuscated t1.b0_2): the Kotlin androidx.compose.ui.graphics.Shape is one (nothing is drawn).
package t1;

public interface b0_2 {
    /** createOutline(size, layoutDirection, density): the rectangle of the size unless a shape says otherwise. */
    default Outline a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new z_2(new s1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
