// Invented name for the nav host's list of visible back-stack entries (a plain List; contains is called).
package app.list;

public interface MessageItemList extends java.util.List {
}
