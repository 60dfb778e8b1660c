// Invented name menu.MenuModel: the type of a LambdaDispatcher restart block's capture; the composable it belongs to is not in the tree, so only the type is known.
package menu;

public interface MenuModel {
}
