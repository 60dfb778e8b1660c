/*
 * A one-argument callback that writes into two MutableValue holders, with $kind choosing how the
 * argument is stored. The argument may be a picked list, a Long, a search term appended to the
 * current query, a Uri, or a StartupState result. Whatever they actually hold, the first holder is
 * $sourceClick and the second is $searchQuery$delegate. Most branches store the argument in the
 * first holder and reset the second.
 */
package app.ui2;

import android.net.Uri;

import app.actions.MutableValue;
import app.actions.StringFormats;
import app.sms.StartupState;
import app.sms3.AppFeature;
import kotlin.Unit;
import errors.NoWhenBranchException;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import text.StringUtils;

public final class StateUpdateCallback implements Function1, l8.c_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ MutableValue $searchQuery$delegate;
    public final /* synthetic */ MutableValue $sourceClick;

    /**
     * Note the order: the first MutableValue becomes $sourceClick and the second
     * $searchQuery$delegate.
     */
    public /* synthetic */ StateUpdateCallback(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.$kind = i;
        this.$sourceClick = mutableValue;
        this.$searchQuery$delegate = mutableValue2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.$searchQuery$delegate;
        MutableValue mutableValue2 = this.$sourceClick;
        switch (i) {
            // The list is checked for null by name before anything is written, so a null list
            // leaves both holders unchanged.
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                mutableValue2.setValue(list);
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // There is no null check here. A null Long is stored as is, and the second holder
                // is then set to FALSE.
                mutableValue2.setValue((Long) obj);
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "q");
                mutableValue2.setValue(Boolean.FALSE);
                // When the current query is blank, e.g. "" or "   ", the new value is q alone.
                // Otherwise the current query and q go to StringFormats.joinWith, with a single
                // space as the middle argument.
                mutableValue.setValue(!StringUtils.isBlank((String) mutableValue.getValue()) ? StringFormats.joinWith((String) mutableValue.getValue(), " ", str) : str);
                return unit;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri leaves both holders untouched. A non-null one is stored, and the
                // second holder is cleared to null.
                if (uri != null) {
                    mutableValue2.setValue(uri);
                    mutableValue.setValue(null);
                }
                return unit;
            default:
                StartupState startupState = (StartupState) obj;
                Intrinsics.checkNotNullParameter(startupState, "r");
                // Ordinal 0 writes nothing, and ordinal 1 stores AppFeature.WEB_PANEL in the first
                // holder. Ordinal 2 sets the second holder to TRUE, and any other ordinal throws
                // NoWhenBranchException.
                int ordinal = startupState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        mutableValue2.setValue(AppFeature.WEB_PANEL);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchException();
                    } else {
                        mutableValue.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }

    /** The l8.c_2 view: RetentionScreens casts the document-picker callback to l8.c_2. */
    @Override
    public final Object j(Object p1) {
        // Delegates to invoke, so both entry points take the same branch.
        return invoke(p1);
    }
}
