// Stand-in for Compose runtime's Recomposer (obfuscated t2_2, under the invented package app.actions; RecompositionScheduler is it too): a = its effect coroutine context.
package app.actions;

public class t2_2 extends RecompositionScheduler {
    public kotlin.coroutines.CoroutineContext a;
}
