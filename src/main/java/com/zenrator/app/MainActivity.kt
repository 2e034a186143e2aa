/*
 * Hosts the Compose settings screen and sets edge-to-edge system bars whose styles depend on
 * whether night mode is on. Injection is done by hand: the listener added in init runs
 * MainActivityInjector, which fills appSettings and sets injected. So code in onCreate after
 * super.onCreate can read the injected fields. The activity component comes from a lazily created
 * ActivityComponentManager, and view models get their factory through Hilt's activity factory.
 */
package com.zenrator.app

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import app.curve.SettingsContent
import app.di.MainActivityInjector
import app.settings.AppSettings
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    @Inject
    lateinit var appSettings: AppSettings

    /** Set by MainActivityInjector when it has filled the @Inject fields. */
    @JvmField
    var injected = false

    /**
     * Lazy, so the manager is first built on the first generatedComponent call, after this
     * activity object fully exists.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    /** The activity's lifecycle registry and fully-drawn executor, as the activity internals in app/display read them. */
    @JvmField
    val lifecycleRegistry = lifecycle as LifecycleRegistry

    /**
     * Runs each task right away on the calling thread, with no queue and no thread switch.
     */
    @JvmField
    val fullyDrawnExecutor = Executor { it.run() }

    init {
        // Fires in ComponentActivity.onCreate, before this onCreate's body reads appSettings.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    /** The activity component (app.di.ActivityComponentImpl), built once per activity. */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the ComponentActivity default factory in Hilt's activity factory, so view models
     * requested through this activity are created by Hilt.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // True only when the night bits equal UI_MODE_NIGHT_YES. For example, uiMode 0x21 masks to
        // 0x20, which is night, while 0x11 masks to 0x10, which gives false.
        val themeMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        // Styles the bars from the configuration read in this onCreate only.
        applySystemBarStyle(themeMode)
        setContent {
            SettingsContent(
                2, this@MainActivity
            ).invoke(l0.ComposerImpl.of(currentComposer), 0)
        }
    }

    fun applySystemBarStyle(themeMode: Boolean) {
        val lightScrim = Color.TRANSPARENT
        // Alpha 0x80 is 128 of 255, so this grey is about half opaque. Only the navigation bar on
        // older releases uses it.
        val darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

        val statusBarStyle = when {
            themeMode -> {
                SystemBarStyle.dark(lightScrim)
            }
            else -> {
                SystemBarStyle.light(lightScrim, lightScrim)
            }
        }
        // Older releases cannot draw dark navigation icons, so they keep a dark scrim.
        val navigationBarStyle = when {
            // API 26 and lower get this style even in the light theme. For example, a light-themed
            // device on API 26 still gets the half-opaque dark navigation bar.
            Build.VERSION.SDK_INT <= 26 -> {
                SystemBarStyle.dark(darkScrim)
            }
            themeMode -> {
                SystemBarStyle.dark(lightScrim)
            }
            else -> {
                SystemBarStyle.light(lightScrim, lightScrim)
            }
        }

        // The status bar keeps a transparent scrim in both themes. Only the navigation bar varies
        // by release.
        enableEdgeToEdge(
            statusBarStyle = statusBarStyle,
            navigationBarStyle = navigationBarStyle
        )
    }
}
