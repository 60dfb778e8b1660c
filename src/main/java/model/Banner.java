package model;

/** A banner as LambdaDispatcher kind 28 (a restart block) captures it; the composable it belongs to is not in the tree. */
public interface Banner {
}
