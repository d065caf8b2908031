package d.d.b.a.b.l.l;

import android.os.Parcelable;

/**
 * Replaces the client library's parcelable base.
 */
public abstract class a implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
