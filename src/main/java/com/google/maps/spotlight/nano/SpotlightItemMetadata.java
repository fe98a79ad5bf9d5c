/*
 * Holds one item-type enum as a protobuf nano message, whose static block calls Extension.a when
 * the class initializes. Bit 1 of bitField0 records presence. writeTo and computeSerializedSize
 * emit field 1 only when that bit is set, and mergeFrom delegates to mergeFields, which validates
 * the value.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class SpotlightItemMetadata extends ExtendableMessageNano<SpotlightItemMetadata> {
  // Registers this message as an extension.
  static {
    Extension.a(11, SpotlightItemMetadata.class, 268841850L);
  }

  private int bitField0 = 0;
  /**
   * Starts at 1, the only value mergeFields accepts.
   */
  private int itemType = 1;

  public SpotlightItemMetadata() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(other == this) {
      result = true;
    } else if(!(other instanceof SpotlightItemMetadata)) {
      result = false;
    } else {
      SpotlightItemMetadata metadata = (SpotlightItemMetadata)other;
      if((this.bitField0 & 1) != (metadata.bitField0 & 1)) {
        result = false;
      } else if(this.itemType != metadata.itemType) {
        result = false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        result = this.unknownFieldData.equals(metadata.unknownFieldData);
      } else if(metadata.unknownFieldData != null && !metadata.unknownFieldData.a()) {
        result = false;
      } else {
        result = true;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // itemType is added whether or not its bit is set. For a default instance with no unknown
    // data, the result is ((h+527)*31+1)*31, where h is the class-name hash.
    int hash = (this.getClass().getName().hashCode() + 527) * 31;
    int type = this.itemType;
    int unknownHash;
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }

    return (hash + type) * 31 + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0 & 1) != 0) {
      output.a(1, this.itemType);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.itemType);
    }

    return size;
  }

  private final SpotlightItemMetadata mergeFields(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tag 8 is field 1 as a varint (1*8+0).
      case 8:
        this.bitField0 |= 1;
        int position = input.p();

        try {
          int value = input.j();
          // Only 1 passes. A 0, for example, builds the message "0 is not a valid enum ItemType";
          // the exception is caught below, and the value goes to the unknown fields instead of
          // itemType.
          if(value <= 0 || value > 1) {
            StringBuilder message = new StringBuilder(40);
            throw new IllegalArgumentException(message.append(value).append(" is not a valid enum ItemType").toString());
          }

          this.itemType = value;
          this.bitField0 |= 1;
        } catch (IllegalArgumentException e) {
          // Invalid enum values are kept as unknown fields.
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      default:
        // Any other tag is handed to the superclass, and a false return stops parsing.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // All parsing happens in mergeFields; this override only returns its result.
    return mergeFields(input);
  }
}
