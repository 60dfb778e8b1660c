// Stand-in for an R8 lambda group (obfuscated t5.l_2): kind 4 is Compose's Saver(save, restore), as rememberNavController hands it to rememberSaveable.
package t5;

public class l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public l_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
