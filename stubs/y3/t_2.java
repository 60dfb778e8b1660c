// Stand-in for AndroidX core's ViewCompat (obfuscated y3.t_2): g = setOnApplyWindowInsetsListener (nothing listens here).
package y3;

public class t_2 {
    public static void g(android.view.View view, Object listener) {
    }
}
