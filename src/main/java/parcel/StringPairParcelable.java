/*
 * A TagValue subclass built either from two strings or from a parcel through the shared creator's
 * type 0.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import tags.TagValue;

public final class StringPairParcelable extends TagValue {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(0);

    public StringPairParcelable(String first, String second) {
        super(first, second);
    }

    public StringPairParcelable(Parcel parcel) {
        super(parcel);
    }

}
