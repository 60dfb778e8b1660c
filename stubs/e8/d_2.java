// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated e8.d_2, e = callerFrame); it is the real one too.
package e8;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
