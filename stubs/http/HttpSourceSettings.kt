// Stands for Media3's androidx.media3.datasource.HttpDataSource.Factory (the real interface): MusicService hands
// TaggedCallback kind 18 its OkHttpDataSource factory (a5.a_2).
package http

typealias HttpSourceSettings = androidx.media3.datasource.HttpDataSource.Factory
