package app.actions;

/**
 * Subclasses supply the work in run(); this base holds no state.
 */
public abstract class DisposableTask {
    public DisposableTask() {
        super();
    }

    public abstract void run();
}
