/*
 * Renders the body of an AppSurface box as a single column node. The column holds a top bar built
 * from content, then a welcome header card when showChat is true. When showChat is false it shows
 * a divider and choice row, but only if showPanel is true. The four constructor values are
 * captured once and read on every invoke. The composer decides whether the node is created or
 * reused, and every startGroup or startNode is matched by an endGroup before returning.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.CompositionLocals;
import app.actions.StringFormats;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lazylist.Arrangement;
import lazylist.BoxScope;
import lazylist.ColumnLayout;
import lazylist.MeasurePolicy2;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;

public final class AppSurfaceContent2 implements Function3 {
    public final Function0 content;

    public final boolean showChat;

    public final boolean showPanel;

    public final AppStrings strings;

    public AppSurfaceContent2(Function0 content, boolean showChat, boolean showPanel, AppStrings strings) {
        this.content = content;
        this.showChat = showChat;
        this.showPanel = showPanel;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {


        // p0 is the receiver scope, p1 the composer and p2 the changed bit mask; a value of the
        // wrong type throws ClassCastException before any composing happens.
        BoxScope surfaceScope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$AppSurface");
        // Only bits 1 and 16 of changed are tested: changed 16 gives shouldExecute(0, false) and
        // changed 17 gives (1, true); when it returns false, skipToGroupEnd keeps the previous
        // output and nothing below runs.
        if (!composer.shouldExecute(1 & changed, (17 & changed) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy2 measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int keyHash = Long.hashCode(composer.keyHash);
        CompositionLocals locals = composer.currentLocals();
        Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
        ComposeFactory factory = ComposeNodeSetters.factory;
        composer.startNode();
        // While inserting, a new node is built from the factory; otherwise the existing node is
        // reused and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.applySetter(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUtils.applySetter(composer, locals, ComposeNodeSetters.setLocals);
        ComposeSetter keySetter = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash costs no setter call.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringFormats.apply(keyHash, composer, keyHash, keySetter);
        }
        ComposeUtils.applySetter(composer, modifier, ComposeNodeSetters.setModifier);
        SettingsComponentsKt.TopBar(null, content, null, null, 0L, 0L, null, composer, 6, 124);
        if (!showChat) {
            composer.startGroup(-1852021365);
            // When showPanel is false the else branch still opens an empty group with its own key,
            // so the two endGroup calls below always balance the two groups opened.
            if (showPanel) {
                composer.startGroup(-1852009895);
                ChartWidgets.showDivider(null, composer, 0);
                ChartWidgets.choiceRow(null, composer, 0, 1);
            } else {
                composer.startGroup(-1864606404);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startGroup(-336835013);
            SettingsComponentsKt.HeaderCard("chat", strings.home_welcome_title, strings.home_welcome_body, null, null, null, null, composer, 6, 120);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
