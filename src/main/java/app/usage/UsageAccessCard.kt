@file:JvmMultifileClass
@file:JvmName("UsageAccessScreens")

package app.usage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exclusions.ComposableSingletons

/*
 * app.usage.UsageAccessScreens (also called app.components.UsageAccessComposables): one class
 * made of this file (the usage-access card and disclosure dialog) and UsageAccessScreens.kt (the
 * exclusions screen's host).
 */

/** Shown while usage access is missing: what it is for, and a button to grant it. */
@Composable
fun UsageAccessCard(onGrant: z7.a_2, modifier: x0.o_2) {
    Card(modifier = x0.o_2.real(modifier)) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            ComposableSingletons.USAGE_ACCESS_LAMBDA.invoke(currentComposer, 0)
            Spacer(Modifier.height(8.dp))
            ComposableSingletons.USAGE_DESCRIPTION_LAMBDA.invoke(currentComposer, 0)
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = { onGrant.a() }) {
                ComposableSingletons.GRANT_BUTTON_LAMBDA.invoke(rowScope(this), currentComposer, 0)
            }
        }
    }
}

/** The disclosure before the system's usage-access page: Continue opens it, Cancel closes. */
@Composable
fun UsageAccessDialog(onContinue: z7.a_2, onDismiss: z7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton(onClick = { onContinue.a() }) {
                ComposableSingletons.CONTINUE_BUTTON_LAMBDA.invoke(rowScope(this), currentComposer, 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.a() }) {
                ComposableSingletons.CANCEL_BUTTON_LAMBDA.invoke(rowScope(this), currentComposer, 0)
            }
        },
        title = { ComposableSingletons.USAGE_ACCESS_LAMBDA.invoke(currentComposer, 0) },
        text = { ComposableSingletons.USAGE_DESCRIPTION_LAMBDA.invoke(currentComposer, 0) },
    )
}

private fun rowScope(scope: RowScope): v.r0_2 = object : v.r0_2, RowScope by scope {}
