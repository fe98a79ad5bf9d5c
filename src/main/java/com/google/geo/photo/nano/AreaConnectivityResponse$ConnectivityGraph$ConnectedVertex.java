/*
 * Holds one vertex message: an optional nested Target in field 1 and a repeated int field 2 kept
 * in neighborIndices. writeTo and computeSerializedSize go through the fields in the same order
 * and skip absent ones, so the computed size and the written bytes must be changed together.
 * mergeFrom loops over tags until tag 0 or until storeUnknownField declines a tag. It reuses an
 * existing Target and appends to the existing index array, so a second call adds to the held state
 * rather than replacing it.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex extends
    ExtendableMessageNano<AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex> {

  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so the unlocked null test in
   * emptyArray sees a fully built array without taking the lock on every call.
   */
  private static volatile AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[] emptyCache;
  public static AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        // Tested again under the lock because another thread may have filled the cache between the
        // first test and entering the block; without this second test two different arrays could
        // be published.
        if (emptyCache == null) {
          emptyCache = new AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex[0];
        }
      }
    }
    return emptyCache;
  }
  private Target target = null;
  /**
   * Starts as a shared empty array rather than null; the null checks in writeTo,
   * computeSerializedSize and mergeFrom still treat null as no entries.
   */
  private int[] neighborIndices = WireFormatNano.e;

  public AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex() {
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex)) {
      return false;
    }
    AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex other =
        (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex) object;
    // Two null Targets compare equal; a null on only one side makes the messages unequal.
    if (target == null) {
      if (other.target != null) {
        return false;
      }
    } else if (!target.equals(other.target)) {
      return false;
    }
    if (!InternalNano.a(neighborIndices, other.neighborIndices)) {
      return false;
    }
    // A null unknownFieldData matches the other side only when that side is null or passes the
    // same check; otherwise the two stored unknown-field sets are compared directly.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order that equals checks them, each with multiplier 31, and
    // unknownFieldData adds 0 in exactly the cases equals treats as absent, so equal messages hash
    // alike.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (target == null ? 0 : target.hashCode());
    result = 31 * result + InternalNano.a(neighborIndices);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (target != null) {
      output.a(1, target);
    }
    // An empty array writes nothing, so an empty list and an absent field produce the same bytes.
    if (neighborIndices != null && neighborIndices.length > 0) {
      for (int i = 0; i < neighborIndices.length; i++) {
        output.c(2, neighborIndices[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (target != null) {
      size += CodedOutputByteBufferNano.b(1, target);
    }
    if (neighborIndices != null && neighborIndices.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < neighborIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(neighborIndices[i]);
      }
      size += dataSize;
      // Each index carries its own tag 16 (field 2, varint wire type), which fits in one byte. For
      // example, if dataSize comes to 3 for three indices, size grows by 3 + 3 = 6.
      size += 1 * neighborIndices.length;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 0 returns at once; a tag not listed goes to storeUnknownField, and a false result from
      // it also ends the merge.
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
          // Reuses an existing Target, so repeated field 1 occurrences feed the same object
          // instead of replacing it.
          if (target == null) {
            target = new Target();
          }
          input.a(target);
          break;
        }
        // Tag 16 is field 2 in unpacked varint form, (2 << 3) | 0. The existing indices are copied
        // to the front, so each run appends to what earlier tags produced.
        case 16: {
          int arrayLength = WireFormatNano.a(input, 16);
          int i = neighborIndices == null ? 0 : neighborIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(neighborIndices, 0, newArray, 0, i);
          }
          // The loop stops one short of the end, so the last slot is filled after the loop without
          // the extra input call made between elements; arrayLength must be at least 1 or that
          // final store falls past the array.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.j();
            input.a();
          }
          newArray[i] = input.j();
          neighborIndices = newArray;
          break;
        }
        // Tag 18 is field 2 in packed, length-delimited form. A first pass counts entries while
        // getBytesUntilLimit is positive, and startPos is handed back to input. A second pass then
        // fills an array sized to hold the old entries plus exactly the counted ones, and the
        // saved limit is handed back once the block is done.
        case 18: {
          int length = input.j();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength++;
          }
          input.e(startPos);
          int i = neighborIndices == null ? 0 : neighborIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(neighborIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.j();
          }
          neighborIndices = newArray;
          input.d(limit);
          break;
        }
      }
    }
  }
}
