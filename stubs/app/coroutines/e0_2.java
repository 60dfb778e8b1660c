// Stand-in for kotlinx.coroutines.Dispatchers under the misplaced name app.coroutines.e0_2 (a = IO); it is the w8.e0_2 stand-in's dispatcher.
package app.coroutines;

public final class e0_2 {
    public static final d9.e_2 a = w8.e0_2.a;

    private e0_2() {
    }
}
