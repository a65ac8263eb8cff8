/*
 * Subclassing TypeToken keeps the String map type for Gson at runtime.
 */
package com.selrador.folderplayer.data.playlist

import com.google.gson.reflect.TypeToken

internal class MetadataMapType : TypeToken<Map<String, String>>()
