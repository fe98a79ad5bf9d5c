/*
 * Holds six optional text fields describing a place (sublocation, city, state, country, country
 * code, world region) as a nano protobuf message, with one bit mask recording which fields were
 * read. mergeFrom reads tagged input into the fields and sets their bits. writeTo and
 * computeSerializedSize then emit or measure only the fields whose bits are set, in field order 32
 * to 37, followed by the base-class data. equals compares both presence bits and values, while
 * hashCode uses values only.
 */
package com.google.clients.image.exif.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public  final class ImageExif$IPTCMetadata$Location extends
    ExtendableMessageNano<ImageExif$IPTCMetadata$Location> {

  /**
   * Presence mask: 0x1 sublocation (field 32), 0x2 city (33), 0x4 state (34), 0x8 country (35),
   * 0x10 countryCode (36), 0x20 worldRegion (37); a field whose bit is clear is not written.
   */
  private int bitField = 0;
  /**
   * Strings start empty rather than null, so equals and hashCode can call methods on them without
   * null checks.
   */
  private String worldRegion = "";
  private String country = "";
  private String city = "";
  private String sublocation = "";
  private String state = "";
  private String countryCode = "";

  /**
   * Starts with no stored unknown fields and cachedSize -1, marking the serialized size as not yet
   * computed.
   */
  public ImageExif$IPTCMetadata$Location() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageExif$IPTCMetadata$Location)) {
      return false;
    }
    ImageExif$IPTCMetadata$Location other = (ImageExif$IPTCMetadata$Location) o;
    // Each field must match in both presence bit and value; one object that read city as "" (bit
    // 0x2 set) and one never given a city (bit clear) are unequal although both strings are empty.
    if (((bitField & 0x1) !=
          (other.bitField & 0x1))
        || !sublocation.equals(other.sublocation)) {
      return false;
    }
    if (((bitField & 0x2) !=
          (other.bitField & 0x2))
        || !city.equals(other.city)) {
      return false;
    }
    if (((bitField & 0x4) !=
          (other.bitField & 0x4))
        || !state.equals(other.state)) {
      return false;
    }
    if (((bitField & 0x8) !=
          (other.bitField & 0x8))
        || !country.equals(other.country)) {
      return false;
    }
    if (((bitField & 0x10) !=
          (other.bitField & 0x10))
        || !countryCode.equals(other.countryCode)) {
      return false;
    }
    if (((bitField & 0x20) !=
          (other.bitField & 0x20))
        || !worldRegion.equals(other.worldRegion)) {
      return false;
    }
    // A null unknown-field store and one whose b() returns true are treated alike, on either side
    // of the comparison.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Uses the class name and all six strings in the 17/31 scheme; presence bits are left out, and
    // since equal objects also have equal strings, equal objects still hash the same.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + sublocation.hashCode();
    result = 31 * result + city.hashCode();
    result = 31 * result + state.hashCode();
    result = 31 * result + country.hashCode();
    result = 31 * result + countryCode.hashCode();
    result = 31 * result + worldRegion.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field number, 32 through 37, each only when its bit is set.
    if ((bitField & 0x1) != 0) {
      output.a(32, sublocation);
    }
    if ((bitField & 0x2) != 0) {
      output.a(33, city);
    }
    if ((bitField & 0x4) != 0) {
      output.a(34, state);
    }
    if ((bitField & 0x8) != 0) {
      output.a(35, country);
    }
    if ((bitField & 0x10) != 0) {
      output.a(36, countryCode);
    }

    if ((bitField & 0x20) != 0) {
      output.a(37, worldRegion);

    }
    super.writeTo(output);

  }

  @Override
  protected int computeSerializedSize() {
    // Adds a term for each present field on top of the base-class size, using the same bit checks
    // and field numbers as writeTo.
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .b(32, sublocation);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .b(33, city);
    }
    if ((bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .b(34, state);
    }
    if ((bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .b(35, country);
    }
    if ((bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano
          .b(36, countryCode);
    }


    if ((bitField & 0x20) != 0) {
      size += CodedOutputByteBufferNano
          .b(37, worldRegion);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
    while (true) {
      // Each tag packs field number and wire type: 258 = (32 << 3) | 2, field 32 length-delimited,
      // up to 298 = (37 << 3) | 2 for field 37.
      int tag = input.a();
      switch (tag) {
        // Tag 0 stops the loop and returns this message.
        case 0:
          return this;
        case 258: {
          // A repeated tag overwrites the earlier value; the bit simply stays set.
          sublocation = input.h();
          bitField |= 0x1;
          break;
        }
        case 266: {
          city = input.h();
          bitField |= 0x2;
          break;
        }
        case 274: {
          state = input.h();
          bitField |= 0x4;
          break;
        }
        case 282: {
          country = input.h();
          bitField |= 0x8;
          break;
        }
        case 290: {
          countryCode = input.h();
          bitField |= 0x10;
          break;
        }
        case 298: {
          worldRegion = input.h();
          bitField |= 0x20;
          break;
        }
        default: {
          // Unlisted tags go to the base class; if it returns false, reading stops and the message
          // is returned as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
