package com.selrador.folderplayer.data.source

import kotlinx.serialization.Serializable

/**
 * Serializable source configuration.
 */
@Serializable
data class SourceConfig(
    val id: String = "",
    val name: String,
    val type: SourceType,
    val url: String = "",
    val path: String? = null,
    val username: String = "",
    val password: String = "",
    val favoritesSyncPath: String? = null,
    val port: Int? = null,
    val useTls: Boolean = false,
    val domain: String = ""
)
