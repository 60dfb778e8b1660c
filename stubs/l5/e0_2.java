// Stand-in for androidx.work's WorkerWrapper (obfuscated l5.e0_2): a = its work spec.
package l5;

public class e0_2 {
    public t5.o_2 a;
}
