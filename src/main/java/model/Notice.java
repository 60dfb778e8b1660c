package model;

/** A notice the chat screen shows in a dialog (ChatScreenContent's pendingNotice); nothing in the tree makes one. */
public interface Notice {
}
