/*
 * Carries one optional boolean, enabled, as a protobuf nano message with presence bit 0x1 in
 * bitField0. mergeFrom sets the value and the bit from tag 8 (field 1, wire type 0), writeTo and
 * computeSerializedSize emit or measure it only while the bit is set, equals needs the same bit
 * and value, and hashCode mixes the value as 1231 or 1237 with the class name.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StaticRealtimeOptions extends ExtendableMessageNano<StaticRealtimeOptions> {

  /**
   * Bit 0x1 separates an enabled flag that was read as false from one never present; only the
   * former is written back by writeTo.
   */
  private int bitField0 = 0;
  private boolean enabled = false;

  public StaticRealtimeOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Comparing the presence bit before the value makes an enabled parsed as false unequal to an
   * absent one.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StaticRealtimeOptions)) {
      return false;
    }
    StaticRealtimeOptions other = (StaticRealtimeOptions) o;
    // bitField0: enabled
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (enabled != other.enabled) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    result = 31 * result + (enabled ? 1231 : 1237);
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.writeBool(1, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The extra 1 is the one byte the bool value itself takes as a varint, added to the size of
    // its tag.
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1)
          + 1;
    }
    return size;
  }

  /**
   * A later enabled tag overwrites the earlier value; tag 0 ends the loop, and other tags are kept
   * as unknown data unless storeUnknownField returns false, which stops parsing.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    int lastTag = 0;
    while (true) {
      lastTag = input.a();
      switch (lastTag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, lastTag)) {
            return this;
          }
          break;
        }
        case 8: {
          enabled = input.e();
          bitField0 |= 0x1;
          break;
        }
      }
    }
  }

}
