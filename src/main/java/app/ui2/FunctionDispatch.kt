/*
 * Builds single-argument functions whose behaviour is picked by an integer kind and a captured
 * payload, so one class can serve as a settings updater, a list transform, a predicate, a drawing
 * builder or a UI action. Each call casts the payload and the argument to the types that kind
 * expects and returns a fresh value, usually a copied list or settings object. A few kinds have
 * side effects instead: they launch coroutines, move scroll or draw state, show a dialog, or write
 * into a captured Ref. Callers reach the same dispatch through invoke or through j.
 */
package app.ui2

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import app.sms2.LocalStore
import app.sms2.SimManager
import app.sms3.Account
import app.sms3.AppSettings
import app.sms3.BackupInfo
import app.sms3.BankLanguage
import app.sms3.Budget
import app.sms3.CalendarType
import app.sms3.Card
import app.sms3.Category
import app.sms3.Contact
import app.sms3.ContactMessage
import app.sms3.Keyword
import app.sms3.KeywordMatch
import app.sms3.LanguageOption
import app.sms3.ListDensity
import app.sms3.Script
import app.sms3.SimCard
import app.sms3.SmsMessage
import app.sms3.Template
import app.sms3.ThemeMode
import app.sms3.Transaction
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * Single-argument function whose body is selected by [kind]; [payload] holds the captured value.
 */
class FunctionDispatch(
    val kind: Int,
    val payload: Any?,
) : (Any?) -> Any?, l8.c_2 {
    /**
     * Builds a kind 17 function with the array as payload, so invoking it parses every element of
     * that array.
     */
    constructor(array: JSONArray, store: LocalStore) : this(17, array)

    /** The Java callers' Function1 (ComposeLambda casts kind 5 to l8.c_2). */
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch casts payload and arg to its own types, so pairing a kind with the wrong payload
     * or argument throws ClassCastException; kinds 0 to 4 return an AppSettings copy with only the
     * named fields changed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> {
                val themeMode = payload as ThemeMode
                (arg as AppSettings).copy(themeMode = themeMode)
            }
            1 -> {
                val language = payload as LanguageOption
                (arg as AppSettings).copy(language = language)
            }
            2 -> {
                val listDensity = payload as ListDensity
                (arg as AppSettings).copy(listDensity = listDensity)
            }
            // FA selects the Jalali calendar and Persian script; every other bank language gets
            // Gregorian and Latin, so the three fields always change together.
            3 -> {
                val bankLanguage = payload as BankLanguage
                (arg as AppSettings).copy(
                    bankLanguage = bankLanguage,
                    bankCalendar = if (bankLanguage == BankLanguage.FA) CalendarType.JALALI else CalendarType.GREGORIAN,
                    bankScript = if (bankLanguage == BankLanguage.FA) Script.PERSIAN else Script.LATIN,
                )
            }
            4 -> {
                val backup = payload as BackupInfo
                (arg as AppSettings).copy(autoBackupInterval = backup.intervalMillis)
            }
            // Returns Unit at once; the update runs later in viewModelScope, which is cancelled
            // when the view model is cleared, so callers cannot rely on the change having been
            // applied when invoke returns.
            5 -> {
                val viewModel = payload as HostStore
                val enabled = arg as Boolean
                val update = FlagUpdater(16, enabled)
                viewModel.viewModelScope.launch(
                    block = SuspendTask(viewModel, update, null, 15) as (suspend CoroutineScope.() -> Unit),
                )
                Unit
            }
            6 -> (payload as f1.k_2).c(arg as Int)
            7 -> {
                val node = payload as v.q_2
                val scope = arg as q1.c_2
                val result: q1.f_2
                // Drawing only proceeds when the scaled node.v is non-negative and s1.e_2.b of the
                // packed size is positive; otherwise the result comes from PlainLambda(12).
                if (scope.b() * node.v >= 0.0f && s1.e_2.b(scope.e.c()) > 0.0f) {
                    // When h3.f_2.a(node.v, 0) holds the width is one pixel; otherwise it is
                    // rounded up, e.g. 2.5 times 1.5 gives 3.75 and so 4.
                    val widthPx = if (h3.f_2.a(node.v, 0.0f)) 1.0f else ceil(scope.b() * node.v)
                    val minDimension = s1.e_2.b(scope.e.c())
                    // The stroke is capped at half the s1.e_2.b value rounded up: for a value of 7
                    // the cap is ceil(3.5) = 4, so a width of 10 becomes 4.
                    val strokeWidth = Math.min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // The same float bits fill the high and low 32 bits, giving an offset of
                    // (halfStroke, halfStroke).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The high 32 bits of the packed size are the width and the low 32 bits the
                    // height; with size 100x40 and stroke 4 the inset size is 96x36 at offset (2,
                    // 2).
                    val insetWidth = Float.fromBits((scope.e.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.e.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    // Twice the stroke is both the fill test below and the stroke width used when
                    // drawing a general path.
                    val doubleStroke = strokeWidth * 2f
                    // When the stroke covers the whole shape it is drawn as a fill
                    val fillArea = doubleStroke > s1.e_2.b(scope.e.c())
                    // Three outline types are handled; any other type reaching the when throws
                    // NoWhenBranchMatchedException.
                    val outline = node.x.a(scope.e.c(), scope.e.layoutDirection, scope)
                    when (outline) {
                        is t1.y_2 -> {
                            val brush = node.w
                            val path = outline.b
                            if (fillArea) {
                                result = scope.a(TwoCaptureLambda(9, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: t1.k_2?
                                if (brush != null) {
                                    colorFilter = t1.k_2(5, t1.p_2.b(1.0f, brush.b))
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val bounds = path.b()
                                val top = bounds.b
                                val left = bounds.a_3
                                // node.u is created once and then holds the mask path, bitmap,
                                // canvas and draw scope between calls.
                                if (node.u == null) {
                                    node.u = v.m_2()
                                }
                                val cache = node.u!!
                                // The mask path is kept in cache.d and reused, so d() is called on
                                // it before new contents are added.
                                val maskPath = cache.d ?: t1.j_2.a().also { cache.d = it }
                                maskPath.d()
                                val rectLeft = bounds.a_3
                                val rectBottom = bounds.d
                                val rectRight = bounds.c
                                val rectTop = bounds.b
                                // Any NaN edge is reported through t1.j_2.b before the rectangle
                                // is built.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    t1.j_2.b("Invalid rectangle, make sure no value is NaN")
                                }
                                if (maskPath.b == null) {
                                    maskPath.b = RectF()
                                }
                                val rect = maskPath.b!!
                                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                // The bounds rectangle is added counter-clockwise, then combined
                                // with the outline path by c with mode 0.
                                maskPath.a.addRect(maskPath.b!!, Path.Direction.CCW)
                                maskPath.c(maskPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<t1.e_2>()
                                // Bitmap dimensions round each side up, e.g. left 0.5 and right
                                // 10.2 give ceil(9.7) = 10, packed as width high and height low.
                                val pathWidth = ceil(bounds.c - left).toInt()
                                val pathSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (pathWidth.toLong() shl 32)
                                val imageCache = node.u!!
                                val cachedImage = imageCache.a
                                val cachedCanvas = imageCache.b
                                val cachedConfig = if (cachedImage != null) t1.u_2(cachedImage.a()) else null
                                // A cached config whose a is 0 always matches; otherwise the
                                // cached bitmap must exist and its config must equal the one
                                // chosen above, so with no cached bitmap this is false.
                                val configMatches =
                                    if (cachedConfig == null || cachedConfig.a != 0) {
                                        val cachedConfigAgain =
                                            if (cachedImage != null) t1.u_2(cachedImage.a()) else null
                                        cachedConfigAgain != null && config == cachedConfigAgain.a
                                    } else {
                                        true
                                    }
                                val image: t1.e_2
                                val canvas: t1.a_2
                                // Reuse the cached bitmap only while it is large enough and has the needed config
                                if (cachedImage != null && cachedCanvas != null &&
                                    !(Float.fromBits((scope.e.c() shr 32).toInt()) > cachedImage.a.width) &&
                                    !(Float.fromBits((scope.e.c() and 0xffffffffL).toInt()) > cachedImage.a.height) &&
                                    configMatches
                                ) {
                                    image = cachedImage
                                    canvas = cachedCanvas
                                } else {
                                    // A new bitmap is sized from pathSize, and both it and its
                                    // canvas replace the cached pair.
                                    image = t1.m_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                    imageCache.a = image
                                    canvas = t1.m_2.a(image)
                                    imageCache.b = canvas
                                }
                                val drawScope = imageCache.c ?: v1.b_2().also { imageCache.c = it }
                                val drawContext = drawScope.f
                                val drawParams = drawScope.e
                                val drawSize = y5.a_2.M(pathSize)
                                val layoutDirection = scope.e.layoutDirection
                                // The four draw parameters are saved here, pointed at this scope,
                                // layout direction, canvas and size for the offscreen drawing, and
                                // put back after canvas.k().
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = scope
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = drawSize
                                // Paired with canvas.k() after both drawing passes.
                                canvas.l()
                                v1.d_2.R(drawScope, t1.p_2.b, 0L, drawSize, 0.0f, 58)
                                // The offsets are the negated bounds origin; C gets them before
                                // drawing and their negation in the finally block, so that second
                                // call runs even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.b as q1.f_2).C(translateX, translateY)
                                try {
                                    v1.d_2.O(drawScope, outline.b, brush, 0.0f, v1.g_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    // Each factor is (side + 1) / side, e.g. 1.1 for a width of
                                    // 10, and is applied with the pivot from T() before the mask
                                    // path is drawn.
                                    val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                    val pivot = drawScope.T()
                                    // The saved value from e() is handed back through o() in the
                                    // inner finally, and c().l() is paired with c().k() there.
                                    val savedSize = drawContext.e()
                                    drawContext.c().l()
                                    try {
                                        (drawContext.b as q1.f_2).B(scaleX, scaleY, pivot)
                                        v1.d_2.O(drawScope, maskPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.c().k()
                                        drawContext.o(savedSize)
                                    }
                                } finally {
                                    (drawContext.b as q1.f_2).C(-translateX, -translateY)
                                }
                                canvas.k()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // Calls Android's Bitmap.prepareToDraw on the finished bitmap
                                // before it is captured in bitmapRef and handed to v.p_2.
                                image.a.prepareToDraw()
                                bitmapRef.element = image
                                result = scope.a(v.p_2(bounds, bitmapRef, pathSize, colorFilter))
                            }
                        }
                        is t1.a0_2 -> {
                            val brush = node.w
                            val roundRect = outline.b
                            // When u1_2.E holds for the rounded rectangle, only corner e is passed
                            // on and no path is built.
                            if (com.google.android.gms.internal.play_billing.u1_2.E(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = v1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                                result = scope.a(
                                    v.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                                )
                            } else {
                                if (node.u == null) {
                                    node.u = v.m_2()
                                }
                                val cache = node.u!!
                                val borderPath = cache.d ?: t1.j_2.a().also { cache.d = it }
                                borderPath.d()
                                t1.h_2.a(borderPath, roundRect)
                                // For a stroke the inner shape starts at (strokeWidth,
                                // strokeWidth), each of its four radii comes from a.a_2.P with the
                                // stroke width, and it is combined with the outer path by c with
                                // mode 0; this inner path is allocated on every call, unlike the
                                // cached outer one.
                                if (!fillArea) {
                                    val innerPath = t1.j_2.a()
                                    val innerWidth = roundRect.b() - strokeWidth
                                    val innerHeight = roundRect.a() - strokeWidth
                                    val topLeftRadius = a.a_2.P(strokeWidth, roundRect.e)
                                    val topRightRadius = a.a_2.P(strokeWidth, roundRect.f)
                                    val bottomLeftRadius = a.a_2.P(strokeWidth, roundRect.h)
                                    val bottomRightRadius = a.a_2.P(strokeWidth, roundRect.g)
                                    t1.h_2.a(
                                        innerPath,
                                        s1.d_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerWidth,
                                            innerHeight,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius,
                                        ),
                                    )
                                    borderPath.c(borderPath, innerPath, 0)
                                }
                                result = scope.a(TwoCaptureLambda(8, borderPath, brush))
                            }
                        }
                        is t1.z_2 -> {
                            val brush = node.w
                            // A fill draws the full size from offset 0 with style v1.f_2.b; a
                            // stroke uses the inset offset and size computed above, e.g. (2, 2)
                            // and 96x36.
                            val offset = if (fillArea) 0L else topLeft
                            val size = if (fillArea) scope.e.c() else borderSize
                            val style: v1.c_2 = if (fillArea) v1.f_2.b else v1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(v.n_2(brush, offset, size, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    result = scope.a(PlainLambda(12))
                }
                result
            }
            8 -> {
                // Once the ref is true, or a node has s set, the ref stays true and this call and
                // every later call sharing it return false.
                val found = payload as Ref.BooleanRef
                val node = arg as k2.c2_2
                val stop = found.element || (node as x.x1_2).s
                found.element = stop
                !stop
            }
            // Moves the scroll value by delta plus the carried fraction e, clamped to [0, d.h()],
            // and keeps the rounding remainder for the next call. Example: value 10, delta 2.7, e
            // 0.2 gives target 12.9, consumed 2.9, value 13, e -0.1, returning 2.7. At value 98,
            // delta 5, max 100 it consumes 2 and returns 2.
            9 -> {
                val scrollState = payload as v.f1_2
                val delta = arg as Float
                val value = scrollState.a
                val target = value.h() + delta + scrollState.e
                val clamped = target.coerceIn(0.0f, scrollState.d.h().toFloat())
                val consumed = clamped - value.h()
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                scrollState.e = consumed - rounded
                // The requested delta is returned whole unless the clamp changed the target.
                if (target != clamped) consumed else delta
            }
            10 -> {
                // Elements for which the transform returns null are kept unchanged.
                val transform = payload as (Transaction) -> Transaction?
                (arg as List<Transaction>).map { transform(it) ?: it }
            }
            11 -> {
                // Increments useCount on every keyword whose id matches; all others are returned
                // as they are.
                val match = payload as KeywordMatch
                (arg as List<Keyword>).map {
                    if (it.id == match.keywordId) it.copy(useCount = it.useCount + 1) else it
                }
            }
            12 -> {
                // Each template is checked against the id list by a linear scan.
                val removedIds = payload as List<Long>
                (arg as List<Template>).filter { it.id !in removedIds }
            }
            13 -> {
                val account = payload as Account
                val id = account.id
                val list = arg as List<Account>
                if (list.any { it.id == id }) list.map { if (it.id == id) account else it } else list + account
            }
            14 -> {
                val card = payload as Card
                val id = card.id
                val list = arg as List<Card>
                if (list.any { it.id == id }) list.map { if (it.id == id) card else it } else list + card
            }
            15 -> {
                val budget = payload as Budget
                val id = budget.id
                val list = arg as List<Budget>
                if (list.any { it.id == id }) list.map { if (it.id == id) budget else it } else list + budget
            }
            16 -> {
                val category = payload as Category
                val id = category.id
                val list = arg as List<Category>
                if (list.any { it.id == id }) list.map { if (it.id == id) category else it } else list + category
            }
            17 -> {
                // Each element must be a JSON object; getJSONObject throws JSONException
                // otherwise.
                val array = payload as JSONArray
                (0 until array.length()).mapTo(ArrayList()) { LocalStore.fromJson(array.getJSONObject(it)) }
            }
            18 -> {
                val store = payload as LocalStore
                // The first template with a given id keeps it; later duplicates get
                // store.nextId(). The new id is also recorded, so a later template already using
                // that id is renumbered too. Example: ids 1, 1, 2 become 1, a new id, 2.
                val seenIds = HashSet<Long>()
                (arg as List<Template>).map {
                    // Duplicate ids get a fresh one
                    if (!seenIds.add(it.id)) {
                        val newId = store.nextId()
                        seenIds.add(newId)
                        Template.withId(it, newId)
                    } else {
                        it
                    }
                }
            }
            19 -> {
                // The factory gets the entry's key and value and its result must be a Contact,
                // otherwise the cast throws.
                val factory = payload as (Any?, Any?) -> Any?
                val entry = arg as Map.Entry<*, *>
                factory(entry.key, entry.value) as Contact
            }
            20 -> {
                val manager = payload as SimManager
                val subscriptionId = arg as Int
                // The first SIM with a matching subscription id gives its slot index; no match
                // yields -1.
                val card = (manager.simSource.sims.value as Iterable<SimCard>)
                    .firstOrNull { it.subscriptionId == subscriptionId }
                card?.slotIndex ?: -1
            }
            21 -> {
                val contacts = payload as LinkedHashMap<Any?, Contact?>
                val message = arg as SmsMessage
                // Messages whose address has no contact yield null.
                val contact = contacts[message.address]
                if (contact != null) ContactMessage(contact, message) else null
            }
            22 -> {
                val node = payload as w0.c0_2
                val offset = arg as s1.b_2
                // Launches w0.z_2 in the node's y0() scope and returns Unit without waiting for
                // it.
                node.y0().launch(block = w0.z_2(node, offset, null, 1) as (suspend CoroutineScope.() -> Unit))
                Unit
            }
            23 -> {
                val animatable = payload as t.c_2
                val layer = arg as t1.c0_2
                val progress = (animatable.d() as Number).toFloat()
                val targetScale = w0.x1_2.d(layer, progress)
                val baseScale = w0.x1_2.e(layer, progress)
                // The layer scale is the ratio of the two values at the current progress; a zero
                // base gives 1 instead of dividing by zero.
                layer.g(if (baseScale == 0.0f) 1.0f else targetScale / baseScale)
                layer.o(w0.x1_2.c)
                Unit
            }
            24 -> {
                // The argument is ignored; the dialog is shown and the result wraps it in d.c_2 of
                // kind 14.
                val dialog: Dialog = payload as w0.l1_2
                dialog.show()
                d.c_2(14, dialog)
            }
            25 -> {
                val drawerState = payload as w0.s0_2
                val density = arg as h3.c_2
                val anchoredState = drawerState.b
                val currentOffset = anchoredState.e.h()
                // A known offset is rounded; with a NaN offset the drawer is placed at 0 when Open
                // and at minus density.M(w0.p0_2.b) otherwise.
                val offsetX = if (!currentOffset.isNaN()) {
                    currentOffset.roundToInt()
                } else if (anchoredState.g.value as w0.t0_2 == w0.t0_2.Open) {
                    0
                } else {
                    -density.M(w0.p0_2.b)
                }
                // x goes in the high 32 bits and y is 0 in the low bits; a negative x keeps its
                // sign there.
                h3.j_2((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }
            26 -> {
                val expected = payload as w0.a4_2
                (arg as w0.u0_2).a == expected
            }
            27 -> {
                val styles = payload as v2.j0_2
                val range = arg as v2.e_2
                val item = range.a as v2.b_2
                // Links without their own styles get the given ones
                if (item is v2.l_2 && item.b == null) {
                    // Both link types are rebuilt with the given styles and passed to v2.e_2.a
                    // with 0 and 14; an item that already has styles is returned unchanged.
                    v2.e_2.a(range, v2.l_2(item.a, styles, item.c), 0, 14)
                } else if (item is v2.k_2 && item.b == null) {
                    v2.e_2.a(range, v2.k_2(item.a, styles, item.c), 0, 14)
                } else {
                    range
                }
            }
            28 -> {
                val excluded = payload as Long?
                val value = arg as Long
                // Accepts values of at least 1000; a null payload excludes nothing, otherwise only
                // that exact value is rejected.
                value >= 1000L && (excluded == null || value != excluded)
            }
            else -> {
                // Any kind other than 0 to 28 lands here; isBefore is strict, so the limit date
                // itself is rejected.
                val limit = payload as LocalDate
                (arg as LocalDate).isBefore(limit)
            }
        }
}
