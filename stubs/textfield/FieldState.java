// Invented name textfield.FieldState: Compose foundation's TextFieldSelectionState as the context menu reads it (LambdaDispatcher kind 9): editable, text(), selection, offsets, classifier.
package textfield;

public abstract class FieldState {
    public androidx.compose.runtime.State editable;
    public richtext.Span selection;
    public mapping.OffsetMapper offsets;
    public Classifier classifier;

    public abstract richtext.StyledText text();
}
