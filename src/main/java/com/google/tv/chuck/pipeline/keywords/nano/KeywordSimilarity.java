/*
 * Holds a nano protobuf message that pairs two KeywordWithType messages with a similarity type, a
 * double score and a string label, as fields 1 to 5. Bits 0x1, 0x2 and 0x4 of bitField0_ mark
 * type, score and label as present, while each keyword message counts as present whenever it is
 * non-null. writeTo and computeSerializedSize apply the same presence tests in field order.
 * mergeFrom passes unknown tags, and type values outside 0 to 2, to storeUnknownField.
 */
package com.google.tv.chuck.pipeline.keywords.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Similarity between two keywords.
 */
public final class KeywordSimilarity extends
    ExtendableMessageNano<KeywordSimilarity> {
  private int bitField0_ = 0;

  private int similarityType_ = 0;

  private KeywordWithType firstKeyword_ = null;

  private KeywordWithType secondKeyword_ = null;

  private double score_ = 0D;

  private String label_ = "";
  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public KeywordSimilarity() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof KeywordSimilarity)) return false;
    final KeywordSimilarity that = (KeywordSimilarity) o;
    // Presence bits are compared before values, so a score explicitly read as 0.0 is unequal to an
    // unset score that also holds 0.0.
    if (((this.bitField0_ & 0x00000001) !=
         (that.bitField0_ & 0x00000001))) return false;
    if (this.similarityType_ != that.similarityType_) return false;
    if (this.firstKeyword_ == null) {
      if (that.firstKeyword_ != null) return false;
    } else if (!this.firstKeyword_.equals(that.firstKeyword_)) {
      return false;
    }
    if (this.secondKeyword_ == null) {
      if (that.secondKeyword_ != null) return false;
    } else if (!this.secondKeyword_.equals(that.secondKeyword_)) {
      return false;
    }
    if (((this.bitField0_ & 0x00000002) !=
         (that.bitField0_ & 0x00000002))) return false;
    // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
    if (Double.doubleToLongBits(this.score_) !=
        Double.doubleToLongBits(that.score_)) return false;
    if (((this.bitField0_ & 0x00000004) !=
         (that.bitField0_ & 0x00000004))) return false;
    if (!this.label_.equals(that.label_)) return false;
    // Null and empty unknown-field data count as the same.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Ignores bitField0_, which still agrees with equals because equal messages hold equal values;
    // the score is folded in by XOR of its two 32-bit halves.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + similarityType_;
    result = 31 * result + (firstKeyword_ == null ? 0 : firstKeyword_.hashCode());
    result = 31 * result + (secondKeyword_ == null ? 0 : secondKeyword_.hashCode());
    {
      long v = Double.doubleToLongBits(score_);
      result = 31 * result + (int) (v ^ (v >>> 32));
    }
    result = 31 * result + label_.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override public void writeTo(final CodedOutputByteBufferNano output)
                                    throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, similarityType_);
    }
    // The keyword messages have no presence bits, so a non-null reference alone causes output.
    if (firstKeyword_ != null) {
      output.writeMessage(2, firstKeyword_);
    }
    if (secondKeyword_ != null) {
      output.writeMessage(3, secondKeyword_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeDouble(4, score_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeString(5, label_);
    }
    super.writeTo(output);
  }

  @Override protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .f(1, similarityType_);
    }
    if (firstKeyword_ != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .d(2, firstKeyword_);
    }
    if (secondKeyword_ != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .d(3, secondKeyword_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      // A double is fixed-width, so 8 bytes are added on top of the d(4) term whatever score_
      // holds.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .d(4)
          + 8;
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeStringSize(5, label_);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    // Loops until tag 0 arrives or storeUnknownField declines a tag. Each tag is the field number
    // shifted left by 3, OR-ed with the wire type: 8 is field 1 varint, 18 and 26 are fields 2 and
    // 3 length-delimited, 33 is field 4 fixed64, and 42 is field 5 length-delimited.
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          bitField0_ |= 0x00000001;
          int value = input.r();
          try {
            int rawValue = input.m();
            // Only 0, 1 and 2 are stored; a raw value such as 7 throws inside the try, and the
            // catch hands the field to storeUnknownField under the same tag.
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
                this.similarityType_ = rawValue;
                bitField0_ |= 0x00000001;
                break;
              default:
                throw new IllegalArgumentException(
                      rawValue
                    + " is not a valid enum "
                    + "SimilarityType"
                );
            }
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // Reusing an existing instance makes a repeated field 2 merge into the earlier
          // occurrence rather than replace it.
          if (firstKeyword_ == null) {
            firstKeyword_ = new KeywordWithType();
          }
          input.readMessage(firstKeyword_);
          break;
        }
        case 26: {
          if (secondKeyword_ == null) {
            secondKeyword_ = new KeywordWithType();
          }
          input.readMessage(secondKeyword_);
          break;
        }
        case 33: {
          // The 64 raw bits are reinterpreted as a double, not converted numerically.
          score_ = Double.longBitsToDouble(input.readFixed64());
          bitField0_ |= 0x00000002;
          break;
        }
        case 42: {
          label_ = input.readString();
          bitField0_ |= 0x00000004;
          break;
        }
      }
    }
  }
}
