// Stands for kotlinx.serialization.json.internal.StringOpsKt's ESCAPE_MARKERS and ESCAPE_STRINGS (the real arrays).
package json;

public final class JsonEscapes {
    public static final byte[] escapeTypes = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
