// Invented name for kotlinx.coroutines.CoroutineScope (the w8.t_2 stand-in); it is the real CoroutineScope too.
package app.coroutines;

public interface CoroutineScope extends w8.t_2 {
}
