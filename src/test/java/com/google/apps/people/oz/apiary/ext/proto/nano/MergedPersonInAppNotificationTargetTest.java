package com.google.apps.people.oz.apiary.ext.proto.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

/** Parsing and writing back the notification target's type field. */
public class MergedPersonInAppNotificationTargetTest {

  @Test
  public void rejectedTypeIsKeptOnlyAsUnknownField() {
    // Field 3 (type) holding 7, a number outside 0 to 3.
    byte[] bytes = {0x18, 0x07};
    MergedPerson$InAppNotificationTarget target =
        MessageNano.mergeFrom(new MergedPerson$InAppNotificationTarget(), bytes);

    // Written back as the unknown copy alone, with no type 0 before it.
    assertArrayEquals(bytes, MessageNano.toByteArray(target));
  }
}
