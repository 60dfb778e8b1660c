// Invented name menu.ActionEntry: a context-menu item for a TextClassification action (index -1 = the classification's own intent or click listener).
package menu;

public final class ActionEntry {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionEntry(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
