/*
 * Builds a string cache key from a Uri. For android.resource URIs the key also carries the context
 * configuration's uiMode night bits after a dash.
 */
package app.cachekey;

import a8.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import ed.l_2;

import w7.m_2;

public final class UriCacheKeyFactory implements ViewRefEffect {
	public UriCacheKeyFactory() {
	}

	@Override
	public final String key(Object obj, m_2 params) {
		Uri uri = (Uri)obj;
		// Example: night bits 0x20 give the URI text plus "-32". Other schemes return the plain
		// text, so light and dark share one key.
		if (l_2.b(uri.getScheme(), "android.resource")) {
			String s = String.valueOf(uri);
			android.content.res.Configuration configuration = params.a.getResources().getConfiguration();
			Bitmap.Config aconfig[] = e_2.a;
			// Resource URIs also depend on the current night mode bits.
			return (new StringBuilder()).append(s).append("-").append(configuration.uiMode & 0x30).toString();
		} else {
			return uri.toString();
		}
	}
}
