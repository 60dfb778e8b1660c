// Invented name arrange.Spacing: Compose foundation's Arrangement.Horizontal as LambdaDispatcher kind 2 uses it: gap() = spacing in dp, arrange(...) fills the positions.
package arrange;

public interface Spacing {
    float gap();

    void arrange(units.Scale density, int totalSize, int[] sizes, units.Direction direction, int[] outPositions);
}
