// Stand for asn-one's (smbj's ASN.1 library) input stream (a_2: read) and parse exception (c_2); only smbj's own
// SPNEGO parsing reads through them.
package h8

abstract class a_2 : java.io.InputStream()

class c_2 : RuntimeException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
