// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.intrinsics.Intrinsics (members in m8.Intrinsics).
package app.intrinsics;

public class Intrinsics extends m8.Intrinsics {
}
