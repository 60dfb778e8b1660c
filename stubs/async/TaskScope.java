// Invented name async.TaskScope: kotlinx.coroutines.CoroutineScope (the w8.t_2 stand-in is one).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
