package d.d.b.a.a.a0.a;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * Stands in for the full-screen overlay screen: it keeps the parcel it was last asked to show.
 */
public final class l {
  public static AdOverlayInfoParcel shown;

  public static void a(Context context, AdOverlayInfoParcel parcel, boolean unused) {
    shown = parcel;
  }
}
