/*
 * Parcelable creator that rebuilds each ParcelData from a Parcel and allocates typed ParcelData
 * arrays.
 */
package ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        return new ParcelData(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
