// Invented name textstyle.TextColor: the item a row composable takes (ChatRowContent, its restart block, hands it to BillingScreens.SimCardContent); nothing reads it and the composable's body is not in the tree.
package textstyle;

public class TextColor {
}
