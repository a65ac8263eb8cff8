/*
 * Kinds of media source a SourceConfig records, serialized by constant name.
 */
package com.selrador.folderplayer.data.source

import kotlinx.serialization.Serializable

@Serializable
enum class SourceType {
    LOCAL,
    WEBDAV,
    FTP,
    SMB,
    FAVORITES
}
