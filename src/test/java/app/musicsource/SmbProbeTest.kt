/*
 * Checks the result smbProbe gives against the shared test server in four cases: success, a wrong
 * password, a missing folder inside the share and a missing share.
 */
package app.musicsource

import connection.ShareTestAuthFailed
import connection.ShareTestShareNotFound
import connection.ShareTestSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmbProbeTest {
    private val s = TestServers

    /**
     * Runs the probe synchronously with the test server's settings; the password defaults to the
     * right one, so only wrongPassword overrides it.
     */
    private fun probe(share: String, dir: String, password: String = s.password) = runBlocking {
        smbProbe(share, dir, s.host, s.smbPort, s.user, password, "", dir)
    }

    @Before
    fun dropCachedSession() {
        // Sessions are cached by host, port, domain and user (not password): start each case afresh.
        SmbConnectionManager.invalidate(s.host, s.smbPort, "", s.user, s.smbShare)
    }

    @Test
    fun connects() = assertEquals(ShareTestSuccess, probe(s.smbShare, "Music"))

    @Test
    fun wrongPassword() = assertEquals(ShareTestAuthFailed, probe(s.smbShare, "Music", "wrong"))

    /**
     * A missing folder in an existing share is reported by its share-relative path, not by the
     * share name.
     */
    @Test
    fun missingPath() = assertEquals(ShareTestShareNotFound("Music/nope"), probe(s.smbShare, "Music/nope"))

    @Test
    fun missingShare() = assertEquals(ShareTestShareNotFound("nosuch"), probe("nosuch", ""))
}
