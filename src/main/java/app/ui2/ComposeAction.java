/*
 * Wraps an address string as a no-argument callback that hands a string to a one-argument callback
 * and returns Unit. Kind 2 sends a compose route with the address URI-encoded and an empty body.
 * Every other kind sends the address unchanged. a() just forwards to invoke().
 */
package app.ui2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeAction implements Function0, l8.a_2 {
    public final int kind;
    public final String $address;
    public final Function1 $callback;

    public ComposeAction(Function1 callback, String address, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$address = address;
    }

    /** The obfuscated Function0's method (ContentLambda4's share button calls it as l8.a_2): invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$address);
                break;
            case 1:
                this.$callback.invoke(this.$address);
                break;
            case 2:
                // Compose route for the address with an empty body.
                String address = this.$address;
                // A null address becomes an empty string, so the route still carries a to=
                // parameter.
                if (address == null) {
                    address = "";
                }
                // For the address "+1 555" this sends "compose?to=%2B1%20555&body=", since
                // Uri.encode escapes the plus and the space.
                this.$callback.invoke("compose?to=" + Uri.encode(address) + "&body=" + Uri.encode(""));
                break;
            case 3:
                this.$callback.invoke(this.$address);
                break;
            case 4:
                this.$callback.invoke(this.$address);
                break;
            default:
                this.$callback.invoke(this.$address);
                break;
        }
        return Unit.INSTANCE;
    }
}
