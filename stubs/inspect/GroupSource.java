// Invented name inspect.GroupSource: holds the composer whose slot table is searched.
package inspect;

public class GroupSource {
    public app.actions.GroupComposer composer;
}
