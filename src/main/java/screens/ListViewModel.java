package screens;

/** The view model of a reorderable list (LambdaDispatcher kind 13); which screen it is is not known. */
public abstract class ListViewModel extends androidx.lifecycle.z0_2 {
}
