/*
 * Holds one optional channel number as a protocol buffer message, and bit 0x1 of hasBits records
 * whether it was set, so an explicit 0 differs from unset. mergeFields accepts field 1 only when
 * validateChannel allows the value (0 to 5) and otherwise keeps its raw bytes as an unknown field.
 * writeTo and computeSerializedSize emit field 1 only when the bit is set. equals compares the
 * bit, the value and the unknown fields, treating null and empty unknown data alike.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NavigationChannelKey extends ExtendableMessageNano<NavigationChannelKey> {
  private static volatile NavigationChannelKey[] cachedEmptyArray;

  /**
   * Bit 0x1 records that channel was read; it alone decides whether field 1 is written.
   */
  private int hasBits = 0;

  private int channel = 0;

  @NanoEnumValue
  public static int validateChannel(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return value;
      default:
        throw new IllegalArgumentException(value + " is not a valid enum Channel");
    }
  }

  public static NavigationChannelKey[] emptyArray() {
    // Lazily initializes the empty array
    if (NavigationChannelKey.cachedEmptyArray == null) {
      // The second null check inside the lock stops two racing threads from each creating an
      // array; the zero-length result is shared by all callers.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (NavigationChannelKey.cachedEmptyArray == null) {
          NavigationChannelKey.cachedEmptyArray = new NavigationChannelKey[0];
        }
      }
    }
    return NavigationChannelKey.cachedEmptyArray;
  }

  public NavigationChannelKey() {
    super();
    // Starts with no unknown fields and with the size marked as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NavigationChannelKey)) {
      return false;
    }
    NavigationChannelKey other = (NavigationChannelKey) o;
    if (((this.hasBits & 0x1) != (other.hasBits & 0x1))) {
      return false;
    }
    if (!(this.channel == other.channel)) {
      return false;
    }
    // Null and empty unknown-field stores count as equal here, matching hashCode, which hashes
    // both as 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // hasBits is not hashed; equal messages still hash alike because equals also requires the same
    // channel.
    result = prime * result + this.channel;
    result = prime * result + (((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.hasBits & 0x1) != 0)) {
      output.a(1, this.channel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Counted only under the same bit that writeTo checks, so size and output stay in step.
    if (((this.hasBits & 0x1) != 0)) {
      size += CodedOutputByteBufferNano.f(1, this.channel);
    }
    return size;
  }

  /**
   * Loops over tags until tag 0 or until storeUnknownField returns false. Only tag 8, field 1 as a
   * varint, is handled directly.
   */
  private NavigationChannelKey mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8: 
          // An invalid enum value is rewound and kept as an unknown field
          final int offset = input.getPosition();
          try {
            final int value = input.m();
            this.channel = validateChannel(value);
            this.hasBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Rewinding to just after the tag lets storeUnknownField read the value bytes again
            // into unknown data, where super.writeTo reproduces them. The channel and its bit stay
            // as they were.
            input.rewindToPosition(offset);
            storeUnknownField(input, tag);
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
