// Stand-in for a Compose foundation lazy-layout item that carries its index (invented name f0.Indexed, used by a merged comparator).
package f0;

public interface Indexed {
    int getIndex();
}
