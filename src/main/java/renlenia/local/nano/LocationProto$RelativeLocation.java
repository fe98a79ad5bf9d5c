/*
 * Holds a relative location message made of two optional nested messages: a LocationProto$Joiner
 * in field 1 and a LocationProto$Location in field 2. Each nested message counts as present
 * exactly when it is non-null, with no presence bitmask. writeTo and computeSerializedSize apply
 * the same null checks, so the computed size matches the bytes written. Unrecognised fields read
 * by mergeFrom are kept by the base class and written after the known ones.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$RelativeLocation extends ExtendableMessageNano<LocationProto$RelativeLocation> {
  private LocationProto$Joiner joiner = null;
  private LocationProto$Location location = null;

  public LocationProto$RelativeLocation() {
    this.unknownFieldData = null;
    // -1 leaves the cached size unset until the runtime first computes it.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LocationProto$RelativeLocation)) {
      return false;
    }
    LocationProto$RelativeLocation other = (LocationProto$RelativeLocation) obj;
    if (this.joiner == null) {
      if (other.joiner != null) {
        return false;
      }
    } else if (!this.joiner.equals(other.joiner)) {
      return false;
    }
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }
    // A null unknownFieldData and one for which b() returns true are treated alike here and in
    // hashCode.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result;
    // A 31-multiplier chain seeded with the class name hash plus 527 (17 * 31); a null joiner or
    // location contributes 0.
    int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.joiner == null ? 0 : this.joiner.hashCode())) * 31 + (this.location == null ? 0 : this.location.hashCode())) * 31;
    if (this.unknownFieldData != null) {
      result = !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0;
    } else {
      result = 0;
    }
    return hashCode + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.joiner != null) {
      output.writeMessage(1, this.joiner);
    }
    if (this.location != null) {
      // Field 2 goes through b() while field 1 uses writeMessage; computeSerializedSize sizes both
      // with the same d(tag, message) call.
      output.b(2, this.location);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.joiner != null) {
      size += CodedOutputByteBufferNano.d(1, this.joiner);
    }
    if (this.location != null) {
      return size + CodedOutputByteBufferNano.d(2, this.location);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Existing nested objects are reused, so a field seen twice is read into the same
          // instance instead of a fresh one.
          if (this.joiner == null) {
            this.joiner = new LocationProto$Joiner();
          }
          input.a(this.joiner);
          break;
        case 18:
          if (this.location == null) {
            this.location = new LocationProto$Location();
          }
          input.a(this.location);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
