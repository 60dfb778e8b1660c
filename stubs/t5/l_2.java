// Stand-in for an R8 lambda group (obfuscated t5.l_2): kind 4 is Compose's Saver(save, restore), as rememberNavController hands it to rememberSaveable; kind 13 is Play Billing's ProductDetailsParams.Builder (b = product details, c = offer token).
package t5;

public class l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;
    /** Kind 13: the product details (x5.e_2). */
    public Object b;
    /** Kind 13: the offer token. */
    public String c;

    /** Kind 13, the ProductDetailsParams builder (ActionRunner2 case 8). */
    public l_2(int kind) {
        this(kind, null, null);
    }

    public l_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
