// Stand-in for an R8 lambda group of executors (obfuscated n.a_2): variant 1 (the only one used) runs each task on the calling thread.
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
