// Stand-in for a Compose runtime list type (obfuscated e1.c_2); ScheduledMessagesViewModel only iterates it (map), so it is a plain List.
package e1;

public interface c_2<T> extends java.util.List<T> {
}
