/*
 * Holds a nano protobuf message with one repeated int field, number 1, that lists keyword type
 * values. mergeFrom accepts the unpacked form (tag 8, one tag per value) and the packed form (tag
 * 10, one length-delimited block). It keeps only the values that
 * KeywordTypeOuterClass.checkKeywordTypeOrThrow accepts and appends them after any values already
 * held. computeSerializedSize counts one tag byte per value, matching the unpacked layout.
 */
package com.google.tv.chuck.pipeline.keywords.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of keyword types.
 */
public final class KeywordTypes extends
    ExtendableMessageNano<KeywordTypes> {
  /**
   * Starts as the shared empty array; each merge assigns a new array instead of writing into the
   * old one, so the shared array is never changed.
   */
  @NanoEnumValue
  private int[] types_ = WireFormatNano.EMPTY_INT_ARRAY;
  static {
    Extension.a(
          11,
          KeywordTypes.class,
          615526266L);
  }
  public KeywordTypes() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof KeywordTypes)) return false;
    final KeywordTypes that = (KeywordTypes) o;
    if (!InternalNano
        .equals(this.types_, that.types_)) return false;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(types_);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override public void writeTo(final CodedOutputByteBufferNano output)
                                    throws CodedOutputByteBufferNano$OutOfSpaceException {
    final int[] __types_ = types_;
    // An empty list writes nothing, so the field is absent rather than present and empty.
    if (__types_ != null && __types_.length > 0) {
      for (int i = 0; i < types_.length; i++) {
        output.a(1, types_[i]);
      }
    }
    super.writeTo(output);
  }

  @Override protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (types_ != null && types_.length > 0) {
      {
        // dataSize sums the per-value term, and the extra 1 per element is the tag byte, since tag
        // 8 fits in one byte; three values therefore add 3 tag bytes.
        int dataSize = 0;
        for (int i = 0; i < types_.length; i++) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
            .c(types_[i]);
        }
        size += dataSize;
        size += 1 * types_.length;
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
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
          // newArray is sized by the count of consecutive tag-8 entries. The outer switch already
          // consumed the first entry's tag, and each later entry begins with its own tag.
          final int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 8);
          final int[] newArray = new int[arrayLength];
          int arrayIndex = 0;
          for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
              input.a();
            }
            final int originalPosition = input.r();
            try {
              final int value = KeywordTypeOuterClass.checkKeywordTypeOrThrow(input.m());
              // arrayIndex counts accepted values only; a rejected value goes to storeUnknownField
              // and leaves an unused slot at the tail of newArray.
              newArray[arrayIndex++] = value;
            } catch (IllegalArgumentException ex) {
              input.e(originalPosition);
              storeUnknownField(input, tag);
            }
          }

          // With nothing accepted, types_ is kept. If types_ was empty and nothing was rejected,
          // newArray is adopted as it is. Otherwise a fresh array holds the old values followed by
          // the first arrayIndex new ones; for example, 2 values held plus 3 of 4 accepted gives 5
          // slots.
          if (arrayIndex != 0) {
            final int __types_LENGTH =
                (this.types_ == null ? 0 : this.types_.length);

            if (__types_LENGTH == 0 && arrayIndex == newArray.length) {
              this.types_ = newArray;
            } else {
              final int[] newResult =
                  new int[__types_LENGTH + arrayIndex];
              if (__types_LENGTH != 0) {
                System.arraycopy(this.types_,
                    0, newResult, 0, __types_LENGTH);
              }
              System.arraycopy(newArray,
                  0, newResult, __types_LENGTH, arrayIndex);
              this.types_ = newResult;
            }
          }
          break;
        }
        case 10: {
          final int length = input.m();
          // pushLimit confines the reads that follow to the packed block; counting before storing
          // lets the array be sized exactly.
          final int oldLimit = input.pushLimit(length);
          int arrayLength = 0;
          final int startPos = input.r();
          // First pass counts the valid values only.
          while (input.q() > 0) {
            try {
              KeywordTypeOuterClass.checkKeywordTypeOrThrow(input.m());
              ++arrayLength;
            } catch (IllegalArgumentException ex) {
            }
          }
          // When the first pass accepted no values, types_ stays as it was.
          if (arrayLength != 0) {
            // The second pass reads the block again from startPos and appends accepted values
            // after the existing ones. Rejected values are stored as unknown under tag 8, the
            // unpacked tag of the same field.
            input.e(startPos);
            final int __types_LENGTH =
                (this.types_ == null ? 0 : this.types_.length);
            final int[] newArray =
                new int[arrayLength + __types_LENGTH];
            if (__types_LENGTH != 0) {
              System.arraycopy(this.types_,
                  0, newArray, 0, __types_LENGTH);
            }
            int arrayIndex = __types_LENGTH;
            while (input.q() > 0) {
              final int originalPosition = input.r();
              try {
                int value = KeywordTypeOuterClass.checkKeywordTypeOrThrow(input.m());
                newArray[arrayIndex++] = value;
              } catch (IllegalArgumentException ex) {
                input.e(originalPosition);
                storeUnknownField(input, 8);
              }
            }
            this.types_ = newArray;
          }
          input.d(oldLimit);
          break;
        }
      }
    }
  }
}
