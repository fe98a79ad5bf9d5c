/*
 * Represents image metadata as a nano protobuf message: seven optional scalars (timestamp, width,
 * height, rotation, colorSpace, pixelFormat, flags) tracked by bits in bitField0_, two repeated
 * lists of ThumbnailStatus messages, and a repeated list of thumbnail type enum values. mergeFrom
 * reads tags in a loop. It overwrites scalars and sets their bits, but appends to the three arrays
 * instead of replacing them, so merging twice accumulates entries. writeTo emits fields in
 * ascending field number, and computeSerializedSize adds up the same fields under the same
 * conditions, so the two must stay in step. equals compares bits, values, arrays and unknown
 * fields; hashCode mixes in all of these except the bits.
 */
package com.google.googlebase.images.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import image_base.nano.ThumbnailTypeOuterClass;

public final class BaseImageMetaData$BaseImageMeta
    extends ExtendableMessageNano<BaseImageMetaData$BaseImageMeta> {

    /**
     * Presence bits: 0x1 timestamp, 0x2 width, 0x4 height, 0x8 rotation, 0x10 colorSpace, 0x20
     * pixelFormat, 0x40 flags. Bit order differs from field order: timestamp owns the lowest bit
     * but is field 12.
     */
    private int bitField0_;
    private long timestamp = 0L;
    private int width = 0;
    private int height = 0;
    private int rotation = 0;
    private int colorSpace = 0;
    private int pixelFormat = 0;
    private int flags = 0;
    /**
     * Repeated fields start as the shared array from emptyArray(), so a new message allocates no
     * array of its own. mergeFrom always builds a fresh array and never writes into the shared
     * one.
     */
    private BaseImageMetaData$BaseImageMeta$ThumbnailStatus[]
      thumbnails = BaseImageMetaData$BaseImageMeta$ThumbnailStatus.emptyArray();
    private BaseImageMetaData$BaseImageMeta$ThumbnailStatus[]
      extraThumbnails = BaseImageMetaData$BaseImageMeta$ThumbnailStatus.emptyArray();
    /**
     * mergeFrom stores only values that pass checkThumbnailTypeOrThrow here; rejected ones go to
     * the unknown fields.
     */
    @NanoEnumValue
    private int[] thumbnailTypes = WireFormatNano.e;

    public BaseImageMetaData$BaseImageMeta() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((bitField0_ & 0x00000002) != 0) {
        output.a(2, width);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.a(3, height);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.a(8, rotation);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.a(9, colorSpace);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.a(10, pixelFormat);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.a(11, flags);
      }
      // Timestamp is field 12, so it is written after flags even though it owns bit 0x1.
      if ((bitField0_ & 0x00000001) != 0) {
        output.c(12, timestamp);
      }
      // Each type is written on its own under field 13, one call per element, never as one packed
      // run; computeSerializedSize counts a tag byte per element to match.
      if (thumbnailTypes != null && thumbnailTypes.length > 0) {
        for (int i = 0; i < thumbnailTypes.length; i++) {
          output.a(13, thumbnailTypes[i]);
        }
      }
      // Null slots in the message arrays are skipped here and in computeSerializedSize alike, so
      // size and output agree.
      if (thumbnails != null && thumbnails.length > 0) {
        for (int i = 0; i < thumbnails.length; i++) {
          BaseImageMetaData$BaseImageMeta$ThumbnailStatus element = thumbnails[i];
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (extraThumbnails != null && extraThumbnails.length > 0) {
        for (int i = 0; i < extraThumbnails.length; i++) {
          BaseImageMetaData$BaseImageMeta$ThumbnailStatus element = extraThumbnails[i];
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.f(2, width);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.f(3, height);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.f(8, rotation);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.f(9, colorSpace);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.f(10, pixelFormat);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.f(11, flags);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag plus a fixed 8-byte value.
        size += CodedOutputByteBufferNano.d(12) + 8;
      }
      if (thumbnailTypes != null && thumbnailTypes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < thumbnailTypes.length; i++) {
          dataSize += CodedOutputByteBufferNano.c(
            thumbnailTypes[i]);
        }
        size += dataSize;
        // The field 13 varint tag is 13 * 8 = 104, below 128, so it takes one byte and is counted
        // once per value.
        size += 1 * thumbnailTypes.length;
      }
      if (thumbnails != null && thumbnails.length > 0) {
        for (int i = 0; i < thumbnails.length; i++) {
          BaseImageMetaData$BaseImageMeta$ThumbnailStatus element = thumbnails[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.d(14, element);
          }
        }
      }
      if (extraThumbnails != null && extraThumbnails.length > 0) {
        for (int i = 0; i < extraThumbnails.length; i++) {
          BaseImageMetaData$BaseImageMeta$ThumbnailStatus element = extraThumbnails[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.d(15, element);
          }
        }
      }
      return size;
    }

    private BaseImageMetaData$BaseImageMeta mergeMetaFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        // Tags are field number times 8 plus wire type. 16 through 88 are varint fields 2, 3 and 8
        // to 11, and 97 is field 12 as a fixed 64-bit value. 104 and 106 are field 13 as a single
        // varint and as a packed length-delimited run. 114 and 122 are fields 14 and 15 as
        // embedded messages, and tag 0 ends parsing.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unhandled tags go to storeUnknownField; if it returns false, parsing stops and the
            // message is returned as it stands.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 16: {
            // Scalars are overwritten, so when a field repeats, the last occurrence wins.
            width = input.m();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            height = input.m();
            bitField0_ |= 0x00000004;
            break;
          }
          case 64: {
            rotation = input.m();
            bitField0_ |= 0x00000008;
            break;
          }
          case 72: {
            colorSpace = input.m();
            bitField0_ |= 0x00000010;
            break;
          }
          case 80: {
            pixelFormat = input.m();
            bitField0_ |= 0x00000020;
            break;
          }
          case 88: {
            flags = input.m();
            bitField0_ |= 0x00000040;
            break;
          }
          case 97: {
            timestamp = input.readFixed64();
            bitField0_ |= 0x00000001;
            break;
          }
        case 104: {
          // newArray is sized for all i values in this run. index counts only those that pass the
          // check, so after any rejection only the first index slots hold data.
          int i = WireFormatNano.a(input, 104);
          int[] newArray = new int[i];
          int index = 0;
          int limit = i;
          for (int i2 = 0; i2 < limit; i2++) {
            // The first element follows the tag already held in tag. Each later one first calls
            // input.a(), the same call the outer loop uses to get a tag.
            if (i2 != 0) {
              input.a();
            }
            // startPos marks where this value began, so a rejected value can be recorded as an
            // unknown field under tag 104.
            int startPos = input.r();
            int rawValue = input.m();
            try {
              newArray[index] = ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(rawValue);
              index++;
            } catch (IllegalArgumentException e) {
              // Store invalid enums as unknown fields.
              input.e(startPos);
              storeUnknownField(input, tag);
            }
          }
          // Example: with 2 existing types and 3 values read, one of them rejected, index is 2.
          // result then has length 4, with the old entries at 0..1 and the new ones at 2..3. When
          // the field was empty and nothing was rejected, newArray is kept without a copy.
          if (index != 0) {
            int arrayLength = thumbnailTypes == null ? 0 : thumbnailTypes.length;
            if (arrayLength == 0 && index == newArray.length) {
              thumbnailTypes = newArray;
            } else {
              int[] result = new int[arrayLength + index];
              if (arrayLength != 0) {
                System.arraycopy(thumbnailTypes, 0, result, 0, arrayLength);
              }
              System.arraycopy(newArray, 0, result, arrayLength, index);
              thumbnailTypes = result;
            }
          }
          break;
        }
        // Packed form, handled in two passes. The first pass only counts values that pass
        // checkThumbnailTypeOrThrow, so newArray is sized exactly to the old entries plus the
        // valid new ones. The second loop, after input.e(startPos), fills it.
        case 106: {
          int length = input.m();
          int oldLimit = input.c(length);
          // First pass to compute array length.
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            int rawValue = input.m();
            try {
              ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(rawValue);
              arrayLength++;
            } catch (IllegalArgumentException e) {
            }
          }
          // When no value in the run is valid, thumbnailTypes stays as it was and the second loop
          // does not run.
          if (arrayLength != 0) {
            input.e(startPos);
            int i = thumbnailTypes == null ? 0 : thumbnailTypes.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(thumbnailTypes, 0, newArray, 0, i);
            }
            while (input.q() > 0) {
              int startPos2 = input.r();
              int rawValue = input.m();
              try {
                newArray[i] = ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(rawValue);
                i++;
              } catch (IllegalArgumentException e) {
                // Store invalid enums as unknown fields.
                input.e(startPos2);
                // Rejected values are stored under 104, the single-value tag of field 13, not
                // under the packed tag 106.
                storeUnknownField(input, 104);
              }
            }
            thumbnailTypes = newArray;
          }
          // oldLimit, saved from input.c(length) before the run, is passed back whether or not any
          // value was kept.
          input.d(oldLimit);
          break;
        }
          // Embedded messages are appended. newArray is the old length plus arrayLength, the old
          // entries are copied to the front, and each new slot gets a fresh ThumbnailStatus passed
          // to input.a. With 1 existing thumbnail and arrayLength 2, the new array has length 3,
          // and slots 1 and 2 are new.
          case 114: {
            int arrayLength = WireFormatNano.a(input, 114);
            int i = thumbnails == null
                ? 0
                : thumbnails.length;
            BaseImageMetaData$BaseImageMeta$ThumbnailStatus[] newArray =
                new BaseImageMetaData$BaseImageMeta$ThumbnailStatus[i + arrayLength];
            if (i != 0) {
              System.arraycopy(thumbnails, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
              input.a(newArray[i]);
              input.a();
            }
            // Last one without readTag.
            newArray[i] = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
            input.a(newArray[i]);
            thumbnails = newArray;
            break;
          }
          // Same append steps as tag 114, applied to extraThumbnails under field 15.
          case 122: {
            int arrayLength = WireFormatNano.a(input, 122);
            int i = extraThumbnails == null
                ? 0
                : extraThumbnails.length;
            BaseImageMetaData$BaseImageMeta$ThumbnailStatus[] newArray =
                new BaseImageMetaData$BaseImageMeta$ThumbnailStatus[i + arrayLength];
            if (i != 0) {
              System.arraycopy(extraThumbnails, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
              input.a(newArray[i]);
              input.a();
            }
            // Last one without readTag.
            newArray[i] = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
            input.a(newArray[i]);
            extraThumbnails = newArray;
            break;
          }
        }
      }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // Returns the same instance that mergeMetaFrom updated.
      return mergeMetaFrom(input);
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BaseImageMetaData$BaseImageMeta)) {
        return false;
      }
      BaseImageMetaData$BaseImageMeta other = (BaseImageMetaData$BaseImageMeta) o;
      // Each scalar is checked by presence bit and then by value, so a field read as 0 does not
      // equal one never set.
      if ((bitField0_ & 0x00000001)
          != (other.bitField0_ & 0x00000001)) {
        return false;
      }
      if (timestamp != other.timestamp) {
        return false;
      }
      if ((bitField0_ & 0x00000002)
          != (other.bitField0_ & 0x00000002)) {
        return false;
      }
      if (width != other.width) {
        return false;
      }
      if ((bitField0_ & 0x00000004)
          != (other.bitField0_ & 0x00000004)) {
        return false;
      }
      if (height != other.height) {
        return false;
      }
      if ((bitField0_ & 0x00000008)
          != (other.bitField0_ & 0x00000008)) {
        return false;
      }
      if (rotation != other.rotation) {
        return false;
      }
      if ((bitField0_ & 0x00000010)
          != (other.bitField0_ & 0x00000010)) {
        return false;
      }
      if (colorSpace != other.colorSpace) {
        return false;
      }
      if ((bitField0_ & 0x00000020)
          != (other.bitField0_ & 0x00000020)) {
        return false;
      }
      if (pixelFormat != other.pixelFormat) {
        return false;
      }
      if ((bitField0_ & 0x00000040)
          != (other.bitField0_ & 0x00000040)) {
        return false;
      }
      if (flags != other.flags) {
        return false;
      }
      if (!InternalNano.a(thumbnails, other.thumbnails)) {
        return false;
      }
      if (!InternalNano.a(extraThumbnails, other.extraThumbnails)) {
        return false;
      }
      if (!InternalNano.a(thumbnailTypes, other.thumbnailTypes)) {
        return false;
      }
      // A null unknownFieldData matches another that is null or whose b() returns true, and the
      // reverse.
      if (unknownFieldData == null || unknownFieldData.b()) {
        return other.unknownFieldData == null || other.unknownFieldData.b();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The 64-bit timestamp is folded like Long.hashCode: 0x100000002 gives 1 XOR 2 = 3. Presence
      // bits are left out, which still agrees with equals because equal messages have equal
      // values.
      result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
      result = 31 * result + width;
      result = 31 * result + height;
      result = 31 * result + rotation;
      result = 31 * result + colorSpace;
      result = 31 * result + pixelFormat;
      result = 31 * result + flags;
      result = 31 * result + InternalNano.a(thumbnails);
      result = 31 * result + InternalNano.a(extraThumbnails);
      result = 31 * result + InternalNano.a(thumbnailTypes);
      if (unknownFieldData == null || unknownFieldData.b()) {
        // The empty case still multiplies, so it hashes the same as a null unknownFieldData.
        result = 31 * result;
      } else {
        result = 31 * result + unknownFieldData.hashCode();
      }
      return result;
    }
  }
