// Invented name app.collections.CollectorState: the list of interactions an interaction collector keeps (a plain ArrayList).
package app.collections;

public class CollectorState extends java.util.ArrayList<Object> {
}
