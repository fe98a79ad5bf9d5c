/*
 * Nano message with an optional name string and an optional nested
 * ContactPointerProto$ContactPointer; PersonalContactData nests it as field 17. The name is
 * tracked by presence bit 1, while the pointer counts as present when non-null. Parsing merges
 * repeated tag-18 entries into one pointer object. writeTo and computeSerializedSize follow the
 * same conditions.
 */
package com.google.quality.qrewrite.nano;

import com.google.focus.proto.nano.ContactPointerProto$ContactPointer;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FocusName$RelationshipMemoryData
    extends ExtendableMessageNano<FocusName$RelationshipMemoryData> {

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; field 1, tag 10.
   */
  private String name = "";

  /**
   * Null means absent; field 2, tag 18.
   */
  private ContactPointerProto$ContactPointer contactPointer = null;

  public FocusName$RelationshipMemoryData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$RelationshipMemoryData)) {
      return false;
    }
    FocusName$RelationshipMemoryData other = (FocusName$RelationshipMemoryData) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    // Two null pointers match; otherwise the pointer's own equals decides.
    if (contactPointer == null) {
      if (other.contactPointer != null) {
        return false;
      }
    } else if (!contactPointer.equals(other.contactPointer)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (contactPointer == null ? 0 : contactPointer.hashCode());
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, name);
    }
    if (contactPointer != null) {
      output.writeMessage(2, contactPointer);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if (contactPointer != null) {
      size += CodedOutputByteBufferNano.d(
          2, contactPointer);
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
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name = input.readString();
          presenceBits |= 1;
          break;
        }
        case 18: {
          // The pointer is created on first use, so a later tag-18 entry merges into it instead of
          // replacing it.
          if (contactPointer == null) {
            contactPointer = new ContactPointerProto$ContactPointer();
          }
          input.readMessage(contactPointer);
          break;
        }
      }
    }
  }
}
