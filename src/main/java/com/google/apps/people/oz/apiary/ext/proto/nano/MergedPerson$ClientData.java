/*
 * Holds one client-supplied key, value and type for a merged person, with optional field metadata,
 * and converts it to and from protobuf wire format. mergeFrom stores each string and sets its bit
 * in presenceBits; writeTo and computeSerializedSize emit a string only when its bit is set and
 * metadata only when non-null. equals compares presence bits, then values, then unknown fields,
 * and hashCode folds in the same values without the bits.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ClientData extends ExtendableMessageNano<MergedPerson$ClientData> {
  /**
   * Single zero-length array returned by emptyArray; volatile so other threads see it fully built.
   */
  private static volatile MergedPerson$ClientData[] cache;
  private MergedPerson$PersonFieldMetadata metadata;
  private String clientKey;
  private String clientValue;
  private String clientType;
  /**
   * Bit 0x1 marks clientKey, 0x2 clientValue and 0x4 clientType; metadata is tracked by null
   * instead.
   */
  private int presenceBits = 0;

  public static MergedPerson$ClientData[] emptyArray() {
    // Lazily initializes the empty array
    if (cache == null) {
      synchronized (InternalNano.b) {
        // Rechecked inside the lock so concurrent first callers all receive the same array.
        if (cache == null) {
          cache = new MergedPerson$ClientData[0];
        }
      }
    }
    return cache;
  }

  public MergedPerson$ClientData() {
    this.metadata = null;
    this.clientKey = "";
    this.clientValue = "";
    this.clientType = "";
    this.unknownFieldData = null;
    // -1 means no serialized size has been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
    result = result * 31 + clientKey.hashCode();
    result = result * 31 + clientValue.hashCode();
    result = result * 31 + clientType.hashCode();
    // Null unknown data and data that passes its b() check both count as 0, just as equals treats
    // them as equal.
    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10, 18, 26 and 34 are length-delimited fields 1 to 4, each being field number times 8
      // plus 2; tag 0 is no field and ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Other fields are preserved so they round-trip through super.writeTo; a false return
          // ends parsing and returns this as read so far.
          if (!super.storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A second field 1 merges into the same metadata object rather than discarding the
          // first.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 18: {
          clientKey = input.h();
          // Presence bits accumulate across merges and are never cleared; a repeated field 2
          // simply overwrites clientKey.
          presenceBits |= 0x00000001;
          break;
        }
        case 26: {
          clientValue = input.h();
          presenceBits |= 0x00000002;
          break;
        }
        case 34: {
          clientType = input.h();
          presenceBits |= 0x00000004;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, clientKey);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, clientValue);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(4, clientType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Keeps the same conditions as writeTo; for example a set clientValue of "" is counted here
    // because writeTo also writes it.
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(2, clientKey);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(3, clientValue);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(4, clientType);
    }
    return size;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ClientData)) {
      return false;
    }
    MergedPerson$ClientData other = (MergedPerson$ClientData) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!clientKey.equals(other.clientKey)) {
      return false;
    }
    // Presence must agree before values are compared, so an empty clientValue read from input
    // differs from an unset one.
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (!clientValue.equals(other.clientValue)) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      return false;
    } else if (!clientType.equals(other.clientType)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }
}
