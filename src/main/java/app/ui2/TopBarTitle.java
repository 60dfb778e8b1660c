package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The saved-items list's top-bar actions (ConversationListScreenKt): closed, a search button that opens the search;
 * open, the query field and a button that closes the search and clears the query.
 */
public final class TopBarTitle implements Function3 {
    public final a1.m1_2 searchExpanded;
    public final a1.m1_2 queryText;
    public final ConversationUiState state;

    public TopBarTitle(a1.m1_2 searchExpanded, a1.m1_2 queryText, ConversationUiState state) {
        this.searchExpanded = searchExpanded;
        this.queryText = queryText;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        a1.u_2 composer = (a1.u_2) composerObject;
        if ((Boolean) searchExpanded.getValue()) {
            Function1 onQuery = value -> {
                queryText.setValue(value);
                return Unit.INSTANCE;
            };
            TextFieldsKt.SettingsTextField((String) queryText.getValue(), onQuery, state.searchHint, null, null, false, 0, composer, 0, 8);
            Function0 close = () -> {
                searchExpanded.setValue(Boolean.FALSE);
                queryText.setValue("");
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.IconAction("close", close, null, null, 0L, 0.0F, false, 0L, false, (Composer) composer, 0, 504);
        } else {
            Function0 open = () -> {
                searchExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.IconAction("search", open, state.searchHint, null, 0L, 0.0F, false, 0L, false, (Composer) composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
