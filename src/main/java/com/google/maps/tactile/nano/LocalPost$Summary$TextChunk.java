/*
 * Represents one piece of summary text with a type and a language code: text is field 1, type
 * field 2 and languageCode field 3. Each has a presence bit in bitField0. mergeFrom decodes tags
 * in a loop, accepting type values 0 to 2 and diverting others to the unknown-field store. writeTo
 * and computeSerializedSize emit present fields in field-number order, before the base class's
 * data. emptyArray supplies the shared zero-length default that Summary starts its chunk list
 * with.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalPost$Summary$TextChunk$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPost$Summary$TextChunk
    extends ExtendableMessageNano<LocalPost$Summary$TextChunk> {
  /**
   * Volatile so the unlocked first check in emptyArray sees a fully built array.
   */
  private static volatile LocalPost$Summary$TextChunk[] _emptyArray;
  
  /**
   * Presence bits: 0x1 text, 0x2 type, 0x4 languageCode.
   */
  private int bitField0 = 0;
  private String text = "";
  /**
   * Starts as the boxed number of UNKNOWN_TYPE; writeTo, computeSerializedSize and hashCode skip a
   * null value.
   */
  private Integer type = LocalPost$Summary$TextChunk$Type.UNKNOWN_TYPE == null ? null
      : Integer.valueOf(LocalPost$Summary$TextChunk$Type.UNKNOWN_TYPE.getNumber());
  private String languageCode = "";
  
  /**
   * Double-checked locking on LAZY_INIT_LOCK creates the array at most once. A zero-length array
   * can be shared because nothing can be stored in it.
   */
  public static LocalPost$Summary$TextChunk[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocalPost$Summary$TextChunk[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public LocalPost$Summary$TextChunk() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalPost$Summary$TextChunk)) {
      return false;
    }
    final LocalPost$Summary$TextChunk other = (LocalPost$Summary$TextChunk)o;
    // Presence bits are compared before values, so an explicitly set empty text is unequal to an
    // unset one.
    if ((this.bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
      return false;
    }
    if ((this.bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    if ((this.bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (!this.languageCode.equals(other.languageCode)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData
        .isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.text.hashCode();
    result = (this.type == null) ? result : 31 * result + this.type.intValue();
    result = 31 * result + this.languageCode.hashCode();
    result = 31 * result + ((this.unknownFieldData == null
            || this.unknownFieldData.isEmpty()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 0x1) != 0) {
      output.writeString(1, this.text);
    }
    // type is written only when bit 0x2 is set and the value is non-null; computeSerializedSize
    // uses the identical test.
    if ((this.bitField0 & 0x2) != 0 && this.type != null) {
      output.writeInt32(2, this.type);
    }
    if ((this.bitField0 & 0x4) != 0) {
      output.writeString(3, this.languageCode);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if ((this.bitField0 & 0x2) != 0 && this.type != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.languageCode);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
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
          this.text = input.readString();
          this.bitField0 |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint. For example, 2 is stored in type, while 5 is rewound to
        // initialPos and saved raw through storeUnknownField so it survives a later writeTo.
        case 16: {
          this.bitField0 |= 0x2;
          final int initialPos = input.getPosition();
          final int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2: {
              this.type = value;
              this.bitField0 |= 0x2;
              continue;
            }
            default: {
              // unknown enum values are kept as unknown fields
              input.rewindToPosition(initialPos);
              this.storeUnknownField(input, tag);
              continue;
            }
          }
        }
        // Tag 26 is field 3, length-delimited; a later occurrence overwrites the earlier language
        // code.
        case 26: {
          this.languageCode = input.readString();
          this.bitField0 |= 0x4;
          break;
        }
      }
    }
  }
}
