/*
 * Holds one string value and an optional nested PersonFieldMetadata message, and converts them to
 * and from the protobuf nano wire format. Bit 1 of presence records whether the string was set, so
 * an empty string read from input is still written back, while metadata counts as set whenever it
 * is non-null. writeTo and computeSerializedSize emit and count the same fields in the same order:
 * metadata as field 1, then value as field 2, then unknown fields. mergeFrom fills the fields from
 * input and keeps unrecognized data for later output.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Occupation extends ExtendableMessageNano<MergedPerson$Occupation> {
  /**
   * Shared zero-length array, created lazily by getEmptyArray and handed to every caller after
   * that.
   */
  private static volatile MergedPerson$Occupation[] emptyArray;
  private int presence = 0;
  private String value = "";
  private MergedPerson$PersonFieldMetadata metadata = null;

  public static MergedPerson$Occupation[] getEmptyArray() {
    // Double-checked locking: the volatile field lets the unlocked first check see a finished
    // array, and the second check under the lock stops two threads from each storing one.
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new MergedPerson$Occupation[0];
        }
      }
    }
    return emptyArray;
  }

  public MergedPerson$Occupation() {
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MergedPerson$Occupation) {
        MergedPerson$Occupation other = (MergedPerson$Occupation) o;
        boolean z = true & (metadata == null ? other.metadata == null
            : metadata.equals(other.metadata));
        // Values count as equal only when both have or both lack the presence bit, so a set empty
        // string and an unset field differ even though value holds "" in both.
        if ((presence & 1) == (other.presence & 1)) {
          z = z & value.equals(other.value);
        } else {
          z = false;
        }
        // A null unknownFieldData and one whose b() returns true are treated alike and compare
        // equal to each other.
        if (unknownFieldData == null || unknownFieldData.b()) {
          return other.unknownFieldData == null || other.unknownFieldData.b() ? true & z : false;
        } else {
          return z & unknownFieldData.equals(other.unknownFieldData);
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // objects also have equal value strings.
    return ((unknownFieldData == null || unknownFieldData.b()
        ? 0 : unknownFieldData.hashCode()) + ((value.hashCode()
            + (((metadata == null ? 0 : metadata.hashCode())
                + (hashCode * 31)) * 31)) * 31));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    if ((presence & 1) != 0) {
      output.a(2, value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (metadata != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, metadata);
    }
    return (presence & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, value)
        : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano cachedSize) {
    while (true) {
      int a = cachedSize.a();
      switch (a) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); an existing metadata
        // object is reused, so repeated occurrences merge into it instead of replacing it.
        case 10:
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          cachedSize.a(metadata);
          break;
        case 18:
          value = cachedSize.h();
          presence |= 1;
          break;
        default:
          // When storeUnknownField returns false, parsing stops and the partly filled message is
          // returned.
          if (!super.storeUnknownField(cachedSize, a)) {
            return this;
          }
          break;
      }
    }
  }
}
