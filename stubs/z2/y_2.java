// Stand-in for Compose UI's Font (obfuscated z2.y_2): one font of a family, by resource and weight.
package z2;

public class y_2 {
    public final int resId;
    public final t_2 weight;
    public final Object variationSettings;

    public y_2(int resId, t_2 weight, Object variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
