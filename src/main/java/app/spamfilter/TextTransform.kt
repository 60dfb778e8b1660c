/*
 * A single function object whose kind is fixed at construction and selects one of many unrelated
 * conversions on an untyped argument. Each branch casts its input to the type it expects, so a
 * mismatched argument throws ClassCastException. Many branches serve regex work: they quote words
 * into pattern fragments, read match groups, and blank matched text. Kinds 20 and 21 create nested
 * instances of kind 15 and 17 to use as join transforms. Any unlisted kind returns Float.NaN.
 */
package app.spamfilter

import app.sms3.SmsClassifier
import app.classifier.TextLookup
import java.time.LocalDate
import java.util.regex.Pattern

internal class TextTransform(
	private val kind: Int
) : (Any?) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> {
				(p1 as s2.l_2).e(s2.u_2.w, Unit)
				Unit
			}
			1 -> true
			2 -> {
				(p1 as t.i0_2).apply {
					a = 6_000
					a(90f, 300).b = z0.m_2.b
					a(90f, 1500)
					a(180f, 1800)
					a(180f, 3000)
					a(270f, 3300)
					a(270f, 4500)
					a(360f, 4800)
					a(360f, 6000)
				}
				Unit
			}

			3 -> {
				s2.u_2.l.a(p1 as s2.l_2, true)
				Unit
			}

			4 -> Unit

			5 -> Unit

			6, 7 -> {
				s2.w_2.f(p1 as s2.l_2)
				Unit
			}
			8 -> {
				(p1 as s2.l_2).e(s2.u_2.e, Unit)
				Unit
			}

			9 -> {
				val values = p1 as List<*>
				w0.o5_2(
					values[0] as Int,
					values[1] as Int,
					values[2] as Boolean
				)
			}
			// Returns whether group 1 names an entry that TextLookup knows; kind 12 returns that
			// entry itself.
			10 -> TextLookup.find((p1 as MatchResult).groupValues[1]) != null
			11 -> (p1 as MatchResult).range
			12 -> TextLookup.find((p1 as MatchResult).groupValues[1])
			13 -> {
				val line = p1 as String
				Pattern.compile("").matcher(line).replaceAll(" ").trim()
			}
			14 -> (p1 as MatchResult).value.lowercase()

			15 -> Pattern.quote(p1 as String)

			16 -> (p1 as String).trim(*charArrayOf())
			17 -> Pattern.quote(p1 as String)

			18 -> (p1 as MatchResult).value
			// Keeps only the digits of group 1, so "12-34" gives 1234. No digits, or too many
			// digits for an Int, gives null.
			19 -> (p1 as MatchResult).groupValues[1].filter(Char::isDigit).toIntOrNull()
			20 -> (p1 as String).lowercase()
				.split(*charArrayOf())
				.joinToString("", transform = TextTransform(15) as (String) -> CharSequence)
			21 -> "" + (p1 as String).split(*charArrayOf())
				.joinToString("", transform = TextTransform(17) as (String) -> CharSequence) + ""
			// A 3-character match becomes three spaces, so the string length and later offsets
			// stay unchanged.
			22 -> (p1 as MatchResult).value.let { " ".repeat(it.length) }
			23 -> (p1 as MatchResult).value.let { " ".repeat(it.length) }
			24 -> {
				var text = p1 as String
				// Code digits are blanked only when extractOtp finds a code in the text.
				if (SmsClassifier.extractOtp(text) != null) {
					text = SmsClassifier.codeDigitsPattern.replace(text, " ")
				}
				text
			}

			25 -> (p1 as LocalDate).plusDays(1L)
			26 -> p1 as? w8.p_2
			27 -> (p1 as Float).div(2f)
			28 -> true
			else -> Float.NaN
		}
	}
}
