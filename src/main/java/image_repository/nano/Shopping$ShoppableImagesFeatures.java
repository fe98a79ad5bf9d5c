/*
 * Holds a label string, a microsecond timestamp and a nested product-information message, and
 * converts them to and from the protobuf wire format as fields 1, 3 and 2. The two scalar fields
 * record presence in bitField, so they are written and sized only when their bit is set, and
 * equals compares the bits as well as the values. The nested message counts as present when
 * non-null. mergeFrom sets the matching bit for each scalar it reads and merges repeated
 * occurrences of field 2 into one nested instance.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Shopping$ShoppableImagesFeatures
        extends ExtendableMessageNano<Shopping$ShoppableImagesFeatures> {

  // Presence bits: 0x1 for label, 0x2 for timestampMicros.
  private int bitField = 0;
  /**
   * Defaults to the empty string, not null, so equals and hashCode call its methods without a
   * check.
   */
  private String label = "";
  private long timestampMicros = 0L;
  private Shopping$ShoppingProductInformation productInfo = null;

  public Shopping$ShoppableImagesFeatures() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$ShoppableImagesFeatures)) {
      return false;
    }
    Shopping$ShoppableImagesFeatures other = (Shopping$ShoppableImagesFeatures) o;
    // Presence is part of equality: a message whose label was read as an empty string differs from
    // a fresh one even though the values match.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.timestampMicros != other.timestampMicros) {
      return false;
    }
    if (this.productInfo == null) {
      if (other.productInfo != null) {
        return false;
      }
    } else if (!this.productInfo.equals(other.productInfo)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    // Folds the long's high and low halves into an int; bitField does not take part, which stays
    // consistent with equals because equal messages also have equal values.
    result = 31 * result + (int) (this.timestampMicros ^ (this.timestampMicros >>> 32));
    result = 31 * result
        + (this.productInfo == null ? 0 : this.productInfo.hashCode());
    result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.label);
    }
    if (this.productInfo != null) {
      // Fields go out in number order 1, 2, 3, not in declaration order.
      output.writeMessage(2, this.productInfo);
    }
    if ((this.bitField & 0x2) != 0) {
      output.c(3, this.timestampMicros);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.label);
    }
    if (this.productInfo != null) {
      size += CodedOutputByteBufferNano.d(2, this.productInfo);
    }
    if ((this.bitField & 0x2) != 0) {
      // Tag plus a fixed 8-byte value.
      size += CodedOutputByteBufferNano.d(3) + 8;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 10 is field 1, length-delimited; a later occurrence overwrites the earlier label.
        case 10: {
          this.label = input.h();
          this.bitField |= 0x1;
          break;
        }
        // 18 is field 2, length-delimited; an existing productInfo is merged into rather than
        // replaced, so a second occurrence adds to the first.
        case 18: {
          if (this.productInfo == null) {
            this.productInfo = new Shopping$ShoppingProductInformation();
          }
          input.a(this.productInfo);
          break;
        }
        // 25 is field 3 with wire type 1, a fixed 64-bit value, matching the 8 bytes counted in
        // computeSerializedSize.
        case 25: {
          this.timestampMicros = input.readFixed64();
          this.bitField |= 0x2;
          break;
        }
        default: {
          // Keep unrecognized fields as unknown field data.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
