// Invented name app.runner.ChatController: the receiver that FlagWaiter kinds 0 and 1 prepare and complete (kind 1 then sets completed); nothing in the code shows what it prepares.
package app.runner;

public abstract class ChatController {
    public boolean completed;

    public abstract void prepare();

    public static void complete(ChatController controller) {
        throw new UnsupportedOperationException("ChatController.complete: no caller shows its body");
    }
}
