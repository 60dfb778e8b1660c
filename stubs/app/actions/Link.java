// Stand-in for Compose text's link annotation under the invented name app.actions.Link (MultiStepFunction kind 22 only passes it on).
package app.actions;

public class Link {
}
