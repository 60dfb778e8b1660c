// Invented name launch.Launcher: an observable, the dispatcher it runs on and its observer.
package launch;

public final class Launcher {
    public final events.Observable observable;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final events.Observer observer;

    public Launcher(events.Observable observable, kotlinx.coroutines.CoroutineDispatcher dispatcher, events.Observer observer) {
        this.observable = observable;
        this.dispatcher = dispatcher;
        this.observer = observer;
    }
}
