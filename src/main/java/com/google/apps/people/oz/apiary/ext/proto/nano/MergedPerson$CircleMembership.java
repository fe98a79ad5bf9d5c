/*
 * Holds one circle membership of a merged person and converts it to and from protobuf wire format:
 * optional field metadata and a circle id string. mergeFrom sets presenceBits when the id is read,
 * and writeTo and computeSerializedSize emit the id only when that bit is set and metadata only
 * when non-null. equals checks presence before value, while hashCode ignores presence, which stays
 * consistent because equal objects still hash alike.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$CircleMembership extends ExtendableMessageNano<MergedPerson$CircleMembership> {
  /**
   * Zero-length array shared by every emptyArray caller; volatile publishes it across threads.
   */
  private static volatile MergedPerson$CircleMembership[] cache;
  private MergedPerson$PersonFieldMetadata metadata;
  private String circleId;
  /**
   * Only bit 0x1 is used, marking circleId as present.
   */
  private int presenceBits = 0;

  public static MergedPerson$CircleMembership[] emptyArray() {
    // Lazily initializes the empty array
    if (cache == null) {
      synchronized (InternalNano.b) {
        // The second check under the lock keeps a racing thread from replacing an array another
        // thread already returned.
        if (cache == null) {
          cache = new MergedPerson$CircleMembership[0];
        }
      }
    }
    return cache;
  }

  public MergedPerson$CircleMembership() {
    this.metadata = null;
    this.circleId = "";
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
    result = result * 31 + circleId.hashCode();
    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 and tag 18 field 2, both length-delimited; tag 0 matches no field and
      // ends the read.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Fields with other tags are kept for re-emission by super.writeTo; a false return ends
          // parsing early with what was read.
          if (!super.storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Metadata is created once and later occurrences of field 1 merge into it.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 18: {
          circleId = input.h();
          presenceBits |= 0x00000001;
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
      output.a(2, circleId);
    }
    // Unknown fields are written after the known ones, so the output always lists fields 1 and 2
    // first.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Mirrors writeTo condition for condition so the size matches the written bytes.
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(2, circleId);
    }
    return size;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$CircleMembership)) {
      return false;
    }
    MergedPerson$CircleMembership other = (MergedPerson$CircleMembership) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    // An id read as "" is not equal to one never set, since the presence bit differs.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!circleId.equals(other.circleId)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }
}
