// Stand-in for Compose UI's WindowRecomposer lifecycle observer (obfuscated l2.r2_2): removed from the owner's lifecycle when the recomposer stops.
package l2;

public class r2_2 implements androidx.lifecycle.u_2 {
}
