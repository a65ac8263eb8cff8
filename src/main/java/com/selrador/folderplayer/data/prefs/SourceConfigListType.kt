/*
 * Subclassing TypeToken keeps the SourceConfig list type for Gson at runtime.
 */
package com.selrador.folderplayer.data.prefs

import com.google.gson.reflect.TypeToken
import com.selrador.folderplayer.data.source.SourceConfig

internal class SourceConfigListType : TypeToken<List<SourceConfig>>()
