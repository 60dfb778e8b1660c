// Part of the Compose stand-in: what a composition shows (texts and controls, in order), recorded instead of laid out.
package standin.compose

import a1.LocalsMap

/** A modifier element that carries a control's handlers (clickable, toggleable, ...). */
class ControlElement(
    @JvmField val kind: String,
    @JvmField val label: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val onLongClick: (() -> Unit)? = null,
    @JvmField val onCheckedChange: ((Boolean) -> Unit)? = null,
    @JvmField val checked: Boolean? = null,
) : androidx.compose.ui.Modifier.Element

/** A modifier element naming what a node shows (contentDescription). */
class DescriptionElement(@JvmField val description: String) : androidx.compose.ui.Modifier.Element

/** One control on the screen and the handlers the program gave it (onAction: a text field's keyboard action key). */
class Control(
    @JvmField val kind: String,
    @JvmField var label: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val onLongClick: (() -> Unit)? = null,
    @JvmField val onCheckedChange: ((Boolean) -> Unit)? = null,
    @JvmField val checked: Boolean? = null,
    @JvmField val onValueChange: ((Any?) -> Unit)? = null,
    @JvmField val value: Any? = null,
) {
    @JvmField var onAction: (() -> Unit)? = null

    override fun toString(): String = "$kind[$label]" + (if (checked != null) "=$checked" else "") + (if (value != null) "=$value" else "") +
        (if (enabled) "" else "(disabled)")
}

class TextItem(@JvmField val text: String, @JvmField val modifier: Any?)

/** A layout node (Box, Row, Column, ...): its modifier and what it holds, in order. */
class RecNode {
    @JvmField var modifier: Any? = null
    @JvmField var factory: Any? = null
    @JvmField val items = ArrayList<Any>()
}

/** Collects one composition's texts and controls. */
class Recorder {
    @JvmField var rootLocals: LocalsMap = LocalsMap.EMPTY
    var root = RecNode()
        private set
    private val stack = ArrayList<RecNode>()

    fun reset() {
        root = RecNode()
        stack.clear()
        stack.add(root)
    }

    private fun current(): RecNode = stack.last()

    fun startNode(): RecNode {
        val n = RecNode()
        current().items.add(n)
        stack.add(n)
        return n
    }

    fun endNode(node: RecNode) {
        val i = stack.lastIndexOf(node)
        if (i > 0) while (stack.size > i) stack.removeAt(stack.size - 1)
    }

    fun text(text: String, modifier: Any?) {
        if (modifier != null && handlersOf(modifier).isNotEmpty()) {
            val n = startNode()
            n.modifier = modifier
            n.items.add(TextItem(text, null))
            endNode(n)
        } else {
            current().items.add(TextItem(text, modifier))
        }
    }

    fun control(control: Control) {
        current().items.add(control)
    }

    /** The texts shown, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        collectTexts(root, out)
        return out
    }

    /** The controls, in order; a clickable node's label is its onClickLabel or the texts it holds. */
    fun controls(): List<Control> {
        val out = ArrayList<Control>()
        collectControls(root, null, out)
        return out
    }

    private fun collectTexts(n: RecNode, out: MutableList<String>) {
        for (i in n.items) when (i) {
            is TextItem -> out.add(i.text)
            is RecNode -> collectTexts(i, out)
        }
    }

    private fun descriptions(n: RecNode, out: MutableList<String>) {
        for (e in elementsOf(n.modifier)) if (e is DescriptionElement) out.add(e.description)
        for (i in n.items) if (i is RecNode) descriptions(i, out)
    }

    private fun labelOf(n: RecNode): String {
        val texts = ArrayList<String>()
        collectTexts(n, texts)
        if (texts.isEmpty()) descriptions(n, texts)
        return texts.joinToString(" ")
    }

    private fun collectControls(n: RecNode, parent: RecNode?, out: MutableList<Control>) {
        for (e in handlersOf(n.modifier)) {
            out.add(
                Control(
                    e.kind, e.label ?: labelOf(n), e.enabled, e.onClick, e.onLongClick,
                    e.onCheckedChange, e.checked,
                )
            )
        }
        for (i in n.items) when (i) {
            is RecNode -> collectControls(i, n, out)
            is Control -> {
                if (i.label.isEmpty()) i.label = labelOf(n)
                out.add(i)
            }
        }
    }

    companion object {
        @JvmStatic
        fun elementsOf(modifier: Any?): List<Any> = when (modifier) {
            null -> emptyList()
            is ModifierChain -> modifier.elements
            is androidx.compose.ui.Modifier.Element -> listOf(modifier)
            else -> emptyList()
        }

        fun handlersOf(modifier: Any?): List<ControlElement> = elementsOf(modifier).filterIsInstance<ControlElement>()
    }
}

/** A modifier made of several elements, in order. */
class ModifierChain(@JvmField val elements: List<Any>) : m1.r_2
