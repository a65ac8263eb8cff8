/*
 * Holds a static map, filled once during class initialization, from each result class to the
 * FileInfoDecoder that builds it. It also provides the shared header reader used by decoder kinds
 * 3 and 12. decoderFor looks up a decoder by exact class.
 */
package app.support;

import app.core.ErrorReporter;
import d9.FieldCodec;
import d9.ParseException;
import d9.ReadContext;
import app.media.cache.PlaybackSupport;
import na.ProfileInstallerCallback;

import java.util.HashMap;

public abstract class FileInfoRegistry {

    public static final HashMap decoders;

    static {
        HashMap basic = new HashMap();
        decoders = new HashMap();

        decoders.put(NullInterceptorB.class, new FileInfoDecoder(10));

        decoders.put(NullInterceptorC.class, new FileInfoDecoder(11));

        decoders.put(NullInterceptorD.class, new FileInfoDecoder(12));

        decoders.put(MultiPurposeUtil.class, new FileInfoDecoder(13));
        basic.put(MultiPurposeUtil.class,
                (FileInfoDecoder) decoders.get(MultiPurposeUtil.class));

        decoders.put(NullInterceptorE.class, new FileInfoDecoder(14));
        basic.put(NullInterceptorE.class,
                (FileInfoDecoder) decoders.get(NullInterceptorE.class));

        basic.put(AppUtils.class,
                new PlaybackSupport(12));

        decoders.put(NullInterceptorF.class, new FileInfoDecoder(15));

        decoders.put(NullInterceptorA.class, new FileInfoDecoder(16));

        basic.put(SourceEndpoints.class,
                new ProfileInstallerCallback(12));

        decoders.put(EmptyFileInfo.class, new FileInfoDecoder(0));

        decoders.put(BasicFileInfo.class, new FileInfoDecoder(1));
        basic.put(BasicFileInfo.class,
                (FileInfoDecoder) decoders.get(BasicFileInfo.class));

        decoders.put(StandardFileInfo.class, new FileInfoDecoder(2));

        decoders.put(FileHeaderInfo.class, new FileInfoDecoder(3));

        decoders.put(PrimaryNamedValue.class, new FileInfoDecoder(4));

        decoders.put(SecondaryNamedValue.class, new FileInfoDecoder(5));

        decoders.put(TertiaryNamedValue.class, new FileInfoDecoder(6));

        decoders.put(RangedNamedValue.class, new FileInfoDecoder(7));

        decoders.put(QuaternaryNamedValue.class, new FileInfoDecoder(8));

        decoders.put(NamedDirEntry.class, new FileInfoDecoder(9));

        basic.put(WebDavCredentials.class,
                new PlaybackSupport(11));

        basic.put(AbstractFileInfo.class,
                new ProfileInstallerCallback(11));
    }

    /**
     * The lookup uses the exact Class, so a subclass of a registered type is not found. On a miss
     * it calls ErrorReporter.fail with the class, and returns null only if that call returns.
     */
    public static FileInfoDecoder decoderFor(Class cls) {
        FileInfoDecoder infoCodec =
                (FileInfoDecoder) decoders.get(cls);
        if (infoCodec != null) {
            return infoCodec;
        }
        ErrorReporter.fail(cls, "FileInformationClass not supported - ");
        return null;
    }

    /**
     * Reads a fixed header: one skipped field, the end-of-file count, a long, two single bytes and
     * two more skipped bytes. Only the count is kept.
     */
    public static FileHeaderInfo readHeader(ReadContext readContext) throws ParseException {
        readContext.codec.skip(readContext);
        FieldCodec fieldCodec = readContext.codec;
        long endOfFile = fieldCodec.readCount(readContext);
        fieldCodec.readLong(readContext);
        readContext.readByte();
        readContext.readByte();
        readContext.skip(2);
        FileHeaderInfo fileInformation = new FileHeaderInfo();
        fileInformation.endOfFile = endOfFile;
        return fileInformation;

    }
}
