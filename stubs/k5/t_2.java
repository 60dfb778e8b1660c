// Stand-in for androidx.work.ListenableWorker (obfuscated k5.t_2): a() = the application context, b = its parameters (b.a = the id).
package k5;

public class t_2 {
    public final Params b = new Params();

    public android.content.Context a() {
        throw new UnsupportedOperationException("ListenableWorker stand-in");
    }

    /** WorkerParameters: a = the work id. */
    public static class Params {
        public java.util.UUID a;
    }
}
