// Stand-in for an R8 lambda group (obfuscated t7.f_2): kinds 13 and 14 are the nav host's enter and exit transitions; nothing animates here, so they give none.
package t7;

public class f_2 implements l8.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
