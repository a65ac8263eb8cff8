/*
 * Decodes one information record from a ReadContext, choosing the layout by the kind fixed at
 * construction; kinds 0 to 15 have their own layouts and any other value uses the chained-entry
 * layout. Each case reads fields in wire order through the context's FieldCodec and the attribute
 * reader, keeps only a few, and builds the matching result type. The reads whose values are
 * discarded are still needed to move the position past those fields. fileInfoCode gives the
 * numeric code paired with each kind, and FileInfoRegistry holds one decoder per result class.
 */
package app.support;

import d9.FieldCodec;
import d9.ParseException;
import d9.ReadContext;
import c9.Charsets;
import app.media.cache.PlaybackSupport;
import o8.FileAttribute;

import java.nio.charset.Charset;
import java.util.ArrayList;

public final class FileInfoDecoder {
    public final int kind;

    public FileInfoDecoder(int kind) {
        this.kind = kind;
    }

    // String lengths are read as byte counts and halved into character counts.
    public final InfoResult decode(ReadContext readContext) throws ParseException {
        switch (kind) {
            // Kinds 0, 1 and 2 consume one field and return an empty marker result.
            case 0:
                readContext.codec.skip(readContext);
                return new EmptyFileInfo();
            case 1:
                readContext.codec.readLong(readContext);
                return new BasicFileInfo();
            case 2:
                readContext.codec.skip(readContext);
                return new StandardFileInfo();
            case 3:
                // Kind 3 delegates to the shared header reader, which kind 12 also uses.
                return FileInfoRegistry.readHeader(readContext);
            case 4:
                FieldCodec fieldCodec = readContext.codec;
                // The first long becomes the entry's value, which DirectoryIterator uses as the
                // distance to the next entry.
                long longValue = fieldCodec.readLong(readContext);
                fieldCodec.readLong(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                fieldCodec.readCount(readContext);
                fieldCodec.readCount(readContext);
                fieldCodec.readLong(readContext);
                // This long is the name length in bytes; the long after it is skipped.
                long longValue2 = fieldCodec.readLong(readContext);
                fieldCodec.readLong(readContext);
                // A one-byte length and a 24-byte buffer follow. That short string is decoded and
                // then dropped, which only advances past the block.
                byte readByte = readContext.readByte();
                readContext.readByte();
                byte[] bArr = new byte[24];
                readContext.readBytes(bArr, 24);
                Charset charset = Charsets.CHARSET;
                new String(bArr, 0, (int) readByte, charset);
                // The name length is in bytes, so 14 bytes read as 7 characters.
                return new PrimaryNamedValue(readContext.readString((int) longValue2 / 2, charset), longValue);
            case 5:
                FieldCodec fieldCodec2 = readContext.codec;
                // Kind 5 has the same fields as kind 4 up to the counts. The name length comes
                // right after the next long, and there is no short-name block.
                long longValue3 = fieldCodec2.readLong(readContext);
                fieldCodec2.readLong(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                fieldCodec2.readCount(readContext);
                fieldCodec2.readCount(readContext);
                fieldCodec2.readLong(readContext);
                return new SecondaryNamedValue(readContext.readString((int) fieldCodec2.readLong(readContext) / 2, Charsets.CHARSET), longValue3);
            case 6:
                FieldCodec fieldCodec3 = readContext.codec;
                // Kind 6 matches kind 4 up to the long after the name length, then reads the name
                // directly without the short-name block.
                long longValue4 = fieldCodec3.readLong(readContext);
                fieldCodec3.readLong(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                fieldCodec3.readCount(readContext);
                fieldCodec3.readCount(readContext);
                fieldCodec3.readLong(readContext);
                long nameLength = fieldCodec3.readLong(readContext);
                fieldCodec3.readLong(readContext);
                return new TertiaryNamedValue(readContext.readString((int) nameLength / 2, Charsets.CHARSET), longValue4);
            case 7:
                FieldCodec fieldCodec4 = readContext.codec;
                long longValue5 = fieldCodec4.readLong(readContext);
                fieldCodec4.readLong(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                // Kind 7 keeps more fields than the others: the third of four attributes, the
                // first count and the long after the counts, together with the value and the name.
                FileAttribute readAttribute = WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                long longValue6 = fieldCodec4.readCount(readContext);
                fieldCodec4.readCount(readContext);
                long longValue7 = fieldCodec4.readLong(readContext);
                long longValue8 = fieldCodec4.readLong(readContext);
                fieldCodec4.readLong(readContext);
                byte readByte2 = readContext.readByte();
                readContext.readByte();
                byte[] bArr2 = new byte[24];
                readContext.readBytes(bArr2, 24);
                Charset charset2 = Charsets.CHARSET;
                new String(bArr2, 0, (int) readByte2, charset2);
                // After the short-name block, the position is aligned and one more field is
                // skipped before the name is read.
                readContext.align();
                fieldCodec4.skip(readContext);
                return new RangedNamedValue(longValue5, readContext.readString((int) longValue8 / 2, charset2), readAttribute, longValue6, longValue7);
            case 8:
                FieldCodec fieldCodec5 = readContext.codec;
                long longValue9 = fieldCodec5.readLong(readContext);
                fieldCodec5.readLong(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                fieldCodec5.readCount(readContext);
                fieldCodec5.readCount(readContext);
                fieldCodec5.readLong(readContext);
                long longValue10 = fieldCodec5.readLong(readContext);
                fieldCodec5.readLong(readContext);
                // Kind 8 adds four raw bytes and one skipped codec field before the name, after
                // the same fields as kind 6.
                readContext.skip(4);
                fieldCodec5.skip(readContext);
                return new QuaternaryNamedValue(readContext.readString((int) longValue10 / 2, Charsets.CHARSET), longValue9);
            case 9:
                FieldCodec fieldCodec6 = readContext.codec;
                // Kind 9 is the shortest entry: the value, one long, the name length, then the
                // name.
                long longValue11 = fieldCodec6.readLong(readContext);
                fieldCodec6.readLong(readContext);
                long longValue12 = fieldCodec6.readLong(readContext);
                Charset charset3 = Charsets.CHARSET;
                return new NamedDirEntry(readContext.readString((int) longValue12 / 2, charset3), longValue11);
            case 10:
                // Kinds 10, 11 and 15 read one long and return a marker.
                readContext.codec.readLong(readContext);
                return new NullInterceptorB();
            case 11:
                readContext.codec.readLong(readContext);
                return new NullInterceptorC();
            case 12:
                // Kind 12 reads through a full record, including an embedded header, only to
                // advance past it. The trailing name is read and dropped.
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                FieldCodec fieldCodec7 = readContext.codec;
                fieldCodec7.readLong(readContext);
                readContext.skip(4);
                FileInfoRegistry.readHeader(readContext);
                fieldCodec7.skip(readContext);
                fieldCodec7.readLong(readContext);
                fieldCodec7.readLong(readContext);
                fieldCodec7.skip(readContext);
                fieldCodec7.readLong(readContext);
                fieldCodec7.readLong(readContext);
                long longValue13 = fieldCodec7.readLong(readContext);
                Charset charset4 = Charsets.CHARSET;
                readContext.readString((int) longValue13 / 2, charset4);
                return new NullInterceptorD();
            case 13:
                readContext.codec.skip(readContext);
                // Kind 13 skips one field and returns MultiPurposeUtil(0).
                return new MultiPurposeUtil(0);
            case 14:
                // Kind 14 reads four attributes and a long, then skips four bytes.
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                WebDavCredentials.readAttribute(readContext);
                readContext.codec.readLong(readContext);
                readContext.skip(4);
                return new NullInterceptorE();
            case 15:
                readContext.codec.readLong(readContext);
                return new NullInterceptorF();
            default:
                // Any other kind walks a chain from position 0. Each entry starts with the
                // distance to the next entry, then a name length, two skipped fields and the name.
                // Example: distances 40 then 0 visit the entries at 0 and 40 and stop. A next
                // position past Integer.MAX_VALUE also stops the walk.
                ArrayList arrayList = new ArrayList();
                long j = 0;
                long nextOffset = 0;
                do {
                    j += nextOffset;
                    readContext.position = (int) j;
                    FieldCodec fieldCodec8 = readContext.codec;
                    nextOffset = fieldCodec8.readLong(readContext);
                    long longValue14 = fieldCodec8.readLong(readContext);
                    fieldCodec8.skip(readContext);
                    fieldCodec8.skip(readContext);
                    Charset charset5 = Charsets.CHARSET;
                    readContext.readString((int) longValue14 / 2, charset5);
                    arrayList.add(new PlaybackSupport(13));
                } while (nextOffset > 0 && j + nextOffset <= Integer.MAX_VALUE);
                return new NullInterceptorA();
        }
    }

    /**
     * Maps each kind to its fixed code, which does not follow kind order: kind 4 gives 3 and kind
     * 7 gives 37. Any kind outside 0 to 15 gives 22.
     */
    public final int fileInfoCode() {
        switch (kind) {
            case 0:
                return 6;
            case 1:
                return 16;
            case 2:
                return 14;
            case 3:
                return 5;
            case 4:
                return 3;
            case 5:
                return 1;
            case 6:
                return 2;
            case 7:
                return 37;
            case 8:
                return 38;
            case 9:
                return 12;
            case 10:
                return 8;
            case 11:
                return 17;
            case 12:
                return 18;
            case 13:
                return 19;
            case 14:
                return 4;
            case 15:
                return 7;
            default:
                return 22;
        }
    }
}
