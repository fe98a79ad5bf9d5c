/*
 * Holds a protobuf-nano message with an optional bool at field 2 and a nested LoggedLink at field
 * 3, plus the unknown fields kept by the ExtendableMessageNano base. mergeFrom fills the fields
 * from a loop over tags, and writeTo emits them. computeSerializedSize must count exactly what
 * writeTo emits, under the same tests, so that the cached size matches the bytes written.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Trip$EasterEggInfo extends
    ExtendableMessageNano<Trip$EasterEggInfo> {

  /**
   * Bit 0x1 records that enabled came from the wire. writeTo, computeSerializedSize and equals
   * test it, but hashCode does not.
   */
  private int bitField0 = 0;
  private boolean enabled = false;
  private LoggedLink link = null;

  public Trip$EasterEggInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$EasterEggInfo)) {
      return false;
    }
    Trip$EasterEggInfo other = (Trip$EasterEggInfo) o;
    // The presence bits must match before the values are compared. So an instance with
    // enabled=false and the bit set is unequal to a fresh instance, although both hash alike.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))) {
      if (enabled != other.enabled) {
        return false;
      }
    } else {
      return false;
    }

    if (link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!link.equals(other.link)) {
     return false;
    }

    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + (link == null ? 0 : link.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeBool(2, enabled);
    }
    if (link != null) {
      output.a(3, link);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) == 0x00000001) {
      // Tag plus one byte for the bool.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (link != null) {
      size += CodedOutputStream.c(3, link);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid tag, since protobuf field numbers start at 1, so it ends the
        // merge.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags are (field << 3) | wire type: 16 is field 2 as a varint, and 26 is field 3
        // length-delimited.
        case 16: {
          enabled = input.e();
          bitField0 |= 0x00000001;
          break;
        }
        case 26: {
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
