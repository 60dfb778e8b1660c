// Stand-in for Compose's MutatorMutex.Mutator (obfuscated t.n0_2): a = the job of the mutation.
package t;

public final class n0_2 {
    public final kotlinx.coroutines.Job a;

    public n0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
