/*
 * Captures eighteen rendering values plus a content Function3. When invoked with a composer and an
 * int flag word, it wraps those values unchanged in a new EntryRenderer passed through
 * ComposableLambdas.composableLambda. It then calls content with that lambda, the composer and the
 * constant 6. When the composer's shouldExecute check fails, content is not called and the
 * composer skips to the end of its group. All fields are final, so every call renders from the
 * same captured values.
 */
package app.editor.actions;

import app.actions.Composer;
import app.compose.ComposableLambdas;
import app.density.DensityRef;
import app.modifier.Modifier;
import app.runner.Typography;
import app.shape.Shape;
import app.text.TextColor;
import app.text.TextLayout;
import app.text.TextStyle;
import app.text.TextStyleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HostedContent implements Function2 {
    public final Function3 content;
    public final Repository repository;
    public final TextStyle theme;
    public final int startIndex;
    public final int endIndex;
    public final ScrollState scrollState;
    public final TextColor text;
    public final TextStyleConfig textStyle;
    public final Modifier backgroundColor;
    public final Modifier contentColor;
    public final Modifier borderColor;
    public final Modifier shadowColor;
    public final Shape shape;
    public final Typography typography;
    public final boolean isVisible;
    public final boolean isSelected;
    public final Function1 onClick;
    public final TextLayout textLayout;
    public final DensityRef density;

    /**
     * Parameters are stored in the order given. theme receives the TextStyle, text the TextColor
     * and textStyle the TextStyleConfig. The four Modifier parameters go, in order, to
     * backgroundColor, contentColor, borderColor and shadowColor.
     */
    public HostedContent(Function3 function3, Repository repository, TextStyle textStyle, int i, int i2, ScrollState scrollState, TextColor textColor, TextStyleConfig textStyleConfig, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, Shape shape, Typography typography, boolean z, boolean z2, Function1 function1, TextLayout textLayout, DensityRef densityRef) {
        this.content = function3;
        this.repository = repository;
        this.theme = textStyle;
        this.startIndex = i;
        this.endIndex = i2;
        this.scrollState = scrollState;
        this.text = textColor;
        this.textStyle = textStyleConfig;
        this.backgroundColor = modifier;
        this.contentColor = modifier2;
        this.borderColor = modifier3;
        this.shadowColor = modifier4;
        this.shape = shape;
        this.typography = typography;
        this.isVisible = z;
        this.isSelected = z2;
        this.onClick = function1;
        this.textLayout = textLayout;
        this.density = densityRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is an int flag word. Bit 0 is passed as the first shouldExecute
        // argument, and the second argument is true unless the low two bits equal exactly 2. For
        // example, 3 gives (1, true) and 2 gives (0, false).
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A fresh EntryRenderer is built on each executing call from the current fields. Its
            // argument order must stay in step with the EntryRenderer constructor.
            this.content.invoke(ComposableLambdas.composableLambda(-44346382, new EntryRenderer(this.repository, this.theme, this.startIndex, this.endIndex, this.scrollState, this.text, this.textStyle, this.backgroundColor, this.contentColor, this.borderColor, this.shadowColor, this.shape, this.typography, this.isVisible, this.isSelected, this.onClick, this.textLayout, this.density), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
