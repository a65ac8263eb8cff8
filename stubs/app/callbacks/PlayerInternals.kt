// Stand for Media3 ExoPlayer names R8 put beside TaskRunner in app.callbacks: the analytics collector's queue holder
// (a1_2: c its DefaultAnalyticsCollector) and a media source's event listener holder (j1_2: h its listener). Only
// ExoPlayer's own code reaches them. x_2 is the app's ExecutableTask under its R8 name (a Runnable).
package app.callbacks

open class a1_2(@JvmField val c: d5.h_2)

open class j1_2(@JvmField val h: i5.a0_2)

interface x_2 : Runnable
