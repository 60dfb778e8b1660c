// Invented name app.spamfilter.SpamRule: Compose material3's SliderState as the slider's semantics read it (ModeMapper kind 1): score = its value, a float state read with value().
package app.spamfilter;

public class SpamRule {
    public final Score score = new Score();

    public static final class Score {
        public float value;

        public float value() {
            return value;
        }
    }
}
