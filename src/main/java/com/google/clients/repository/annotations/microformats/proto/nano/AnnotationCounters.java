/*
 * Holds five optional integer fields, numbered 1 to 5, with presence tracked in presenceBits, and
 * converts them to and from the protocol buffer wire format. mergeFrom sets a field's bit when it
 * reads that field. writeTo and computeSerializedSize include a field only when its bit is set, so
 * both must test the same bits. equals requires matching bits and values, and unknown fields kept
 * by the superclass are compared, hashed and written along with the message.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AnnotationCounters extends ExtendableMessageNano<AnnotationCounters> {

  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark intField1 through intField5 in that order.
   */
  private int presenceBits = 0;
  private int intField1 = 0;
  private int intField2 = 0;
  private int intField3 = 0;
  private int intField4 = 0;
  private int intField5 = 0;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public AnnotationCounters() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotationCounters)) {
      return false;
    }
    AnnotationCounters other = (AnnotationCounters) o;
    // Because presence is compared, a message that read field 1 with value 0 is unequal to a new
    // message, even though both hold 0.
    return
           (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ? false : intField1 == other.intField1) &&
           (((presenceBits & 0x2) != (other.presenceBits & 0x2)) ? false : intField2 == other.intField2) &&
           (((presenceBits & 0x4) != (other.presenceBits & 0x4)) ? false : intField3 == other.intField3) &&
           (((presenceBits & 0x8) != (other.presenceBits & 0x8)) ? false : intField4 == other.intField4) &&
           (((presenceBits & 0x10) != (other.presenceBits & 0x10)) ? false : intField5 == other.intField5) &&
           ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
             : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed; equal messages still hash alike because equals also requires
    // equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + intField1;
    result = 31 * result + intField2;
    result = 31 * result + intField3;
    result = 31 * result + intField4;
    result = 31 * result + intField5;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Gating on the bit means a read value of 0 is written back out, while an unset field is
    // omitted.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, intField1);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, intField2);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, intField3);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, intField4);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(5, intField5);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds the superclass size for stored unknown fields, then one term per set field, checking
    // the same bits as writeTo.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, intField1);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, intField2);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, intField3);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, intField4);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, intField5);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Reads one record per pass until readTag returns 0 at end of input or the superclass
      // declines an unknown tag.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // all done
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // all done
            return this;
          }
          break;
        }
        // Tags 8, 16, 24, 32 and 40 are field numbers 1 to 5 with wire type 0; if a field appears
        // again, the later value replaces the earlier one.
        case 8: {
          intField1 = input.m();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          intField2 = input.m();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          intField3 = input.m();
          presenceBits |= 0x4;
          break;
        }
        case 32: {
          intField4 = input.m();
          presenceBits |= 0x8;
          break;
        }
        case 40: {
          intField5 = input.m();
          presenceBits |= 0x10;
          break;
        }
      }
    }
  }
}
