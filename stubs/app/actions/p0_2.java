// Stand-in for a Compose State holder (misplaced obfuscated p0_2): the lazy list layout-info state app.actions.o_2 kind 2 reads through getValue().
package app.actions;

public interface p0_2 extends p3 {
}
