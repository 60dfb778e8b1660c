// Stand-in for androidx.core.app.RemoteInput (obfuscated n3.v_2): builds the real RemoteInput.
package n3;

import android.os.Bundle;

import androidx.core.app.RemoteInput;

import java.util.Set;

public class v_2 {
    public final RemoteInput a;

    /** RemoteInput(resultKey, choices, extras, allowedDataTypes), free-form text allowed. */
    public v_2(String resultKey, CharSequence[] choices, Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder b = new RemoteInput.Builder(resultKey).setChoices(choices).addExtras(extras);
        for (String type : allowedDataTypes) b.setAllowDataType(type, true);
        a = b.build();
    }
}
