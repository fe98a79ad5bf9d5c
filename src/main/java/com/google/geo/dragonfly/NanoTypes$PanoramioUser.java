/*
 * Holds a user record with three repeated int lists as a protobuf nano message. mergeFrom accepts
 * each list field in two encodings: one varint per tag (wire type 0) or one packed
 * length-delimited block (wire type 2). Both encodings append to whatever the list already holds,
 * so data from several merges accumulates. writeTo emits userId unconditionally, each list element
 * under its own tag and the other fields only when set, followed by the stored unknown fields.
 * computeSerializedSize must count the same bytes.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoTypes$PanoramioUser extends ExtendableMessageNano<NanoTypes$PanoramioUser> {
  private Integer userId = null;
  private String userName = null;
  /**
   * Null and empty both mean no entries: mergeFrom starts appending at length zero, and the write
   * and size methods skip the field.
   */
  private int[] photoIds = WireFormatNano.a;
  private Integer photoCount = null;
  private int[] favoritedPhotoIds = WireFormatNano.a;
  private int[] followingIds = WireFormatNano.a;
  private Boolean isVerified = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags pair up per list field: 24 and 26 are field 3, 40 and 42 are field 5, and 48 and 50
      // are field 6, with the lower tag of each pair unpacked and the higher one packed.
      int tagNumber = input.a();
      switch (tagNumber) {
        case 0:
          return this;
        case 8:
          userId = Integer.valueOf(input.readInt32());
          break;
        case 18:
          userName = input.d();
          break;
        case 24: {
          int len = WireFormatNano.a(input, 24);
          int i = photoIds == null ? 0 : photoIds.length;
          // Example: with 2 ids held and len 3 the array has length 5; the loop fills indices 2
          // and 3 and the line after it fills index 4.
          int[] newArray = new int[i + len];

          if (i != 0) {
            System.arraycopy(photoIds, 0, newArray, 0, i);
          }
          // every element but the last is followed by the tag of the next one
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.a();
          }
          newArray[i] = input.readInt32();
          photoIds = newArray;
          break;
        }
        case 26: {
          // packed encoding: count the elements first, then rewind and read them
          int limit = input.c(input.readInt32());
          // Saved so that input.e can rewind to the first packed element once counting is done.
          int position = input.getPosition();
          int size;
          // Counts the elements by calling input.g until no bytes remain before the limit; the
          // array must be sized before any value is read into it.
          for (size = 0; input.getBytesUntilLimit() > 0; ++size) {
            input.g();
          }
          input.e(position);
          int i = photoIds == null ? 0 : photoIds.length;
          int[] newArray = new int[i + size];

          if (i != 0) {
            System.arraycopy(photoIds, 0, newArray, 0, i);
          }
          // No tag sits between packed elements, so every slot up to the full length is read here,
          // unlike in the unpacked branch.
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          photoIds = newArray;
          // The value returned by input.c before counting is passed back here once the whole block
          // has been read.
          input.d(limit);
          break;
        }
        case 32:
          photoCount = Integer.valueOf(input.readInt32());
          break;
        case 40: {
          // Same append pattern as the unpacked photoIds branch, here for field 5.
          int size = WireFormatNano.a(input, 40);
          int i = favoritedPhotoIds == null ? 0 : favoritedPhotoIds.length;
          int[] newArray = new int[i + size];

          if (i != 0) {
            System.arraycopy(favoritedPhotoIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.a();
          }
          newArray[i] = input.readInt32();
          favoritedPhotoIds = newArray;
          break;
        }
        case 42: {
          // Same count, rewind and read steps as the packed photoIds branch, here for field 5.
          int limit = input.c(input.readInt32());
          int position = input.getPosition();
          int size;
          for (size = 0; input.getBytesUntilLimit() > 0; ++size) {
            input.g();
          }
          input.e(position);
          int i = favoritedPhotoIds == null ? 0 : favoritedPhotoIds.length;
          int[] newArray = new int[i + size];

          if (i != 0) {
            System.arraycopy(favoritedPhotoIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          favoritedPhotoIds = newArray;
          input.d(limit);
          break;
        }
        case 48: {
          // Same append pattern as the unpacked photoIds branch, here for field 6.
          int size = WireFormatNano.a(input, 48);
          int i = followingIds == null ? 0 : followingIds.length;
          int[] newArray = new int[i + size];

          if (i != 0) {
            System.arraycopy(followingIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.a();
          }
          newArray[i] = input.readInt32();
          followingIds = newArray;
          break;
        }
        case 50: {
          // Same count, rewind and read steps as the packed photoIds branch, here for field 6.
          int limit = input.c(input.readInt32());
          int position = input.getPosition();
          int size;
          for (size = 0; input.getBytesUntilLimit() > 0; ++size) {
            input.g();
          }
          input.e(position);
          int i = followingIds == null ? 0 : followingIds.length;
          int[] newArray = new int[i + size];

          if (i != 0) {
            System.arraycopy(followingIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          followingIds = newArray;
          input.d(limit);
          break;
        }
        case 56:
          isVerified = Boolean.valueOf(input.readBool());
          break;
        default:
          boolean stored = storeUnknownField(input, tagNumber);
          // A false result from storeUnknownField ends the merge and returns this; a true one
          // keeps the field and reading continues.
          if (!stored) return this; break;
        }
    }
  }

  public NanoTypes$PanoramioUser() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // userId is unboxed without a null check, so it must be set before writing or sizing.
    output.a(1, userId.intValue());
    if (userName != null) {
      output.a(2, userName);
    }
    if ((photoIds != null) && (photoIds.length > 0)) {
      for (int i = 0; i < photoIds.length; ++i) {
        output.a(3, photoIds[i]);
      }
    }
    if (photoCount != null) {
      output.a(4, photoCount.intValue());
    }
    if ((favoritedPhotoIds != null) && (favoritedPhotoIds.length > 0)) {
      for (int i = 0; i < favoritedPhotoIds.length; ++i) {
        output.a(5, favoritedPhotoIds[i]);
      }
    }
    if ((followingIds != null) && (followingIds.length > 0)) {
      for (int i = 0; i < followingIds.length; ++i) {
        output.a(6, followingIds[i]);
      }
    }
    if (isVerified != null) {
      output.a(7, isVerified.booleanValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();

    i += CodedOutputByteBufferNano.e(1, userId.intValue());
    if (userName != null) {
      i += CodedOutputByteBufferNano.b(2, userName);
    }
    if ((photoIds != null) && (photoIds.length > 0)) {
      int dataSize = 0;
      for (int j = 0; j < photoIds.length; ++j) {
        int element = photoIds[j];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      i += dataSize;
      // One byte per element for tag 24, which is under 128; every element is counted because an
      // int array holds no nulls.
      i += 1 * photoIds.length;
    }
    if (photoCount != null) {
      i += CodedOutputByteBufferNano.e(4, photoCount.intValue());
    }
    if ((favoritedPhotoIds != null) && (favoritedPhotoIds.length > 0)) {
      int dataSize = 0;
      for (int j = 0; j < favoritedPhotoIds.length; ++j) {
        int element = favoritedPhotoIds[j];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      i += dataSize;
      // One byte per element for tag 40, matching the one write per element in writeTo.
      i += 1 * favoritedPhotoIds.length;
    }
    if ((followingIds != null) && (followingIds.length > 0)) {
      int dataSize = 0;
      for (int j = 0; j < followingIds.length; ++j) {
        int element = followingIds[j];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      i += dataSize;
      // One byte per element for tag 48, matching the one write per element in writeTo.
      i += 1 * followingIds.length;
    }
    if (isVerified != null) {
      i += CodedOutputByteBufferNano.b(7, isVerified.booleanValue());
    }
    return i;
  }
}
