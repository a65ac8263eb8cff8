/*
 * Before any UI appears, applies the saved screen orientation and notch mode, registers and at
 * once launches a runtime permission request, then installs the Compose content. The permission
 * request is registered by hand against the activity's result registry under a unique key, which
 * must happen before the activity reaches STARTED. Launching needs the request code that
 * registration assigned. The Compose host is reused when the content view already holds one;
 * otherwise a new one is made and the decor view gets owner tags before setContentView.
 */
package com.selrador.folderplayer

import activity.BaseActivity

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.u_2
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.h0_2

import compose.ScreenContent

import contracts.ResultContract

import helpers.SharedCallback

import insets.ViewTreeLookup
import insets.WindowInsetsHelper

import layout.DefaultLayout

import result.LifecycleContainer
import result.RegistrationObserver

import runtime.ComposableLambda

import app.lyrics.AppUtils

import ui.ComposeHostView

import windows.WindowTweaks

class MainActivity : BaseActivity() {

    companion object {
        const val defaultFlag: Int = 0
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(AppUtils.applyAppLocale(newBase))
    }

    /**
     * Below API 28 nothing changes. From 28 the window's layout attributes are adjusted and
     * written back, and the navigation bar is always made transparent. The status bar is black
     * only for BLACK_BAR and transparent for any other mode, and API 29 adds further window
     * tweaks.
     */
    fun applyNotchMode(notchMode: String) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 28) {
            val window = getWindow()
            val params = getWindow().getAttributes()
            u_2.v(params)
            window.setAttributes(params)
            getWindow().setStatusBarColor(
                if (notchMode == "BLACK_BAR") Color.BLACK else Color.TRANSPARENT
            )
            getWindow().setNavigationBarColor(Color.TRANSPARENT)
            if (sdkInt >= 29) {
                WindowTweaks.applyApi29(getWindow())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowInsetsHelper.applyDecorFit(getWindow(), false)

        val sharedPrefs = getSharedPreferences("orientation_prefs", Context.MODE_PRIVATE)
        val savedOrientation = sharedPrefs.getString("screen_orientation", "SYSTEM") ?: "SYSTEM"
        // Only PORTRAIT and LANDSCAPE lock the orientation; SYSTEM, a missing value or anything
        // unknown leaves it unspecified.
        val orientation = when {
            savedOrientation == "PORTRAIT" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            savedOrientation == "LANDSCAPE" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        setRequestedOrientation(orientation)

        val notchPrefs = getSharedPreferences("notch_prefs", Context.MODE_PRIVATE)
        val notchMode = notchPrefs.getString("notch_mode", "FULLSCREEN") ?: "FULLSCREEN"
        applyNotchMode(notchMode)

        val contract = ResultContract(1)
        val callback = SharedCallback(15)

        // getAndIncrement on the shared counter gives each registration its own key, so repeated
        // registrations do not overwrite one another.
        val key = "activity_rq#" + BaseActivity.nextRequestCode.getAndIncrement()

        // Register the permission request with the activity's result registry.
        val registry = this.resultRegistry
        val containers = registry.lifecycleContainers
        val lifecycleRegistry = this.lifecycleRegistry
        if (lifecycleRegistry.h.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner " + this +
                        " is attempting to register while current state is " + lifecycleRegistry.h +
                        ". LifecycleOwners must call register before they are STARTED."
            )
        }
        registry.registerKey(key)
        // An existing container for the key is reused, so its observers list keeps earlier entries
        // alongside the new observer.
        val container = (containers.get(key) as LifecycleContainer?) ?: LifecycleContainer(lifecycleRegistry)
        val observer = RegistrationObserver(registry, key, callback, contract)
        container.lifecycle.a(observer)
        container.observers.add(observer)
        containers.put(key, container)

        // API 33 and later ask for media audio access and notifications; older versions ask for
        // external storage read access instead.
        val requiredPermissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        val requestCode = registry.keyToRequestCode.get(key) as Int?
            ?: throw IllegalStateException(
                "Attempting to launch an unregistered ActivityResultLauncher with contract " +
                        contract + " and input " + requiredPermissions +
                        ". You must ensure the ActivityResultLauncher is registered before calling launch()."
            )
        // The key is marked launched before onLaunch and unmarked if onLaunch throws, so a failed
        // launch is not left recorded as pending.
        registry.launchedKeys.add(key)
        try {
            registry.onLaunch(requestCode, contract, requiredPermissions)
        } catch (e: Exception) {
            registry.launchedKeys.remove(key)
            throw e
        }

        val content = ScreenContent(9, this)
        val composable = ComposableLambda(756207507, content, true)

        // Reuse an existing compose host if the content view already has one.
        val childAt: View? = (getWindow().getDecorView().findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        // Anything other than a ComposeHostView as the first child, including no child at all,
        // counts as no host.
        val existingView = if (childAt is ComposeHostView) childAt else null

        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composable)
            return
        }
        val composeView = ComposeHostView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composable)
        val decorView: View = getWindow().getDecorView()
        // Each owner tag is set only when its lookup on the decor view returns null, so owners
        // that are already attached are kept. This happens before setContentView attaches the new
        // host.
        if (h0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (h0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (ViewTreeLookup.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, DefaultLayout.PARAMS)
    }
}
