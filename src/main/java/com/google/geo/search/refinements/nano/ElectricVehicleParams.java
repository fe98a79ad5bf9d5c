/*
 * Carries one optional enum number as field 1 of a protobuf nano message. mergeFrom passes the
 * stream to parseFields, which reads tags until tag 0 and sets bit 0 of hasBits only when field 1
 * holds 0 to 2. writeTo and computeSerializedSize emit field 1 only while that bit is set.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ElectricVehicleParams extends ExtendableMessageNano<ElectricVehicleParams> {

  /**
   * ConnectorTypePreferenceUsage value of field 1.
   */
  private int connectorTypePreferenceUsage;

  /**
   * Bit 0 is set once field 1 has been read with an accepted number.
   */
  private int hasBits;

  public ElectricVehicleParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ElectricVehicleParams)) {
      return false;
    } else if ((hasBits & 0x1) != (((com.google.geo.search.refinements.nano.ElectricVehicleParams)
                    o).hasBits
            & 0x1)) {
      return false;
    } else if (connectorTypePreferenceUsage !=
            ((com.google.geo.search.refinements.nano.ElectricVehicleParams) o)
                    .connectorTypePreferenceUsage) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      // A null unknownFieldData and one whose a() returns true count as the same, on this side and
      // on the other.
      return ((com.google.geo.search.refinements.nano.ElectricVehicleParams) o).unknownFieldData
              == null
              || ((com.google.geo.search.refinements.nano.ElectricVehicleParams) o)
              .unknownFieldData.a()
              ;
    } else {
      return unknownFieldData.equals(((com.google.geo.search.refinements.nano
              .ElectricVehicleParams) o).unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + connectorTypePreferenceUsage;
    // The last multiply adds no term: value 2 with class-name hash h gives (31 * (527 + h) + 2) *
    // 31, wrapping on overflow.
    result = 31 * result;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return result;
    } else {
      return result + unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, connectorTypePreferenceUsage);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must use the same test as writeTo, or the reported size would not match the bytes written.
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, connectorTypePreferenceUsage);
    }
    return size;
  }

  private ElectricVehicleParams parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Java matches labels regardless of order, so listing default first does not catch tag 8;
      // each branch needs its break or return, or default falls into case 8.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0: 1 << 3 | 0.
        case 8: {
          int position = input.p();
          try {
            int value = input.j();
            // Only 0, 1 and 2 pass; 3 or -1 is thrown, caught below, and leaves the field and
            // hasBits untouched.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(
                      value + " is not a valid enum ConnectorTypePreferenceUsage");
            }
            connectorTypePreferenceUsage = value;
            hasBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognised value as an unknown field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
