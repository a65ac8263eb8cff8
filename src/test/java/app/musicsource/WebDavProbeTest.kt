/*
 * Checks the result webDavProbe gives against the test WebDAV server: success for an existing
 * folder, HttpTestAuthFailed with 401 for a wrong password, and HttpTestHttpError with 404 for a
 * missing folder.
 */
package app.musicsource

import connection.HttpTestAuthFailed
import connection.HttpTestHttpError
import connection.HttpTestSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebDavProbeTest {
    private val s = TestServers

    @Test
    fun connects() = assertEquals(HttpTestSuccess, runBlocking { webDavProbe(s.davUrl, "Music", s.user, s.password) })

    /**
     * The status code is part of the expected value, so the result has to carry the server's
     * actual status.
     */
    @Test
    fun wrongPassword() = assertEquals(HttpTestAuthFailed(401), runBlocking { webDavProbe(s.davUrl, "Music", s.user, "wrong") })

    @Test
    fun missingPath() = assertEquals(HttpTestHttpError(404), runBlocking { webDavProbe(s.davUrl, "Nope", s.user, s.password) })
}
