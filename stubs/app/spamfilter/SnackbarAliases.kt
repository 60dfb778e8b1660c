// Invented package app.spamfilter: the snackbar names the Kotlin files import from it are material3's (w0.d4_2, e4_2, y3_2).
package app.spamfilter

typealias d4_2 = w0.d4_2
typealias e4_2 = w0.e4_2
typealias y3_2 = w0.y3_2
