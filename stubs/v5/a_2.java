// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated v5.a_2); only named as a parameter type.
package v5;

public interface a_2 {
}
