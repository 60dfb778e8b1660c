// Stand-in for a Compose UI session record (obfuscated m1.t_2): a = the job, b = the session value.
package m1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
