/*
 * Parcelable holder for one string. writeToParcel writes value under field id 15 between two c_2.a
 * calls, and the second call is given the start position that the first one returned. CREATOR
 * supplies the matching creator.
 */
package app.ads.internal.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableString extends d.d.b.a.b.l.l.a {
  public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableStringCreator();

  public final String value;

  public ParcelableString(d.d.b.a.a.f0.a request) {
    request.a();
    throw null;
  }

  public ParcelableString(String value) {
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = d.d.b.a.b.l.l.c_2.a(parcel);
    d.d.b.a.b.l.l.c_2.a(parcel, 15, value, false);
    d.d.b.a.b.l.l.c_2.a(parcel, start);
  }
}
