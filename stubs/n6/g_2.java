// Stand-in for the R8-merged group obfuscated n6.g_2: it is the project's app.sticker.StickerApi (the same group decompiled under that name), variant told apart by the number.
package n6;

public class g_2 extends app.sticker.StickerApi {
    public g_2(int variant) {
        super(variant);
    }
}
