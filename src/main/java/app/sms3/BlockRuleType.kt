package app.sms3

/** The kind of a block rule (number, prefix, keyword) under the name MessageFilter uses. */
typealias BlockRuleType = TokenKind
