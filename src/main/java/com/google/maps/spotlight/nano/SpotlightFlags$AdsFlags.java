/*
 * Holds three optional ad color enums as a protobuf nano message and converts them to and from
 * wire bytes. Each color has a presence bit in bitField0. writeTo and computeSerializedSize emit a
 * color only when its bit is set and its value is non-null, and mergeFrom sets the bit when it
 * accepts a value. equals compares bits and values field by field, while hashCode mixes in only
 * the values and any unknown field data.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.tactile.AdColor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SpotlightFlags$AdsFlags extends ExtendableMessageNano<SpotlightFlags$AdsFlags> {
  /**
   * Presence bits are 1 for backgroundColor, 2 for foregroundColor and 4 for iconColor; all start
   * clear, so a fresh instance writes no fields.
   */
  private int bitField0 = 0;
  /**
   * Each color defaults to the number of AdColor.UNKNOWN_COLOR, or to null if that constant is
   * null.
   */
  private Integer backgroundColor = AdColor.UNKNOWN_COLOR == null?null:Integer.valueOf(AdColor.UNKNOWN_COLOR.getNumber());
  private Integer foregroundColor = AdColor.UNKNOWN_COLOR == null?null:Integer.valueOf(AdColor.UNKNOWN_COLOR.getNumber());
  private Integer iconColor = AdColor.UNKNOWN_COLOR == null?null:Integer.valueOf(AdColor.UNKNOWN_COLOR.getNumber());

  public SpotlightFlags$AdsFlags() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks that no serialized size has been stored yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(other == this) {
      result = true;
    } else if(!(other instanceof SpotlightFlags$AdsFlags)) {
      result = false;
    } else {
      SpotlightFlags$AdsFlags flags = (SpotlightFlags$AdsFlags)other;
      // Checks run in field order and the first difference decides. Unknown field data is compared
      // only when this side's data is non-null and its a() is false; otherwise the other side must
      // not hold such data either.
      if((this.bitField0 & 1) != (flags.bitField0 & 1)) {
        result = false;
      } else if(this.backgroundColor != flags.backgroundColor) {
        result = false;
      } else if((this.bitField0 & 2) != (flags.bitField0 & 2)) {
        result = false;
      } else if(this.foregroundColor != flags.foregroundColor) {
        result = false;
      } else if((this.bitField0 & 4) != (flags.bitField0 & 4)) {
        result = false;
      } else if(this.iconColor != flags.iconColor) {
        result = false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        result = this.unknownFieldData.equals(flags.unknownFieldData);
      } else if(flags.unknownFieldData != null && !flags.unknownFieldData.a()) {
        result = false;
      } else {
        result = true;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // The hash starts at 527 plus the class-name hash h. Each non-null color folds in as
    // hash*31+value, and a null color is skipped without the multiply. With all three colors at 0
    // and no unknown data, the result is (h+527)*31*31*31*31.
    int hash = this.getClass().getName().hashCode() + 527;
    Integer color = this.backgroundColor;
    if(color != null) {
      hash = hash * 31 + color.intValue();
    }
    color = this.foregroundColor;
    if(color != null) {
      hash = hash * 31 + color.intValue();
    }
    color = this.iconColor;
    int combined = (color != null ? hash * 31 + color.intValue() : hash) * 31;

    int unknownHash;
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }

    return unknownHash + combined;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields 6, 7 and 8 are written in ascending order, then any unknown fields through
    // super.writeTo.
    if((this.bitField0 & 1) != 0 && this.backgroundColor != null) {
      output.a(6, this.backgroundColor.intValue());
    }

    if((this.bitField0 & 2) != 0 && this.foregroundColor != null) {
      output.a(7, this.foregroundColor.intValue());
    }

    if((this.bitField0 & 4) != 0 && this.iconColor != null) {
      output.a(8, this.iconColor.intValue());
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This must test the same conditions as writeTo so that the returned size matches the bytes
    // written.
    int size = super.computeSerializedSize();
    if((this.bitField0 & 1) != 0 && this.backgroundColor != null) {
      size += CodedOutputByteBufferNano.f(6, this.backgroundColor.intValue());
    }

    if((this.bitField0 & 2) != 0 && this.foregroundColor != null) {
      size += CodedOutputByteBufferNano.f(7, this.foregroundColor.intValue());
    }

    if((this.bitField0 & 4) != 0 && this.iconColor != null) {
      size += CodedOutputByteBufferNano.f(8, this.iconColor.intValue());
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tag 48 is field 6 with varint wire type (6*8+0). Only values 0 to 4 set backgroundColor
      // and bit 1. Any other value is passed back through input.e and stored under the same tag,
      // and backgroundColor and its bit stay as they were.
      case 48:
        int position = input.p();
        int value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.backgroundColor = Integer.valueOf(value);
          this.bitField0 |= 1;
          break;
        default:
          // Unknown enum values are kept as unknown fields.
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      // Tag 56 is field 7 and tag 64 is field 8; both are handled like field 6, but they set bits
      // 2 and 4.
      case 56:
        position = input.p();
        value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.foregroundColor = Integer.valueOf(value);
          this.bitField0 |= 2;
          break;
        default:
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      case 64:
        position = input.p();
        value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.iconColor = Integer.valueOf(value);
          this.bitField0 |= 4;
          break;
        default:
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
