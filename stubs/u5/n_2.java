// Stand-in for androidx.work's WorkForegroundUpdater (obfuscated u5.n_2): a = its task executor, whose a is the executor; b = the processor, c = the work-spec table.
package u5;

public class n_2 {
    public final Executors a = new Executors();
    /** The processor that runs the work (b) and the work-spec table (c), as setForegroundAsync reads them. */
    public l5.e_2 b;
    public SpecDao c;

    /** WorkSpecDao: h(id) = the work spec, or null. */
    public interface SpecDao {
        t5.o_2 h(String id);
    }

    /** The task executor: a = its serial executor. */
    public static class Executors {
        public java.util.concurrent.Executor a;
    }
}
