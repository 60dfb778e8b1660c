// Invented name arrange.Spacings: Compose foundation's Arrangement.spacedBy(dp), handing on to b0.i_2.g.
package arrange;

public final class Spacings {
    private Spacings() {
    }

    public static b0.g_2 spaced(float space) {
        return b0.i_2.g(space);
    }
}
