// Stand-in for an R8-merged static holder (obfuscated o8.a_2): F = navigation's navArgument(name) { block }; J = activity-compose's rememberLauncherForActivityResult; g = lifecycle-compose's LifecycleEventEffect; h = activity's PickVisualMediaRequest(ImageOnly); r = WorkManager's generationalId(spec).
package o8;

public class a_2 {
    /** generationalId(spec): the spec's id and generation. */
    public static t5.j_2 r(t5.o_2 spec) {
        return new t5.j_2(spec.a, spec.generation);
    }

    /** navArgument(name, builder): the block sets the argument's type, nullability and default. */
    public static s4.f_2 F(String name, kotlin.jvm.functions.Function1 builder) {
        s4.NavArgumentBuilder argument = new s4.NavArgumentBuilder();
        builder.invoke(argument);
        return new s4.f_2(name, argument);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a library body, not run here. */
    public static Object u(Object resolver) {
        throw new UnsupportedOperationException("CallbackToFutureAdapter");
    }

    /** PickVisualMediaRequest(ImageOnly): the photo picker's request for one image (the real activity class). */
    public static androidx.activity.result.PickVisualMediaRequest h() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** roundToInt(float). */
    public static int L(float value) {
        return Math.round(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, remembered across recompositions. */
    public static d.k_2 J(Object contract, kotlin.jvm.functions.Function1 onResult, a1.u_2 composer, int changed) {
        Object launcher = composer.O();
        if (launcher == a1.n_2.a) {
            launcher = new d.k_2(contract, onResult);
            composer.k0(launcher);
        }
        return (d.k_2) launcher;
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent). The stand-in's composition has no lifecycle owner: the host
     * counts as resumed while a screen is composed, so an ON_RESUME (or earlier) effect runs once, after the first composition.
     */
    public static void g(androidx.lifecycle.o_2 event, Object lifecycleOwner, l8.a_2 onEvent, a1.u_2 composer, int changed) {
        Object done = composer.O();
        if (done == a1.n_2.a) {
            composer.k0(Boolean.TRUE);
            if (event.ordinal() <= androidx.lifecycle.o_2.ON_RESUME.ordinal()) {
                composer.recordSideEffect(() -> {
                    onEvent.a();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
