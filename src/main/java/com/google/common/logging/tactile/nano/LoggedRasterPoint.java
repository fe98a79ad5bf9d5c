/*
 * Holds two int coordinates, x and y, as varint fields 1 and 2, each with its own bit in a shared
 * presence mask. Parsing sets a value and its bit together. writeTo and computeSerializedSize
 * check only the bits, so a coordinate parsed as 0 is still written while an unset one is not.
 * equals compares both bits and values, while hashCode uses only the values.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedRasterPoint extends ExtendableMessageNano<LoggedRasterPoint> {
  // Bit 1 marks x as set, bit 2 marks y as set.
  private int presence = 0;
  private int x = 0;
  private int y = 0;

  public LoggedRasterPoint() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedRasterPoint)) {
        equal = false;
      } else {
        LoggedRasterPoint loggedRasterPoint = (LoggedRasterPoint) other;
        // Presence is compared before value, so an unset x and an explicit x of 0 are unequal even
        // though both fields hold 0.
        if ((this.presence & 1) != (loggedRasterPoint.presence & 1)) {
          equal = false;
        } else if (this.x != loggedRasterPoint.x) {
          equal = false;
        } else if ((this.presence & 2) != (loggedRasterPoint.presence & 2)) {
          equal = false;
        } else if (this.y != loggedRasterPoint.y) {
          equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (loggedRasterPoint.unknownFieldData != null && !loggedRasterPoint.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(loggedRasterPoint.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;
    // Worked example: x = 1, y = 2 and no unknown field data give ((((C + 527) * 31 + 1) * 31) +
    // 2) * 31, where C is the hash of the class name; int overflow wraps around.
    int hash = (((((getClass().getName().hashCode() + 527) * 31) + this.x) * 31) + this.y) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hash + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presence & 1) != 0) {
      output.a(1, this.x);
    }
    if ((this.presence & 2) != 0) {
      output.a(2, this.y);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presence & 1) != 0) {
      // Sizes only the coordinates that are set; y's size is added in the early return when its
      // bit is set.
      computeSerializedSize += CodedOutputByteBufferNano.f(1, this.x);
    }
    if ((this.presence & 2) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.y);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 and tag 16 is field 2, both varints (wire type 0); tag 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 8:
          // A repeated field overwrites the earlier value, and the presence bit stays set.
          this.x = input.j();
          this.presence |= 1;
          continue;
        case 16:
          this.y = input.j();
          this.presence |= 2;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
