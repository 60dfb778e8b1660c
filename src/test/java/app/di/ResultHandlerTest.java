package app.di;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ir.rentalix.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The biometric prompt's success callback runs its action on the activity's lifecycle scope, and not once the activity is gone. */
@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {

    @Test
    public void successRunsTheActionUntilTheActivityIsDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        int[] runs = {0};
        l8.a_2 action = () -> ++runs[0];

        new ResultHandler(activity, action).D(new p.o_2());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);

        controller.pause().stop().destroy();
        new ResultHandler(activity, action).D(new p.o_2());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
