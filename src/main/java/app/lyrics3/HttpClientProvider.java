/*
 * Holds one shared OkHttp client whose connect, read and write timeouts are each five seconds.
 */
package app.lyrics3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class HttpClientProvider {
    public static final OkHttpClient client = new OkHttpClient.Builder()
    .connectTimeout(5L, TimeUnit.SECONDS)
    .readTimeout(5L, TimeUnit.SECONDS)
    .writeTimeout(5L, TimeUnit.SECONDS)
    .build();
}
