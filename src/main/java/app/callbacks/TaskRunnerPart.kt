package app.callbacks

import android.util.Log
import app.musicsource.SmbDataSource
import java.util.concurrent.atomic.AtomicBoolean

// The part of TaskRunner.java that builds now: kind 9, the watchdog SmbDataSource starts beside
// the first read of a prefetch run (the body is that file's case 9). The whole file waits on
// Media3 and Compose names; when it builds, this file goes.
class TaskRunner(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Runnable {

    override fun run() {
        // Logs diagnostics every 3 seconds while the SMB read stays blocked, for up to 60 seconds.
        val finished = first as AtomicBoolean
        val source = second as SmbDataSource
        val thread = third as Thread
        var elapsedSeconds = 0
        while (!finished.get()) {
            try {
                Thread.sleep(3000L)
            } catch (e: InterruptedException) {
                return
            }
            // Rechecked after the sleep so a read that finished meanwhile is not reported.
            if (finished.get()) return
            elapsedSeconds += 3
            Log.w("SmbStallDiag", "read(${source.filePath}) still blocked after ${elapsedSeconds}s on thread [${thread.name}, state=${thread.state}]")
            // At most 15 frames of the blocked thread are logged.
            thread.stackTrace.take(15).forEachIndexed { i, frame -> Log.w("SmbStallDiag", "  #$i $frame") }
            // The other live threads, at most 6 frames each joined with " <- " (the first file
            // filters them with two lambdas not in the build; here every other thread is logged).
            for (other in Thread.getAllStackTraces().keys) {
                if (other == thread) continue
                val frames = other.stackTrace.take(6).joinToString(" <- ")
                Log.w("SmbStallDiag", "  other thread [${other.name}, state=${other.state}]: $frames")
            }
            if (elapsedSeconds >= 60) return
        }
    }
}
