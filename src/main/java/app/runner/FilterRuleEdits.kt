package app.runner

import app.sms3.FilterMode
import app.sms3.FilterRule

/**
 * FilterRule's copy with the named arguments EffectRunner's promotions case passes (FilterRule is a Java class, whose
 * copy takes the mask form). GUESS: bypassContacts is the rule's `enabled` (FilterRule has no such field), as
 * SettingToggleAction kind 3 reads it.
 */
internal fun FilterRule.copy(mode: FilterMode, bypassContacts: Boolean): FilterRule =
    FilterRule.copy(this, 0L, mode, bypassContacts, 0, 0L, 769)
