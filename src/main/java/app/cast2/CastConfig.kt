package app.cast2

/**
 * What CastStarter hands the cast controller beside the renderer. The first commit reads no member
 * of it; the proxy's address is the setting [HOST_SETTING] when given (tests: 127.0.0.1), else
 * this machine's first non-loopback IPv4 address (DispatchFunction 3-5).
 */
class CastConfig {
    companion object {
        const val HOST_SETTING = "app.cast.host"
    }
}
