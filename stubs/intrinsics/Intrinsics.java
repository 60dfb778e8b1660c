// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (members in m8.Intrinsics).
package intrinsics;

public class Intrinsics extends m8.Intrinsics {
}
