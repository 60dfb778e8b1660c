// Stand-in for a Compose material3 modifier node with a color source (obfuscated o0_2, under the project's package app.spamfilter): x = the color producer (w = the color, 16 = unspecified).
package app.spamfilter;

public class o0_2 {
    public interface ColorProducer {
        long w();
    }

    public final ColorProducer x;

    public o0_2(ColorProducer x) {
        this.x = x;
    }
}
