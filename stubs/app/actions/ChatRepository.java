// Invented name app.actions.ChatRepository: a counter kept in Compose's MutableIntState (a CountValue), as UiEffectCoroutine case 8 reads and writes it.
package app.actions;

public interface ChatRepository extends CountValue {
}
