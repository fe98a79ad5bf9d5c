/*
 * Wraps an optional EventCardListProto (field 1) and an optional byte string (field 2) in a
 * protobuf nano message. The byte field's presence is tracked by bit 1 of hasBits rather than by
 * its contents, so writeTo, computeSerializedSize and equals all consult that bit, while cardList
 * counts as present when non-null. Unknown tags read by mergeFrom are kept and written back after
 * the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class EventList extends ExtendableMessageNano<EventList> {
  /**
   * Bit 1 marks data as explicitly set, even when its bytes equal the default.
   */
  private int hasBits = 0;
  private EventCardListProto cardList = null;
  private byte[] data = WireFormatNano.l;

  public EventList() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventList)) {
      result = false;
    } else {
      EventList other = (EventList) o;
      EventCardListProto eventCardListProto = this.cardList;
      if (eventCardListProto == null) {
        if (other.cardList != null) {
          return false;
        }
      } else if (!eventCardListProto.equals(other.cardList)) {
        return false;
      }
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (!Arrays.equals(data, other.data)) {
        result = false;
      } else {
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            return false;
          }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
          return false;
        }
        result = true;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    EventCardListProto eventCardListProto = this.cardList;
    int hashCode2 =
        (((((hashCode * 31) + (eventCardListProto == null ? 0 : eventCardListProto.hashCode()))
                * 31)
            + Arrays.hashCode(this.data))
        * 31);
    return hashCode2 +
            (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData
                .hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    EventCardListProto eventCardListProto = this.cardList;
    if (eventCardListProto != null) {
      output.a(1, eventCardListProto);
    }
    // data is written whenever bit 1 is set, whatever its length.
    if ((hasBits & 1) != 0) {
      output.a(2, data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    EventCardListProto eventCardListProto = this.cardList;
    if (eventCardListProto != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, eventCardListProto);
    }
    // Must use the same bit test as writeTo so the computed size matches the bytes written.
    return (hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, data) :
        computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int readTag = input.a();
      if (readTag == 0) {
        break;
      } else if (readTag == 10) {
        if (this.cardList == null) {
          this.cardList = new EventCardListProto();
        }
        input.a(this.cardList);
      } else if (readTag == 18) {
        this.data = input.readBytes();
        this.hasBits |= 1;
      } else if (!super.storeUnknownField(input, readTag)) {
        break;
      }
    }
    return this;
  }
}
