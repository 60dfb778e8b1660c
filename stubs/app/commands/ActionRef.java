// Invented name app.commands.ActionRef: a value whose perform() ValueMapper kind 12 calls (no caller builds that kind).
package app.commands;

public interface ActionRef {
    void perform();
}
