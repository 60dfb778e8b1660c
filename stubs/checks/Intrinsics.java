// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics (members in m8.Intrinsics).
package checks;

public class Intrinsics extends m8.Intrinsics {
}
