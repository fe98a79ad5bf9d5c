package com.google.android.gms.phenotype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The safe-parcel form that FlagCreator reads. */
@RunWith(RobolectricTestRunner.class)
public class FlagParcelTest {
  private static Flag readBack(Parcel parcel) {
    parcel.setDataPosition(0);
    return (Flag) new FlagCreator().createFromParcel(parcel);
  }

  @Test
  public void flagWrittenToParcelReadsBackEveryField() {
    Flag flag = new Flag("upload_wifi_only", 42L, true, 2.5, "text", new byte[] {1, 2, 3}, 3, 1);
    Parcel parcel = Parcel.obtain();
    flag.writeToParcel(parcel, 0);

    Flag copy = readBack(parcel);

    assertEquals("upload_wifi_only", copy.name);
    assertEquals(42L, copy.longValue);
    assertTrue(copy.booleanValue);
    assertEquals(2.5, copy.doubleValue, 0.0);
    assertEquals("text", copy.stringValue);
    assertArrayEquals(new byte[] {1, 2, 3}, copy.bytesValue);
    assertEquals(3, copy.flagValueType);
    assertEquals(1, copy.flagStorageType);
  }

  @Test
  public void unknownAndMissingFieldsAreSkippedOrDefaulted() {
    // A newer writer: an unknown field 40 between known ones, and most fields left out.
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, "name", false);
    SafeParcelWriter.writeString(parcel, 40, "from a newer version", false);
    SafeParcelWriter.writeInt(parcel, 9, 7);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.writeInt(0x7777);

    Flag copy = readBack(parcel);

    assertEquals("name", copy.name);
    assertEquals(7, copy.flagStorageType);
    assertNull(copy.stringValue);
    assertEquals(0L, copy.longValue);
    // The reader stops at the object's end, leaving what follows it.
    assertEquals(0x7777, parcel.readInt());
  }

  @Test
  public void objectLongerThanParcelIsRejected() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 3, 5L);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    // The object's size now claims more bytes than the parcel holds.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(1000);
    try {
      readBack(parcel);
      fail("a truncated object was read");
    } catch (SafeParcelReader$ParseException expected) {
    }
  }
}
