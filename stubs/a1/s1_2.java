// Stand-in for Compose's MutableIntState (obfuscated a1.s1_2): the real snapshot int state under this name (h = intValue, i = set it, from app.actions.CounterState).
package a1;

public class s1_2 extends app.actions.CounterState {
    public s1_2(int value) {
        super(value);
    }
}
