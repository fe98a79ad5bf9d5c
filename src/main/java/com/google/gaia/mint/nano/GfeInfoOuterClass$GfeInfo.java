/*
 * Defines a protobuf nano message with three optional fields (a string, a boolean and an
 * enum-valued int) whose presence is tracked in a bitmask. mergeFrom sets each field and its bit
 * as that field's tag arrives. writeTo and computeSerializedSize emit only fields whose bit is
 * set, and equals compares the bits along with the values. Unrecognized tags and out-of-range
 * header values go to the inherited unknown-field store, which is written after the known fields.
 */
package com.google.gaia.mint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GfeInfoOuterClass$GfeInfo extends ExtendableMessageNano<GfeInfoOuterClass$GfeInfo> {
  /**
   * Bit 1 marks text as set, bit 2 marks enabled and bit 4 marks header; writeTo and
   * computeSerializedSize skip any field whose bit is clear.
   */
  private int presenceBits = 0;

  private String text = "";

  private boolean enabled = false;

  /**
   * Defaults to 1, the lowest value mergeFrom accepts for this enum field.
   */
  private int header = 1;

  public GfeInfoOuterClass$GfeInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GfeInfoOuterClass$GfeInfo)) {
      return false;
    }
    GfeInfoOuterClass$GfeInfo other = (GfeInfoOuterClass$GfeInfo) o;
    // Presence must match as well, so an unset text and a set empty text compare unequal even
    // though their values are equal.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (header != other.header) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are not mixed into the hash, so objects that equals separates by presence
    // alone can share a hash, which the equals contract allows.
    result = 31 * result + text.hashCode();
    // These are the same constants Boolean.hashCode uses for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + header;
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, text);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, enabled);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, header);
    }
    // Unknown fields are written after the known ones, matching the super call that starts the
    // size count in computeSerializedSize.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, text);
    }
    if ((presenceBits & 2) != 0) {
      // The boolean payload adds one byte on top of the tag size for field 2.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, header);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tags 16 and 24 are
        // fields 2 and 3 with the varint wire type.
        case 10:
          text = input.f();
          presenceBits |= 1;
          break;
        case 16:
          enabled = input.e();
          presenceBits |= 2;
          break;
        case 24:
          int rawValue = input.p();
          try {
            int value = input.j();
            // Only 1 and 2 are valid; for example, a read of 3 fails the check and throws, and the
            // catch below turns it into an unknown field.
            if ((value > 0) && (value <= 2)) {
              header = value;
              presenceBits |= 4;
            } else {
              StringBuilder buffer = new StringBuilder(41);
              buffer.append(value);
              buffer.append(" is not a valid enum GfeHeader");
              throw new IllegalArgumentException(buffer.toString());
            }
          } catch (IllegalArgumentException e) {
            // rawValue, taken from input.p() before the read, is passed to input.e() before the
            // tag goes to storeUnknownField, so header and bit 4 stay unchanged.
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
      }
    }
  }

}
