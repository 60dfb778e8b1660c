/*
 * Runs one of two MainActivity callbacks, chosen by id. Id 0 takes an f.a_2 result, stores the
 * negation of y5.a_2.G(activity) in the main view model's visibleState and then refreshes the
 * activity. Any other id takes a Map and asks the view model to load its data again.
 */
package app.di;

import ir.rentalix.app.MainActivity;

import java.util.Map;

import app.ui2.sc;

public final class ActivityListener implements f.b_2 {

    public final int id;

    public final MainActivity activity;

    public ActivityListener(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        int i = this.id;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                f.a_2 resultEvent = (f.a_2) obj;
                m8.j_2.f(resultEvent, "it");
                sc viewModel = mainActivity.getMainViewModel();
                boolean isRtl = y5.a_2.G(mainActivity);
                z8.v0_2 mutableState = viewModel.visibleState;
                Boolean value = !isRtl;
                mutableState.j(null, value);
                mainActivity.refreshState();
                return;
            default:
                // An argument that is not a Map fails this cast with a ClassCastException before
                // any view-model call is made.
                Map map = (Map) obj;
                m8.j_2.f(map, "it");
                mainActivity.getMainViewModel().loadData();
                return;
        }
    }

}
