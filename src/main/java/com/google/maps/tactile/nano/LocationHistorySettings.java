/*
 * Holds a single optional boolean as protocol buffer field 1 and converts it to and from the wire
 * format. mergeFrom records in presentFlags that the value was read, and writeTo and
 * computeSerializedSize include the field only when that bit is set, so a default false is left
 * out while a false read from input is written. Unrecognized fields are kept by the base class and
 * written after the known one.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto containing settings for Location History.
 *
 */
public final class LocationHistorySettings
    extends ExtendableMessageNano<LocationHistorySettings> {

  /** Whether location history is enabled. */
  private boolean enabled = false;

  public LocationHistorySettings() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocationHistorySettings)) { return false; }
    LocationHistorySettings that = (LocationHistorySettings) o;
    if ((presentFlags & 0x1) != (that.presentFlags & 0x1)) { return false; }
    if (enabled != that.enabled) { return false; }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFlags & 0x1) != 0) {
      output.writeBool(1, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if ((presentFlags & 0x1) != 0) {
      // A bool is one varint byte and the tag for field 1 also takes one byte, so a present field
      // adds 2 bytes.
      computedSize += CodedOutputByteBufferNano.computeTagSize(1) + 1;
    }
    return computedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left by three, plus 0.
        case 8: {
          this.enabled = input.readBool();
          presentFlags |= 0x1;
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 records that enabled was read from input.
   */
  private int presentFlags = 0;
}
