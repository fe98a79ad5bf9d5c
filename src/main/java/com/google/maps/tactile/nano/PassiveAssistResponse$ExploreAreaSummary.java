/*
 * Holds an explore area summary as a protobuf nano message and converts it to and from wire bytes.
 * mergeFrom reads tags until the input ends, filling fields and setting one presence bit per
 * scalar or string field. writeTo and computeSerializedSize emit the same fields in ascending
 * field-number order. They use presence bits for label, description, availability and state, and
 * non-null tests for the two nested messages. equals compares values, presence bits and any
 * unknown fields kept from parsing, so a field explicitly set to its default differs from one
 * never set.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message for an explore area summary.
 */
public final class PassiveAssistResponse$ExploreAreaSummary extends
    ExtendableMessageNano<PassiveAssistResponse$ExploreAreaSummary> {

  /* Bits recording which optional fields have been set. */
  private int presenceBits = 0;

  /** Field 5. */
  private String label = "";

  /** Field 1. */
  private CacheDirective cacheDirective = null;

  /** Field 2. */
  private String description = "";

  /** Field 6. */
  private PassiveAssistResponse$WeatherInfo weatherInfo = null;

  /** Field 7, an ExploreAvailability value (0 to 3). */
  private int availability = 0;

  /** Field 4, an enum value. */
  private int state = 0;

  /**
   * Starts with no unknown fields and a cachedSize of -1, which marks the serialized size as not
   * yet computed.
   */
  public PassiveAssistResponse$ExploreAreaSummary() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$ExploreAreaSummary)) {
      return false;
    }
    PassiveAssistResponse$ExploreAreaSummary other = (PassiveAssistResponse$ExploreAreaSummary) o;
    // Bit 0x1 tracks label, 0x2 description, 0x4 availability and 0x8 state; an empty label that
    // was set does not equal one never set.
    if (((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    // Nested messages have no presence bit: null means absent, and a null on only one side is a
    // mismatch.
    if (cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else if (!cacheDirective.equals(other.cacheDirective)) {
      return false;
    }
    if (((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002))) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if (weatherInfo == null) {
      if (other.weatherInfo != null) {
        return false;
      }
    } else if (!weatherInfo.equals(other.weatherInfo)) {
      return false;
    }
    if (((this.presenceBits & 0x00000004) != (other.presenceBits & 0x00000004))) {
      return false;
    }
    // Availability and state are compared as plain ints, after their presence bits have already
    // matched.
    if (!(this.availability == other.availability)) {
      return false;
    }
    if (((this.presenceBits & 0x00000008) != (other.presenceBits & 0x00000008))) {
      return false;
    }
    if (!(this.state == other.state)) {
      return false;
    }
    // A null unknown-field store and an empty one count as equal, so a parsed message with no
    // unknown fields still matches a freshly built one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps messages of other types with the same field values from
    // hashing alike.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    result = 31 * result + (cacheDirective == null ? 0 : cacheDirective.hashCode());
    result = 31 * result + this.description.hashCode();
    result = 31 * result + (weatherInfo == null ? 0 : weatherInfo.hashCode());
    result = 31 * result + this.availability;
    result = 31 * result + this.state;
    // Presence bits are left out of the hash; equal objects still hash alike because equals
    // compares them on top of the values hashed here.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = 31 * result + unknownFieldData.hashCode();
    } else {
      // Multiplying without adding keeps null and empty unknown-field stores hashing the same,
      // matching equals.
      result = 31 * result;
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out as 1, 2, 4, 5, 6, 7 regardless of declaration order; computeSerializedSize
    // must test exactly the same conditions or the precomputed length will not match the bytes
    // written.
    if (this.cacheDirective != null) {
      output.writeMessage(1, this.cacheDirective);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      output.writeString(2, this.description);
    }
    if ((this.presenceBits & 0x00000008) != 0) {
      output.a(4, this.state);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      output.writeString(5, this.label);
    }
    if (this.weatherInfo != null) {
      output.writeMessage(6, this.weatherInfo);
    }
    if ((this.presenceBits & 0x00000004) != 0) {
      output.a(7, this.availability);
    }
    // Extensions and unknown fields kept from parsing are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of extensions and unknown fields so the total covers everything writeTo
    // emits.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.cacheDirective);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
    }
    if ((this.presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.state);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
    }
    if (this.weatherInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.weatherInfo);
    }
    if ((this.presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.availability);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    // readTag returns 0 at end of input, which ends the loop; a tag is the field number shifted
    // left three bits plus the wire type, so 10 is field 1 length-delimited and 56 is field 7
    // varint.
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          // Unrecognized tags are kept as unknown fields; a false result stops parsing and returns
          // the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Reusing an existing nested message makes a repeated field 1 merge into it instead of
          // replacing it.
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        }
        case 18: {
          this.description = input.readString();
          this.presenceBits |= 0x00000002;
          break;
        }
        case 32: {
          // The position is saved so that a rejected value can be re-read and kept as an unknown
          // field rather than lost; the presence bit is set only when the value is accepted.
          int oldPos = input.getPosition();
          int value = input.j();
          try {
            this.state = PassiveassistProto.checkEnumValue(value);
            this.presenceBits |= 0x00000008;
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 42: {
          this.label = input.readString();
          this.presenceBits |= 0x00000001;
          break;
        }
        case 50: {
          if (this.weatherInfo == null) {
            this.weatherInfo = new PassiveAssistResponse$WeatherInfo();
          }
          input.readMessage(this.weatherInfo);
          break;
        }
        case 56: {
          int oldPos = input.getPosition();
          try {
            int value = input.j();
            // Only 0 to 3 are accepted; a value of 5, for example, throws, the input rewinds to
            // before the varint, and tag and value are stored as unknown, leaving availability and
            // bit 0x4 as they were.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.availability = value;
                this.presenceBits |= 0x00000004;
                break;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum ExploreAvailability");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
    return this;
  }

}
