// Stand-in for WorkManager's SerialExecutorImpl (obfuscated u5.i_2; the int tells R8-merged variants apart): hands on to androidx.work's own.
package u5;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutorImpl;

public class i_2 extends SerialExecutorImpl {
    public final int variant;

    public i_2(Executor executor, int variant) {
        super(executor);
        this.variant = variant;
    }
}
