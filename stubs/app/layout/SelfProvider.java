// Invented name app.layout.SelfProvider: Compose UI's ParentDataModifier, a modifier element that gives the layout its parent data (asSelf = modifyParentData).
package app.layout;

public interface SelfProvider extends androidx.compose.ui.Modifier.Element {
    Object asSelf();
}
