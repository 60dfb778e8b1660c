// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name app.support.Checks (members in m8.Intrinsics).
package app.support;

public class Checks extends m8.Intrinsics {
}
