package app.connection

import app.browser2.DoneResult
import app.musicsource.ftpLoginProbe
import app.musicsource.smbProbe
import app.musicsource.webDavProbe
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType
import connection.ShareTestShareRequired

/**
 * The source form's "Test connection": probes the server the form describes (WebDAV PROPFIND,
 * FTP login and folder, SMB share and folder) and puts the result into the form's test state.
 * [config] carries type, URL (the host for FTP and SMB), port, TLS and domain (SMB's share); path,
 * username and password come from the form's fields.
 */
suspend fun testConnection(
    config: SourceConfig, path: String, username: String, password: String, testState: androidx.compose.runtime.MutableState<Any?>,
) {
    val result: Any = when (config.type) {
            SourceType.WEBDAV -> webDavProbe(config.url.trim(), path.trim(), username, password)
            SourceType.FTP -> ftpLoginProbe(
                config.useTls, config.url.trim(), config.port ?: 21, username, password, path.trim().ifBlank { null },
            )
            else -> {
                // The form's share (kept as domain, as the source list's path starts with it) and the folder below it.
                val share = config.domain.trim().trim('/')
                val directory = path.trim().trim('/')
                if (share.isEmpty()) ShareTestShareRequired
                else smbProbe(share, "$share/$directory".trimEnd('/'), config.url.trim(), config.port ?: 445, username, password,
                    config.domain, directory)
            }
        }
    testState.value = DoneResult(result)
}
