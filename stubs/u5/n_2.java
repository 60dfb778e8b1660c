// Stand-in for androidx.work's WorkForegroundUpdater (obfuscated u5.n_2): a = its task executor, whose a is the executor.
package u5;

public class n_2 {
    public final Executors a = new Executors();

    /** The task executor: a = its serial executor. */
    public static class Executors {
        public java.util.concurrent.Executor a;
    }
}
