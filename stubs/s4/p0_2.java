// Stands for androidx.media3.common.ParserException (a subclass, so callers may name it in throws; b = createForMalformedContainer, the real one;
// a(cause, message) = createForMalformedContainer(message, cause), as AiffExtractor calls it with the message last).
package s4;

import androidx.media3.common.ParserException;

public class p0_2 extends ParserException {
    protected p0_2(String message) {
        super(message, null, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static ParserException a(Throwable cause, String message) {
        return ParserException.createForMalformedContainer(message, cause);
    }

    public static ParserException b(String message) {
        return ParserException.createForMalformedContainer(message, null);
    }
}
