package model;

/** An entry the editor saves (BackgroundTask case 23) and LambdaDispatcher renders; callers only cast it. */
public class Entry {
}
