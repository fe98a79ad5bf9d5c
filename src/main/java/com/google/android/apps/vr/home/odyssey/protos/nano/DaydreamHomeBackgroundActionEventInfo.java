/*
 * Holds a protobuf nano message with an optional string name as field 1 and an optional nested
 * DaydreamHomeNotificationEventInfo as field 2; DaydreamHomeBackgroundActionEvent embeds it as its
 * field 3. writeTo and computeSerializedSize walk the same non-null fields in the same order, then
 * defer to the superclass for unknown data. mergeFrom reads the fields back, and clone gives the
 * copy its own nested notificationInfo.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeBackgroundActionEventInfo extends ExtendableMessageNano
    implements Cloneable {
  private String name = null;
  private DaydreamHomeNotificationEventInfo notificationInfo = null;

  public DaydreamHomeBackgroundActionEventInfo() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so it is worked out when first needed.
    this.cachedSize = -1;
  }

  private final DaydreamHomeBackgroundActionEventInfo deepCopy() throws CloneNotSupportedException {
    DaydreamHomeBackgroundActionEventInfo other;
    try {
      other =
          (DaydreamHomeBackgroundActionEventInfo) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Only the nested message needs its own copy; String is immutable, so sharing name cannot let
    // one copy change the other.
    MessageNano messageNano = this.notificationInfo;
    if (messageNano != null) {
      other.notificationInfo = (DaydreamHomeNotificationEventInfo) messageNano.clone();
    }

    return other;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.name != null) {
      String type = this.name;
      output.a(1, type);
    }

    if (this.notificationInfo != null) {
      DaydreamHomeNotificationEventInfo messageNano = this.notificationInfo;
      output.a(2, messageNano);
    }

    // Written last so unknown-field data follows the known fields.
    super.writeTo(output);
  }

  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must stay in step with writeTo: a null name adds no bytes here because it writes none there.
    if (this.name != null) {
      String type = this.name;
      size += CodedOutputByteBufferNano.b(1, type);
    }

    if (this.notificationInfo != null) {
      DaydreamHomeNotificationEventInfo messageNano = this.notificationInfo;
      size += CodedOutputByteBufferNano.b(2, messageNano);
    }

    return size;
  }

  public ExtendableMessageNano clone_3() throws CloneNotSupportedException {
    return(DaydreamHomeBackgroundActionEventInfo) this.clone();
  }

  public MessageNano clone_2() throws CloneNotSupportedException {
    return(DaydreamHomeBackgroundActionEventInfo) this.clone();
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      if (i == 0) {
        return(DaydreamHomeBackgroundActionEventInfo) this;
      }
      // Tag 10 is field 1, length-delimited ((1 << 3) | 2); a repeated name overwrites the earlier
      // one.
      if (i == 10) {
        this.name = input.readString();

      } else if (i == 18) {
        // Tag 18 is field 2; reusing an existing notificationInfo makes repeated occurrences merge
        // rather than replace.
        if (notificationInfo == null) {
          notificationInfo = new DaydreamHomeNotificationEventInfo();
        }
        input.a(notificationInfo);
      }
      else if (!super.storeUnknownField(input, i)) {
        break;
      }

    }
    return(DaydreamHomeBackgroundActionEventInfo) this;
  }

  public Object clone() throws CloneNotSupportedException {
    return this.deepCopy();
  }
}
