// Stand-in for androidx.activity's ActivityResult (obfuscated f.a_2): the result code and data of the real one.
package f;

public final class a_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public a_2(androidx.activity.result.ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
