// Invented name app.layout.Coordinates: Compose UI's LayoutCoordinates (the i2.w_2 stand-in) with isAttached, localBoundingBoxOf (boundsOf) and localPositionOf (positionOf).
package app.layout;

public interface Coordinates extends i2.w_2 {
    boolean isAttached();

    app.geometry.Rect boundsOf(Coordinates source, boolean clipBounds);

    long positionOf(Coordinates source, long position);
}
