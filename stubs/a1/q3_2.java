// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated a1.q3_2); the class is the project's app.actions.StaticCompositionLocal.
package a1;

public class q3_2 extends app.actions.StaticCompositionLocal {
    public q3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
