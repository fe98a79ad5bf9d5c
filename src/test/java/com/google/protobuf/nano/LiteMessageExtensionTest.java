package com.google.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.maps.tactile.directions.nano.CompactPolyline;
import com.google.protobuf.Timestamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Extensions of a nano message whose values are lite messages, as the datapol annotations declare. */
@RunWith(JUnit4.class)
public final class LiteMessageExtensionTest {

  @Test
  public void repeatedLiteMessagesAreWrittenAndReadBackInOrder() {
    Extension<CompactPolyline, Timestamp[]> extension =
        Extension.b(Extension.TYPE_MESSAGE, Timestamp[].class, Timestamp.DEFAULT_INSTANCE, 802L);
    Timestamp first = Timestamp.DEFAULT_INSTANCE.toBuilder().setSeconds(7).build();
    Timestamp second = Timestamp.DEFAULT_INSTANCE.toBuilder().setNanos(9).build();
    CompactPolyline message =
        new CompactPolyline().setExtension(extension, new Timestamp[] {first, second});

    byte[] bytes = MessageNano.toByteArray(message);
    Timestamp[] read = MessageNano.mergeFrom(new CompactPolyline(), bytes).getExtension(extension);

    assertEquals(2, read.length);
    assertEquals(7L, read[0].seconds);
    assertEquals(9, read[1].nanos);
    assertArrayEquals(bytes, MessageNano.toByteArray(
        MessageNano.mergeFrom(new CompactPolyline(), bytes)));
  }
}
