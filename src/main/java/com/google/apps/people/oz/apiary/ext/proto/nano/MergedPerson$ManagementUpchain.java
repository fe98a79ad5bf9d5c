/*
 * Protocol buffer message holding an optional metadata sub-message (field 1) and a repeated list
 * of MergedPerson$ManagementUpchain$IndirectManager entries (field 2). mergeFrom reuses the
 * metadata object across entries and appends each run of field-2 entries to the existing array.
 * writeTo emits metadata, then each non-null list element in index order, then superclass data,
 * and computeSerializedSize counts the same elements. equals and hashCode treat the array through
 * InternalNano.a and the unknown fields as in the sibling messages.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$ManagementUpchain extends ExtendableMessageNano<MergedPerson$ManagementUpchain> {
  private static volatile MergedPerson$ManagementUpchain[] emptyCache;
  public static MergedPerson$ManagementUpchain[] emptyArray() {
    if (null == emptyCache) {
      synchronized (InternalNano.b) {
        if (null == emptyCache) {
          emptyCache = new MergedPerson$ManagementUpchain[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Null means absent; message fields here have no presence bit.
   */
  private MergedPerson$PersonFieldMetadata metadata = null;

  /**
   * Starts as the shared empty array, so an upchain with no entries allocates nothing; mergeFrom
   * never writes into this array but replaces the reference with a new one.
   */
  private MergedPerson$ManagementUpchain$IndirectManager[] indirectManagers =
      MergedPerson$ManagementUpchain$IndirectManager.emptyArray();

  public MergedPerson$ManagementUpchain() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ManagementUpchain)) {
      return false;
    }
    MergedPerson$ManagementUpchain other = (MergedPerson$ManagementUpchain) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else {
      if (!metadata.equals(other.metadata)) {
        return false;
      }
    }
    if (!InternalNano.a(indirectManagers, other.indirectManagers)) {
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
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + InternalNano.a(indirectManagers);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.metadata != null) {
      output.writeMessage(1, this.metadata);
    }
    // A null array or null element is skipped, so a hole in the array writes nothing;
    // computeSerializedSize skips the same elements, keeping both in agreement.
    if (this.indirectManagers != null && this.indirectManagers.length > 0) {
      for (int i = 0; i < this.indirectManagers.length; i++) {
        MergedPerson$ManagementUpchain$IndirectManager element = this.indirectManagers[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.metadata != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata);
    }
    if (this.indirectManagers != null && this.indirectManagers.length > 0) {
      for (int i = 0; i < this.indirectManagers.length; i++) {
        MergedPerson$ManagementUpchain$IndirectManager element = this.indirectManagers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 10: {
          if (this.metadata == null) {
            this.metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(this.metadata);
          break;
        }
        case 18: {
          // Reads a run of repeated elements and appends them to the existing array.
          int arrayLength = WireFormatNano.a(input, 18);
          // Sizing example: with 2 managers already held and arrayLength 3, newArray has length 5,
          // indexes 0 and 1 are copied, the loop fills 2 and 3, and index 4 is filled after the
          // loop.
          int i = this.indirectManagers == null ? 0 : this.indirectManagers.length;
          MergedPerson$ManagementUpchain$IndirectManager[] newArray =
              new MergedPerson$ManagementUpchain$IndirectManager[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.indirectManagers, 0, newArray, 0, i);
          }
          // Between elements the loop makes the same input.a() call the outer loop uses to get a
          // tag, consuming the tag in front of the next element; after the last element it makes
          // no such call, leaving the next tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MergedPerson$ManagementUpchain$IndirectManager();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new MergedPerson$ManagementUpchain$IndirectManager();
          input.a(newArray[i]);
          // The field is swapped only after every element has been read, so the old array stays
          // referenced until then.
          this.indirectManagers = newArray;
          break;
        }
      }
    }
  }
}
