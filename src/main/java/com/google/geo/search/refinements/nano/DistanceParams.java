/*
 * Holds distance settings as a protocol buffer message: a distance, a units enum, and one of two
 * mutually exclusive location forms, either a semantic-location enum or an explicit location
 * message. Distance and units are gated by presence bits 0x1 and 0x2. locationType decides which
 * location form writeTo and computeSerializedSize emit, so at most one of fields 3 and 4 is
 * written. mergeFrom sets locationType from whichever location tag it reads last, and stores
 * out-of-range enum values as unknown fields.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DistanceParams extends ExtendableMessageNano<DistanceParams> {

  // Which location member is set: 0 semantic location, 1 explicit location, -1 none.
  private int locationType = -1;

  // Bit mask of the fields that have been set.
  private int presenceBits = 0;

  /**
   * Field 1, tracked by presence bit 0x1.
   */
  private int distance = 0;

  // Units enum value.
  private int units = 0;

  // SemanticLocation enum value, valid while locationType is 0.
  private int semanticLocation;

  // Valid while locationType is 1.
  private DistanceParams$ExplicitLocation explicitLocation = null;

  /**
   * Repeats the field initializers, so a new message starts with no location chosen.
   */
  public DistanceParams() {
    locationType = -1;
    explicitLocation = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DistanceParams)) {
      return false;
    }
    DistanceParams other = (DistanceParams) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (distance != other.distance) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (units != other.units) {
      return false;
    }
    // Equal locationType values are required; the semantic value is compared only when that form
    // is the active one.
    if (locationType != other.locationType) {
      return false;
    } else if (locationType == 0 && semanticLocation != other.semanticLocation) {
      return false;
    }
    // explicitLocation is compared whatever locationType holds, because it can stay non-null after
    // a later semantic location switched locationType to 0.
    if (explicitLocation == null) {
      if (other.explicitLocation != null) {
        return false;
      }
    } else if (!explicitLocation.equals(other.explicitLocation)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + distance;
    result = 31 * result + units;
    // Inactive location forms add 0, so a stale semanticLocation does not affect the hash.
    result = 31 * result + (locationType == 0 ? semanticLocation : 0);
    result = 31 * result + ((locationType != 1 || explicitLocation == null) ? 0
        : explicitLocation.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in field-number order; locationType holds one value at a time, so only
    // one of the two location branches can run.
    if ((presenceBits & 0x1) != 0) {
      output.c(1, distance);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, units);
    }
    // Example: input with field 4 followed by field 3 leaves locationType at 0, so only
    // semanticLocation is written and the explicit location object is kept but not emitted.
    if (locationType == 0) {
      output.a(3, semanticLocation);
    }
    if (locationType == 1) {
      output.a(4, explicitLocation);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, distance);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, units);
    }
    // Mirrors the locationType tests in writeTo so the size matches the bytes written.
    if (locationType == 0) {
      size += CodedOutputByteBufferNano.f(3, semanticLocation);
    }
    if (locationType == 1) {
      size += CodedOutputByteBufferNano.b(4, explicitLocation);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // No valid tag is zero, so a zero tag ends parsing.
        case 0:
          return this;
        default: {
          // If the superclass store returns false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint; it is read without a range check.
        case 8: {
          distance = input.j();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          int startPos = input.p();
          try {
            int value = input.j();
            // Six unit values, 0 to 5, are accepted; for example 6 leaves units and bit 0x2
            // unchanged and is stored as an unknown field.
            if (value < 0 || value > 5) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum Units");
            }
            units = value;
            presenceBits |= 0x2;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: keep it as an unknown field
            input.e(startPos);
            // The position saved before the read is handed back to the input before the tag is
            // stored.
            storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          int startPos = input.p();
          try {
            int value = input.j();
            // Semantic locations 0 to 3 are accepted; a rejected value leaves locationType as it
            // was, so an earlier explicit location stays active.
            if (value < 0 || value > 3) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum SemanticLocation");
            }
            semanticLocation = value;
            presenceBits |= 0x4;
            // Selecting the semantic form here does not clear explicitLocation.
            locationType = 0;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: keep it as an unknown field
            input.e(startPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 34 = (4 << 3) | 2, field 4 length-delimited.
        case 34: {
          // An existing instance is reused rather than replaced, so repeated field 4 entries go
          // into the same object.
          if (explicitLocation == null) {
            explicitLocation = new DistanceParams$ExplicitLocation();
          }
          input.a(explicitLocation);
          // Set after the nested read, so it takes effect only if input.a returns normally.
          locationType = 1;
          break;
        }
      }
    }
  }

}
