package screens;

/** A tab as LambdaDispatcher kind 12 (a restart block) captures it; the composable it belongs to is not in the tree. */
public interface TabInfo {
}
