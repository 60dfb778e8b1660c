// Invented name app.tasks.PendingTask: a task whose run suspends until it is done (UiEffectCoroutine case 23).
package app.tasks;

public interface PendingTask {
    Object run(Object continuation);
}
