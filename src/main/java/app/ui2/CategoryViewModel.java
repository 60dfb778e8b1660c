package app.ui2;

/** The view model DispatchLambda kind 2 launches its category task in (no caller builds kind 2 yet). */
public abstract class CategoryViewModel extends androidx.lifecycle.ViewModel {
}
