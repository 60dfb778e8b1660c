/*
 * Builds route strings for a chat screen and a saved-edit screen, encoding query values with
 * Uri.encode. It also acts as a text transformation that rebuilds the entered text and pairs it
 * with a PhoneOffsetMapping made from the new and the original strings.
 */
package app.ui2;

import android.net.Uri;

public final class DeepLinks implements a3.k0_2 {
    public static final DeepLinks INSTANCE = new DeepLinks();

    /**
     * The bare route comes back only when both to and body are null or empty; otherwise both
     * parameters appear, a null one as empty, so chatLink(5, null, "hi") gives
     * "chat/5?to=&body=hi".
     */
    public static String chatLink(long j, String str, String str2) {
        if (str == null || str.length() == 0) {
            if (str2 == null || str2.length() == 0) {
                return "chat/" + j;
            }
        }
        String encodedTo = Uri.encode(str == null ? "" : str);
        String encodedBody = Uri.encode(str2 == null ? "" : str2);
        StringBuilder sb = new StringBuilder("chat/");
        sb.append(j);
        sb.append("?to=");
        sb.append(encodedTo);
        return a1.y_2.p(sb, "&body=", encodedBody);
    }

    public static String chatLinkDefault(int i, long j, String str) {
        if ((i & 4) != 0) {
            str = null;
        }
        return chatLink(j, null, str);
    }

    /**
     * Bit 1 of i resets j to 0 and bit 2 drops the address, so savedEditLink(2, 7, "x") gives
     * "savedEdit?id=7".
     */
    public static String savedEditLink(int i, long j, String str) {
        String str2;
        if ((i & 1) != 0) {
            j = 0;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        String str3 = "savedEdit?id=" + j;
        if (str != null) {
            str2 = "&address=" + Uri.encode(str);
        } else {
            str2 = "";
        }
        return str3 + str2;
    }

    @Override // a3.k0_2
    public final a3.h0_2 a(v2.g_2 serialList) {
        m8.j_2.f(serialList, "text");
        String str = serialList.f;
        String H = z7.p_2.H(u8.j_2.v0(4, str), " ", null, null, null, 62);
        return new a3.h0_2(new v2.g_2(H), new PhoneOffsetMapping(H, str));
    }
}
