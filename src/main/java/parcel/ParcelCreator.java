/*
 * One Parcelable.Creator shared by sixteen parcelable types, selected by the type passed to the
 * constructor. createFromParcel builds an instance of that type and newArray allocates a matching
 * typed array. Values 0 through 14 each map to one class, and any other value maps to TagValue, so
 * both switches must list the same class for each type.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import records.ParcelItem;
import records.ParcelRecord;

import java.util.LinkedHashMap;
import java.util.Map;

import media.LoadError;
import media.TagContainer;
import media.CacheNode;
import media.NodeFactory;

import metadata.AttributeEntry;

import chunks.Block;
import chunks.Chunk;
import chunks.Segment;

import codes.CodeEntry;

import frames.Frame;

import tags.TagEntry;
import tags.TagValue;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per creator instance; StringPairParcelable's CREATOR, for example, uses 0.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(type) {
            case 0:
                return new StringPairParcelable(parcel);
            case 1:
                return new ParcelRecord(parcel);
            case 2:
                // getClass on the parcel makes a null parcel throw NullPointerException before
                // construction starts.
                parcel.getClass();
                return new ParcelItem(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new NodeFactory(parcel);
            case 5:
                return new CacheNode(parcel);
            case 6:
                return new TagContainer(parcel);
            case 7:
                return new LoadError(parcel);
            case 8:
                // Reads a non-null name, then a count, then that many key and value strings into a
                // LinkedHashMap that keeps read order; a count of 2 reads four more strings, and a
                // negative count makes the map constructor throw IllegalArgumentException.
                String readString = parcel.readString();
                readString.getClass();
                int readInt = parcel.readInt();
                Map linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    // Each getClass call here throws NullPointerException if the parcel holds a
                    // null string for that key or value.
                    readString2.getClass();
                    String readString3 = parcel.readString();
                    readString3.getClass();
                    linkedHashMap.put(readString2, readString3);
                }
                return new AttributeEntry(readString, linkedHashMap);
            case 9:
                return new Chunk(parcel);
            case 10:
                return new Segment(parcel);
            case 11:
                return new Block(parcel);
            case 12:
                // The string is read before the int even though CodeEntry takes the int first; the
                // read order has to follow how the data was written.
                String readString4 = parcel.readString();
                readString4.getClass();
                int readInt2 = parcel.readInt();
                return new CodeEntry(readInt2, readString4);
            case 13:
                return new Frame(parcel);
            case 14:
                return new TagEntry(parcel);
            default:
                return new TagValue(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The requested size goes straight into the array, so a negative size throws
        // NegativeArraySizeException.
        switch(this.type) {
            case 0:
                return new StringPairParcelable[i];
            case 1:
                return new ParcelRecord[i];
            case 2:
                return new ParcelItem[i];
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new NodeFactory[i];
            case 5:
                return new CacheNode[i];
            case 6:
                return new TagContainer[i];
            case 7:
                return new LoadError[i];
            case 8:
                return new AttributeEntry[i];
            case 9:
                return new Chunk[i];
            case 10:
                return new Segment[i];
            case 11:
                return new Block[i];
            case 12:
                return new CodeEntry[i];
            case 13:
                return new Frame[i];
            case 14:
                return new TagEntry[i];
            default:
                return new TagValue[i];
        }
    }
}
