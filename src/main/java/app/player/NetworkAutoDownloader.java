/*
 * Reacts to each track change reported through e in two steps: it first ends any network
 * auto-download recorded on the PlayerViewModel, then, when conditions allow, starts one for the
 * new track. The recorded download lives in four view-model fields (lastPath, lastUpdateMs,
 * coverUrl, albumName), which this class both clears and fills, so STOP is always sent with the
 * values the matching START recorded. Commands go to the view model's player as t3_2 requests
 * built from action strings, with a Bundle of arguments. A download starts only for WebDAV, FTP or
 * SMB sources, with the "enabled" preference on, on API 29 or later, and with a positive file
 * size.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.lyrics.ExportTarget;
import app.ui.ActionIcons;
import w6.t3_2;

/**
 * Holds no state of its own; every value kept between calls sits on the shared viewModel.
 */
public final class NetworkAutoDownloader implements s4.w0_2 {
    public final PlayerViewModel viewModel;

    public NetworkAutoDownloader(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    /**
     * trackInfo may be null, in which case only the stop step runs. Stop always runs before start,
     * so the fields never describe more than one download.
     */
    @Override
    public final void e(int i, s4.i0_2 trackInfo) {
        PlayerViewModel playerViewModel = this.viewModel;
        String url = playerViewModel.lastPath;
        if (url != null) {
            // Stop the download started for the previous track
            long j = playerViewModel.lastUpdateMs;
            String str = playerViewModel.coverUrl;
            String str2 = playerViewModel.albumName;
            // All four fields are cleared before STOP is sent, and whether or not it can be sent,
            // so a skipped or failed STOP never leaves a stale record for the next call.
            playerViewModel.lastPath = null;
            playerViewModel.lastUpdateMs = 0L;
            playerViewModel.coverUrl = null;
            playerViewModel.albumName = null;
            // j is the recorded file size, str the export relative path and str2 the display name
            // saved from the ExportTarget; a size of zero or a missing path or name sends nothing.
            if (j > 0 && str != null && str2 != null) {
                w6.s_2 playerService = playerViewModel.player;
                if (playerService == null) {
                    playerService = null;
                }
                if (playerService != null) {
                    // Any Throwable from T0 is swallowed, so a failed command does not escape from
                    // e and the new track is still examined.
                    try {
                        t3_2 actionRequest = new t3_2("com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_STOP", Bundle.EMPTY);
                        Bundle bundle = new Bundle();
                        bundle.putString("uri", url);
                        bundle.putLong("file_size", j);
                        bundle.putString("export_relative_path", str);
                        bundle.putString("export_display_name", str2);
                        playerService.T0(actionRequest, bundle);
                    } catch (Throwable th) {
                        // ignored
                    }
                }
            }
        }
        SourceConfig sourceConfig = playerViewModel.sourceConfig;
        String url2 = null;
        // url2 is the string form of the Uri on trackInfo.n, and str3 is trackInfo.m; if either is
        // null, or no SourceConfig is set, the method ends after the stop step.
        if (trackInfo != null) {
            s4.d0_2 fileInfo = trackInfo.n;
            Uri uri = fileInfo != null ? fileInfo.m : null;
            if (uri != null) {
                url2 = uri.toString();
            }
        }
        String str3 = trackInfo != null ? trackInfo.m : null;
        if (sourceConfig != null && url2 != null && str3 != null) {
            SourceType type = sourceConfig.getType();
            SourceType sourceType = SourceType.WEBDAV;
            // Only WebDAV, FTP and SMB sources qualify; any other SourceType skips the start.
            if (type == sourceType || sourceConfig.getType() == SourceType.FTP || sourceConfig.getType() == SourceType.SMB) {
                s4.d0_2 fileInfo2 = trackInfo.n;
                String scheme = fileInfo2 != null && fileInfo2.m != null ? fileInfo2.m.getScheme() : null;
                // The scheme is lowercased with Locale.ROOT so "HTTPS" matches "https" in any
                // device language; a Uri without a scheme gives null and fails every comparison
                // below.
                if (scheme != null) {
                    scheme = scheme.toLowerCase(Locale.ROOT);
                }
                // Besides one of the four schemes, the bg.l_2.e0 test of str3 against "#track_"
                // must come out false.
                if ((ed.l_2.b(scheme, "http") || ed.l_2.b(scheme, "https") || ed.l_2.b(scheme, "ftp") || ed.l_2.b(scheme, "smb")) && !bg.l_2.e0(str3, "#track_", false)) {
                    Context context = FolderPlayerApp.appContext;
                    // The "enabled" flag in "network_auto_download_prefs" reads false when never
                    // set; devices below API 29 never start a download.
                    if (ActionIcons.appContext().getSharedPreferences("network_auto_download_prefs", 0).getBoolean("enabled", false) && Build.VERSION.SDK_INT >= 29) {
                        BaseBundle bundle2 = trackInfo.p.T;
                        // The size comes from the "file_size" extra in trackInfo.p.T; with no
                        // bundle it is -1, and BaseBundle.getLong gives 0 for a missing key, so
                        // both cases return here without recording anything.
                        long j2 = bundle2 != null ? bundle2.getLong("file_size") : -1L;
                        if (j2 <= 0) {
                            return;
                        }
                        String name = sourceConfig.getName();
                        List<String> list = null;
                        // A URI string that cannot be split into segments leaves list null, which
                        // leads to no export target.
                        try {
                            list = Uri.parse(url2).getPathSegments();
                        } catch (Exception e) {
                            // ignored
                        }
                        ExportTarget exportTarget;
                        if (list != null && !list.isEmpty()) {
                            // Replace characters that are not allowed in file names
                            Pattern pattern = Pattern.compile("[:*?\"<>|]");
                            // Each of : * ? " < > | becomes "_", so a source named "Home:NAS"
                            // becomes "Home_NAS"; other characters are kept.
                            String safeName = pattern.matcher(name).replaceAll("_");
                            // Directory names are the sanitized strings from qc.o_2.y0 applied to
                            // the path segments, one entry per element it yields.
                            Iterable iterable = qc.o_2.y0(list);
                            ArrayList<String> directories = new ArrayList<>(qc.p_2.m0(iterable, 10));
                            for (String segment : (Iterable<String>) iterable) {
                                Pattern segmentPattern = Pattern.compile("[:*?\"<>|]");
                                String safeSegment = segmentPattern.matcher(segment).replaceAll("_");
                                directories.add(safeSegment);
                            }
                            // The file name is the sanitized last path segment; if bg.l_2.r0
                            // accepts it, no export target is built and no download starts.
                            String lastSegment = (String) qc.o_2.I0(list);
                            Pattern filePattern = Pattern.compile("[:*?\"<>|]");
                            String fileName = filePattern.matcher(lastSegment).replaceAll("_");
                            if (!bg.l_2.r0(fileName)) {
                                // Environment.DIRECTORY_MUSIC, the safe source name and the
                                // directories are combined by qc.o_2.G0 with "/" and then given a
                                // trailing "/"; a source "Home:NAS" makes the path start with
                                // "Music/Home_NAS/".
                                String relativePath = qc.o_2.G0(qc.o_2.O0(s8.i_2.L(new String[]{Environment.DIRECTORY_MUSIC, safeName}),
                                        directories), "/", null, null, null, 62);
                                exportTarget = new ExportTarget(relativePath.concat("/"), fileName);
                            } else {
                                exportTarget = null;
                            }
                        } else {
                            exportTarget = null;
                        }
                        // The record is written before START is sent, so the next call still sends
                        // STOP for this uri even if START fails; START carries only uri and size,
                        // while the export fields are kept for STOP.
                        if (exportTarget != null) {
                            playerViewModel.lastPath = url2;
                            playerViewModel.lastUpdateMs = j2;
                            playerViewModel.coverUrl = exportTarget.relativePath;
                            playerViewModel.albumName = exportTarget.displayName;
                            w6.s_2 playerService2 = playerViewModel.player;
                            if (playerService2 == null) {
                                playerService2 = null;
                            }
                            if (playerService2 != null) {
                                try {
                                    t3_2 actionRequest2 = new t3_2("com.selrador.folderplayer.NETWORK_AUTO_DOWNLOAD_START", Bundle.EMPTY);
                                    Bundle bundle3 = new Bundle();
                                    bundle3.putString("uri", url2);
                                    bundle3.putLong("file_size", j2);
                                    playerService2.T0(actionRequest2, bundle3);
                                } catch (Throwable th2) {
                                    // ignored
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
