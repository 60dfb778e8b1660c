@file:JvmName("FeatureWidgets")

package app.ui2

import androidx.compose.runtime.Composable

// The intro screen's widgets under the names ComposeContentLambda calls them by.

/** The app's mark (FilterChipsKt.AppLogo), larger on the intro screen. */
@Composable
fun logo(size: Int, corner: Int, iconSize: Int) = AppLogo(size, corner, iconSize)

/** One feature of the intro list: its symbol, title and text, as a settings row without action. */
@Composable
fun featureRow(icon: String, title: String, text: String) = SettingItem(icon, title, subtitle = text)
