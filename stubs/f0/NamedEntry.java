// Stand-in for a Compose foundation entry ordered by its int key `name` (invented name f0.NamedEntry, used by a merged comparator).
package f0;

public class NamedEntry {
    public final int name;

    public NamedEntry(int name) {
        this.name = name;
    }
}
