/*
 * Holds one mapping from a map-style enum number to a text label as a nano protobuf message, with
 * a presence bit for each field. mergeFrom fills the two fields from tagged input and sets their
 * bits. writeTo and computeSerializedSize then emit only fields whose bit is set, and they test
 * the same bits so that the computed size matches the written bytes. Unrecognized tags and
 * out-of-range style numbers go to the superclass unknown-field store, and they are written back
 * after the known fields.
 */
package com.google.maps.paint.nano;

import com.google.maps.paint.proto2api.StyleTableMapping$VersatileMapStyle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StyleTableMapping extends ExtendableMessageNano<StyleTableMapping> {

  /**
   * Shared zero-length array; volatile so that a thread skipping the lock sees a fully built
   * array.
   */
  private static volatile StyleTableMapping[] emptyArrayCache;

  public static StyleTableMapping[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        // The second null test stops two threads that both passed the first test from each
        // building an array.
        if (emptyArrayCache == null) {
          emptyArrayCache = new StyleTableMapping[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Bit 0x1 marks mapStyle as read and bit 0x2 marks label; both stay clear until mergeFrom reads
   * the field.
   */
  private int hasBits = 0;
  /**
   * Starts at the number of the UNKNOWN style, or null if that constant is null; writeTo skips a
   * null value even when its bit is set.
   */
  private Integer mapStyle =
      StyleTableMapping$VersatileMapStyle.UNKNOWN == null ? null :
      Integer.valueOf(StyleTableMapping$VersatileMapStyle.UNKNOWN.getNumber());
  private String label = "";

  public StyleTableMapping() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StyleTableMapping)) {
      return false;
    }
    StyleTableMapping other = (StyleTableMapping) o;
    // Presence must match as well as value, so a message that parsed an empty label differs from a
    // fresh one whose label is empty by default.
    if ((hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
      return false;
    }
    if (this.mapStyle != other.mapStyle) {
      return false;
    }
    if ((hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    // An absent unknown-field set counts the same as one for which a() holds.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // Presence bits are left out of the hash; equals only adds presence checks to the value
    // checks, so equal messages still hash alike.
    int result = 527 + getClass().getName().hashCode();
    if (this.mapStyle != null) {
      result = 31 * result + this.mapStyle.intValue();
    }
    result = 31 * result + this.label.hashCode();
    result = 31 * result;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result += this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((hasBits & 0x00000001) != 0)) {
      if (this.mapStyle != null) {
        output.a(1, this.mapStyle.intValue());
      }
    }
    if (((hasBits & 0x00000002) != 0)) {
      output.a(2, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((hasBits & 0x00000001) != 0)) {
      if (this.mapStyle != null) {
        size += CodedOutputByteBufferNano.f(1, this.mapStyle.intValue());
      }
    }
    if (((hasBits & 0x00000002) != 0)) {
      size += CodedOutputByteBufferNano.b(2, this.label);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited data (field number
      // times 8 plus wire type); 0 ends the input.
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
        case 8: {
          int rawValue = input.p();
          int value = input.j();
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
              // Only 0 through 21 are accepted; any other number leaves mapStyle and its bit as
              // they were.
              this.mapStyle = value;
              this.hasBits |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized enum value: rewind and keep it as an unknown field
              input.e(rawValue);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 18: {
          this.label = input.f();
          this.hasBits |= 0x00000002;
          break;
        }
      }
    }
  }
}
