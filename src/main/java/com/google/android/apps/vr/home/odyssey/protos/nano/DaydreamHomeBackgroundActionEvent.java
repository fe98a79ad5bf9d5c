/*
 * Holds one protobuf nano message with three fields: an enum type as field 1, a raw byte payload
 * as field 2 and a nested DaydreamHomeBackgroundActionEventInfo as field 3. Each field is left
 * null when absent. writeTo emits only the non-null fields, in field-number order, then hands off
 * to the superclass for stored unknown data. computeSerializedSize counts the same fields the same
 * way, so the two must change together. mergeFrom fills the fields from a stream, and clone gives
 * the copy its own nested info.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.android.apps.vr.home.odyssey.protos.DaydreamHomeBackgroundActionEvent$Type;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeBackgroundActionEvent extends ExtendableMessageNano
    implements Cloneable {
  private DaydreamHomeBackgroundActionEvent$Type type = null;
  private byte[] payload = null;
  private DaydreamHomeBackgroundActionEventInfo info = null;

  public DaydreamHomeBackgroundActionEvent() {
    // Starts with no stored unknown fields; -1 in cachedSize marks the serialized size as not yet
    // computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private final DaydreamHomeBackgroundActionEvent deepCopy() throws CloneNotSupportedException {
    DaydreamHomeBackgroundActionEvent other;
    try {
      other =
        (DaydreamHomeBackgroundActionEvent) super.clone();
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so super.clone is not expected to throw here; reaching
      // this is treated as a broken invariant, not a checked failure.
      throw new AssertionError(e);
    }
    // Only the nested message gets its own clone; type and payload are kept as super.clone leaves
    // them.
    MessageNano messageNano = this.info;
    if (messageNano != null) {
      other.info = (DaydreamHomeBackgroundActionEventInfo) messageNano.clone();
    }

    return other;
  }

  public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.type != null) {
      DaydreamHomeBackgroundActionEvent$Type type = this.type;

      if (type != null) {
        // The enum is written by its value field, not its ordinal, as field 1.
        output.a(1, type.value);
      }

    }
    if (this.payload != null) {
      byte[] data = this.payload;
      output.a(2, data);
    }

    if (this.info != null) {
      DaydreamHomeBackgroundActionEventInfo messageNano = this.info;
      output.a(3, messageNano);
    }

    // Runs after the known fields so any unknown-field data follows them.
    super.writeTo(output);
  }

  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();

    // Each branch must mirror the matching write in writeTo, or the reported size will not equal
    // the bytes written.
    if (this.type != null) {
      DaydreamHomeBackgroundActionEvent$Type type = this.type;

      if (type != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type.value);
      }

    }
    if (this.payload != null) {
      byte[] data = this.payload;
      size += CodedOutputByteBufferNano.b(2, data);
    }

    if (this.info != null) {
      DaydreamHomeBackgroundActionEventInfo messageNano = this.info;
      size += CodedOutputByteBufferNano.b(3, messageNano);
    }

    return size;
  }

  public ExtendableMessageNano clone_3() throws CloneNotSupportedException {
    return(DaydreamHomeBackgroundActionEvent) this.clone();
  }

  public MessageNano clone_2() throws CloneNotSupportedException {
    return(DaydreamHomeBackgroundActionEvent) this.clone();
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      if (i == 0) {
        return(DaydreamHomeBackgroundActionEvent) this;
      }
      // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); the position is saved before
      // reading so an unlisted value can be read again.
      if (i == 8) {
        int j = input.getPosition();
        int k = input.readInt32();
        // Only the listed numbers are accepted as type; for example 15 goes to default and is kept
        // as unknown data, leaving type as it was.
        switch (k) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 100:
          case 101:
          case 201:
          case 202:
          case 203:
            this.type = DaydreamHomeBackgroundActionEvent$Type.forNumber(k);
            break;
          default:
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(j);
            this.storeUnknownField(input, i);
            break;
        }
      }
      else if (i == 18) {
        // Tag 18 is field 2, length-delimited; a later payload replaces an earlier one.
        this.payload = input.readBytes();

      } else if (i == 26) {
        // Tag 26 is field 3; an existing info is reused, so repeated occurrences merge into one
        // nested message instead of replacing it.
        if (info == null) {
          info = new DaydreamHomeBackgroundActionEventInfo();
        }
        input.a(info);

      } else if (!super.storeUnknownField(input, i)) {
        break;
      }
    }
    return(DaydreamHomeBackgroundActionEvent) this;
  }

  public Object clone() throws CloneNotSupportedException {
    return this.deepCopy();
  }
}
