package d.d.b.a.b.l.l;

import android.os.Parcel;

/**
 * Replaces the client library's parcel writer: a length precedes an object and each field.
 */
public final class c_2 {
  public static int a(Parcel parcel) {
    // Unlike the client library, no header id precedes this length placeholder.
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void a(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null && !writeNull) return;
    parcel.writeInt(id);
    int start = a(parcel);
    parcel.writeString(value);
    a(parcel, start);
  }

  public static void a(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - Integer.BYTES);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }
}
