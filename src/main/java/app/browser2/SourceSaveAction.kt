/*
 * Saves a remote music source from form values passed as ten untyped arguments. Kind 0 creates a
 * new SourceConfig; any other kind updates the one held in loading. Each branch writes a new list
 * to prefs.sources and then calls loadSources, so the view model reloads from preferences. The
 * loading state is also the edit target: for edits it must hold the SourceConfig being changed. It
 * is reset afterwards, to false after a create and to null after an edit. On create, FTP keeps
 * port and TLS, SMB keeps port and stores the share in domain, and WebDAV keeps neither.
 */
package app.browser2

import androidx.compose.runtime.MutableState
import com.selrador.folderplayer.data.source.SourceConfig
import com.selrador.folderplayer.data.source.SourceType

/**
 * kind 0 creates a source; every other value edits the one held in loading.
 */
internal class SourceSaveAction(
    private val viewModel: BrowserViewModel,
    private val loading: MutableState<Any?>,
    private val kind: Int
) : dd.b_2 {

    /**
     * A wrong argument type throws at the casts before any preference is written, so a bad call
     * leaves the source list unchanged.
     */
    override fun invoke(
        type: Any?,
        name: Any?,
        host: Any?,
        path: Any?,
        username: Any?,
        password: Any?,
        extra: Any?,
        port: Any?,
        secure: Any?,
        share: Any?
    ): Any {
        when (kind) {
            0 -> {
                val sourceType = type as SourceType
                val sourceName = name as String
                val sourceHost = host as String
                // Only path, extra and port may be null.
                val sourceUsername = username as String
                val sourcePassword = password as String
                val sourcePath = path as String?
                val sourceExtra = extra as String?
                val sourcePort = port as Int?
                val sourceSecure = secure as Boolean
                // share is cast even when the type is FTP or WebDAV, so callers must pass a String
                // there as well.
                val smbShare = share as String

                val prefs = viewModel.prefs
                when (sourceType) {
                    SourceType.FTP -> {
                        // A fresh random UUID keeps the new id apart from existing sources; a
                        // blank name such as "  " falls back to the protocol label, here FTP.
                        val id = java.util.UUID.randomUUID().toString()
                        val ftpName = if (sourceName.isBlank()) "FTP" else sourceName
                        val ftpHost = sourceHost
                        val ftpUsername = sourceUsername
                        val ftpPassword = sourcePassword
                        val ftpPath = sourcePath
                        val ftpExtra = sourceExtra
                        val ftpPort = sourcePort
                        val ftpSecure = sourceSecure

                        val newSource = SourceConfig(
                            id = id,
                            name = ftpName,
                            type = SourceType.FTP,
                            url = ftpHost,
                            username = ftpUsername,
                            password = ftpPassword,
                            path = ftpPath,
                            favoritesSyncPath = ftpExtra,
                            port = ftpPort,
                            useTls = ftpSecure
                        )
                        val currentSources = prefs.sources
                        // prefs.sources is assigned the result of qc.o_2.N0 called with the new
                        // source and the current list, then loadSources re-reads it.
                        prefs.sources = qc.o_2.N0(newSource, currentSources)
                        viewModel.loadSources()
                    }
                    SourceType.SMB -> {
                        val id = java.util.UUID.randomUUID().toString()
                        val smbName = if (sourceName.isBlank()) "SMB" else sourceName
                        val smbHost = sourceHost
                        val smbUsername = sourceUsername
                        val smbPassword = sourcePassword
                        val smbPath = sourcePath
                        val smbExtra = sourceExtra
                        val smbPort = sourcePort
                        // The share has no field of its own and is saved in domain; no TLS flag is
                        // set on this path.
                        val shareName = smbShare

                        val newSource = SourceConfig(
                            id = id,
                            name = smbName,
                            type = SourceType.SMB,
                            url = smbHost,
                            username = smbUsername,
                            password = smbPassword,
                            path = smbPath,
                            favoritesSyncPath = smbExtra,
                            port = smbPort,
                            domain = shareName
                        )
                        prefs.sources = qc.o_2.N0(newSource, prefs.sources)
                        viewModel.loadSources()
                    }
                    else -> {
                        val id = java.util.UUID.randomUUID().toString()
                        val webdavName = if (sourceName.isBlank()) "WebDAV" else sourceName
                        val hostUrl = if (sourceHost.startsWith("http")) {
                            sourceHost
                        } else {
                            "http://" + sourceHost
                        }
                        // WebDAV sources are saved without port or useTls, so the port and secure
                        // inputs are ignored on this path.
                        val newSource = SourceConfig(
                            id = id,
                            name = webdavName,
                            type = SourceType.WEBDAV,
                            url = hostUrl,
                            username = sourceUsername,
                            password = sourcePassword,
                            path = sourcePath,
                            favoritesSyncPath = sourceExtra
                        )
                        prefs.sources = qc.o_2.N0(newSource, prefs.sources)
                        viewModel.loadSources()
                    }
                }
                // A create sets loading to false, while the edit branch below sets it to null.
                loading.value = false
                return Unit
            }
            else -> {
                val sourceType = type as SourceType
                val sourceName = name as String
                val sourceHost = host as String
                val sourceUsername = username as String
                val sourcePassword = password as String
                val sourcePath = path as String?
                val sourceExtra = extra as String?
                val sourcePort = port as Int?
                val sourceSecure = secure as Boolean
                val smbShare = share as String

                val prefs = viewModel.prefs
                // The branch is picked by the ordinal of the type argument, not by the stored
                // source's type; copy keeps the stored id and type either way.
                when (sourceType.ordinal) {
                    2 -> {
                        // loading.value must hold the SourceConfig under edit; any other value
                        // throws at this cast.
                        val source = loading.value as SourceConfig
                        val id = source.id
                        val sources = java.util.ArrayList(prefs.sources)
                        val index = sources.indexOfFirst { it.id == id }
                        // If the id is no longer in the list nothing is saved, but loading is
                        // still reset below.
                        if (index != -1) {
                            val existingSource = sources[index]
                            // Only the form fields are replaced; id, type and any other stored
                            // fields carry over through copy.
                            sources[index] = existingSource.copy(
                                name = sourceName,
                                url = sourceHost,
                                username = sourceUsername,
                                password = sourcePassword,
                                path = sourcePath,
                                favoritesSyncPath = sourceExtra,
                                port = sourcePort,
                                useTls = sourceSecure
                            )
                            prefs.sources = sources
                            // The ftpSources entry for this id is removed, so nothing kept from
                            // the old settings remains under it before loadSources runs.
                            viewModel.ftpSources.remove(id)
                            viewModel.loadSources()
                        }
                    }
                    3 -> {
                        val source = loading.value as SourceConfig
                        val id = source.id
                        val sources = java.util.ArrayList(prefs.sources)
                        val index = sources.indexOfFirst { it.id == id }
                        if (index != -1) {
                            val existingSource = sources[index]
                            // Matches the ordinal 2 branch, except that the share goes into domain
                            // instead of setting useTls, and the smbSources entry is the one
                            // dropped.
                            sources[index] = existingSource.copy(
                                name = sourceName,
                                url = sourceHost,
                                username = sourceUsername,
                                password = sourcePassword,
                                path = sourcePath,
                                favoritesSyncPath = sourceExtra,
                                port = sourcePort,
                                domain = smbShare
                            )
                            prefs.sources = sources
                            viewModel.smbSources.remove(id)
                            viewModel.loadSources()
                        }
                    }
                    else -> {
                        val source = loading.value as SourceConfig
                        val id = source.id
                        val sources = java.util.ArrayList(prefs.sources)
                        val index = sources.indexOfFirst { it.id == id }
                        if (index != -1) {
                            val existingSource = sources[index]
                            // Port, useTls and domain keep their stored values here, since only
                            // the shared fields are replaced.
                            sources[index] = existingSource.copy(
                                name = sourceName,
                                url = sourceHost,
                                username = sourceUsername,
                                password = sourcePassword,
                                path = sourcePath,
                                favoritesSyncPath = sourceExtra
                            )
                            prefs.sources = sources
                            viewModel.webdavSources.remove(id)
                            viewModel.loadSources()
                        }
                    }
                }
                // Reset on every edit path, including when the id was not found.
                loading.value = null
                return Unit
            }
        }
    }
}
