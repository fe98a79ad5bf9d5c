/*
 * Holds a nano protobuf message for one keyword: text, category, an int type, a double weight and
 * a note, as fields 1 to 5. Bits 0x1 to 0x10 of bitField0_, in field order, mark each field as
 * present; mergeFrom sets them, and writeTo, computeSerializedSize and equals all test them.
 * mergeFrom passes unknown tags, and type values that
 * KeywordTypeOuterClass.checkKeywordTypeOrThrow rejects, to storeUnknownField.
 */
package com.google.tv.chuck.pipeline.keywords.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Keyword and its type.
 */
public final class KeywordWithType extends
    ExtendableMessageNano<KeywordWithType> {
  private String text_ = "";

  private String category_ = "";

  private int type_ = 0;

  private double weight_ = 0D;

  private String note_ = "";
  private int bitField0_ = 0;
  private static volatile KeywordWithType[] emptyArrayCache;
  /**
   * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK, with the volatile cache,
   * builds the array once, and later calls return that same zero-length instance.
   */
  public static KeywordWithType[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new KeywordWithType[0];
        }
      }
    }
    return emptyArrayCache;
  }
  public KeywordWithType() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof KeywordWithType)) return false;
    final KeywordWithType that = (KeywordWithType) o;
    // Each presence bit is compared before its value, so a weight explicitly read as 0.0 is
    // unequal to an unset weight that also holds 0.0.
    if (((this.bitField0_ & 0x00000001) !=
         (that.bitField0_ & 0x00000001))) return false;
    if (!this.text_.equals(that.text_)) return false;
    if (((this.bitField0_ & 0x00000002) !=
         (that.bitField0_ & 0x00000002))) return false;
    if (!this.category_.equals(that.category_)) return false;
    if (((this.bitField0_ & 0x00000004) !=
         (that.bitField0_ & 0x00000004))) return false;
    if (this.type_ != that.type_) return false;
    if (((this.bitField0_ & 0x00000008) !=
         (that.bitField0_ & 0x00000008))) return false;
    // Comparing raw bits treats NaN as equal to NaN and 0.0 as unequal to -0.0.
    if (Double.doubleToLongBits(this.weight_) !=
        Double.doubleToLongBits(that.weight_)) return false;
    if (((this.bitField0_ & 0x00000010) !=
         (that.bitField0_ & 0x00000010))) return false;
    if (!this.note_.equals(that.note_)) return false;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Presence bits are left out, which still agrees with equals because equal messages hold equal
    // values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + text_.hashCode();
    result = 31 * result + category_.hashCode();
    result = 31 * result + type_;
    {
      long v = Double.doubleToLongBits(weight_);
      result = 31 * result + (int) (v ^ (v >>> 32));
    }
    result = 31 * result + note_.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override public void writeTo(final CodedOutputByteBufferNano output)
                                    throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only fields marked present are emitted, in field order; the superclass then adds extension
    // and unknown-field data.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeString(1, text_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeString(2, category_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(3, type_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeDouble(4, weight_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeString(5, note_);
    }
    super.writeTo(output);
  }

  @Override protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeStringSize(1, text_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeStringSize(2, category_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .f(3, type_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      // The weight is a fixed 8-byte double, added on top of the d(4) term whatever its value.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .d(4)
          + 8;
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeStringSize(5, note_);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    // Reads tags until tag 0 arrives or storeUnknownField declines one. Tags 10, 18 and 42 are
    // fields 1, 2 and 5, length-delimited; 24 is field 3 as a varint, and 33 is field 4 as
    // fixed64.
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
        case 10: {
          text_ = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          category_ = input.readString();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          int value = input.r();
          try {
            int rawValue = input.m();
            // A value the check rejects leaves type_ and bit 0x4 as they were, and the catch
            // passes the field to storeUnknownField under tag 24.
            this.type_ = KeywordTypeOuterClass.checkKeywordTypeOrThrow(rawValue);
            bitField0_ |= 0x00000004;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 33: {
          // The raw 64 bits are reinterpreted as a double, not converted numerically.
          weight_ = Double.longBitsToDouble(input.readFixed64());
          bitField0_ |= 0x00000008;
          break;
        }
        case 42: {
          note_ = input.readString();
          bitField0_ |= 0x00000010;
          break;
        }
      }
    }
  }
}
