/*
 * Protocol-buffer nano message with six optional contact fields: an int, a label string, three
 * booleans and a name-type enum. Each field is guarded by one bit of presenceBits. mergeFields
 * reads tags in a loop, stores each known value, sets its bit, and hands unrecognized tags to
 * storeUnknownField. writeTo and computeSerializedSize test the same bits in the same order, so
 * the computed size matches the bytes written. equals needs matching presence bits as well as
 * matching values. hashCode mixes in only the values, which still gives equal objects equal
 * hashes.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FocusName$DeviceContactData
    extends ExtendableMessageNano<FocusName$DeviceContactData> {

  /**
   * Shared zero-length array returned by getInstances; FocusNameSpan uses it as the empty default
   * of its deviceContacts field.
   */
  private static volatile FocusName$DeviceContactData[] instances;

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1 of presenceBits; parsed from tag 8, which is field 1 with varint wire type (1 << 3 | 0).
   */
  private int type = 0;

  /**
   * Bit 2; tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
   */
  private String label = "";

  private boolean isPrimary = false;

  private boolean isVerified = false;

  private boolean isStarred = false;

  /**
   * Bit 32; parsed from tag 56 (field 7), and stored only when
   * PersonalContactData.validateMatchedNameType accepts it, that is 0 through 14.
   */
  private int personalType = 0;

  /**
   * Double-checked locking: the volatile read skips the lock once the array exists, and the second
   * null check inside the lock stops two racing threads from each creating one.
   */
  public static FocusName$DeviceContactData[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new FocusName$DeviceContactData[0];
        }
      }
    }
    return instances;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public FocusName$DeviceContactData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$DeviceContactData)) {
      return false;
    }
    FocusName$DeviceContactData other = (FocusName$DeviceContactData) o;
    // A field set on one side but not the other makes the messages unequal even when both hold the
    // default, e.g. type 0 with bit 1 set versus type 0 unset.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (isPrimary != other.isPrimary) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (isVerified != other.isVerified) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (isStarred != other.isStarred) {
      return false;
    }
    if ((presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    if (personalType != other.personalType) {
      return false;
    }
    // A null store and an empty store count as equal, so a message that never kept an unknown
    // field equals one whose store exists but is empty.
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
    result = 31 * result + type;
    result = 31 * result + label.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (isPrimary ? 1231 : 1237);
    result = 31 * result + (isVerified ? 1231 : 1237);
    result = 31 * result + (isStarred ? 1231 : 1237);
    result = 31 * result + personalType;
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, type);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, label);
    }
    if ((presenceBits & 4) != 0) {
      output.writeBool(3, isPrimary);
    }
    if ((presenceBits & 8) != 0) {
      output.writeBool(4, isVerified);
    }
    if ((presenceBits & 16) != 0) {
      output.writeBool(5, isStarred);
    }
    if ((presenceBits & 32) != 0) {
      output.a(7, personalType);
    }
    // The base class writes its stored unknown fields after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, label);
    }
    if ((presenceBits & 4) != 0) {
      // The added 1 is the single byte a varint-encoded bool takes.
      size += CodedOutputByteBufferNano.d(3)
          + 1;
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.d(4)
          + 1;
    }
    if ((presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.d(5)
          + 1;
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.f(7, personalType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    return mergeFields(input);
  }

  private FocusName$DeviceContactData mergeFields(
          CodedInputByteBufferNano input) {
    while (true) {
      // The loop ends on tag 0 or when storeUnknownField returns false. Every other tag is
      // consumed and parsing goes on.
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
        case 8: {
          type = input.m();
          presenceBits |= 1;
          break;
        }
        case 18: {
          label = input.readString();
          presenceBits |= 2;
          break;
        }
        case 24: {
          isPrimary = input.g();
          presenceBits |= 4;
          break;
        }
        case 32: {
          isVerified = input.g();
          presenceBits |= 8;
          break;
        }
        case 40: {
          isStarred = input.g();
          presenceBits |= 16;
          break;
        }
        case 56: {
          // personalType and bit 32 change only after validation succeeds, so a rejected value
          // leaves both as they were. In that case swapTarget is passed to input.e before the tag
          // goes to storeUnknownField.
          int swapTarget = input.r();
          try {
            personalType = FocusName$PersonalContactData.validateMatchedNameType(input.m());
            presenceBits |= 32;
          } catch (IllegalArgumentException e) {
            // An unrecognized enum value is kept as an unknown field.
            input.e(swapTarget);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
