// Invented name grid.CellSize: Compose foundation's GridCells.Adaptive: minSize in dp.
package grid;

public final class CellSize {
    public final float minSize;

    public CellSize(float minSize) {
        this.minSize = minSize;
    }
}
