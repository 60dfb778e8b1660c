package app.ui2

// (Empty: the Java callers' ComposeWidgets.X names, DeleteConfirmContent's IconButton included, are app/ui2/ComposeWidgets.java.)
