// Stands for nothing in the code: the one place where the Material3 stand-ins (j0.*, their twins in
// app.ui.anim, material.*) call the real androidx.compose.material3 composables. The Java stand-ins
// keep the callers' JVM shape and hand on here; `mask` is the caller's $default int, read on the
// real function's parameter positions (a set bit means "not given: use the library's default").
@file:JvmName("Material3")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/** True where the caller gave the parameter at real position [bit]. */
private fun Int.given(bit: Int) = this and (1 shl bit) == 0

/** The caller's placeholders (null, 0L, 0f) mean "the library's default". */
private fun Modifier?.orDefault() = this ?: Modifier

/**
 * Takes the long as Color's packed value through the ULong constructor, unlike Compose's
 * Color(Long), which reads a long as 0xAARRGGBB. bits() gives that same long back, so
 * color(c.bits()) equals c.
 */
internal fun color(value: Long) = Color(value.toULong())

internal fun Color.bits() = value.toLong()

private fun overflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Text(String, …); fontSize, letterSpacing and lineHeight are never given by the callers. */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontWeight: FontWeight?, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    // Text's fontStyle, fontFamily, textDecoration, textAlign and onTextLayout are never
    // forwarded, so they keep Text's defaults. A null style falls back to LocalTextStyle.current
    // even when its bit marks it as given.
    Text(
        text = text,
        modifier = if (mask.given(1)) modifier.orDefault() else Modifier,
        color = if (mask.given(2)) color(color) else Color.Unspecified,
        fontWeight = if (mask.given(5)) fontWeight else null,
        overflow = if (mask.given(11)) overflow(overflow) else TextOverflow.Clip,
        softWrap = if (mask.given(12)) softWrap else true,
        maxLines = if (mask.given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (mask.given(14)) minLines else 1,
        style = if (mask.given(16) && style != null) style else LocalTextStyle.current,
    )
}

/** material3 Button / OutlinedButton / TextButton (kind 0 / 1 / 2). */
@Composable
fun button(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit, mask: Int,
) {
    val m = if (mask.given(1)) modifier.orDefault() else Modifier
    val e = if (mask.given(2)) enabled else true
    // The app's content lambdas cast their receiver to the RowScope stand-in.
    val row: @Composable RowScope.() -> Unit = { v.r0_2.of(this).content() }
    // Colours given for kind 2 are dropped, unlike TextButton, which takes colors. Every kind
    // other than 0 and 1 becomes TextButton, and null colours fall back to that kind's defaults.
    val given = colors?.takeIf { mask.given(4) }
    when (kind) {
        0 -> Button(onClick, m, e, colors = given ?: ButtonDefaults.buttonColors(), content = row)
        1 -> OutlinedButton(onClick, m, e, colors = given ?: ButtonDefaults.outlinedButtonColors(), content = row)
        else -> TextButton(onClick, m, e, content = row)
    }
}

/** material3 Card(modifier, shape, colors, elevation, border, content). */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: CardColors?, content: @Composable ColumnScope.() -> Unit, mask: Int) {
    // Card's elevation and border are never forwarded, so they keep the CardDefaults values. A
    // null shape or null colours counts as not given even when its bit says given.
    Card(
        modifier = if (mask.given(0)) modifier.orDefault() else Modifier,
        shape = if (mask.given(1) && shape != null) shape else CardDefaults.shape,
        colors = if (mask.given(2) && colors != null) colors else CardDefaults.cardColors(),
        content = { v.u_2.of(this).content() },
    )
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** TopAppBarDefaults.topAppBarColors(containerColor). */
@Composable
fun topAppBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor))

/** material3 IconButton; the callers' modifier/enabled/colors/interactionSource are placeholders. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier.orDefault(), content = content)
}

/** material3 SnackbarHost(hostState). */
@Composable
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?) {
    SnackbarHost(hostState, modifier.orDefault())
}

/** material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, windowInsets: WindowInsets?, colors: TopAppBarColors?, mask: Int,
) {
    // scrollBehavior is never forwarded, so no scroll behaviour applies. A null navigationIcon or
    // actions counts as not given even when its bit says given.
    TopAppBar(
        title = title,
        modifier = if (mask.given(1)) modifier.orDefault() else Modifier,
        navigationIcon = if (mask.given(2) && navigationIcon != null) navigationIcon else ({}),
        actions = if (mask.given(3) && actions != null) ({ v.r0_2.of(this).actions() }) else ({}),
        windowInsets = if (mask.given(4) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets,
        colors = if (mask.given(5) && colors != null) colors else TopAppBarDefaults.topAppBarColors(),
    )
}

/** material3 AlertDialog; the callers' shape, colours, elevation and properties are placeholders. */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier.orDefault(),
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = AlertDialogDefaults.shape,
        containerColor = AlertDialogDefaults.containerColor,
        tonalElevation = AlertDialogDefaults.TonalElevation,
    )
}

/** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, …, content). */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit, mask: Int,
) {
    val container = if (mask.given(6)) color(containerColor) else MaterialTheme.colorScheme.background
    // floatingActionButtonPosition is never forwarded, so the button keeps Scaffold's default
    // position.
    Scaffold(
        modifier = if (mask.given(0)) modifier.orDefault() else Modifier,
        topBar = if (mask.given(1) && topBar != null) topBar else ({}),
        bottomBar = if (mask.given(2) && bottomBar != null) bottomBar else ({}),
        snackbarHost = if (mask.given(3) && snackbarHost != null) snackbarHost else ({}),
        floatingActionButton = if (mask.given(4) && floatingActionButton != null) floatingActionButton else ({}),
        containerColor = container,
        contentColor = if (mask.given(7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = if (mask.given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
        // The app's content lambdas cast the inner padding to the PaddingValues stand-in.
        content = { content(v.k0_2.of(it)) },
    )
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        imageVector, contentDescription,
        if (mask.given(2)) modifier.orDefault() else Modifier,
        if (mask.given(3)) color(tint) else LocalContentColor.current,
    )
}

/** material3 OutlinedTextField(String, …) with the parameters the callers give. */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?, singleLine: Boolean,
    shape: Shape?, mask: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (mask.given(2)) modifier.orDefault() else Modifier,
        label = if (mask.given(6)) label else null,
        placeholder = if (mask.given(7)) placeholder else null,
        leadingIcon = if (mask.given(8)) leadingIcon else null,
        singleLine = if (mask.given(17)) singleLine else false,
        shape = if (mask.given(21) && shape != null) shape else OutlinedTextFieldDefaults.shape,
    )
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit, mask: Int,
) {
    val container = if (mask.given(2)) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = if (mask.given(0)) modifier.orDefault() else Modifier,
        shape = if (mask.given(1) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
        color = container,
        contentColor = if (mask.given(3)) color(contentColor) else contentColorFor(container),
        tonalElevation = if (mask.given(4)) Dp(tonalElevation) else Dp(0f),
        shadowElevation = if (mask.given(5)) Dp(shadowElevation) else Dp(0f),
        content = content,
    )
}

/** material3 Slider(value, onValueChange, modifier, valueRange); enabled, steps and the rest are placeholders. */
@Composable
fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, valueRange: ClosedFloatingPointRange<Float>) {
    Slider(value = value, onValueChange = onValueChange, modifier = modifier.orDefault(), valueRange = valueRange)
}

/** material3 Switch(checked, onCheckedChange); the rest are placeholders. */
@Composable
fun switchToggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier.orDefault())
}

/** material3 FloatingActionButton(onClick, …, content); shape, colours, elevation are placeholders. */
@Composable
fun floatingActionButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    FloatingActionButton(onClick = onClick, modifier = modifier.orDefault(), content = content)
}

/** material3 NavigationBar(…, content); the other parameters are placeholders. */
@Composable
fun navigationBar(modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier.orDefault(), content = { v.r0_2.of(this).content() })
}

/** material3 RowScope.NavigationBarItem; enabled and alwaysShowLabel are placeholders at every call. */
@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?,
    label: (@Composable () -> Unit)?,
) {
    with(scope) { NavigationBarItem(selected = selected, onClick = onClick, icon = icon, modifier = modifier.orDefault(), label = label) }
}

/** ButtonDefaults.ContentPadding. */
val contentPadding: PaddingValues get() = ButtonDefaults.ContentPadding
