/*
 * A no-argument function object whose kind picks the value to build. Depending on kind, it returns
 * shared constants, fresh objects, a random UUID, a bank-matching regex, elliptic-curve parameters
 * taken from a newly generated key pair, or a loaded spam model. The two model loads return null
 * on failure, and unlisted kinds return Unit.
 */
package app.spamfilter

import app.sms3.BankRegistry
import app.sms3.KeyUtils
import app.sms3.SmsClassifier
import app.sms3.SpamFilter
import app.sms2.MessageComparator as SortOrders
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID

internal class ValueFactory(private val kind: Int) : () -> Any? {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(): Any? = when (kind) {
		0 -> w0.c2_2.a
		1 -> UUID.randomUUID()
		2 -> w0.v2_2()
		3 -> w0.a3_2()
		4 -> h3.f_2(0)
		5 -> z0.b0_2.a
		6 -> w0.y5_2(
			z0.a0_2.d, z0.a0_2.e, z0.a0_2.f,
			z0.a0_2.g, z0.a0_2.h, z0.a0_2.i,
			z0.a0_2.m, z0.a0_2.n, z0.a0_2.o,
			z0.a0_2.a, z0.a0_2.b, z0.a0_2.c,
			z0.a0_2.j, z0.a0_2.k, z0.a0_2.l
		)

		7 -> {
			// Alternation of all bank names (plus a two-word short form) and the classifier keywords
			val names = ArrayList<String>()
			for (bank in BankRegistry.banks) {
				val faName = bank.faName
				names.addAll(
					listOf(bank.faName, bank.enName) +
						(if (faName.startsWith("") && faName.split(*charArrayOf()).size > 2) {
							listOf(faName.split(*charArrayOf()).take(2).joinToString(" "))
						} else {
							emptyList()
						})
				)
			}
			// distinct drops names shared by several banks. Each sorted list is then joined into
			// an alternation of quoted fragments built by TextTransform kinds 20 and 21.
			val bankAlternatives = names.distinct().sortedWith(SortOrders(10))
				.joinToString("|", transform = TextTransform(20) as (String) -> CharSequence)
			val keywordAlternatives = SmsClassifier.bankNames.sortedWith(SortOrders(11))
				.joinToString("|", transform = TextTransform(21) as (String) -> CharSequence)
			u8.h_2("(?:$bankAlternatives|$keywordAlternatives)")
		}

		8 -> KeyPairGenerator.getInstance("").apply {
			initialize(ECGenParameterSpec(""), KeyUtils.secureRandom)
		}.generateKeyPair().public.let { it as ECPublicKey }.params

		// Any exception thrown while loading the model becomes null instead of propagating.
		9 -> runCatching { SpamFilter.loadModel("spam-model.bin") }.getOrNull()
		10 -> runCatching { SpamFilter.loadModel("spam-model-lite.bin") }.getOrNull()
		11 -> true
		else -> {}
	}
}
