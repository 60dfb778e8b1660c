// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.checks.Intrinsics (members in m8.Intrinsics).
package app.checks;

public class Intrinsics extends m8.Intrinsics {
}
