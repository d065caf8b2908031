/*
 * Writes into one Parcel and reads back through ParcelableString.CREATOR. It checks a round trip,
 * that a field with another id is skipped by its length so field 15 is read, and that a null value
 * reads back as null.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import d.d.b.a.b.l.l.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableStringTest {
  private final Parcel parcel = Parcel.obtain();

  private String readBack() {
    // Writing leaves the position at the end, so it must go back to 0 before reading.
    parcel.setDataPosition(0);
    return ParcelableString.CREATOR.createFromParcel(parcel).value;
  }

  @Test
  public void valueReadsBack() {
    new ParcelableString("hello").writeToParcel(parcel, 0);
    assertEquals("hello", readBack());
  }

  @Test
  public void otherFieldsAreSkippedByLength() {
    int start = c_2.a(parcel);
    c_2.a(parcel, 2, "other", false);
    c_2.a(parcel, 15, "wanted", false);
    c_2.a(parcel, start);
    assertEquals("wanted", readBack());
  }

  @Test
  public void nullIsLeftOutAndReadsBackAsNull() {
    new ParcelableString((String) null).writeToParcel(parcel, 0);
    assertNull(readBack());
  }
}
