// Invented name for a remembered holder of one Boolean (read and set through value); nothing else is called.
package app.compose;

public class FirstRunFlag {
    public Boolean value;
}
