/*
 * Android calls this to rebuild ParcelableString objects and arrays from a Parcel; only the
 * decoded string is kept.
 */
package app.ads.internal.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields (id, length, value) up to the object's end: field 15 is the value.
 */
public final class ParcelableStringCreator implements Parcelable.Creator<ParcelableString> {
  @Override
  public final ParcelableString createFromParcel(Parcel parcel) {
    int length = parcel.readInt();
    // end is an absolute position: the block length counts the bytes after the length int, so it
    // is added to the current position.
    int end = parcel.dataPosition() + length;
    String value = null;
    while (parcel.dataPosition() < end) {
      int id = parcel.readInt();
      int fieldLength = parcel.readInt();
      if (id == 15) {
        value = parcel.readString();
      } else {
        // Jumping by fieldLength keeps the reader on the next field's id; if field 15 repeats, the
        // last one read wins.
        parcel.setDataPosition(parcel.dataPosition() + fieldLength);
      }
    }
    // value stays null when no field 15 appears, for example when the block length is 0.
    return new ParcelableString(value);
  }

  @Override
  public final ParcelableString[] newArray(int size) {
    return new ParcelableString[size];
  }
}
