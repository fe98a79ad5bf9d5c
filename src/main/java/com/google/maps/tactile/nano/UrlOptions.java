/*
 * Carries one optional enum number, qualificationType, as field 1 of a nano protobuf message. The
 * constructor seeds it from ALWAYS_RELATIVE's number but leaves the presence bit clear, so a fresh
 * instance writes nothing. mergeFrom sets the bit only for the values 0 and 1. writeTo and
 * computeSerializedSize emit and count the field only when the bit is set and the value is
 * non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.UrlOptions$QualificationType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UrlOptions extends ExtendableMessageNano<UrlOptions> {

  // Bit 1: qualificationType set.
  private int presenceBits;
  /**
   * Boxed, so it may be null; hashCode, writeTo and computeSerializedSize check for null before
   * using it.
   */
  private Integer qualificationType;

  public UrlOptions() {
    presenceBits = 0;
    qualificationType = UrlOptions$QualificationType.ALWAYS_RELATIVE == null ? null : UrlOptions$QualificationType.ALWAYS_RELATIVE.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UrlOptions)) {
      return false;
    }
    UrlOptions other = (UrlOptions) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (qualificationType != other.qualificationType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // A null qualificationType drops both its term and the trailing factor of 31, leaving 31 *
    // (527 + class name hash).
    int hash = qualificationType != null ? (31 * (527 + UrlOptions.class.getName().hashCode()) + qualificationType) * 31 : (31 * (527 + UrlOptions.class.getName().hashCode()));
    if (unknownFieldData != null && !unknownFieldData.a()) {
      i = unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0 && qualificationType != null) {
      output.a(1, qualificationType);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((presenceBits & 1) != 0 && qualificationType != null) {
      i += CodedOutputByteBufferNano.f(1, qualificationType);
    }

    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input){
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // The default arm precedes case 8 in the source, but cases match by value, so tag 8 is
        // still handled below.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        case 8:
          int oldPosition = input.p();
          int value = input.j();
          // Only 0 and 1 are stored; for example, 2 is treated as unrecognized, and
          // qualificationType keeps its previous value and presence bit.
          switch (value) {
              case 0:
              case 1:
                  qualificationType = value;
                  presenceBits |= 1;
                  break;
              default:
                  // Unrecognized enum values are kept as unknown fields.
                  input.e(oldPosition);
                  storeUnknownField(input, tag);
          }
          break;
      }
    }
  }
}
