/*
 * Implements a one-argument callback as one class whose integer label picks which branch `invoke`
 * runs. The primary constructor's `captured` and `input`, plus the value passed to `invoke`, are
 * cast to whatever types the chosen branch expects. A label that does not match those types fails
 * with ClassCastException. Branches cover FTP listing and upload, float-pair state updates,
 * lifecycle and view-listener registration, lazy-list population, a rotation wobble, boolean
 * preference toggles and a content-URI name lookup. Most branches return Unit; a few return a file
 * list, an upload result or a dispose handle.
 */
package app.dispatch2

import android.content.Context
import android.net.Uri
import android.view.View
import app.browser2.BrowserViewModel
import app.browser2.ListItemBuilder
import app.browser2.SourceListContent
import na.EventSource
import app.musicsource.FtpSource
import app.musicsource.MusicFile
import app.paging.g1_2 as OnDisposeEffect
import app.paging.RequestQueue
import app.player.InfoTextLambda
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.player.RotationState
import app.player.TrackItemContent
import app.prefs.CastPreference
import prefs.PreferenceStore
import app.download.FloatProvider as ValueEvent
import app.ui.LifecycleCallback
import app.ui.actions.PaintCallback
import com.selrador.folderplayer.data.source.SourceConfig
import java.io.ByteArrayInputStream
import java.io.File
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile

/** Single-argument callback whose behaviour is selected by [label]. */
open class DispatchLambda(val captured: Any?, val input: Any?, val label: Int) : dd.l_2 {
    /**
     * Passes `scale` as `captured` and `size` as `input` with label 14, the branch that scales a
     * packed float pair; `owner` is not stored.
     */
    constructor(owner: v0.o7_2, scale: p.e1_2, size: a1.g1_2<*>) : this(scale, size, 14)

    /**
     * Labels 0 to 28 have their own branches and any other label reaches the content-URI branch;
     * branches without their own return fall through to the Unit at the end.
     */
    override fun invoke(value: Any?): Any? {
        when(label) {
            0 -> {
                val l = captured as v.l_2
                val k = input as v.k_2
                // The argument is only type-checked here; a null Throwable passes the cast.
                value as Throwable?
                l.b(k)
            }
            1 -> {
                val a = captured as Function0<*>
                val a1 = input as Function0<*>?
                val g = value as j0.g_2
                // `a` always runs first; when `a1` is null, `g` is closed unconditionally,
                // otherwise only when `a1` returns true.
                a.invoke()
                if (if (a1!=null) a1.invoke() as Boolean else true) g.close()
            }
            2 -> {
                val s = captured as String
                val source = input as FtpSource
                // A null listing from the client is treated the same as an empty one.
                val listing = (value as FTPClient).listFiles(s) ?: emptyArray<FTPFile>()
                val list = ArrayList<FTPFile>()
                // Drops the "." and ".." entries and any entry whose listing line did not parse.
                for (i in listing) if (i.name != "." && i.name != ".." && i.isValid) list.add(i)
                val list1 = ArrayList<MusicFile>(list.size)
                for (i in list) {
                    val builder = java.lang.StringBuilder()
                    if (s.endsWith("/")) builder.append(s)
                    else builder.append(s).append('/')
                    var s3 = builder.append(i.name).toString()
                    if (!s3.startsWith("/")) s3 = ("/" + s3)
                    val s4 = "ftp://${source.host}:${source.port}$s3"
                    // A null timestamp gives 0.
                    list1.add(MusicFile(i.name, s4, i.isDirectory, i.size, i.timestamp?.timeInMillis ?: 0L))
                }
                // Keeps the server's listing order; directories stay in the list with their
                // directory flag set.
                return list1
            }
            3 -> {
                val s2 = captured as String
                val s3 = input as String
                val client = value as FTPClient
                // Stores the text as UTF-8; false when the data connection cannot be opened or
                // the server refuses the transfer.
                return client.storeFile(s2, ByteArrayInputStream(s3.toByteArray(Charsets.UTF_8)))
            }
            4 -> {
                val p = captured as t.p_2
                val s = input as t.s_2
                val a3 = (value as t.h0_2).a
                val f = if (p.Z0()) u1.b_2.f(-1.0F, a3) else u1.b_2.f(1.0F, a3)
                // The result of `f` is handled as a packed pair of floats, with the first in the
                // high 32 bits and the second in the low 32 bits; Vertical takes the low half, any
                // other orientation the high half.
                t.s_2.b(s, p.L.h((if (p.M == t.w1_2.Vertical) f and 0xffffffffL else f shr 32).toInt().let { Float.fromBits(it) }))
            }
            5 -> {
                val l = captured as RequestQueue
                val z = input as t.z_2
                // The Throwable argument is ignored beyond its type check.
                value as Throwable?
                l.requests.j(z)
            }
            6 -> {
                val target = captured as v0.s6_2
                val h1 = input as t.h1_2
                val a3 = (value as t.h0_2).a
                // `h1.Q` flips the sign of the factor before the same packed-pair split used by
                // label 4.
                val f = if (h1.Q) u1.b_2.f(-1.0F, a3) else u1.b_2.f(1.0F, a3)
                val f2 = (if (h1.M == t.w1_2.Vertical) f and 0xffffffffL else f shr 32).toInt().let { Float.fromBits(
                    it
                ) }
                // A holder whose `a` is 0 receives the raw float; any other value routes it
                // through `b1.i` first.
                when (target.a) {
                    0 -> (target.b as v0.t6_2).a(f2)
                    else -> {
                        val b1 = target.b as t.t_2
                        w0.m_2.a(b1.o as w0.m_2, b1.i(f2))
                    }
                }
            }
            7 -> {
                val v2 = captured as t.v2_2
                val w2 = input as t.w2_2
                val a3 = (value as t.h0_2).a
                // The second argument is 1 for Horizontal and 2 for any other orientation.
                val a4 = if (w2.d == t.w1_2.Horizontal) u1.b_2.a(0.0F, 1, a3) else u1.b_2.a(0.0F, 2, a3)
                val a5 = v2.a
                // `j` is set before either path, so whichever call follows sees the value 1.
                a5.j = 1
                val b1 = a5.b
                if (b1!=null && (a5.a.d() || a5.a.c())) b1.c(a4, a5.j, a5.m)
                else a5.c(a5.k, a4, 1)
            }
            8 -> {
                val i3 = captured as t.i3_2
                val l = input as Function1<Any?, Any?>
                value as Long
                // Reads the accumulated value and zeroes it before the callback runs, so each
                // amount is delivered once; the Long argument is only type-checked.
                val e3 = i3.e
                i3.e = 0.0f
                l.invoke(e3)
            }
            9 -> {
                val h = captured as v1.h_2
                val s1 = input as v0.s1_2
                val i0 = value as n2.i0_2
                i0.a()
                val b = s1.J
                val a3 = (b.d() as v1.r_2).a
                x1.d_2.n0(i0, h, v1.n0_2(a3), 0.0F, null, 60)
            }
            10 -> {
                val s = captured as String
                val a = input as Function0<*>
                val painter = value as v2.a0_2
                painter.a(v2.v_2.t, 1.0F)
                v2.y_2.b(painter, s)
                val g0 = PaintCallback(a, 2)
                painter.a(v2.m_2.b, v2.a_2(null, g0))
            }
            11 -> {
                val layout = captured as v0.u5_2
                val b = input as p.b_2<*, *>
                val i0 = value as v1.i0_2
                val f10 = layout.c.e.i()
                val height = java.lang.Float.intBitsToFloat(i0.B.and(4294967295L).toInt())
                // Skips the update when either value is NaN or the height is zero, which keeps the
                // division below finite.
                if (!f10.isNaN() && !height.isNaN() && height!=0.0F) {
                    val floatValue = (b.d() as Number).toFloat()
                    i0.i(v0.j3_2.d(i0, floatValue))
                    i0.j(v0.j3_2.e(i0, floatValue))
                    // The second argument is (f10 + height) / height: with f10 = 50 and height =
                    // 100 it is 1.5.
                    i0.n(v1.x_2.h(0.5F, (f10 + height) / height))
                }
            }
            12 -> {
                val k0 = captured as w0.k0_2
                val b2 = input as x.b2_2
                val other = value as x.b2_2
                val b0 = x.b0_2(b2, other)
                // Stores a new pair built from the captured value and the argument on each call.
                k0.a.value = b0
            }
            13 -> {
                val x = captured as v1.x_2
                val i7 = input as v0.i7_2
                v1.x_2.l(value as x1.d_2, x, i7.a())
            }
            14 -> {
                val j3 = captured as a1.j3_2<*>
                val g1 = input as a1.g1_2<Any?>
                val e = value as u1.e_2
                val f = (j3.value as Number).toFloat()
                // Both halves of the packed pair are multiplied by the same factor: (2, 3) with
                // factor 1.5 becomes (3, 4.5).
                val f1 = java.lang.Float.intBitsToFloat((e.a shr 32).toInt()) * f
                val f2 = java.lang.Float.intBitsToFloat(e.a.and(4294967295L).toInt()) * f
                val cur = (g1.value as u1.e_2).a
                // Writes only when either half changed, so an unchanged size causes no state
                // write.
                if (java.lang.Float.intBitsToFloat((cur shr 32).toInt())!=f1 || java.lang.Float.intBitsToFloat(cur.and(4294967295L).toInt())!=f2) {
                    // The low half is masked so the sign bits of a negative float cannot overwrite
                    // the high half.
                    val l1 = (f1.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 4294967295L)
                    g1.value = u1.e_2(l1)
                }
            }
            15 -> {
                val l0 = captured as v1.l0_2
                val i7 = input as v0.i7_2
                val c = value as s1.c_2
                val x = l0.a(c.m.g(), c.m.layoutDirection, c)
                // Wraps the computed `x` together with `i7` in a label-13 callback, which calls
                // `v1.x_2.l` with the value it receives.
                val n0 = DispatchLambda(x, i7, 13)
                return c.a(b2.c_2(20, n0))
            }
            16 -> {
                val lifecycle = captured as androidx.lifecycle.LifecycleOwner
                val c1 = input as BrowserViewModel
                value as androidx.compose.runtime.DisposableEffectScope
                // The observer is added as soon as the effect starts; the returned handle is built
                // from the same lifecycle and observer with label 9.
                val a = LifecycleCallback(1, c1)
                lifecycle.lifecycle.addObserver(a)
                return OnDisposeEffect(lifecycle, a, 9)
            }
            17 -> {
                val c1 = captured as BrowserViewModel
                val g1 = input as a1.g1_2<Any?>
                var s = value as String
                val config0 = g1.value as SourceConfig
                val id = config0.id
                val j1 = c1.prefs
                // Edits a copy of the saved list and assigns the whole list back, then reloads the
                // sources.
                val list = ArrayList(j1.savedSources)
                val i = list.indexOfFirst { it.id == id }
                if (i!=-1) {
                    val config = list[i]
                    // A blank name falls back to the last path segment of the URL, so
                    // "/music/Jazz" gives "Jazz".
                    if (s.isBlank()) s = File(config.url).name
                    list[i] = config.copy(name = s)
                    j1.sources = list
                    c1.loadSources()
                }
                // Clears the held config even when no saved source has that id, in which case
                // nothing is written.
                g1.value = null
            }
            18 -> {
                val list = captured as List<Any?>
                val l = input as Function1<Any?, Any?>
                val f = value as z.f_2
                val size = list.size
                // Declares one lazy item per list entry; the key builder and item content both
                // read the same list.
                val k0 = ListItemBuilder(2, list)
                val p0 = SourceListContent(list, l, 0)
                f.q(size, null, k0, i1.f_2(802480018, p0, true))
            }
            19 -> {
                val g1 = captured as x.g1_2
                val h1 = input as l2.h1_2
                val style = value as l2.g1_2
                val z2 = g1.C
                val f = g1.A
                // When `C` is true, the two widths go to the static `j`; otherwise `f` receives
                // them with a trailing 0.
                if (z2) {
                    l2.g1_2.j(style, h1, style.m0(f), style.m0(g1.B))
                } else {
                    style.f(h1, style.m0(f), style.m0(g1.B), 0.0F)
                }
            }
            20 -> {
                val spec = captured as x.i1_2
                val h1 = input as l2.h1_2
                val style = value as l2.g1_2
                // Same choice as label 19, driven by `E` instead of `C`.
                val z2 = spec.E
                val f = spec.A
                if (z2) {
                    l2.g1_2.j(style, h1, style.m0(f), style.m0(spec.B))
                } else {
                    style.f(h1, style.m0(f), style.m0(spec.B), 0.0F)
                }
            }
            21 -> {
                val host = captured as x.c2_2
                val view = input as View
                value as a1.o0_2?
                val listener = host.u
                // Listeners are installed only for the first holder using this view.
                if (host.t == 0) {
                    y3.k_2.b(view, listener)
                    // An attach listener cannot report an attach that already happened, so insets
                    // are requested directly for a view that is already attached.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    y3.r_2.c(view, listener)
                }
                // Counts every holder, so only the call that finds the count at 0 installs the
                // listeners.
                host.t++
                return OnDisposeEffect(host, view, 10)
            }
            22 -> {
                val z0 = captured as PlayerUiState
                val g1 = input as a1.g1_2<Any?>
                val f = value as z.f_2
                val i = InfoTextLambda(z0, g1, 0)
                z.f_2.p(f, i1.f_2(-318942923, i, true), 3)
            }
            23 -> {
                val z0 = captured as PlayerUiState
                val list = input as List<Any?>
                val f = value as z.f_2
                // Uses the lyrics of the state captured when the callback was built.
                val j1 = z0.lyrics
                val size = j1.size
                val k0 = ListItemBuilder(5, j1)
                val s = TrackItemContent(j1, z0, list)
                f.q(size, null, k0, i1.f_2(2039820996, s, true))
            }
            24 -> {
                val g1 = captured as a1.g1_2<Any?>
                val list = input as List<Any?>
                val f = value as z.f_2
                // Reads the lyrics from the held state each time it is invoked, so it follows
                // state changes.
                val j1 = (g1.value as PlayerUiState).lyrics
                val size = j1.size
                val k0 = ListItemBuilder(6, j1)
                val s = TrackItemContent(j1, list, g1)
                f.q(size, null, k0, i1.f_2(2039820996, s, true))
            }
            25 -> {
                val s2 = captured as PlayerViewModel
                val b = input as EventSource
                val f = value as Float?
                s2.setFontState(b, ValueEvent(f))
            }
            26 -> {
                val b = captured as p.b_2<*, *>
                val d = input as RotationState
                val i0 = value as v1.i0_2
                // The displayed rotation wraps into [0, 360), while the segment logic below uses
                // the unwrapped angle.
                i0.h((b.d() as Number).toFloat() % 360.0F)
                val f2 = (b.d() as Number).toFloat()
                var f3 = d.angle
                // Advance through the segments the current angle has already passed.
                while (f2 >= f3) {
                    d.progress = f3
                    d.wobbling = !d.wobbling
                    d.angle = d.nextAngle(d.wobbling) + f3
                    f3 = d.angle
                }
                // Amplitude is 0 outside wobbling segments and at most 2.5 inside them; a
                // zero-length segment gets the full 2.5.
                val coerceInFloat = if (!d.wobbling) 0.0F else {
                    val f4 = d.progress
                    val f5 = f3 - f4
                    if (!(f5 <= 0.0F)) {
                        val f6 = (f2 - f4) / f5
                        // The first and last 15% of a segment ramp linearly: a fraction of 0.075
                        // gives 0.5 (amplitude 1.25), and 0.9 gives about 0.67 (about 1.67).
                        val coerceInFloat2 = if (f6 < 0.15f) f6 / 0.15f else if (f6 > 0.85f) (1.0f - f6) / 0.15f else 1.0f
                        2.5f * s8.i_2.o(coerceInFloat2, 0.0f, 1.0f)
                    } else 2.5F
                }
                if (coerceInFloat > 0.0F) {
                    val rad = Math.toRadians((b.d() as Number).toFloat().toDouble())
                    // The offset follows the cosine and sine of the unwrapped rotation, scaled by
                    // the amplitude.
                    i0.o(Math.cos(rad).toFloat() * coerceInFloat)
                    i0.t(coerceInFloat * Math.sin(rad).toFloat())
                }
            }
            27 -> {
                val m = captured as PreferenceStore
                val g1 = input as a1.g1_2<Any?>
                val b1 = value as Boolean
                val booleanValue = b1
                // Updates the held state first, then persists the value with an asynchronous
                // `apply`.
                g1.value = b1
                m.sharedPreferences.edit().putBoolean("wifi_only", booleanValue).apply()
            }
            28 -> {
                val c = captured as CastPreference
                val g1 = input as a1.g1_2<Any?>
                val b1 = value as Boolean
                val booleanValue = b1
                // Same order as label 27, under the "cast_enabled" key.
                g1.value = b1
                c.sharedPreferences.edit().putBoolean("cast_enabled", booleanValue).apply()
            }
            else -> {
                val p = captured as Function2<Any?, Any?, Any?>
                val context = input as Context
                // A null URI skips the callback entirely.
                val uri = value as Uri?
                if (uri!=null) {
                    // Any exception, an empty cursor or a missing column yields a null name, and
                    // the callback still receives the URI.
                    val str = try {
                        context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                val columnIndex = cursor.getColumnIndex("_display_name")
                                if (columnIndex >= 0) cursor.getString(columnIndex) else null
                            } else null
                        }
                    } catch (e: Exception) {
                        null
                    }
                    p.invoke(uri, str)
                }
            }
        }
        // Reached by every branch that does not return its own value.
        return Unit
    }
}
