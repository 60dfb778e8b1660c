// Invented name inspect.GroupLocation: Compose runtime's slot table position (group, slot or null).
package inspect;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
