/*
 * Holds one optional boolean, localAlertOn, as field 1 and converts it to and from the nano wire
 * format. Bit 1 of presenceBits is set when mergeFrom reads tag 8. That bit gates both writeTo and
 * computeSerializedSize, and equals requires the bit and the value to match.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportInput$EventOptions extends ExtendableMessageNano<TrafficReportInput$EventOptions> {
  private int presenceBits = 0;
  /**
   * Reads as false until field 1 is merged; bit 1 of presenceBits records whether it was.
   */
  private boolean localAlertOn = false;  // field 1

  public TrafficReportInput$EventOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficReportInput$EventOptions)) {
      return false;
    }
    TrafficReportInput$EventOptions other = (TrafficReportInput$EventOptions) obj;
    if ((presenceBits & 1) != (other.presenceBits & 1)
         || localAlertOn != other.localAlertOn) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the presence bit is
    // not hashed.
    int hash = (result + 527) * 31 + (localAlertOn ? 1231 : 1237);
    hash = hash * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      hash += unknownFieldData.hashCode();
    }
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, localAlertOn);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      // The +1 is the boolean payload, which is a single byte as a varint, added to d(1).
      size += CodedOutputByteBufferNano.d(1) + 1;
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
        // Tag 8 is field 1 with the varint wire type (1 times 8 plus 0); a repeated occurrence
        // overwrites the earlier value.
        case 8: {
          localAlertOn = input.g();
          presenceBits |= 1;
          break;
        }
        default: {
          // Unrecognized tags go to storeUnknownField, and a false result ends the merge.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
