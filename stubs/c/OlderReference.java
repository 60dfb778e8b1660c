// Stand-in for the R8 group of bound function references c.g0_2 under the name c.OlderReference (StatsContent builds the view model's older() reference with it): the same class.
package c;

public class OlderReference extends g0_2 {
    public OlderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
