// Invented name app.actions.FlagCallback: a read-only value holder (getValue): DelegateHolder keeps its lazy delegate (Kotlin's Lazy, from ComposeUtils.create) under this type, and EvictionCoroutine reads a transition's target through it.
package app.actions;

public interface FlagCallback<T> extends kotlin.Lazy<T> {
}
