// Stand-in for androidx.work's WorkGenerationalId (obfuscated t5.j_2): a = work spec id, b = generation.
package t5;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
