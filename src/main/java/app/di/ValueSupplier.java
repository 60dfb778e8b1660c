/*
 * Provider that returns one of three MainActivity values, chosen by id. Id 0 gives d(), id 1 gives
 * g(), and any other id gives e(). Each is read fresh on each call.
 */
package app.di;

import ir.rentalix.app.MainActivity;

public final class ValueSupplier implements l8.a_2 {


    public final int id;

    public final MainActivity activity;

    public ValueSupplier(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:

                return activity.d();

            case 1:
                return activity.g();
            default:
                return activity.e();
        }
    }

}
