// Stand-in for Compose UI's PopupPositionProvider (obfuscated k3.b0_2): g = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the result packed x high / y low.
package k3;

public interface b0_2 {
    long g(h3.k_2 anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize);
}
