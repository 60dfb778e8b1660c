// Invented name textfield.Classifier: the text field's TextClassifier helper: context, gate (its Mutex) and the latest classification.
package textfield;

public class Classifier {
    public Object context;
    public sync.Gate gate;
    public androidx.compose.runtime.State latest;
}
