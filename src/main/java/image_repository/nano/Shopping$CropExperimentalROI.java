/*
 * Holds a protocol-buffer message of four optional integers and one optional float, each tracked
 * by its own bit in presenceBits. mergeFrom sets a field's bit when its tag arrives. writeTo and
 * computeSerializedSize handle only fields whose bit is set, and equals requires matching bits as
 * well as matching values.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Shopping$CropExperimentalROI extends
    ExtendableMessageNano<Shopping$CropExperimentalROI> {

  // Bit set of the optional fields that have been assigned.
  private int presenceBits = 0;
  /**
   * Field 1 uses bit 1; the next three fields use field numbers 2 to 4 and bits 2, 4 and 8.
   */
  private int left = 0;
  private int top = 0;
  private int right = 0;
  private int bottom = 0;
  /**
   * Field 5 uses bit 16 and is read from fixed-width tag 45.
   */
  private float confidence = 0.0F;

  public Shopping$CropExperimentalROI() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$CropExperimentalROI)) {
      return false;
    }
    final Shopping$CropExperimentalROI other = (Shopping$CropExperimentalROI) o;

    // Presence counts for equality: left explicitly set to 0 differs from left never set, even
    // though both hold 0 and hashCode gives them the same value.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (left != other.left) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (top != other.top) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (right != other.right) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (bottom != other.bottom) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    // Comparing bit patterns makes NaN equal itself and tells 0.0 apart from -0.0.
    if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence)) {
      return false;
    }

    // Null unknown-field data and data for which b() is true are treated alike.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the values only, not the presence bits; equals still checks the bits without breaking
    // the hash contract.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    result = 31 * result + Float.floatToIntBits(confidence);

    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, each only when its bit is set, so unset fields take no
    // bytes.
    if ((presenceBits & 1) != 0) {
      output.a(1, left);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, top);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, right);
    }
    if ((presenceBits & 8) != 0) {
      output.a(4, bottom);
    }
    if ((presenceBits & 16) != 0) {
      output.a(5, confidence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term must match what writeTo emits for the same bit.
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, left);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, top);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, right);
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.f(4, bottom);
    }
    if ((presenceBits & 16) != 0) {
      // The 4 is the fixed-width float payload.
      size += CodedOutputByteBufferNano.d(5) + 4;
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type (field << 3 | 0); a
        // repeated tag overwrites the earlier value.
        case 8: {
          this.left = input.m();
          presenceBits |= 0x00000001;
          break;
        }
        case 16: {
          this.top = input.m();
          presenceBits |= 0x00000002;
          break;
        }
        case 24: {
          this.right = input.m();
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          this.bottom = input.m();
          presenceBits |= 0x00000008;
          break;
        }
        // Tag 45 is field 5 with the 32-bit wire type (5 << 3 | 5).
        case 45: {
          this.confidence = Float.intBitsToFloat(input.o());
          presenceBits |= 0x00000010;
          break;
        }
      }
    }
  }

}
