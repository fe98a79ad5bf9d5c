/*
 * Holds one hotel amenity as a nano protobuf message with four optional fields: type, enabled
 * flag, qualifier and description. bitField0_ marks which fields are present, and writeTo and
 * computeSerializedSize emit or size a field only when its bit is set. mergeFrom fills this object
 * in place, setting each field's value and its bit together. Enum numbers outside the accepted
 * ranges go to storeUnknownField instead of being stored.
 */
package com.google.geo.search.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelAmenity extends
    ExtendableMessageNano<HotelAmenity> {

  // Presence bits: 1 type, 2 enabled, 4 qualifier, 8 description.
  private int bitField0_ = 0;

  /**
   * parseFields stores only values 0 to 22 here.
   */
  private int type = 0;

  private boolean enabled = false;

  /**
   * parseFields stores only values 0 to 11 here.
   */
  private int qualifier = 0;

  /**
   * Must not be null, because equals and hashCode call methods on it without checking.
   */
  private String description = "";

  public HotelAmenity() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelAmenity)) {
      return false;
    }
    HotelAmenity other = (HotelAmenity) o;

    // A field matches only if both presence bits agree and both values agree; the values are
    // compared even when both bits are clear.
    boolean equalrestOfMessage =
    (((bitField0_ & 0x00000001) == (other.bitField0_ & 0x00000001)) &&
        type == other.type) &&
    (((bitField0_ & 0x00000002) == (other.bitField0_ & 0x00000002)) &&
        enabled == other.enabled) &&
    (((bitField0_ & 0x00000004) == (other.bitField0_ & 0x00000004)) &&
        qualifier == other.qualifier) &&
    (((bitField0_ & 0x00000008) == (other.bitField0_ & 0x00000008)) &&
        description.equals(other.description));

    if (!equalrestOfMessage) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated alike on either side.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed, which keeps the hash consistent with equals. The 1231 and 1237
    // used for true and false are the values Boolean.hashCode uses.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + type;
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + qualifier;
    result = 31 * result + description.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, each only when its bit is set, so a field parsed with
    // value 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(1, type);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.a(2, enabled);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.a(3, qualifier);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.a(4, description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term uses the same bit test as the matching writeTo branch; any mismatch makes the size
    // disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The 1 is the single byte a boolean value takes on the wire.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputByteBufferNano.f(3, qualifier);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputByteBufferNano.b(4, description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  private final HotelAmenity parseFields(
      CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times 8 plus the wire type: 8, 16 and 24 are fields 1 to 3 as
      // varints, and 34 is field 4, length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          {
            // temp stays -1 unless the value is 0 to 22. In that case, or on
            // IllegalArgumentException, the field goes to storeUnknownField and type keeps its old
            // value; 23, for example, is kept only as unknown data.
            int temp = -1;
            {
              int position = input.p();
              try {
                int value = input.j();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                    temp = value;
                }
              } catch (IllegalArgumentException e) {
                // Handled below as an unknown field.
              }
              if (temp == -1) {
                input.e(position);
                super.storeUnknownField(input, tag);
                // Leaves the outer tag switch, skipping the assignment below and reading the next
                // tag.
                break;
              }
            }
            this.type = temp;
            bitField0_ |= 0x00000001;
            break;
          }
        }
        case 16: {
          this.enabled = input.e();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          {
            int temp = -1;
            {
              int position = input.p();
              try {
                int value = input.j();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                    temp = value;
                }
              } catch (IllegalArgumentException e) {
                // Handled below as an unknown field.
              }
              if (temp == -1) {
                input.e(position);
                super.storeUnknownField(input, tag);
                break;
              }
            }
            this.qualifier = temp;
            bitField0_ |= 0x00000004;
            break;
          }
        }
        case 34: {
          this.description = input.f();
          bitField0_ |= 0x00000008;
          break;
        }
      }
    }
  }
}
