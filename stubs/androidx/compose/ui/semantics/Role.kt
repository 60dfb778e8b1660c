// Stand-in for Compose UI's semantics Role (what kind of control a clickable is).
package androidx.compose.ui.semantics

class Role private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
    }
}
