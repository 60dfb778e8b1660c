// Invented name arrange.ContentWrapper: the BoxWithConstraints content lambda (kind 0): runs content with the box scope.
package arrange;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final composables.ComposableFn content;
    public final androidx.compose.foundation.layout.c_2 scope;

    public ContentWrapper(int kind, composables.ComposableFn content, androidx.compose.foundation.layout.c_2 scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.renderWith(scope, (a1.u_2) composer, 0);
    }
}
