// Stand-in for a Compose long-press modifier node as UiEffectCoroutine case 12 reads it (the callback run when the long-press timeout passes); named here, the code names it TaggedWrapper.
package app.ui.actions;

public class LongPressNode {
    public kotlin.jvm.functions.Function0 onTimeout;
}
