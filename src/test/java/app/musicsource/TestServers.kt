/*
 * Gathers the server settings the network tests share. Each comes from an environment variable,
 * with its default used when the variable is unset or empty; the port values must parse as Int.
 */
package app.musicsource

/** The servers that tools/servers.sh starts; the same settings and defaults (tools/SERVERS.md). */
object TestServers {
    private fun env(name: String, default: String) = System.getenv(name)?.takeIf { it.isNotEmpty() } ?: default
    val host = env("SERVERS_HOST", "127.0.0.1")
    val user = env("SERVERS_USER", "fptest")
    val password = env("SERVERS_PASSWORD", "fptest-pass")
    val smbPort = env("SMB_PORT", "4445").toInt()
    val smbShare = env("SMB_SHARE", "music")
    val ftpPort = env("FTP_PORT", "2121").toInt()
    val davPort = env("DAV_PORT", "8088").toInt()
    val davUrl get() = "http://$host:$davPort/"
    val webUrl get() = "http://$host:${env("WWW_PORT", "8090")}/"
}
