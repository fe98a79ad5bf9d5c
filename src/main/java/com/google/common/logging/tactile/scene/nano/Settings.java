/*
 * Holds four optional display flags as a protocol buffer nano message, each with a presence bit
 * that is set only when mergeFrom reads that flag. writeTo and computeSerializedSize emit a flag
 * only when its bit is set, so a flag read as false is written back, while an untouched false is
 * not. equals requires both bits and values to match, and hashCode uses the values alone, so equal
 * messages hash alike.
 */
package com.google.common.logging.tactile.scene.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Settings extends ExtendableMessageNano<Settings> {

  /** Bits marking which optional fields have been set. */
  private int presenceBits;

  /**
   * Field 1 with presence bit 0x1; the next three flags follow as fields 2 to 4 with bits 0x2, 0x4
   * and 0x8.
   */
  private boolean showLabels;

  private boolean showRoads;

  private boolean showTransit;

  private boolean showTraffic;

  /**
   * All flags start false with their bits clear, so a fresh Settings writes no flag fields at all.
   */
  public Settings() {
    this.presenceBits = 0;
    this.showLabels = false;
    this.showRoads = false;
    this.showTransit = false;
    this.showTraffic = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Settings)) {
      return false;
    }
    Settings other = (Settings) o;
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))) {
      return false;
    }
    if (this.showLabels != other.showLabels) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))) {
      return false;
    }
    if (this.showRoads != other.showRoads) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))) {
      return false;
    }
    if (this.showTransit != other.showTransit) {
      return false;
    }
    if (((presenceBits & 0x8) != (other.presenceBits & 0x8))) {
      return false;
    }
    if (this.showTraffic != other.showTraffic) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = ((result * 31) + (getClass().getName().hashCode()));
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = ((result * 31) + (this.showLabels ? 1231 : 1237));
    result = ((result * 31) + (this.showRoads ? 1231 : 1237));
    result = ((result * 31) + (this.showTransit ? 1231 : 1237));
    result = ((result * 31) + (this.showTraffic ? 1231 : 1237));
    result = ((result * 31) + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Flags are written in field order 1 to 4, under the same bit checks as the size computed
    // below.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.showLabels);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, this.showRoads);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, this.showTransit);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, this.showTraffic);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each bool is its tag plus a single byte.
    if ((presenceBits & 0x1) != 0) {
      // Field 1's tag is 8, a single varint byte, so each set flag adds 2 bytes and all four set
      // add 8.
      size += (CodedOutputByteBufferNano.d(1)) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += (CodedOutputByteBufferNano.d(2)) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += (CodedOutputByteBufferNano.d(3)) + 1;
    }
    if ((presenceBits & 0x8) != 0) {
      size += (CodedOutputByteBufferNano.d(4)) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Any other tag goes to storeUnknownField, and a false return ends the merge just as tag 0
        // does.
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0:
        {
          return this;
        }
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type; a repeated tag overwrites
        // the earlier value, and its bit stays set.
        case 8:
        {
          this.showLabels = input.e();
          this.presenceBits |= 0x1;
          break;
        }
        case 16:
        {
          this.showRoads = input.e();
          this.presenceBits |= 0x2;
          break;
        }
        case 24:
        {
          this.showTransit = input.e();
          this.presenceBits |= 0x4;
          break;
        }
        case 32:
        {
          this.showTraffic = input.e();
          this.presenceBits |= 0x8;
          break;
        }
      }
    }
  }
}
