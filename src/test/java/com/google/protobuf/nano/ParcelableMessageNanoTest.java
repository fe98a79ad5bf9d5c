package com.google.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.inputmethod.keyboard.decoder.nano.KeyboardDecoderProtos$CheckSpellingRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parcelable nano message written to a Parcel and read back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public final class ParcelableMessageNanoTest {

  @Test
  public void messageReadBackFromAParcelEqualsTheOneWritten() {
    // position (field 1) = 7, text (field 2) = "teh", and field 9 unknown to the class.
    byte[] bytes = {0x08, 7, 0x12, 3, 't', 'e', 'h', 0x48, 1};
    KeyboardDecoderProtos$CheckSpellingRequest request =
        MessageNano.mergeFrom(new KeyboardDecoderProtos$CheckSpellingRequest(), bytes);

    Parcel parcel = Parcel.obtain();
    try {
      request.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      KeyboardDecoderProtos$CheckSpellingRequest readBack =
          KeyboardDecoderProtos$CheckSpellingRequest.CREATOR.createFromParcel(parcel);

      assertEquals(request, readBack);
      assertArrayEquals(bytes, MessageNano.toByteArray(readBack));
    } finally {
      parcel.recycle();
    }
  }
}
