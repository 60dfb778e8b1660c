// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated t5.o_2): a = id, b = state, c = workerClassName, generation.
package t5;

public class o_2 {
    /** workerClassName. */
    public String c;
    /** id (a), state (b) and generation: what setForegroundAsync and the generational id read. */
    public String a;
    public androidx.work.WorkInfo.State b;
    public int generation;
}
