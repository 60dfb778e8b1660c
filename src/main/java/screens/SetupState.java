package screens;

/** A setup step's state as LambdaDispatcher kind 21 (a restart block) captures it; the composable it belongs to is not in the tree. */
public interface SetupState {
}
