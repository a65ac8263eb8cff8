// Stands for Media3's androidx.media3.session.DefaultMediaNotificationProvider (l_2(context); the real class; its
// DefaultActionFactory is ui/cache/GradientHolder) for Kotlin callers.
package ui.cache

typealias l_2 = androidx.media3.session.DefaultMediaNotificationProvider
