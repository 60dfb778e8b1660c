package app.ui2;

/**
 * What a screen hands to MultiStepFunction kind 28 (a DisposableEffect that observes the lifecycle
 * through c5.a_2 kind 1). Nothing calls a member on it.
 */
public interface LifecycleHandler {
}
