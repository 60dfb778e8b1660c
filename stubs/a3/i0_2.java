// Stand-in for the R8 lambda group a3.i0_2; kind 6 is the acknowledge-purchase listener given to x5.a_2.a, which the store stand-in never calls back.
package a3;

public class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
