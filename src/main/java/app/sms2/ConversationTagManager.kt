package app.sms2

/** The user-data store under the name ConversationsViewModel takes it by (DI passes the LocalStore). */
typealias ConversationTagManager = LocalStore
