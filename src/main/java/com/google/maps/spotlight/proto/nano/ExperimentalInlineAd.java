/*
 * Holds an inline ad of five string fields, numbered 1 to 5, as a nano protobuf message with
 * explicit presence. Each field has a bit in hasBits (0x1 label, 0x2 description, 0x4 url, 0x8
 * callToAction, 0x10 trackingId), and only mergeFrom sets these bits here. writeTo and
 * computeSerializedSize emit a field only when its bit is set, whatever its value. equals compares
 * bits and values, while hashCode uses values only.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperimentalInlineAd extends ExtendableMessageNano<ExperimentalInlineAd> {
  private String label = "";
  private String description = "";
  private String url = "";
  private String callToAction = "";
  private String trackingId = "";
  /**
   * A field read from input keeps its bit even if the value read equals the initial one.
   */
  private int hasBits = 0;

  public ExperimentalInlineAd() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    boolean equals;
    ExperimentalInlineAd experimentalInlineAd;
    boolean result = true;
    if (object != this) {
      if (!(object instanceof ExperimentalInlineAd)) {
        equals = false;
      } else {
        experimentalInlineAd = (ExperimentalInlineAd) object;
        // Each field must match in both presence bit and value, so a message that read label from
        // input differs from a fresh one even when the two label strings are equal.
        if ((this.hasBits & 0x1) != (experimentalInlineAd.hasBits & 0x1)) {
          return false;
        }
        if (!this.label.equals(experimentalInlineAd.label)) {
          return false;
        }
        if ((this.hasBits & 0x2) != (experimentalInlineAd.hasBits & 0x2)) {
          return false;
        }
        if (!this.description.equals(experimentalInlineAd.description)) {
          return false;
        }
        if ((this.hasBits & 0x4) != (experimentalInlineAd.hasBits & 0x4)) {
          return false;
        }
        if (!this.url.equals(experimentalInlineAd.url)) {
          return false;
        }
        if ((this.hasBits & 0x8) != (experimentalInlineAd.hasBits & 0x8)) {
          return false;
        }
        if (!this.callToAction.equals(experimentalInlineAd.callToAction)) {
          return false;
        }
        if ((0x10 & this.hasBits) != (0x10 & experimentalInlineAd.hasBits)) {
          return false;
        }
        if (!this.trackingId.equals(experimentalInlineAd.trackingId)) {
          return false;
        }
        // Unknown data counts only when it is non-null and a() returns false; otherwise the other
        // message must also have none by that test.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
          equals = this.unknownFieldData.equals(experimentalInlineAd.unknownFieldData);
        } else {
          if (experimentalInlineAd.unknownFieldData != null && !experimentalInlineAd.unknownFieldData.a()) {
            result = false;
          }
          equals = result;
        }
      }
    } else {
      equals = true;
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Folds the class-name hash plus 527 and the five strings in field order, multiplying by 31
    // between parts. hasBits is left out, which still keeps equal objects hashing alike, because
    // equal objects also have equal strings.
    int hashCode = (((((((((this.label.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.description.hashCode()) * 31) + this.url.hashCode()) * 31) + this.callToAction.hashCode()) * 31) + this.trackingId.hashCode()) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes follow field numbers 1 to 5. computeSerializedSize tests the same bits, so the
    // precomputed size matches what is written.
    if ((this.hasBits & 0x1) != 0) {
      codedOutputByteBufferNano.a(1, this.label);
    }
    if ((this.hasBits & 0x2) != 0) {
      codedOutputByteBufferNano.a(2, this.description);
    }
    if ((this.hasBits & 0x4) != 0) {
      codedOutputByteBufferNano.a(3, this.url);
    }
    if ((this.hasBits & 0x8) != 0) {
      codedOutputByteBufferNano.a(4, this.callToAction);
    }
    if ((this.hasBits & 0x10) != 0) {
      codedOutputByteBufferNano.a(5, this.trackingId);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
    }
    if ((this.hasBits & 0x2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
    }
    if ((this.hasBits & 0x4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(3, this.url);
    }
    if ((this.hasBits & 0x8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(4, this.callToAction);
    }
    return (0x10 & this.hasBits) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(5, this.trackingId) : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 in length-delimited form (field << 3 | 2). A
      // repeated tag overwrites the earlier value, and tag 0 ends parsing.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          this.label = codedInputByteBufferNano.f();
          this.hasBits |= 0x1;
          continue;
        case 18:
          this.description = codedInputByteBufferNano.f();
          this.hasBits |= 0x2;
          continue;
        case 26:
          this.url = codedInputByteBufferNano.f();
          this.hasBits |= 0x4;
          continue;
        case 34:
          this.callToAction = codedInputByteBufferNano.f();
          this.hasBits |= 0x8;
          continue;
        case 42:
          this.trackingId = codedInputByteBufferNano.f();
          this.hasBits |= 0x10;
          continue;
        default:
          // Other tags go to storeUnknownField; a false return stops parsing and returns what was
          // read.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
