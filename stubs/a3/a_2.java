// Stand-in for Compose UI's CommitTextCommand (obfuscated a3.a_2): a = text, b = new cursor position.
package a3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
