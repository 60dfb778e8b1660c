/*
 * Provides the shared Compose widgets the screens are built from: buttons, chips, rows, badges,
 * avatars, dialogs, sheets and snackbars, all drawn from MaterialTheme colours, the LocalAppColors
 * palette and the textStyle and AppIcon helpers. The file-level JvmName puts every top-level
 * function on one class, SettingsComponentsKt, when called from Java. A small set of core widgets
 * holds the layout, and most of the functions after them are thin aliases that pass every argument
 * unchanged to one core widget, so a call under any of those names draws the same thing. Composite
 * widgets are stacked on smaller ones: SwitchRow and RadioRow feed SettingItem, DialogButtons
 * pairs SecondaryButton with ActionButton, and ContactAvatar falls through blocked, selected,
 * category and hash-picked colours. A few functions take the runtime's changed flag and Composer
 * directly and invoke a composable lambda with them, so a caller that already holds those values
 * can draw the widget without a composable call site.
 */
@file:JvmName("SettingsComponentsKt")

package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sms3.PhoneNumbers
import app.sms3.SmsCategory
import java.util.Locale

/**
 * A static composition local with no usable default: reading it where no provider has supplied
 * AppColors throws an IllegalStateException from error(). The widgets in this file read
 * LocalAppColors, not this value.
 */
val LocalColors = staticCompositionLocalOf<AppColors> { error("No AppColors provided") }

/** The screen's SnackbarHostState (w0.d4_2); the Java screens read it under all three names. */
@JvmField val LocalSnackbarHost = a1.q3_2 { error("No SnackbarHostState provided") }
@JvmField val defaultLocal = LocalSnackbarHost
@JvmField val snackbarHostLocal = LocalSnackbarHost

/**
 * A right-aligned pair of buttons for the foot of a dialog: cancel on the left, confirm on the
 * right. enabled is passed only to the confirm button; cancel stays tappable at all times. Because
 * the confirm button is fixed at 44dp, ActionButton draws its label at size 14, not 16.
 */
@Composable
@JvmName("DialogButtons")
fun DialogButtons(
    confirm: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    confirmColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
) {
    // The cancel label comes from the localized strings, not from a parameter, so callers cannot
    // rename it.
    val strings = LocalStrings.current
    // spacedBy with Alignment.End packs both buttons at the right edge with an 8dp gap; any spare
    // width is left on the left side.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
    ) {
        // Declared first, so it sits left of the confirm button in left-to-right layouts.
        // SecondaryButton has no background, only primary-coloured text.
        SecondaryButton(text = strings.cancel, onClick = onCancel)
        // Matched to SecondaryButton's default 44dp height so the two buttons line up.
        ActionButton(
            text = confirm,
            onClick = onConfirm,
            height = 44.dp,
            color = confirmColor,
            enabled = enabled,
        )
    }
}

/**
 * A 32dp outlined pill with one line of text; the whole pill reacts to taps.
 */
@Composable
fun PillButton(
    text: String,
    onClick: () -> Unit,
) {
    // A 16dp radius is half the 32dp height, so the ends are fully round. The same shape is used
    // for the clip and the border, so the ripple and the outline match.
    val shape = RoundedCornerShape(16.dp)
    // clickable comes before padding, so the 12dp side padding is part of the touch area.
    Box(
        modifier = Modifier
            .height(32.dp)
            .clip(shape)
            .border(1.dp, LocalAppColors.current.border, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // maxLines = 1 keeps the pill at its fixed height; longer text is cut off rather than
        // wrapped.
        Text(
            text = text,
            maxLines = 1,
            style = textStyle(13, color = MaterialTheme.colorScheme.onSurface),
        )
    }
}

/**
 * A rounded Surface whose content is laid out in a padded Column. modifier has no default here, so
 * each caller must pass one.
 */
@Composable
@JvmName("PaddedSurface")
fun PaddedSurface(
    modifier: Modifier,
    color: Color = LocalAppColors.current.card,
    cornerRadius: Dp = 20.dp,
    contentPadding: PaddingValues = PaddingValues(14.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The Surface draws the colour and the clip; the padding sits inside it so content never
    // touches the rounded edge.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(cornerRadius),
        color = color,
    ) {
        // Defaults give 14dp padding on every side.
        Column(modifier = Modifier.padding(contentPadding), content = content)
    }
}

/**
 * A settings row with a trailing Switch in which both the row and the switch change the value.
 * Tapping the row calls onChange(!checked), so with checked = true a row tap reports false, the
 * same value the switch itself would report.
 */
@Composable
fun SwitchRow(
    icon: String?,
    title: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    subtitle: String? = null,
    showDivider: Boolean = false,
    enabled: Boolean = true,
) {
    // When disabled, onClick is null, which makes SettingItem leave out its clickable modifier, so
    // the row gets no ripple and no tap.
    val onClick: (() -> Unit)? = if (enabled) {
        { onChange(!checked) }
    } else {
        null
    }
    // The switch keeps its own onChange and enabled, so a disabled row also shows a disabled
    // switch.
    SettingItem(
        icon = icon,
        title = title,
        subtitle = subtitle,
        showDivider = showDivider,
        onClick = onClick,
        trailing = {
            SwitchItem(checked = checked, onChange = onChange, enabled = enabled)
        },
    )
}

/**
 * A small coloured label with an optional leading icon. It becomes tappable only when onClick is
 * given.
 */
@Composable
@JvmName("Tag")
fun Tag(
    text: String,
    color: Color,
    background: Color,
    modifier: Modifier = Modifier,
    icon: String? = null,
    onClick: (() -> Unit)? = null,
) {
    // The clickable is added after the clip and background, so its ripple stays inside the 6dp
    // corners; the padding comes after it, so the padding is part of the touch area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 6.dp, vertical = 1.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            // The icon takes the text colour, so one colour argument tints both.
            AppIcon(icon, size = 13.dp, tint = color)
        }
        // No maxLines is set, so long text wraps and the tag grows taller.
        Text(
            text = text,
            style = textStyle(11, color = color),
        )
    }
}

/**
 * A text-only button: no background or border, just coloured SemiBold text in a pill-shaped touch
 * area.
 */
@Composable
@JvmName("SecondaryButton")
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    height: Dp = 44.dp,
) {
    // The corner radius is half the height, so the default 44dp gives a 22dp radius and full round
    // ends at any height.
    Box(
        modifier = modifier
            .height(height)
            .clip(RoundedCornerShape(height / 2))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 20.dp),
        contentAlignment = Alignment.Center
    ) {
        // color tints the text only; nothing else is drawn.
        Text(
            text = text,
            style = textStyle(14, FontWeight.SemiBold, color),
        )
    }
}

/**
 * A one-line top bar with an optional back or close button, an optional title and a trailing
 * actions slot.
 */
@Composable
@JvmName("TopBar")
fun TopBar(
    title: String?,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    icon: String = "arrow_back",
    background: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Supplies the accessibility label for the navigation icon.
    val strings = LocalStrings.current
    // heightIn comes after padding, so the 48dp minimum applies inside the 6dp top and 4dp bottom
    // padding; the bar is therefore at least 58dp tall.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(background)
            .padding(start = 12.dp, top = 6.dp, end = 8.dp, bottom = 4.dp)
            .heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null onBack removes the navigation button entirely, not just its action.
        if (onBack != null) {
            // The label follows the icon name: "close" gets the close string, and any other icon,
            // the default arrow included, gets the back string.
            IconButton(
                icon = icon,
                onClick = onBack,
                contentDescription = if (icon == "close") strings.close else strings.back,
                tint = contentColor,
            )
        }
        if (title != null) {
            // weight(1f) gives the title all the space left over, so the actions stay pinned at
            // the right and a long title ends in an ellipsis.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = textStyle(20, FontWeight.SemiBold, contentColor),
            )
        } else {
            // Without a title, this weighted Spacer takes over that role so the actions still sit
            // at the right edge.
            Spacer(modifier = Modifier.weight(1f))
        }
        // Called inside the Row, so each action is laid out with the same 8dp spacing.
        actions()
    }
}

/**
 * Maps a category to an icon name by its enum ordinal, not by name, so reordering SmsCategory
 * changes which icon each category gets. Ordinals 0 and 5, and any ordinal above 9, map to null,
 * which tells ContactAvatar to show an initial instead.
 */
fun categoryIcon(category: SmsCategory): String? =
    when (category.ordinal) {
        1 -> "account_balance"
        2 -> "password"
        3 -> "campaign"
        4 -> "cell_tower"
        6 -> "contacts"
        7 -> "person_search"
        8 -> "receipt_long"
        9 -> "group"
        else -> null
    }

/**
 * A square tile with a 56dp icon box above a centred label of up to two lines; selected swaps the
 * box to the strong primary colours.
 */
@Composable
fun IconTile(
    icon: String,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    selected: Boolean = false,
) {
    // Read once so the selected and unselected colour pairs below come from the same scheme.
    val scheme = MaterialTheme.colorScheme
    // The clip comes before clickable, so the ripple keeps the tile's 12dp corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Selected uses primary with onPrimary for the icon, and unselected uses primaryContainer
        // with onPrimaryContainer, so the icon stays readable in both states.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(if (selected) scheme.primary else scheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            // A 26dp icon in a 56dp box leaves 15dp around it on each side.
            AppIcon(icon, size = 26.dp, tint = if (selected) scheme.onPrimary else scheme.onPrimaryContainer)
        }
        // maxLines = 2 with no overflow setting: text past the second line is clipped.
        Text(
            text = label,
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = textStyle(12, FontWeight.SemiBold, scheme.onSurface),
        )
    }
}

/**
 * The full-screen root: fills the window, paints the surface colour and keeps content clear of the
 * system bars.
 */
@Composable
fun ScreenContainer(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // The background is applied before systemBarsPadding, so the colour runs under the status and
    // navigation bars while the content is inset from them.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .systemBarsPadding(),
        content = content
    )
}

/** The name the retention screens use for [ScreenContainer]. */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = ScreenContainer(modifier, content)

/** The name the rule screens use for [ScreenContainer]. */
@Composable
fun PageColumn(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = ScreenContainer(modifier, content)

/**
 * The name the rule screens use for [AppDialog]. Its second argument is the sheet's state (ContentInvoker, its
 * restart block, passes a w0.g3_2 SheetState; the other callers leave it to the default): the dialog doesn't read it.
 */
@Composable
@JvmName("DismissableDialog")
fun DismissableDialog(
    onDismiss: () -> Unit,
    sheetState: w0.g3_2? = null,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    content: @Composable ColumnScope.() -> Unit,
) = AppDialog(onDismiss, Modifier, containerColor, content)

// The names the filter screen body (SummaryContent) calls the widgets by.
@Composable
@JvmName("screen")
fun screen(
    title: String?,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    icon: String = "arrow_back",
    background: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    actions: @Composable RowScope.() -> Unit = {},
) = TopBar(title, onBack, modifier, icon, background, contentColor, actions)

/**
 * Forwards to SwitchItem: a bare switch with no row around it.
 */
@Composable
fun toggle(checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean = true) = SwitchItem(checked, onChange, enabled)

/**
 * Forwards to ProBadge, which always reads "PRO".
 */
@Composable
fun lockedBadge(modifier: Modifier = Modifier) = ProBadge(modifier)

/**
 * Forwards to SectionHeader; trailing is an optional right-aligned text.
 */
@Composable
fun sectionHeader(text: String, modifier: Modifier = Modifier, trailing: String? = null) = SectionHeader(text, modifier, trailing)

/**
 * Same as sectionHeader: both draw SectionHeader.
 */
@Composable
fun sectionTitle(text: String, modifier: Modifier = Modifier, trailing: String? = null) = SectionHeader(text, modifier, trailing)

/**
 * Forwards to ContentSection, the inset rounded card.
 */
@Composable
fun card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/** The screens' dialog: [content] in a column on a surface; dismissing it runs [onDismiss]. */
@Composable
@JvmName("AppDialog")
fun AppDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The dialog runs in its own window; onDismissRequest is invoked when the user dismisses it,
    // for example with the back button or a tap outside.
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        // The Surface has no shape argument, so the dialog body has square corners.
        Surface(color = containerColor) {
            // modifier goes to the inner Column, not to the Surface, so padding passed in lands
            // inside the coloured area.
            Column(modifier, content = content)
        }
    }
}

/**
 * A circular avatar chosen in a fixed order: blocked and not selected shows a shield, selected
 * shows a check, and otherwise category colours or a hash-picked colour pair frame either an icon
 * or the name's initial.
 */
@Composable
@JvmName("ContactAvatar")
fun ContactAvatar(
    name: String,
    key: String,
    modifier: Modifier = Modifier,
    size: Dp,
    category: SmsCategory = SmsCategory.PERSONAL,
    icon: String? = null,
    selected: Boolean = false,
    blocked: Boolean = false,
) {
    // Palette shared by every branch below.
    val colors = LocalAppColors.current
    // The test is blocked && !selected, so a blocked contact that is selected shows the check
    // mark, not the shield.
    if (blocked && !selected) {
        Box(
            modifier = modifier
                .size(size)
                .clip(CircleShape)
                .background(colors.dangerContainer),
            contentAlignment = Alignment.Center
        ) {
            // The icon is half the avatar, for example 20dp in a 40dp avatar.
            AppIcon("gpp_bad", size = size / 2, tint = colors.danger, filled = true)
        }
        // Early return, so none of the colour logic below runs for blocked avatars.
        return
    }
    if (selected) {
        Box(
            modifier = modifier
                .size(size)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center
        ) {
            // 0.46 of the size, so a 40dp avatar gets an 18.4dp check.
            AppIcon("check", size = size * 0.46f, tint = MaterialTheme.colorScheme.onPrimary)
        }
        // Early return: selection overrides category, icon and initial.
        return
    }

    // Nullable pair: null means the category brings no colours of its own, which sends the lookup
    // to the hash fallback and changes how icons are coloured below.
    val categoryPair = categoryColors(colors, category)
    // An explicit icon argument overrides the category's icon; when both are null the initial is
    // drawn.
    val iconName = icon ?: categoryIcon(category)
    // Without category colors, the color pair is picked from the normalized key
    val pair = categoryPair
        ?: colors.avatarColors[Math.floorMod(PhoneNumbers.normalize(key).ifEmpty { key }.hashCode(), 7)]
    // pair.first is the background and pair.second the foreground. In the fallback above, floorMod
    // keeps the index in 0..6 even for a negative hashCode (a hash of -3 gives index 4), and the
    // raw key is used when normalizing yields an empty string, so one key always gets the same
    // colours.
    var background = pair.first
    var foreground = pair.second
    // An icon without category colours sits on the neutral surfaceContainerHigh circle instead of
    // the hash colour; only initials keep the hash colour.
    if (iconName != null && categoryPair == null) {
        background = MaterialTheme.colorScheme.surfaceContainerHigh
    }
    // The clip comes before the background, so the fill is circular.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        // Either text or icon is drawn, never both.
        if (iconName == null) {
            // Takes the first letter after trimming and uppercases it with Locale.ROOT so the
            // result does not depend on the device language: "  anna" gives "A", while "+1 555"
            // has no letter and gives "#".
            val initial = name.trim().firstOrNull { it.isLetter() }?.toString()?.uppercase(Locale.ROOT) ?: "#"
            Text(
                text = initial,
                style = textStyle(
                    if (size >= 48.dp) 18 else if (size >= 40.dp) 15 else 11,
                    FontWeight.Bold,
                    foreground,
                ),
            )
        } else {
            // This matches the neutral background set above: a hash-coloured foreground on that
            // grey would not fit, so the icon takes the primary colour.
            if (categoryPair == null) {
                foreground = MaterialTheme.colorScheme.primary
            }
            // The icon is half the avatar, as in the blocked branch.
            AppIcon(iconName, size = size / 2, tint = foreground)
        }
    }
}

/**
 * A full-width rounded card for grouping rows, inset 16dp from the screen edges.
 */
@Composable
fun ContentSection(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // padding comes before fillMaxWidth, clip and background, so the 16dp is an outer margin; the
    // card fills the width left between the margins and the content itself has no inner padding.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(LocalAppColors.current.card),
        content = content
    )
}

/**
 * A checkbox row in which a tap anywhere on the row calls onChange(!checked); the role tells
 * accessibility services it is a checkbox.
 */
@Composable
fun CheckRow(
    text: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip gives the ripple 8dp corners; the padding after clickable keeps the touch area
    // larger than the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Checkbox, onClick = { onChange(!checked) })
            .padding(horizontal = 4.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A drawn box, not a Material Checkbox, so it has no click handling of its own and the row
        // handles every tap.
        CheckIcon(checked)
        Text(
            text = text,
            style = textStyle(14, color = MaterialTheme.colorScheme.onSurface),
        )
    }
}

/**
 * A 20dp square drawn by hand: filled primary with a 16dp check when checked, and an empty 2dp
 * outline when not.
 */
@Composable
fun CheckIcon(
    checked: Boolean,
) {
    // Both branches keep the 20dp size so the row layout does not shift on toggle.
    if (checked) {
        Box(
            modifier = Modifier
                .size(20.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center
        ) {
            AppIcon("check", size = 16.dp, tint = MaterialTheme.colorScheme.onPrimary)
        }
    } else {
        // The border is given its own shape instead of a clip, so only the outline is drawn and
        // the middle stays transparent.
        Box(
            modifier = Modifier
                .size(20.dp)
                .border(2.dp, LocalAppColors.current.textSecondary, RoundedCornerShape(4.dp))
        )
    }
}

/**
 * A round colour swatch acting as a radio option. When selected, a ring in the same colour
 * surrounds a slightly smaller disc.
 */
@Composable
@JvmName("ColorChip")
fun ColorChip(
    color: Color,
    selected: Boolean,
    onClick: () -> Unit,
    size: Dp = 44.dp,
) {
    // Read up front for the inner separating ring of the selected state.
    val surface = MaterialTheme.colorScheme.surface
    // The border is drawn at full size, then the 3dp padding shrinks everything after it: a 44dp
    // chip shows a 38dp disc inside a ring of the same colour.
    val ring = if (selected) {
        Modifier.border(2.dp, SolidColor(color), CircleShape).padding(3.dp)
    } else {
        Modifier
    }
    // clickable comes after the ring's padding, so only the inner disc takes taps, not the 3dp
    // band.
    Box(
        modifier = Modifier
            .size(size)
            .then(ring)
            .clip(CircleShape)
            .background(color)
            .clickable(role = Role.RadioButton, onClick = onClick)
    ) {
        // Only the selected state gets the thin surface-coloured ring.
        if (selected) {
            // This 1dp ring in the surface colour sits just inside the disc edge and separates the
            // disc from the outer ring of the same colour.
            Box(modifier = Modifier.fillMaxSize().border(1.dp, surface, CircleShape))
        }
    }
}

/**
 * A pill for counts: at least 20dp square and wider as the text grows.
 */
@Composable
@JvmName("CountBadge")
fun CountBadge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    // The 10dp radius is half the 20dp minimum height, so a one-character badge is a circle and
    // longer text stretches it into a pill.
    Box(
        modifier = modifier
            .defaultMinSize(minWidth = 20.dp, minHeight = 20.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(color)
            .padding(horizontal = 5.dp),
        contentAlignment = Alignment.Center
    ) {
        // The text is always white, whatever badge colour is passed.
        Text(
            text = text,
            style = textStyle(11, FontWeight.Medium, Color.White),
        )
    }
}

/**
 * A centred block of a large icon, title, optional description and optional action button, with
 * generous outer padding.
 */
@Composable
fun HeaderCard(
    icon: String,
    title: String,
    description: String? = null,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    actionIcon: String? = null,
    onAction: (() -> Unit)? = null,
) {
    // One scheme read for all the colours below.
    val scheme = MaterialTheme.colorScheme
    // The 36dp sides and 40/60dp top and bottom are outer padding, so the block takes that much
    // space beyond its content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 36.dp, top = 40.dp, end = 36.dp, bottom = 60.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 120dp outer circle in surfaceContainerHigh.
        Box(
            modifier = Modifier
                .size(120.dp)
                .clip(CircleShape)
                .background(scheme.surfaceContainerHigh),
            contentAlignment = Alignment.Center
        ) {
            // Padding of 14dp inside the 120dp box leaves a 92dp inner circle in primaryContainer;
            // it is declared before the icon, so it is drawn underneath it.
            Box(
                modifier = Modifier
                    .padding(14.dp)
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(scheme.primaryContainer)
            )
            // Drawn last in the Box, so the icon sits on top of the inner circle.
            AppIcon(icon, size = 52.dp, tint = scheme.primary, filled = true)
        }
        // The extra 6dp top padding adds to the column's 14dp spacing above the title.
        Text(
            text = title,
            modifier = Modifier.padding(top = 6.dp),
            textAlign = TextAlign.Center,
            style = textStyle(20, FontWeight.Bold, scheme.onSurface),
        )
        // With no description, nothing takes its place and the action button follows the title
        // directly.
        if (description != null) {
            Text(
                text = description,
                textAlign = TextAlign.Center,
                style = textStyle(14, color = LocalAppColors.current.textSecondary, lineHeight = 1.8f),
            )
        }
        // The button needs both a label and a handler; either alone draws nothing.
        if (actionLabel != null && onAction != null) {
            // A 44dp pill (22dp radius) with a primaryContainer fill; the padding after clickable
            // keeps the label clear of the round ends.
            Row(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .height(44.dp)
                    .clip(RoundedCornerShape(22.dp))
                    .background(scheme.primaryContainer)
                    .clickable(role = Role.Button, onClick = onAction)
                    .padding(horizontal = 22.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is optional and takes the label's colour.
                if (actionIcon != null) {
                    AppIcon(actionIcon, size = 20.dp, tint = scheme.onPrimaryContainer)
                }
                Text(
                    text = actionLabel,
                    style = textStyle(14, FontWeight.SemiBold, scheme.onPrimaryContainer),
                )
            }
        }
    }
}

/**
 * A chip with selected and unselected looks, optional leading and trailing icons, an optional
 * count badge and an optional long-press.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("SettingItem") // the Java screens call the chip SettingItem(label, selected, onClick, ...)
fun SelectableChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: String? = null,
    trailingIcon: String? = null,
    badge: String? = null,
    badgeColor: Color = LocalAppColors.current.badge,
    height: Dp = 32.dp,
    shape: Shape = RoundedCornerShape(8.dp),
    showCheck: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) {
    // Scheme and palette are both needed: the scheme for the selected fill and the palette for the
    // border and badge.
    val scheme = MaterialTheme.colorScheme
    val colors = LocalAppColors.current
    // A selected chip gets a filled background and no border, while an unselected one gets a 1dp
    // border and no fill. The side padding grows from 12dp to 14dp when selected.
    Row(
        modifier = modifier
            .height(height)
            .clip(shape)
            .then(
                if (selected) Modifier.background(scheme.primaryContainer)
                else Modifier.border(1.dp, colors.border, shape)
            )
            .combinedClickable(role = Role.Checkbox, onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = if (selected) 14.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One colour for the check, the icons and the label, switched with the selection.
        val contentColor = if (selected) scheme.onPrimaryContainer else scheme.onSurface
        // The check mark shows only when the chip is selected, has no icon of its own and
        // showCheck is true; a given icon always takes the check's place.
        if (selected && icon == null && showCheck) {
            AppIcon("check", size = 18.dp, tint = contentColor)
        }
        // The leading icon is 16dp, against 18dp for the check.
        if (icon != null) {
            AppIcon(icon, size = 16.dp, tint = contentColor)
        }
        Text(
            text = label,
            maxLines = 1,
            style = textStyle(13, FontWeight.Medium, contentColor),
        )
        // The badge is a nested pill with its own 8dp corners and white text, placed after the
        // label.
        if (badge != null) {
            Box(
                modifier = Modifier
                    .padding(start = 2.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(badgeColor)
                    .padding(horizontal = 6.dp)
            ) {
                Text(
                    text = badge,
                    style = textStyle(11, color = Color.White),
                )
            }
        }
        // The trailing icon comes last, after the badge.
        if (trailingIcon != null) {
            AppIcon(trailingIcon, size = 16.dp, tint = contentColor)
        }
    }
}

/**
 * A round icon-only button whose touch area is 16dp larger than the icon: the default 24dp icon
 * gives a 40dp button.
 */
@Composable
@JvmName("IconButton")
fun IconButton(
    icon: String,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    size: Dp = 24.dp,
    filled: Boolean = false,
    background: Color = Color.Transparent,
    enabled: Boolean = true,
) {
    // clickable gets enabled, so a disabled button ignores taps; onClickLabel reuses
    // contentDescription for the spoken action.
    Box(
        modifier = modifier
            .size(16.dp + size)
            .clip(CircleShape)
            .background(background)
            .clickable(
                enabled = enabled,
                onClickLabel = contentDescription,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center
    ) {
        // Disabled buttons dim their tint to 38% alpha; the background stays unchanged.
        AppIcon(
            icon,
            size = size,
            tint = if (enabled) tint else tint.copy(alpha = 0.38f),
            filled = filled,
            contentDescription = contentDescription,
        )
    }
}

@Composable
@JvmName("InfoCard")
fun InfoCard(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) {
    // The Row sets no vertical alignment, so it defaults to top; the icon's 2dp top padding lines
    // it up with the first line of multi-line text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(background)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // iconColor defaults to textColor, so one colour argument tints both.
        AppIcon(icon, modifier = Modifier.padding(top = 2.dp), size = 16.dp, tint = iconColor)
        Text(
            text = text,
            style = textStyle(12, color = textColor, lineHeight = 1.7f),
        )
    }
}

@Composable
@JvmName("MenuItem")
fun MenuItem(
    icon: String,
    text: String,
    onClick: () -> Unit,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = LocalAppColors.current.muted,
    showDivider: Boolean = false,
) {
    // The divider sits above the row, inside the same column, so it is not part of the tap area.
    Column {
        if (showDivider) {
            AppDivider()
        }
        // The whole width is tappable; the padding after clickable keeps the content 8dp from the
        // edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is tinted separately from the text, muted by default.
            AppIcon(icon, size = 22.dp, tint = iconTint)
            Text(
                text = text,
                style = textStyle(15, color = textColor),
            )
        }
    }
}

/**
 * A pill-shaped outlined button with optional leading icon and centred content.
 */
@Composable
@JvmName("OutlinedActionButton")
fun OutlinedActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 44.dp,
    icon: String? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
) {
    // Half the height: 44dp gives a 22dp radius and full round ends.
    val radius = height / 2
    // The clip and the border use equal radii, so the ripple stays inside the outline.
    Row(
        modifier = modifier
            .height(height)
            .clip(RoundedCornerShape(radius))
            .border(1.dp, borderColor, RoundedCornerShape(radius))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has its own tint, separate from the text colour.
        if (icon != null) {
            AppIcon(icon, size = 18.dp, tint = iconTint)
        }
        Text(
            text = text,
            maxLines = 1,
            style = textStyle(14, FontWeight.SemiBold, textColor),
        )
    }
}

@Composable
fun OutlinedTag(
    text: String,
) {
    // A small square-cornered outline with no fill.
    val shape = RoundedCornerShape(4.dp)
    // Only side padding, so the outline hugs the text top and bottom.
    Box(
        modifier = Modifier
            .border(1.dp, LocalAppColors.current.border, shape)
            .padding(horizontal = 4.dp)
    ) {
        Text(
            text = text,
            style = textStyle(10, FontWeight.Bold, LocalAppColors.current.textSecondary),
        )
    }
}

/**
 * A raised button of fixed 56dp height: icon only when label is null, and icon with text when a
 * label is given.
 */
@Composable
@JvmName("FloatingButton")
fun FloatingButton(
    icon: String,
    label: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    background: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
) {
    // Without a label the button is a 56dp square with no padding. With a label the width follows
    // the content plus 20dp on each side. The shadow comes before the clip so it is drawn outside
    // the rounded shape.
    Row(
        modifier = modifier
            .height(56.dp)
            .then(if (label == null) Modifier.width(56.dp) else Modifier)
            .shadow(6.dp, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .clickable(onClickLabel = label, role = Role.Button, onClick = onClick)
            .padding(horizontal = if (label == null) 0.dp else 20.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // For the icon-only form, the icon name itself becomes the content description; with a
        // label, the label serves as onClickLabel and the icon has none.
        AppIcon(
            icon,
            size = 24.dp,
            tint = contentColor,
            contentDescription = if (label == null) icon else null,
        )
        // The label follows the icon with a 10dp gap.
        if (label != null) {
            Text(
                text = label,
                style = textStyle(15, FontWeight.SemiBold, contentColor),
            )
        }
    }
}

/**
 * A modal bottom sheet with rounded top corners, a drag handle and the app's scrim colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("AppBottomSheet")
fun AppBottomSheet(
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    containerColor: Color = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) {
    // The default state skips the half-open stop, so the sheet opens fully and a downward drag
    // hides it. A default state is remembered in the caller's composition.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = containerColor,
        scrimColor = LocalAppColors.current.scrim,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // content gets no column scope; the caller arranges its own layout.
        content()
    }
}

/**
 * A snackbar drawn in the app's colours: the message on the left and an optional tappable action
 * on the right.
 */
@Composable
fun AppSnackbar(
    data: SnackbarData,
) {
    // visuals holds the message and the optional action label.
    val visuals = data.visuals
    val colors = LocalAppColors.current
    // The outer padding comes first, then fillMaxWidth, then widthIn(max = 560dp), so on wide
    // screens the bar stops at 560dp; the second padding is the inner space around the text.
    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .fillMaxWidth()
            .widthIn(max = 560.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.snackbarBackground)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the message take all the space the action leaves.
        Text(
            text = visuals.message,
            modifier = Modifier.weight(1f),
            style = textStyle(14, color = colors.snackbarText),
        )
        // Copied to a local so the null check below smart-casts it.
        val actionLabel = visuals.actionLabel
        // With no action label, only the message is shown; there is no dismiss control.
        if (actionLabel != null) {
            // A tap calls performAction on the snackbar data, which resumes the caller waiting on
            // that snackbar with an action result.
            Text(
                text = actionLabel,
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { data.performAction() }
                    .padding(4.dp),
                style = textStyle(14, FontWeight.Bold, colors.snackbarAction),
            )
        }
    }
}

/**
 * A Material Switch recoloured: checked uses the primary pair, unchecked uses the palette's off
 * colours, with the border matching the thumb.
 */
@Composable
fun SwitchItem(
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    enabled: Boolean = true,
) {
    val colors = LocalAppColors.current
    val scheme = MaterialTheme.colorScheme
    // onCheckedChange receives the new value, not a toggle.
    Switch(
        checked = checked,
        onCheckedChange = onChange,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = scheme.onPrimary,
            checkedTrackColor = scheme.primary,
            checkedBorderColor = scheme.primary,
            uncheckedThumbColor = colors.switchThumbOff,
            uncheckedTrackColor = colors.switchTrackOff,
            uncheckedBorderColor = colors.switchThumbOff,
        ),
    )
}

/**
 * Secondary-coloured small text with an optional leading icon and no background; a null icon drops
 * the icon.
 */
@Composable
fun InfoText(
    text: String,
    modifier: Modifier = Modifier,
    icon: String? = "info",
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The icon has a 2dp top pad so it lines up with the first line of text.
        if (icon != null) {
            AppIcon(
                icon,
                modifier = Modifier.padding(top = 2.dp),
                size = 15.dp,
                tint = LocalAppColors.current.textSecondary,
            )
        }
        Text(
            text = text,
            style = textStyle(12, color = LocalAppColors.current.textSecondary, lineHeight = 1.7f),
        )
    }
}

/**
 * A filled pill button. The label is 16sp at heights of 52dp and up, otherwise 14sp, and a
 * disabled button fades its fill to 38% alpha and ignores taps.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) {
    // The radius is half the height, so any height gives round ends; only the fill is dimmed when
    // disabled, not contentColor.
    Row(
        modifier = modifier
            .height(height)
            .clip(RoundedCornerShape(height / 2))
            .background(if (enabled) color else color.copy(alpha = 0.38f))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is 18dp and uses the content colour, placed 6dp before the label.
        if (icon != null) {
            AppIcon(icon, size = 18.dp, tint = contentColor)
        }
        // Example: the 52dp default gives 16sp, while DialogButtons' 44dp gives 14sp.
        Text(
            text = text,
            maxLines = 1,
            style = textStyle(if (height >= 52.dp) 16 else 14, FontWeight.SemiBold, contentColor),
        )
    }
}

/**
 * A small primary-coloured tag whose text is always "PRO".
 */
@Composable
fun ProBadge(
    modifier: Modifier = Modifier,
) {
    // Fixed 6dp corners, independent of height.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(MaterialTheme.colorScheme.primary)
            .padding(horizontal = 6.dp, vertical = 1.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "PRO",
            style = textStyle(10, FontWeight.ExtraBold, MaterialTheme.colorScheme.onPrimary),
        )
    }
}

/**
 * A radio choice drawn as a SettingItem: the icon, tint, weight and background all change with
 * selected.
 */
@Composable
fun RadioRow(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    subtitle: String? = null,
    showDivider: Boolean = false,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    // Icon names for the two radio states; the icon is all that marks the choice for sighted
    // users.
    val icon = if (selected) "radio_button_checked" else "radio_button_unchecked"
    // Selected uses the primary colour and unselected the secondary text colour.
    val iconTint = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        LocalAppColors.current.textSecondary
    }
    // The selected title is SemiBold so the choice stands out.
    val titleWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
    // Selected rows get the palette's selection tint across the whole row, including its divider.
    val background = if (selected) {
        LocalAppColors.current.selection
    } else {
        Color.Transparent
    }
    // onClick is always non-null, so the row is always tappable, even when already selected.
    SettingItem(
        icon = icon,
        title = title,
        subtitle = subtitle,
        showDivider = showDivider,
        iconTint = iconTint,
        background = background,
        titleWeight = titleWeight,
        iconFilled = selected,
        onClick = onClick,
        trailing = trailing,
    )
}

/**
 * A 1dp full-width line in the palette's divider colour, drawn as a plain Box.
 */
@Composable
fun AppDivider() {
    // No padding, so it spans edge to edge of its parent.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(LocalAppColors.current.divider)
    )
}

/**
 * A small primary-coloured heading with optional right-hand text. The 32dp side padding puts the
 * text at the same offset as a SettingItem icon inside ContentSection (16dp card margin + 16dp row
 * padding).
 */
@Composable
fun SectionHeader(
    text: String,
    modifier: Modifier = Modifier,
    trailing: String? = null,
) {
    // SpaceBetween pushes trailing to the far right; with no trailing, the heading just sits at
    // the start.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 32.dp, top = 14.dp, end = 32.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The heading is primary coloured and SemiBold at size 12.
        Text(
            text = text,
            style = textStyle(12, FontWeight.SemiBold, MaterialTheme.colorScheme.primary),
        )
        // The trailing text is secondary coloured and drawn only when given.
        if (trailing != null) {
            Text(
                text = trailing,
                style = textStyle(12, color = LocalAppColors.current.textSecondary),
            )
        }
    }
}

/**
 * The common settings row: optional icon, title with optional subtitle, optional trailing content
 * and optional divider above.
 */
@Composable
@JvmName("SettingItem")
fun SettingItem(
    icon: String?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    background: Color = Color.Transparent,
    titleWeight: FontWeight = FontWeight.Normal,
    iconFilled: Boolean = false,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    // background goes on the outer column, so it also covers the divider area.
    Column(modifier = modifier.background(background)) {
        // The divider is outside the clickable Row, so it takes no taps.
        if (showDivider) {
            AppDivider()
        }
        // The clickable is only added when onClick is non-null. heightIn comes after the 11dp
        // vertical padding, so the 26dp minimum is the content height and the row is at least 48dp
        // (26 + 11 + 11).
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 16.dp, vertical = 11.dp)
                .heightIn(min = 26.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is 22dp; iconFilled picks the filled glyph style.
            if (icon != null) {
                AppIcon(icon, size = 22.dp, tint = iconTint, filled = iconFilled)
            }
            // weight(1f) makes the text column take the free width, so trailing content is pinned
            // to the right.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = textStyle(15, titleWeight, titleColor),
                )
                // The subtitle sits under the title in the secondary colour with a looser line
                // height.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        style = textStyle(12, color = LocalAppColors.current.textSecondary, lineHeight = 1.6f),
                    )
                }
            }
            // trailing runs in the row's scope, so it gets the same 14dp spacing and vertical
            // centring.
            if (trailing != null) {
                trailing()
            }
        }
    }
}

// Other names the Java callers use for the widgets above (same arguments, same defaults).
@Composable
@JvmName("IconAction")
fun IconAction(
    icon: String,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    size: Dp = 24.dp,
    filled: Boolean = false,
    background: Color = Color.Transparent,
    enabled: Boolean = true,
) = IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled)

/**
 * Forwards every argument to SettingItem.
 */
@Composable
@JvmName("SelectableItem")
fun SelectableItem(
    icon: String?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    background: Color = Color.Transparent,
    titleWeight: FontWeight = FontWeight.Normal,
    iconFilled: Boolean = false,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled, onClick, trailing)

/**
 * Forwards to ActionButton with the same 52dp default.
 */
@Composable
@JvmName("RoundButton")
fun RoundButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) = ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled)

/**
 * Draws OutlinedActionButton, the outlined pill with a 44dp default.
 */
@Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 44.dp,
    icon: String? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
) = OutlinedActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint)

/**
 * Forwards to ContactAvatar; size has no default, so callers must pass it.
 */
@Composable
@JvmName("CategoryItem")
fun CategoryItem(
    name: String,
    key: String,
    modifier: Modifier = Modifier,
    size: Dp,
    category: SmsCategory = SmsCategory.PERSONAL,
    icon: String? = null,
    selected: Boolean = false,
    blocked: Boolean = false,
) = ContactAvatar(name, key, modifier, size, category, icon, selected, blocked)

// The Java callers' names for the section header (text, modifier, trailing) and the plain divider (same arguments, same defaults).
@Composable
fun Footnote(
    text: String,
    modifier: Modifier = Modifier,
    trailing: String? = null,
) = SectionHeader(text, modifier, trailing)

/**
 * This overload takes text and draws a SectionHeader, not a line.
 */
@Composable
fun Divider(
    text: String,
    modifier: Modifier = Modifier,
    trailing: String? = null,
) = SectionHeader(text, modifier, trailing)

/**
 * The no-argument overload draws the 1dp AppDivider line.
 */
@Composable
fun Divider() = AppDivider()

// The option sheet's name for the radio row (same arguments, same defaults).
@Composable
fun RadioItem(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    subtitle: String? = null,
    showDivider: Boolean = false,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = RadioRow(title, selected, onClick, subtitle, showDivider, trailing)

// Java calls the plain divider as Divider(changed, composer) (its compiled argument order); this hands it to AppDivider.
@Suppress("UNCHECKED_CAST")
fun Divider(changed: Int, composer: androidx.compose.runtime.Composer) =
    (@Composable { AppDivider() } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

/**
 * Forwards every argument to SettingItem.
 */
@Composable
@JvmName("settingsRow")
fun settingsRow(
    icon: String?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    background: Color = Color.Transparent,
    titleWeight: FontWeight = FontWeight.Normal,
    iconFilled: Boolean = false,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled, onClick, trailing)

// The Java screen bodies' names for the widgets above (same parameters, order and defaults as their twins, so the Java calls match).
@Composable
@JvmName("topBar")
fun topBar(
    title: String?,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    icon: String = "arrow_back",
    background: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    actions: @Composable RowScope.() -> Unit = {},
) = TopBar(title, onBack, modifier, icon, background, contentColor, actions)

/**
 * Forwards to TopBar, the same bar used on full screens.
 */
@Composable
@JvmName("SheetHeader")
fun SheetHeader(
    title: String?,
    onBack: (() -> Unit)?,
    modifier: Modifier = Modifier,
    icon: String = "arrow_back",
    background: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    actions: @Composable RowScope.() -> Unit = {},
) = TopBar(title, onBack, modifier, icon, background, contentColor, actions)

/**
 * Forwards to SelectableChip.
 */
@Composable
@JvmName("filterChip")
fun filterChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: String? = null,
    trailingIcon: String? = null,
    badge: String? = null,
    badgeColor: Color = LocalAppColors.current.badge,
    height: Dp = 32.dp,
    shape: Shape = RoundedCornerShape(8.dp),
    showCheck: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) = SelectableChip(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck, onLongClick)

/**
 * Forwards to SelectableChip.
 */
@Composable
@JvmName("FilterChip")
fun FilterChipItem(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: String? = null,
    trailingIcon: String? = null,
    badge: String? = null,
    badgeColor: Color = LocalAppColors.current.badge,
    height: Dp = 32.dp,
    shape: Shape = RoundedCornerShape(8.dp),
    showCheck: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) = SelectableChip(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck, onLongClick)

/**
 * Forwards to CheckRow, so the whole row toggles.
 */
@Composable
@JvmName("checkboxRow")
fun checkboxRow(
    text: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) = CheckRow(text, checked, onChange, modifier)

/**
 * Forwards to SecondaryButton: text only, no fill.
 */
@Composable
@JvmName("textButton")
fun textButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    height: Dp = 44.dp,
) = SecondaryButton(text, onClick, modifier, color, height)

/**
 * Forwards to ActionButton with the 52dp default.
 */
@Composable
@JvmName("primaryButton")
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) = ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled)

/**
 * Same as primaryButton: both draw ActionButton.
 */
@Composable
@JvmName("actionButton")
fun actionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) = ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled)

/**
 * Draws the filled ActionButton at 52dp.
 */
@Composable
@JvmName("SecondaryButton")
fun SecondaryFilledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) = ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled)

/**
 * Draws the outlined OutlinedActionButton at 44dp.
 */
@Composable
@JvmName("SecondaryButton")
fun SecondaryOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 44.dp,
    icon: String? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
) = OutlinedActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint)

/**
 * Forwards to DialogButtons: cancel and confirm in one row.
 */
@Composable
@JvmName("actionButtons")
fun actionButtons(
    confirm: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    confirmColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
) = DialogButtons(confirm, onConfirm, onCancel, confirmColor, enabled)

/**
 * Draws only the DialogButtons row; it opens no window of its own.
 */
@Composable
@JvmName("ConfirmDialog")
fun ConfirmDialog(
    confirm: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    confirmColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
) = DialogButtons(confirm, onConfirm, onCancel, confirmColor, enabled)

/**
 * Forwards to RadioRow.
 */
@Composable
@JvmName("radioOption")
fun radioOption(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    subtitle: String? = null,
    showDivider: Boolean = false,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = RadioRow(title, selected, onClick, subtitle, showDivider, trailing)

/**
 * Forwards to SectionHeader.
 */
@Composable
@JvmName("footnote")
fun footnote(text: String, modifier: Modifier = Modifier, trailing: String? = null) = SectionHeader(text, modifier, trailing)

/**
 * Forwards to HeaderCard; the action button needs both actionLabel and onAction.
 */
@Composable
@JvmName("emptyState")
fun emptyState(
    icon: String,
    title: String,
    description: String? = null,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    actionIcon: String? = null,
    onAction: (() -> Unit)? = null,
) = HeaderCard(icon, title, description, modifier, actionLabel, actionIcon, onAction)

/**
 * Same as emptyState: both draw HeaderCard.
 */
@Composable
@JvmName("EmptyState")
fun EmptyState(
    icon: String,
    title: String,
    description: String? = null,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    actionIcon: String? = null,
    onAction: (() -> Unit)? = null,
) = HeaderCard(icon, title, description, modifier, actionLabel, actionIcon, onAction)

/**
 * Draws InfoCard's rounded text card with a leading icon.
 */
@Composable
@JvmName("ProgressBar")
fun ProgressBar(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

/**
 * Draws InfoCard, the version with a background, not InfoText.
 */
@Composable
@JvmName("InfoText")
fun InfoTextCard(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

/**
 * Forwards to IconTile; modifier has no default.
 */
@Composable
@JvmName("OptionRow")
fun OptionRow(
    icon: String,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    selected: Boolean = false,
) = IconTile(icon, label, onClick, modifier, selected)

/**
 * Forwards to MenuItem.
 */
@Composable
@JvmName("ActionListItem")
fun ActionListItem(
    icon: String,
    text: String,
    onClick: () -> Unit,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = LocalAppColors.current.muted,
    showDivider: Boolean = false,
) = MenuItem(icon, text, onClick, textColor, iconTint, showDivider)

/**
 * Forwards to MenuItem.
 */
@Composable
@JvmName("ClickableRow")
fun ClickableRow(
    icon: String,
    text: String,
    onClick: () -> Unit,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = LocalAppColors.current.muted,
    showDivider: Boolean = false,
) = MenuItem(icon, text, onClick, textColor, iconTint, showDivider)

// Java calls the floating button as extendedFab(changed, defaults, background, contentColor, composer, icon, label, onClick, modifier)
// (its compiled arguments in another order); a set default bit (0x10 background, 0x20 contentColor) takes FloatingButton's default.
@Suppress("UNCHECKED_CAST")
fun extendedFab(
    changed: Int,
    defaults: Int,
    background: Long,
    contentColor: Long,
    composer: androidx.compose.runtime.Composer,
    icon: String,
    label: String?,
    onClick: () -> Unit,
    modifier: Modifier,
) = (@Composable {
    // The theme is read inside the lambda, which runs in composition through the composer passed
    // in. Example: defaults = 0x30 takes both theme colours, while defaults = 0x10 takes the theme
    // background and builds the content colour from the contentColor Long.
    val scheme = MaterialTheme.colorScheme
    // Arguments are passed by position: icon, label, onClick, modifier, background, contentColor.
    FloatingButton(
        icon, label, onClick, modifier,
        if (defaults and 0x10 != 0) scheme.primaryContainer else Color(background),
        if (defaults and 0x20 != 0) scheme.onPrimaryContainer else Color(contentColor),
    )
} as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)

// ActionButton as the Java bodies call it with three colours (BackupScreenContent, ContentLambda4): the outlined button's shape.
@Composable
@JvmName("ActionButton")
fun ActionOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 44.dp,
    icon: String? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
) = OutlinedActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint)

// More names the Java bodies call the widgets above by (same parameters, order and defaults as the twin named after `=`).
@Composable
@JvmName("ActionItem")
fun ActionItem(
    icon: String,
    text: String,
    onClick: () -> Unit,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = LocalAppColors.current.muted,
    showDivider: Boolean = false,
) = MenuItem(icon, text, onClick, textColor, iconTint, showDivider)

/**
 * Forwards to MenuItem.
 */
@Composable
@JvmName("ActionRow")
fun ActionRow(
    icon: String,
    text: String,
    onClick: () -> Unit,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = LocalAppColors.current.muted,
    showDivider: Boolean = false,
) = MenuItem(icon, text, onClick, textColor, iconTint, showDivider)

/**
 * Forwards to ContactAvatar.
 */
@Composable
@JvmName("Avatar")
fun Avatar(
    name: String,
    key: String,
    modifier: Modifier = Modifier,
    size: Dp,
    category: SmsCategory = SmsCategory.PERSONAL,
    icon: String? = null,
    selected: Boolean = false,
    blocked: Boolean = false,
) = ContactAvatar(name, key, modifier, size, category, icon, selected, blocked)

/**
 * Forwards to ContactAvatar.
 */
@Composable
@JvmName("contactAvatar")
fun contactAvatar(
    name: String,
    key: String,
    modifier: Modifier = Modifier,
    size: Dp,
    category: SmsCategory = SmsCategory.PERSONAL,
    icon: String? = null,
    selected: Boolean = false,
    blocked: Boolean = false,
) = ContactAvatar(name, key, modifier, size, category, icon, selected, blocked)

/**
 * Forwards to InfoCard.
 */
@Composable
@JvmName("Banner")
fun Banner(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

/**
 * Forwards to InfoCard.
 */
@Composable
@JvmName("CaptionText")
fun CaptionText(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

/**
 * Forwards to InfoCard.
 */
@Composable
@JvmName("InfoNotice")
fun InfoNotice(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

// InfoNote is called with InfoCard's six arguments and with InfoText's three.
@Composable
@JvmName("InfoNote")
fun InfoNote(
    text: String,
    modifier: Modifier = Modifier,
    icon: String = "info",
    background: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    textColor: Color = LocalAppColors.current.muted,
    iconColor: Color = textColor,
) = InfoCard(text, modifier, icon, background, textColor, iconColor)

/**
 * This overload takes a nullable icon and draws InfoText, with no card background; null drops the
 * icon.
 */
@Composable
fun InfoNote(text: String, modifier: Modifier = Modifier, icon: String? = "info") = InfoText(text, modifier, icon)

/**
 * Forwards to InfoText.
 */
@Composable
fun Subtitle(text: String, modifier: Modifier = Modifier, icon: String? = "info") = InfoText(text, modifier, icon)

/**
 * Forwards to SectionHeader.
 */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier, trailing: String? = null) = SectionHeader(text, modifier, trailing)

/**
 * Forwards to ContentSection, the rounded card inset 16dp.
 */
@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun CardGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun cardGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun Content(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun Section(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun SettingsCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to ContentSection.
 */
@Composable
fun optionGroup(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = ContentSection(modifier, content)

/**
 * Forwards to CheckIcon; it takes no taps on its own.
 */
@Composable
fun CheckMark(checked: Boolean) = CheckIcon(checked)

/**
 * Same as CheckMark.
 */
@Composable
fun checkMark(checked: Boolean) = CheckIcon(checked)

/**
 * Forwards to DialogButtons.
 */
@Composable
@JvmName("ConfirmButtons")
fun ConfirmButtons(
    confirm: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    confirmColor: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
) = DialogButtons(confirm, onConfirm, onCancel, confirmColor, enabled)

// The snackbar host's slot shows each snackbar as DataRow(data) (SlotRenderer kind 0, BackdropContent kind 0).
@Composable
fun DataRow(data: w0.a4_2) = AppSnackbar(data)

/**
 * Forwards to CountBadge, the pill with white text.
 */
@Composable
@JvmName("IconLabel")
fun IconLabel(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
) = CountBadge(text, modifier, color)

/**
 * Forwards to SettingItem.
 */
@Composable
@JvmName("ListRow")
fun ListRow(
    icon: String?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    background: Color = Color.Transparent,
    titleWeight: FontWeight = FontWeight.Normal,
    iconFilled: Boolean = false,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled, onClick, trailing)

/**
 * Forwards to SettingItem.
 */
@Composable
@JvmName("SettingsItem")
fun SettingsItem(
    icon: String?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    showDivider: Boolean = false,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    background: Color = Color.Transparent,
    titleWeight: FontWeight = FontWeight.Normal,
    iconFilled: Boolean = false,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) = SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled, onClick, trailing)

/**
 * Forwards to SwitchRow, so the row tap and the switch both toggle.
 */
@Composable
fun SettingsSwitch(
    icon: String?,
    title: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
    subtitle: String? = null,
    showDivider: Boolean = false,
    enabled: Boolean = true,
) = SwitchRow(icon, title, checked, onChange, subtitle, showDivider, enabled)

/**
 * Forwards to SwitchItem.
 */
@Composable
fun ToggleSwitch(checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean = true) = SwitchItem(checked, onChange, enabled)

/**
 * Forwards to IconButton; the touch area is 16dp larger than the icon.
 */
@Composable
@JvmName("StepButton")
fun StepButton(
    icon: String,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    size: Dp = 24.dp,
    filled: Boolean = false,
    background: Color = Color.Transparent,
    enabled: Boolean = true,
) = IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled)

/**
 * Forwards to IconButton.
 */
@Composable
@JvmName("iconButton")
fun iconButton(
    icon: String,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    size: Dp = 24.dp,
    filled: Boolean = false,
    background: Color = Color.Transparent,
    enabled: Boolean = true,
) = IconButton(icon, onClick, contentDescription, modifier, tint, size, filled, background, enabled)

/**
 * Forwards to ColorChip.
 */
@Composable
@JvmName("colorSwatch")
fun colorSwatch(color: Color, selected: Boolean, onClick: () -> Unit, size: Dp = 44.dp) = ColorChip(color, selected, onClick, size)

/**
 * Forwards to SecondaryButton.
 */
@Composable
@JvmName("secondaryButton")
fun secondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    height: Dp = 44.dp,
) = SecondaryButton(text, onClick, modifier, color, height)

// filledButton is called with the outlined button's three colours, outlinedButton with ActionButton's two colours and enabled.
@Composable
@JvmName("filledButton")
fun filledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 44.dp,
    icon: String? = null,
    borderColor: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
) = OutlinedActionButton(text, onClick, modifier, height, icon, borderColor, textColor, iconTint)

/**
 * The 52dp default gives a 16sp label.
 */
@Composable
@JvmName("outlinedButton")
fun outlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 52.dp,
    icon: String? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    enabled: Boolean = true,
) = ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled)

/**
 * Forwards to SelectableChip.
 */
@Composable
@JvmName("chip")
fun chip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: String? = null,
    trailingIcon: String? = null,
    badge: String? = null,
    badgeColor: Color = LocalAppColors.current.badge,
    height: Dp = 32.dp,
    shape: Shape = RoundedCornerShape(8.dp),
    showCheck: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) = SelectableChip(label, selected, onClick, modifier, icon, trailingIcon, badge, badgeColor, height, shape, showCheck, onLongClick)

// The plain divider in its compiled (changed, composer) order, as Divider(changed, composer).
fun SectionDivider(changed: Int, composer: androidx.compose.runtime.Composer) = Divider(changed, composer)

/**
 * Forwards to Divider(changed, composer), which draws AppDivider.
 */
fun divider(changed: Int, composer: androidx.compose.runtime.Composer) = Divider(changed, composer)

// Tag in the other compiled order (changed, defaults, colour, background, composer, text, icon, modifier, onClick): ComposeWidgets.badge.
fun badge(
    changed: Int, defaults: Int, color: Long, background: Long, composer: androidx.compose.runtime.Composer,
    text: String, icon: String?, modifier: Modifier?, onClick: (() -> Unit)?,
) = ComposeWidgets.badge(changed, defaults, color, background, composer, text, icon, modifier, onClick)

/**
 * Same arguments and target as badge above: both forward to ComposeWidgets.badge.
 */
fun LabeledText(
    changed: Int, defaults: Int, color: Long, background: Long, composer: androidx.compose.runtime.Composer,
    text: String, icon: String?, modifier: Modifier?, onClick: (() -> Unit)?,
) = ComposeWidgets.badge(changed, defaults, color, background, composer, text, icon, modifier, onClick)

// FloatingButton in extendedFab's order.
fun ListTile(
    changed: Int, defaults: Int, background: Long, contentColor: Long, composer: androidx.compose.runtime.Composer,
    icon: String, label: String?, onClick: () -> Unit, modifier: Modifier,
) = extendedFab(changed, defaults, background, contentColor, composer, icon, label, onClick, modifier)

/**
 * A button showing a small label over its content (the sheets' time and notify buttons); [highlighted] puts it on the
 * primary container colour. Nothing above has this shape: written from its callers (ChartWidgets.showOptionButton,
 * pickerButton and weightedButton: label, modifier, highlighted, onClick, content).
 */
@Composable
fun OptionButton(
    label: String,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Read once for both background choices.
    val scheme = MaterialTheme.colorScheme
    // The clip comes before background and clickable, so both follow the 12dp corners; the padding
    // after clickable keeps the label and content inside the touch area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (highlighted) scheme.primaryContainer else scheme.surfaceContainerHigh)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The label is small secondary text placed above the content with a 4dp gap.
        Text(
            text = label,
            style = textStyle(12, color = LocalAppColors.current.textSecondary),
        )
        // The caller's content is drawn under the label; it gets no scope, so several children
        // stack by the Column's own rules.
        content()
    }
}
