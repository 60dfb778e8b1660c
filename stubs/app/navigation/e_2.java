// Misplaced name for navigation's NavControllerImpl (read by app.navigation.DestinationFilter): the same as v4.e_2.
package app.navigation;

public class e_2 extends v4.e_2 {
}
