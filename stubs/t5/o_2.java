// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated t5.o_2); only named as a parameter type here.
package t5;

public class o_2 {
    /** workerClassName. */
    public String c;
}
