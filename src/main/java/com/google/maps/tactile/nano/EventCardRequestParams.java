/*
 * Carries event-card request parameters (an enum-valued request type, a boolean flag and a Size)
 * and reads and writes them in protobuf nano wire format. hasBits records which of the two scalar
 * fields were set, so writeTo, computeSerializedSize and equals treat an explicitly set default
 * differently from an unset one, while size counts as present when non-null. mergeFrom hands all
 * parsing to readFields, which diverts request-type values outside the accepted set into the
 * unknown-field store.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.Size;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventCardRequestParams extends ExtendableMessageNano<EventCardRequestParams> {
  /**
   * Bit 1 marks requestType as set, bit 2 marks flag as set.
   */
  private int hasBits = 0;
  private int requestType = 1;
  private boolean flag = false;
  private Size size = null;

  public EventCardRequestParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventCardRequestParams)) {
      result = false;
    } else {
      EventCardRequestParams other = (EventCardRequestParams) o;
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (requestType != other.requestType) {
        result = false;
      } else if ((hasBits & 2) != (other.hasBits & 2)) {
        result = false;
      } else if (flag != other.flag) {
        result = false;
      } else {
        if (size == null) {
          if (other.size != null) {
            return false;
          }
        } else if (!size.equals(other.size)) {
          return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            return false;
          }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
          return false;
        }
        result = true;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash; equal objects still hash alike. The 1231 and 1237
    // values match Boolean.hashCode.
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + requestType) * 31;
    int i = flag ? 1231 : 1237;
    Size size = this.size;
    int hashCode2 = (((hashCode + i) * 31) + (size == null ? 0 : size.hashCode())) * 31;
    return hashCode2 + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 :
        this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 1) != 0) {
      output.a(1, requestType);
    }
    if ((hasBits & 2) != 0) {
      output.a(2, flag);
    }
    Size size = this.size;
    if (size != null) {
      output.a(3, size);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((hasBits & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1, requestType);
    }
    if ((hasBits & 2) != 0) {
      boolean z = flag;
      // A boolean always encodes as one varint byte, so only the tag size varies and the value
      // itself is not needed.
      computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
    }
    Size size = this.size;
    return size != null ? computeSerializedSize + CodedOutputStream.c(3, size) :
        computeSerializedSize;
  }

  private final EventCardRequestParams readFields(CodedInputByteBufferNano input) {
    while (true) {
      int readTag = input.a();
      if (readTag == 0) {
        break;
      } else if (readTag == 8) {
        // The position before the value is saved so the catch block can rewind and let
        // storeUnknownField reread the whole field.
        int position = input.p();
        try {
          int value = input.j();
          // Only 0, 1 and 3 are accepted; a value such as 2 throws, is caught below, and leaves
          // requestType and bit 1 as they were, while its bytes are kept for super.writeTo to emit
          // again.
          if ((value >= 0 && value <= 1) || (value >= 3 && value <= 3)) {
            requestType = value;
            hasBits |= 1;
          } else {
            StringBuilder sb = new StringBuilder(43);
            sb.append(value);
            sb.append(" is not a valid enum RequestType");
            throw new IllegalArgumentException(sb.toString());
          }
        } catch (IllegalArgumentException e) {
          // Rewind and keep the unrecognized enum value as an unknown field.
          input.e(position);
          storeUnknownField(input, readTag);
        }
      } else if (readTag == 16) {
        flag = input.e();
        hasBits |= 2;
      } else if (readTag == 26) {
        // Each occurrence of field 3 replaces size with the message the parser returns rather than
        // merging into the previous one.
        size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
      } else if (!super.storeUnknownField(input, readTag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFields(input);
  }
}
