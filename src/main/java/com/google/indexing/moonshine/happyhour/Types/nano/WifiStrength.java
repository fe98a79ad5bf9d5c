/*
 * Carries five optional values: a 64-bit timestamp, the ints rssi, authType and level, and a
 * boolean hidden. They are serialized as fields 1 to 5, each with its own presence bit, 0x1
 * through 0x10. writeTo and computeSerializedSize emit only the fields whose bit is set, and
 * equals requires both the bits and the values to match. mergeFrom accepts only authType codes 0
 * to 4; any other code leaves authType untouched and is passed to storeUnknownField. A shared
 * zero-length array is exposed as emptyArray.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class WifiStrength extends ExtendableMessageNano<WifiStrength> {
  /**
   * Assigned in the static block, after the Extension.a call; it gives callers one zero-length
   * array to reuse instead of allocating their own.
   */
  public static final WifiStrength[] emptyArray;

  private int presenceBits0;
  private long timestamp;
  private int rssi;
  private int authType;
  private boolean hidden;
  private int level;

  public WifiStrength() {
    this.presenceBits0 = 0;
    this.timestamp = 0L;
    this.rssi = 0;
    this.authType = 0;
    this.hidden = false;
    this.level = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WifiStrength)) {
      return false;
    }
    WifiStrength other = (WifiStrength) o;
    if ((this.presenceBits0 & 0x1) != (other.presenceBits0 & 0x1)) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if ((this.presenceBits0 & 0x2) != (other.presenceBits0 & 0x2)) {
      return false;
    }
    if (this.rssi != other.rssi) {
      return false;
    }
    if ((this.presenceBits0 & 0x4) != (other.presenceBits0 & 0x4)) {
      return false;
    }
    if (this.authType != other.authType) {
      return false;
    }
    if ((this.presenceBits0 & 0x8) != (other.presenceBits0 & 0x8)) {
      return false;
    }
    if (this.hidden != other.hidden) {
      return false;
    }
    if ((this.presenceBits0 & 0x10) != (other.presenceBits0 & 0x10)) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = 527 + getClass().getName().hashCode();
    // hidden contributes 1231 or 1237, the same values Boolean.hashCode uses, and timestamp is
    // folded to an int by XORing its two 32-bit halves.
    return (31 * (31 * (31 * (31 * (31 * (31 * code + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) + this.rssi) + this.authType) + ((this.hidden ? 1231 : 1237))) + this.level)) + (((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits0 & 0x1) != 0) {
      output.b(1, this.timestamp);
    }
    if ((this.presenceBits0 & 0x2) != 0) {
      output.a(2, this.rssi);
    }
    if ((this.presenceBits0 & 0x4) != 0) {
      output.a(3, this.authType);
    }
    if ((this.presenceBits0 & 0x8) != 0) {
      output.a(4, this.hidden);
    }
    if ((this.presenceBits0 & 0x10) != 0) {
      output.a(5, this.level);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.timestamp);
    }
    if ((this.presenceBits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.rssi);
    }
    if ((this.presenceBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.authType);
    }
    if ((this.presenceBits0 & 0x8) != 0) {
      // a bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presenceBits0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.level);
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
        case 8:
          this.timestamp = input.n();
          this.presenceBits0 |= 0x1;
          break;
        case 16:
          this.rssi = input.m();
          this.presenceBits0 |= 0x2;
          break;
        case 24:
          // value0 is captured before the enum code is read, so that the catch block can pass it
          // to input.e.
          int value0 = input.r();
          try {
            int rawValue0 = input.m();
            // Only codes 0 to 4 are accepted. For example, code 7 throws, and the catch leaves
            // authType and bit 0x4 as they were, then hands the field to storeUnknownField, whose
            // result is not checked here.
            switch (rawValue0) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.authType = rawValue0;
                this.presenceBits0 |= 0x4;
                break;
              default:
                throw new IllegalArgumentException(rawValue0 + " is not a valid enum WifiAuthType");
            }
          } catch (IllegalArgumentException e) {
            // unrecognized enum values are rewound and kept as unknown fields
            input.e(value0);
            storeUnknownField(input, tag);
          }
          break;
        case 32:
          this.hidden = input.g();
          this.presenceBits0 |= 0x8;
          break;
        case 40:
          // rssi and level are stored as read, with no range check, unlike authType.
          this.level = input.m();
          this.presenceBits0 |= 0x10;
          break;
        default:
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }

  static {
    // registers this message type as an extension (11 = message type)
    Extension.a(11, WifiStrength.class, 10098L);
    emptyArray = new WifiStrength[0];
  }

  /**
   * Has no members of its own. The accepted codes 0 to 4 are fixed in mergeFrom, whose exception
   * message uses this name.
   */
  public interface WifiAuthType {}
}
