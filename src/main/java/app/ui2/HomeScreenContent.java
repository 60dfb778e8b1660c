/*
 * Captures the fourteen arguments of BillingScreens.HomeContent and replays that call when invoked
 * with a Composer and an Integer. $kind picks one of three switch branches. Every branch does the
 * same casts and makes the same call, so the result does not depend on $kind. Each branch ends by
 * returning Unit.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import core.LabeledEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import lists.LazyListState;

public final class HomeScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke. It is set from the constructor's last argument.
     */
    public final /* synthetic */ int $kind;
    public final /* synthetic */ HomeState $state;
    public final /* synthetic */ LazyListState $listState;
    public final /* synthetic */ Set $selected;
    public final /* synthetic */ boolean $selecting;
    public final /* synthetic */ Function0 $onClearSelection;
    public final /* synthetic */ Function1 $onOpen;
    public final /* synthetic */ boolean $showCategories;
    public final /* synthetic */ Function1 $onLongPress;
    public final /* synthetic */ Function1 $onCategory;
    public final /* synthetic */ LabeledEntry $tooltipEntry;
    public final /* synthetic */ boolean $searching;
    public final /* synthetic */ String $query;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ Function0 $onCompose;
    /**
     * Second flag word for HomeContent, taken from the constructor's second-to-last int. It goes
     * through updateChangedFlags on every invocation.
     */
    public final /* synthetic */ int $$changed1;

    /**
     * Arguments are stored in the order HomeContent takes them. Several share a type (three
     * Function1, four boolean, two Function0), so a swapped argument would still compile while
     * sending a callback or flag to a different slot.
     */
    public /* synthetic */ HomeScreenContent(HomeState homeState, LazyListState lazyListState, Set set, boolean z, Function0 clickAction, Function1 function1, boolean z2, Function1 function12, Function1 function13, LabeledEntry labeledEntry, boolean z3, String str, boolean z4, Function0 clickAction2, int i, int i2, int i3) {
        this.$kind = i3;
        this.$state = homeState;
        this.$listState = lazyListState;
        this.$selected = set;
        this.$selecting = z;
        this.$onClearSelection = clickAction;
        this.$onOpen = function1;
        this.$showCategories = z2;
        this.$onLongPress = function12;
        this.$onCategory = function13;
        this.$tooltipEntry = labeledEntry;
        this.$searching = z3;
        this.$query = str;
        this.$compact = z4;
        this.$onCompose = clickAction2;
        this.$$changed1 = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // Both arguments are cast before HomeContent runs. A first argument that is not a
                // Composer, or a second that is not an Integer, throws ClassCastException. A null
                // second argument throws NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The first flag word is a fixed constant, not derived from any captured field, so
                // it is the same on every call whatever state was captured.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(100663305);
                // Unlike ComposeFieldContent and ComposeTextContent, no bit is forced on here:
                // $$changed1 goes to updateChangedFlags exactly as stored.
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed1);
                BillingScreens.HomeContent(this.$state, this.$listState, this.$selected, this.$selecting, this.$onClearSelection, this.$onOpen, this.$showCategories, this.$onLongPress, this.$onCategory, this.$tooltipEntry, this.$searching, this.$query, this.$compact, this.$onCompose, composer, updateChangedFlags, updateChangedFlags2);
                break;
            }
            // Identical to branch 0, including the constant first flag word.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(100663305);
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed1);
                BillingScreens.HomeContent(this.$state, this.$listState, this.$selected, this.$selecting, this.$onClearSelection, this.$onOpen, this.$showCategories, this.$onLongPress, this.$onCategory, this.$tooltipEntry, this.$searching, this.$query, this.$compact, this.$onCompose, composer, updateChangedFlags, updateChangedFlags2);
                break;
            }
            // Covers every $kind other than 0 and 1, for example 2 or -1, and still makes the same
            // HomeContent call.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(100663305);
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed1);
                BillingScreens.HomeContent(this.$state, this.$listState, this.$selected, this.$selecting, this.$onClearSelection, this.$onOpen, this.$showCategories, this.$onLongPress, this.$onCategory, this.$tooltipEntry, this.$searching, this.$query, this.$compact, this.$onCompose, composer, updateChangedFlags, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
