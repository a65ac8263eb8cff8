// Stands for Media3's androidx.media3.datasource.HttpDataSource (the real interface), the source TaggedCallback kind 18
// makes with its factory.
package http

typealias HttpSource = androidx.media3.datasource.HttpDataSource
