/*
 * Holds a quality constraint message: an optional nested LocationProto$StarRatings plus three
 * boolean flags and an integer units value. It converts the message to and from protobuf wire
 * bytes through the nano runtime. Scalar presence lives in the presentFields bitmask. mergeFields
 * sets those bits, and writeTo and computeSerializedSize read them, so both must test the same
 * bits for the computed size to match the bytes written. The nested message counts as present
 * whenever it is non-null.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$QualityConstraint extends ExtendableMessageNano<LocationProto$QualityConstraint> {
  /**
   * Presence bits: 1 is strictMatch (field 2), 2 is exactMatch (field 3), 4 is units (field 5) and
   * 8 is highQualityOnly (field 4), so bit order does not follow field number.
   */
  private int presentFields = 0;
  private LocationProto$StarRatings starRatings = null;
  private boolean strictMatch = false;
  private boolean exactMatch = false;
  private int units = 0;
  private boolean highQualityOnly = false;

  public LocationProto$QualityConstraint() {
    this.unknownFieldData = null;
    // -1 leaves the serialized size uncomputed until the runtime first asks for it.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LocationProto$QualityConstraint)) {
      return false;
    }
    LocationProto$QualityConstraint other = (LocationProto$QualityConstraint) obj;
    if (this.starRatings == null) {
      if (other.starRatings != null) {
        return false;
      }
    } else if (!this.starRatings.equals(other.starRatings)) {
      return false;
    }
    // Each presence bit is compared before its value, so a flag explicitly read as false differs
    // from one never read, although both hold false.
    if ((this.presentFields & 1) != (other.presentFields & 1)) {
      return false;
    } else if (this.strictMatch != other.strictMatch) {
      return false;
    } else if ((this.presentFields & 2) != (other.presentFields & 2)) {
      return false;
    } else if (this.exactMatch != other.exactMatch) {
      return false;
    } else if ((this.presentFields & 4) != (other.presentFields & 4)) {
      return false;
    } else if (this.units != other.units) {
      return false;
    } else if ((this.presentFields & 8) != (other.presentFields & 8)) {
      return false;
    } else if (this.highQualityOnly != other.highQualityOnly) {
      return false;
    } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31, and the booleans below fold in 1231 or 1237 as Boolean.hashCode does;
    // presence bits are not hashed, which still keeps equal objects hashing alike.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (this.starRatings == null ? 0 : this.starRatings.hashCode());
    result = result * 31 + (this.strictMatch ? 1231 : 1237);
    result = result * 31 + (this.exactMatch ? 1231 : 1237);
    result = result * 31 + this.units;
    result = result * 31 + (!this.highQualityOnly ? 1237 : 1231);
    result = result * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.starRatings != null) {
      output.writeMessage(1, this.starRatings);
    }
    if ((this.presentFields & 1) != 0) {
      output.a(2, this.strictMatch);
    }
    if ((this.presentFields & 2) != 0) {
      output.a(3, this.exactMatch);
    }
    // Fields go out in field-number order, so bit 8 (field 4) is tested before bit 4 (field 5).
    if ((this.presentFields & 8) != 0) {
      output.a(4, this.highQualityOnly);
    }
    if ((this.presentFields & 4) != 0) {
      output.a(5, this.units);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.starRatings != null) {
      size += CodedOutputByteBufferNano.d(1, this.starRatings);
    }
    if ((this.presentFields & 1) != 0) {
      // The added 1 is the single varint byte protobuf uses for a boolean value.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.presentFields & 2) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.presentFields & 8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presentFields & 4) != 0) {
      return size + CodedOutputByteBufferNano.f(5, this.units);
    }
    return size;
  }

  private LocationProto$QualityConstraint mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
      // length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints; 0 ends the loop.
      switch (tag) {
        case 0:
          return this;
        case 10:
          // An existing StarRatings is reused, so a field 1 seen twice is read into the same
          // object.
          if (this.starRatings == null) {
            this.starRatings = new LocationProto$StarRatings();
          }
          input.a(this.starRatings);
          break;
        case 16:
          this.strictMatch = input.g();
          this.presentFields |= 1;
          break;
        case 24:
          this.exactMatch = input.g();
          this.presentFields |= 2;
          break;
        case 32:
          this.highQualityOnly = input.g();
          this.presentFields |= 8;
          break;
        case 40: {
          this.presentFields |= 4;
          int position = input.r();
          // If LocationProto.g throws IllegalArgumentException, units keeps its earlier value and
          // the tag is handed to storeUnknownField instead.
          try {
            this.units = LocationProto.g(input.m());
            this.presentFields |= 4;
          } catch (IllegalArgumentException e) {
            // Unrecognized values are kept as unknown field data.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        default:
          // When storeUnknownField returns false, parsing stops and the message is returned as
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parsing merges into this instance, so fields absent from the input keep their current values
    // and presence bits.
    return mergeFields(input);
  }
}
