// Invented name app.actions.Composer: the composer a1.u_2 (the stand-in's screens make their composer under this name, so casts to either hold).
package app.actions;

public class Composer extends a1.u_2 {
    public Composer(standin.compose.Recorder recorder, kotlin.coroutines.CoroutineContext effectContext) {
        super(recorder, effectContext);
    }
}
