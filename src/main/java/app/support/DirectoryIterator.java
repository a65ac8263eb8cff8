/*
 * Walks a packed list of directory entries in a byte payload, decoding each with a FileInfoDecoder
 * whose result must be a NamedValue. Each entry's value is the byte distance to the next entry, so
 * offset accumulates those distances. One entry is decoded ahead, so hasNext is just a null check.
 * Parse errors surface as SmbException.
 */
package app.support;

import d9.ByteReader;
import d9.FieldCodec;
import d9.ParseException;
import d9.ReadContext;
import o5.IteratorSupport;
import app.smb.SmbException;

import java.util.Iterator;

public final class DirectoryIterator implements Iterator {
    public final FileInfoDecoder decoder;
    public int offset;
    public NamedValue next;
    public final ByteReader reader;

    public DirectoryIterator(byte[] payload, FileInfoDecoder decoder) {
        ByteReader reader = new ByteReader(payload, true, FieldCodec.DEFAULT);
        this.reader = reader;
        this.decoder = decoder;
        this.offset = 0;
        // Decoding starts at byte 0 during construction, so a malformed first entry fails here
        // rather than in next.
        this.next = advance();
    }

    // Decodes the entry at the current offset; an entry offset of 0 marks the last one.
    public final NamedValue advance() {
        NamedValue decoded = null;
        while (decoded == null) {
            // Once finished, advance returns null, which hasNext reports as the end.
            if (this.offset == -1) {
                break;
            }
            try {
                ReadContext readContext = this.reader;
                readContext.position = this.offset;
                decoded = (NamedValue) decoder.decode(readContext);
                long advance = decoded.value;
                // Offset becomes -1 (finished) when the distance is zero or negative, or when the
                // next position would pass Integer.MAX_VALUE. For example, distances 64 then 0
                // yield entries at byte 0 and byte 64, then stop.
                if (advance <= 0 || this.offset + advance > Integer.MAX_VALUE) {
                    this.offset = -1;
                } else {
                    this.offset += (int) advance;
                }
            } catch (ParseException ex) {
                throw new SmbException(ex);
            }
        }
        return decoded;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        NamedValue current = this.next;
        if (current != null) {
            this.next = advance();
            return current;
        }
        // An exhausted iterator calls IteratorSupport.noSuchElement.
        IteratorSupport.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
