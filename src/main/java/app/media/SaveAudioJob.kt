package app.media

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.annotation.OptIn
import androidx.compose.ui.text.TextRange
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSource
import app.lyrics.AppUtils
import app.media.cache.PlaybackSupport
import com.selrador.folderplayer.service.MusicService
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

private suspend fun saveAudioJobCaseZero(
  textClassifierHelper: TextClassifierHelper,
  text: String,
  path: TextRange,
  fileName: TextRange?,
  onPointerClick: SelectionState,
  directory: d3.p_2
) {
  // Empty text or a collapsed range gives nothing to classify; a null result also returns here.
  val directory2 = if (text.isEmpty() || path.collapsed) {
    null
  } else {
    withContext(
      textClassifierHelper.coroutineContext,
      gg.q_2(textClassifierHelper, NodeFactory(path, text, textClassifierHelper, null), null) as suspend kotlinx.coroutines.CoroutineScope.() -> TextRange?
    )
  } ?: return
  val fileName2 = TextRange(directory.f(directory2.start), directory.f(directory2.end))
  // Apply only if the text and mapping are unchanged since the request, so a stale result never
  // moves the selection.
  if (fileName != fileName2 &&
    onPointerClick.current().value.text == text &&
    directory === onPointerClick.offsetMapping
  ) {
    onPointerClick.onValueChange.invoke(SelectionState.withSelection(onPointerClick.current().value, fileName2))
    onPointerClick.lastSelection = fileName2
  }
}

@OptIn(UnstableApi::class)
suspend fun saveAudioJob(
  job: Job?,
  musicService: MusicService,
  sourceUri: String,
  totalLen: Long,
  relativePath: String,
  displayName: String
) {
  if (job != null) {
    // Wait for the previous job to finish, including its cleanup, so two copies never write the
    // same entry at once.
    job.cancelAndJoin()
  }

  val context = musicService.applicationContext
  val cache = PlaybackSupport.getNetworkCache(context)

  // Copy only when the whole range from 0 to totalLen is cached; a lookup error counts as not
  // cached.
  val isComplete = try {
    cache.isCached(sourceUri, 0L, totalLen)
  } catch (_: Exception) {
    false
  }

  // A partly cached resource is dropped instead of copied, so no truncated file is ever saved.
  if (!isComplete) {
    try {
      cache.removeResource(sourceUri)
    } catch (_: Exception) {
    }
    return
  }

  val destResolver = musicService.applicationContext.contentResolver


  //检查是否已存在
  val alreadyExists = try {
    val cursor = destResolver.query(
      MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
      arrayOf(MediaStore.Audio.Media._ID),
      "${MediaStore.Audio.Media.RELATIVE_PATH} = ? AND ${MediaStore.Audio.Media.DISPLAY_NAME} = ?",
      arrayOf(relativePath, displayName),
      null
    )
    // moveToFirst is true only when a row with this folder and name exists.
    cursor?.use {
      it.moveToFirst()
    } ?: false
  } catch (_: Exception) {
    false
  }
  if (alreadyExists) {
    return
  }

  //写入新文件
  var destUri: Uri? = null
  try {
    // The extension is the text after the last dot, or empty when the name has none.
    val mimeType = AppUtils.mimeTypeForExtension(displayName.substringAfterLast('.', ""))

    val values = ContentValues().apply {
      put(MediaStore.Audio.Media.DISPLAY_NAME, displayName)
      put(MediaStore.Audio.Media.RELATIVE_PATH, relativePath)
      put(MediaStore.Audio.Media.MIME_TYPE, mimeType)
      // The row stays pending, hidden from other apps, until the copied size has been checked.
      put(MediaStore.Audio.Media.IS_PENDING, 1)
    }

    destUri = destResolver.insert(
      MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values
    ) ?: return

    val dataSource = CacheDataSource(
      cache, null,
      FileDataSource(),
      null, 0, null
    )
    dataSource.open(DataSpec(Uri.parse(sourceUri)))
    val copiedBytes = try {
      val stream = destResolver.openOutputStream(destUri)
        ?: throw IOException("openOutputStream() returned null for $destUri")
      stream.use { output ->
        var total = 0L
        val buf = ByteArray(64 * 1024)
        while (true) {
          val n = dataSource.read(buf, 0, buf.size)
          if (n == -1) break
          output.write(buf, 0, n)
          total += n
        }
        total
      }
    } finally {
      dataSource.close()
    }
    // A byte count other than totalLen means an incomplete copy, so the row is removed.
    if (copiedBytes != totalLen) {
      destResolver.delete(destUri, null, null)
      return
    }
    val ready = ContentValues().apply { put(MediaStore.Audio.Media.IS_PENDING, 0) }
    destResolver.update(destUri, ready, null, null)
  } catch (_: Exception) {
    // Any failure after the insert removes the pending row so no half-written entry remains.
    if (destUri != null) {
      try {
        destResolver.delete(destUri, null, null)
      } catch (_: Exception) {
      }
    }
  }
}
