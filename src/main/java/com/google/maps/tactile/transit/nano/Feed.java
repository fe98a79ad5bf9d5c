/*
 * Holds a feed message with two boolean flags and a text label, converted to and from protobuf
 * wire form. mergeFrom assigns each field by tag and records its presence in presenceBits. writeTo
 * and computeSerializedSize include a field only when its bit is set, so a field left at its
 * default is omitted. emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Feed extends ExtendableMessageNano<Feed> {

  /**
   * Written under a lock and volatile, so once set every thread sees the same zero-length array.
   */
  private static volatile Feed[] emptyArrayCache;

  /**
   * Double-checked: the second null test inside the lock keeps two racing threads from each
   * creating an array.
   */
  public static Feed[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Feed[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /** The feed's primary flag. If omitted, primary flag is false! */
  private boolean primaryFlag;

  /** The feed's secondary flag. If omitted, secondary flag is false! */
  private boolean secondaryFlag;
  /**
   * 0x01 marks primaryFlag, 0x02 secondaryFlag and 0x04 label as present; reading all three gives
   * 0x07.
   */
  private int presenceBits = 0;

  /** The feed's label. If omitted, no label available! */
  private String label;

  /**
   * label starts non-null, so equals and hashCode can call it without a null check.
   */
  public Feed() {
    this.primaryFlag = false;
    this.secondaryFlag = false;
    this.label = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Feed)) return false;
    Feed other = (Feed) o;
    // Presence is compared as well as each value, so a flag read as false differs from an unset
    // false.
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (primaryFlag != other.primaryFlag) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (secondaryFlag != other.secondaryFlag) return false;
    if ((presenceBits & 0x04) != (other.presenceBits & 0x04)) return false;
    if (!label.equals(other.label)) return false;
    boolean thisHasUnknownFields = unknownFieldData != null && !unknownFieldData.a();
    boolean otherHasUnknownFields = other.unknownFieldData != null && !other.unknownFieldData.a();
    if (thisHasUnknownFields) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return !otherHasUnknownFields;
  }

  @Override
  public int hashCode() {
    int result = 527;
    String cn = getClass().getName();
    result = result + cn.hashCode();
    // 1231 and 1237 are the hashes Java's Boolean uses for true and false; presence bits are not
    // hashed.
    result = 31 * result + (primaryFlag ? 1231 : 1237);
    result = 31 * result + (secondaryFlag ? 1231 : 1237);
    result = 31 * result + label.hashCode();
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A field is written only when its bit is set, whatever its value; super.writeTo then appends
    // unknown fields and extensions.
    if ((presenceBits & 0x01) != 0) {
      output.a(1, primaryFlag);
    }
    if ((presenceBits & 0x02) != 0) {
      output.a(2, secondaryFlag);
    }
    if ((presenceBits & 0x04) != 0) {
      output.a(3, label);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0) {
      // The added 1 is the single byte an encoded boolean takes.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((presenceBits & 0x02) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 0x04) != 0) {
      size += CodedOutputByteBufferNano.b(3, label);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8 and 16 are varint fields 1 and 2, 26 is the length-delimited field 3, and 0 ends
      // the input.
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        case 8: {
          primaryFlag = input.e();
          presenceBits |= 0x01;
          break;
        }
        case 16: {
          secondaryFlag = input.e();
          presenceBits |= 0x02;
          break;
        }
        case 26: {
          label = input.f();
          presenceBits |= 0x04;
          break;
        }
        default: {
          // Other tags are kept as unknown data; a false return from storeUnknownField ends
          // parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
