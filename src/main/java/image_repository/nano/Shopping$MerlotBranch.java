/*
 * Holds a protocol-buffer message with one repeated integer field and converts it to and from the
 * wire format. writeTo emits one tagged entry per element, and computeSerializedSize counts the
 * same bytes. mergeFrom accepts both that form and a packed block, appending to the existing ids.
 * A shared zero-length array is available through emptyArray.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$MerlotBranch extends
    ExtendableMessageNano<Shopping$MerlotBranch> {

  /**
   * volatile lets the unsynchronized first check see an array that was published inside the lock.
   */
  private static volatile Shopping$MerlotBranch[] emptyArrayCache;

    /**
     * Double-checked lazy creation: the second check inside the lock stops two threads that both
     * saw null from creating separate arrays.
     */
    public static Shopping$MerlotBranch[] emptyArray() {
      // Lazily initializes the empty array
      if (emptyArrayCache == null) {
          synchronized (InternalNano.b) {
              if (emptyArrayCache == null) {
                  emptyArrayCache = new Shopping$MerlotBranch[0];
              }
          }
      }
      return emptyArrayCache;
  }

  // Variable-size field members.
  private int[] ids = WireFormatNano.e;

  public Shopping$MerlotBranch() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$MerlotBranch)) {
      return false;
    }
    final Shopping$MerlotBranch other = (Shopping$MerlotBranch) o;

    if (!InternalNano.a(ids, other.ids)) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(ids);

    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each element gets its own field-1 tag, so the entries are not packed.
    if (ids != null && ids.length > 0) {
      for (int i = 0; i < ids.length; i++) {
        output.a(1, ids[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int dataSize;
    int size = super.computeSerializedSize();
    if (ids != null && ids.length > 0) {
      // Calculate the size.
      dataSize = 0;
      for (int i = 0; i < ids.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(ids[i]);
      }
      size += dataSize;
      // One tag byte per element, so three ids add 3 bytes beyond the sizes of their values.
      size += 1 * ids.length;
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
        case 8: {
          // A run of tag-8 entries, appended after the existing ids. The loop stops one short, so
          // the call between values (the same call that yields tags above) leaves the next tag for
          // the outer loop.
          final int arrayLength = WireFormatNano.a(input, 8);
          final int i = ids == null ? 0 : ids.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(ids, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = input.m();
            input.a();
          }
          newArray[newArray.length - 1] = input.m();
          ids = newArray;
          break;
        }
        case 10: {
          // A packed block under tag 10 (1 << 3 | 2); oldLimit is handed back at the end.
          final int length = input.m();
          final int oldLimit = input.c(length);
          // First pass to compute array length.
          int arrayLength = 0;
          // Varint values differ in width, so the count comes from a first reading pass before the
          // array is sized.
          final int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          // Appends: with 2 ids held and 3 in the block, the new array has 5 slots.
          final int i = ids == null ? 0 : ids.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(ids, 0, newArray, 0, i);
          }
          for (int x = i; x < newArray.length; ++x) {
            newArray[x] = input.m();
          }
          ids = newArray;
          input.d(oldLimit);
          break;
        }
      }
    }
  }

}
