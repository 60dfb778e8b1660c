// Stand-in: a Compose UI session registry (invented name shared.SessionRegistry); plain.
package shared;

public class SessionRegistry {
}
