@file:JvmName("FilterRuleCopy")

package app.ui2

import app.sms3.FilterRule

/** Kotlin's copy(enabled = value), as MessageTask calls it, handed on to the Java FilterRule.copy with the mask keeping id, mode, hits and lastHitAt. */
fun FilterRule.copy(enabled: Boolean = this.enabled): FilterRule =
    FilterRule.copy(this, 0L, null, enabled, 0, 0L, 1 or 16 or 256 or 512)
