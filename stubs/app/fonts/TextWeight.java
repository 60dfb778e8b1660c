// Invented name app.fonts.TextWeight: Compose UI's FontWeight (a z2.t_2); heading is the sheet titles' weight. GUESS: Bold (700), the weight of the other sheets' titles.
package app.fonts;

public class TextWeight extends z2.t_2 {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight heading = new TextWeight(700);
}
