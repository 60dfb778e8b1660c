/*
 * Turns one input value into another according to the kind fixed at construction, so one class can
 * serve as many different one-argument functions. Kinds 3 to 8 and 11 return edited copies of
 * AppSettings, kinds 0 to 2, 9 and 10 pull out keys from contacts, pairs and dates, kinds 12 to 16
 * run a side effect and return Unit or read composition locals, and the remaining kinds rebuild
 * typed values from saved lists or scalars. Each kind casts its input to the type it expects, so a
 * mismatched value throws ClassCastException rather than returning null.
 */
package app.ui2

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.actions.ComposeUtils
import app.actions.CompositionLocals
import app.actions.StringFormats
import app.commands.ActionRef
import app.graphics.BrushHolder
import app.graphics.ColorHolder
import app.graphics.TimeSpan
import app.locals.LocalDensity
import app.palette.ColorPalette
import app.refs.EmptyRef
import app.serial.SerialColor
import app.serial.SerialEnd
import app.serial.SerialList
import app.serial.SerialLong
import text.SerialNumber
import app.serial.SerialPart
import app.serial.SerialRef
import app.serial.SerialRegistry
import app.serial.SerialStyle
import app.shapes.ShapeCompanion
import app.shapes.ShapeDefault
import app.shapes.ShapeRef
import app.sms3.AppSettings
import app.sms3.CalendarType
import app.sms3.Contact
import app.sms3.Permission
import app.sms3.Script
import app.text.FloatValue
import app.text.OffsetValue
import app.text.RectValue
import app.text.SizeValue
import app.units.ColorRef
import app.units.ColorValue
import h3.c_2 as DensityRef
import app.util.DateUtil
import geometry.SerialInstant
import app.widgets.ValueBox
import app.widgets.ValueHolder
import app.widgets.ValueLocal
import app.widgets.ValueWrapper
import java.time.LocalDate

/** One of several small mappings, picked by [kind]: settings edits, sort keys and restoring saved values. */
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind outside 0 to 28, not just one kind, falls through to the else branch, so a wrong
     * kind value gives a ColorValue result or a cast failure and never an error about the kind
     * itself.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (value as Contact).name
        }

        // Kinds 1 and 2 give a pair's first or second element as a Comparable, which suits them as
        // sort keys.
        1 -> {
            (value as Pair<*, *>).first as Comparable<*>
        }

        2 -> {
            (value as Pair<*, *>).second as Comparable<*>
        }

        3 -> {
            (value as AppSettings).copy(digits = Script.LATIN)
        }

        4 -> {
            (value as AppSettings).copy(digits = Script.PERSIAN)
        }

        5 -> {
            (value as AppSettings).copy(calendar = CalendarType.JALALI)
        }

        6 -> {
            (value as AppSettings).copy(calendar = CalendarType.GREGORIAN)
        }

        7 -> {
            (value as AppSettings).copy(chatWallpaper = Permission.NONE)
        }

        8 -> {
            (value as AppSettings).copy(chatWallpaper = Permission.GALLERY)
        }

        9 -> {
            DateUtil.of(value as LocalDate).weekday
        }

        10 -> {
            (value as LocalDate).dayOfMonth
        }

        11 -> {
            (value as AppSettings).copy(blockUnknownSenders = true)
        }

        12 -> {
            (value as ActionRef).perform()
            // Returns Unit so that the action's own result is dropped.
            Unit
        }

        13 -> {
            (value as EmptyRef)
            // Kinds 13 and 14 only check the argument's type by casting it, and they have no other
            // effect.
            Unit
        }

        14 -> {
            (value as Long)
            Unit
        }

        15 -> {
            // Reads the context, density and ValueWrapper locals from the given composition
            // locals, and gives null when no ValueWrapper is provided.
            val compositionLocals = value as CompositionLocals
            val contextLocal = LocalContext
            val context = ComposeUtils.consume(compositionLocals, contextLocal) as Context?
            val density = ComposeUtils.consume(compositionLocals, LocalDensity.density) as DensityRef?
            val wrapper = ComposeUtils.consume(compositionLocals, ValueLocal.local) as ValueWrapper?
            if (wrapper != null) {
                ValueHolder(
                    context, density, wrapper.color, wrapper.padding
                )
            } else null
        }

        16 -> {
            (value as ShapeRef)
            val defaultShape = ShapeDefault.instance
            val shapeSetter = ShapeCompanion.setter
            // Resets the given shape reference to the default shape and returns Unit.
            shapeSetter.setShape(value, defaultShape)
            Unit
        }

        17 -> {
            ValueBox(value as Int)
        }

        // True for every SerialRef except a SerialEnd.
        18 -> {
            (value as SerialRef) !is SerialEnd
        }

        19 -> {
            val serialPart = value as SerialPart
            // The builder holds "[" followed by the first element and ", ", and the second element
            // and ')' are passed to bracket; for example, a first of 1 starts the builder as "[1,
            // ".
            StringFormats.bracket(StringBuilder("[").append(serialPart.first).append(", "), serialPart.second, ')')
        }

        20 -> {
            val firstColor = (value as List<*>)
            val front0 = firstColor[0]
            val mapper = SerialRegistry.colorSaver.secondary as Function1<Any?, Any?>
            // For each of the four slots, false or null gives a null color, and any other value is
            // restored through the color saver, so [false, x, null, y] keeps only the second and
            // fourth colors.
            val front1 = if (front0 != false) if (front0 != null) mapper.invoke(front0) as SerialColor else null else null
            val middle0 = firstColor[1]
            val back0 = if (middle0 != false) if (middle0 != null) mapper.invoke(middle0) as SerialColor else null else null
            val back1 = firstColor[2]
            val colors = if (back1 != false) if (back1 != null) mapper.invoke(back1) as SerialColor else null else null
            val serialStyle = firstColor[3]
            val backgroundColor = if (serialStyle != false) if (serialStyle != null) mapper.invoke(serialStyle) as SerialColor else null else null
            SerialStyle(front1, back0, colors, backgroundColor)
        }

        21 -> {
            val body = (value as List<*>)
            val middleSerializer = SerialRegistry.listSaver
            val second2 = body[1]
            val lastMapper =
                if (second2 != false)
                    // The entry at index 1 is restored through the list saver unless it is false
                    // or null, while the entry at index 0 must be a non-null String or the !!
                    // below throws.
                    if (second2 != null) (middleSerializer.secondary as Function1<Any?, Any?>).invoke(second2) as List<*>
                    else null
                else null
            val attachments = body[0]
            val bodyText = if (attachments != null) attachments as String else null
            SerialList(lastMapper, bodyText!!)
        }

        22 -> {
            SizeValue(value as Int)
        }

        23 -> {
            // Any Number is accepted here, so [1, 2.5] becomes OffsetValue(1.0f, 2.5f).
            OffsetValue(
                ((value as List<*>)[0] as Number).toFloat(),
                (value[1] as Number).toFloat()
            )
        }

        24 -> {
            val tailScalar = (value as List<*>)
            val front0 = tailScalar[0]
            val mapperA = SerialRegistry.colorValueSaver.restore as Function1<Any?, Any?>
            val front1 =
                if (front0 != null) mapperA.invoke(front0) as ColorValue
                else null
            // Both entries must restore to a non-null ColorValue, because a null entry fails at
            // the !!.
            val horizontal = front1!!.argb
            val middle0 = tailScalar[1]
            val gapY = if (middle0 != null) mapperA.invoke(middle0) as ColorValue else null
            val vertical = gapY!!.argb
            RectValue(horizontal, vertical)
        }

        25 -> {
            ColorPalette(value as Int)
        }

        26 -> {
            FloatValue(value as Float)
        }

        27 -> {
            val wordWrap = (value as List<*>)
            val middle0 = wordWrap[0]
            val ellipsize = if (middle0 != null) middle0 as Int else null
            // Both entries must be non-null Ints; [3, 4] is passed to SerialNumber.pack as (3, 4).
            val intValue = ellipsize!!.toInt()
            val middle1 = wordWrap[1]
            val joinC = if (middle1 != null) middle1 as Int else null
            SerialLong(SerialNumber.pack(intValue, joinC!!))
        }

        28 -> {
            val alphaBase = (value as List<*>)
            val brushPair = alphaBase[0]
            val alpha = if (brushPair != null) {
                // A false first entry means an unspecified color and an Int means a brush color; a
                // null first entry makes alpha!! below throw.
                if (brushPair == false) {
                    ColorHolder(ColorHolder.unspecified)
                } else {
                    ColorHolder(BrushHolder.fromInt(brushPair as Int))
                }
            } else {
                null
            }
            val front = SerialRegistry.instantSaver
            val back0 = alphaBase[1]
            // The second entry is restored as an instant through the instant saver, and its epoch
            // is passed on to TimeSpan.
            val scale = if (back0 != null) front.restore(back0) as SerialInstant else null
            val colorRef = alphaBase[2]
            val defaultShape = if (colorRef != null) colorRef as Float else null
            // All three parts must be present, because any null entry throws NullPointerException
            // here.
            TimeSpan(alpha!!.value, scale!!.epoch, defaultShape!!)
        }

        else -> {
            // A saved false stands for an unspecified color; otherwise the list holds a Float
            // fraction and a ColorRef, which are passed on to DateUtil.interpolate.
            if (value == false) {
                ColorValue(ColorValue.unspecified)
            } else {
                val values = (value as List<*>)
                val firstColor = values[0]
                val front0 = if (firstColor != null) firstColor as Float else null
                val frac = front0!!.toFloat()
                val back0 = values[1]
                val colorRef = if (back0 != null) back0 as ColorRef else null
                ColorValue(DateUtil.interpolate(frac, colorRef!!.value))
            }
        }
    }
}
