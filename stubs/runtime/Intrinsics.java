// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics (members in m8.Intrinsics).
package runtime;

public class Intrinsics extends m8.Intrinsics {
}
