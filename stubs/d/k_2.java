// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated d.k_2): J = launch(input). No activity result registry runs here, so a launch is kept (launched, and the launcher in pending until answered) and a run answers it through onResult.
package d;

public class k_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;
    /** The inputs launched, in order. */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public k_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Launchers whose last launch is not answered yet, oldest first (the host answers them as the system would). */
    public static final java.util.List<k_2> pending = new java.util.ArrayList<>();

    /** launch(input). */
    public void J(Object input) {
        launched.add(input);
        pending.add(this);
    }
}
