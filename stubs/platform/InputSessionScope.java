// Stand-in: Compose UI PlatformTextInputSession scope (invented name platform.InputSessionScope); plain.
package platform;

public class InputSessionScope {
}
