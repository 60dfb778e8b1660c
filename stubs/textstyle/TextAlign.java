// Invented name textstyle.TextAlign: Compose UI's TextAlign as the boxed value (the g3.k_2 stand-in's numbering: 3 = Center).
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
