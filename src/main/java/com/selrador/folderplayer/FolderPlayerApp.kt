/*
 * Sets a locale-wrapped base context, publishes the application context through static fields and,
 * when a debug preference is on, installs a forwarding uncaught-exception handler. Shared services
 * sit in companion lazy holders that are built on first access. buildLoader assembles a loader
 * whose only registered component is one fetcher for Uri inputs.
 */
package com.selrador.folderplayer

import android.app.Application
import android.content.Context
import android.net.Uri

import base.LazyValue
import base.ValuePair

import common.Lists

import java.util.ArrayList

import loader.ComponentSet
import loader.FtpSource
import loader.Loader

import app.compose.lambdas.DefaultProviders as LazyFactory

import app.lyrics.AppUtils
import app.lyrics.ForwardingExceptionHandler

import uriloading.UriSourceFactory

class FolderPlayerApp : Application() {

  fun buildLoader(): Loader {
    val builder = FtpSource(this)
    val interceptors = ArrayList<Any?>()
    val mappers = ArrayList<Any?>()
    val keyers = ArrayList<Any?>()
    val fetchers = ArrayList<Any?>()
    val decoders = ArrayList<Any?>()
    val uriFactory = UriSourceFactory(7)
    // This is the only component added: the URI source factory paired with Uri's class. The
    // interceptor, mapper, keyer and decoder lists stay empty.
    fetchers.add(ValuePair(uriFactory, Uri::class.java))
    builder.components =
        ComponentSet(
            Lists.immutableCopy(interceptors),
            Lists.immutableCopy(mappers),
            Lists.immutableCopy(keyers),
            Lists.immutableCopy(fetchers),
            Lists.immutableCopy(decoders)
        )
    return builder.build()
  }

  companion object {
    /**
     * Null until onCreate runs; it holds applicationContext rather than an activity, so it can be
     * kept in a static field.
     */
    @JvmField var appContext: Context? = null

    @JvmField val favoritesStore = LazyValue(LazyFactory(12))
    @JvmField val thumbnailRepository = LazyValue(LazyFactory(13))
    @JvmField val lazyKind14 = LazyValue(LazyFactory(14))
    @JvmField val lazyKind15 = LazyValue(LazyFactory(15))
    @JvmField val lazyKind16 = LazyValue(LazyFactory(16))
    @JvmField val lazyKind17 = LazyValue(LazyFactory(17))
    @JvmField val thumbnailStore: Lazy<app.download.ThumbnailStore> = lazy { app.download.ThumbnailStore() }
    /** The cast proxy server (CastStreamProxyServer), made when a cast first needs it. */
    @JvmField val wifiJwpRuntime: Lazy<app.cast2.CastStreamProxyServer> = lazy { app.cast2.CastStreamProxyServer() }
  }

  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(AppUtils.applyAppLocale(base))
  }

  override fun onCreate() {
    super.onCreate()
    appContext = applicationContext

    AppUtils.appContext = applicationContext

    // In debug mode uncaught exceptions pass through a forwarding handler first.
    if (getSharedPreferences("app_debug_prefs", 0).getBoolean("debug_mode_enabled", false)) {
      // The previous default handler is read before it is replaced, so it can be handed to the new
      // handler.
      val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
      Thread.setDefaultUncaughtExceptionHandler(ForwardingExceptionHandler(defaultHandler))
    }
  }
}
