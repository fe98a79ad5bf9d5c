/*
 * Protocol buffer message with one optional field, number 1, held in name, whose presence is
 * tracked in bit 1 of presenceBits. mergeFrom loops over tags, storing tag 10 (field 1, wire type
 * 2, since 1 shifted left three bits ORed with 2 is 10) and passing other tags to the superclass.
 * writeTo and computeSerializedSize include the field only when its bit is set, and equals checks
 * the bit as well as the value.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$ManagementUpchain$IndirectManager extends
    ExtendableMessageNano<MergedPerson$ManagementUpchain$IndirectManager> {
  /**
   * Shared zero-length array built once under a lock with a volatile field;
   * MergedPerson$ManagementUpchain uses it as its starting indirectManagers value.
   */
  private static volatile MergedPerson$ManagementUpchain$IndirectManager[] emptyCache;
  public static MergedPerson$ManagementUpchain$IndirectManager[] emptyArray() {
    if (null == emptyCache) {
      synchronized (InternalNano.b) {
        if (null == emptyCache) {
          emptyCache = new MergedPerson$ManagementUpchain$IndirectManager[0];
        }
      }
    }
    return emptyCache;
  }

  // One bit per optional field, set once that field has been assigned.
  private int presenceBits = 0;

  private String name = "";

  public MergedPerson$ManagementUpchain$IndirectManager() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$ManagementUpchain$IndirectManager)) {
      return false;
    }
    MergedPerson$ManagementUpchain$IndirectManager other = (MergedPerson$ManagementUpchain$IndirectManager) o;
    // A name never set and a name read as "" are unequal here, yet hashCode gives them the same
    // hash, which the equals contract allows.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!name.equals(other.name)) {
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
    result = 31 * result + name.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written only when the bit is set; computeSerializedSize tests the same bit, and the two must
    // stay in step.
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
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
        // Unknown tags are kept through the superclass; a false return ends parsing and returns
        // this.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.name = input.h();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
