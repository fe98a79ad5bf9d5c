/*
 * Holds six optional text fields naming and addressing a place (name, address, city, state,
 * country, country code) as a nano protobuf message, with one bit mask recording which fields were
 * read. mergeFrom fills fields and sets their bits from tagged input. writeTo and
 * computeSerializedSize handle only fields whose bits are set, in field order 1 to 6, then the
 * base-class data. emptyArray hands out one shared zero-length array of this type, created on
 * first use.
 */
package com.google.clients.image.exif.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public  final class ImageExif$IPTCMetadata$LocationInfo extends
    ExtendableMessageNano<ImageExif$IPTCMetadata$LocationInfo> {

  /**
   * Presence mask in declaration order: 0x1 name (field 1), 0x2 address (2), 0x4 city (3), 0x8
   * state (4), 0x10 country (5), 0x20 countryCode (6).
   */
  private int bitField = 0;
  private String name = "";
  private String address = "";
  private String city = "";
  private String state = "";
  private String country = "";
  private String countryCode = "";

  /**
   * Volatile, so a thread that reads it as non-null also sees the finished array.
   */
  private static volatile ImageExif$IPTCMetadata$LocationInfo[] _emptyArray;
  /**
   * Double-checked: the field is tested without the lock, then again while holding the
   * InternalNano.b monitor, so threads racing on first use still get a single instance; a
   * zero-length array has no elements to change, so sharing it is harmless.
   */
  public static ImageExif$IPTCMetadata$LocationInfo[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new ImageExif$IPTCMetadata$LocationInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Starts with no stored unknown fields and cachedSize -1, marking the serialized size as not yet
   * computed.
   */
  public ImageExif$IPTCMetadata$LocationInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageExif$IPTCMetadata$LocationInfo)) {
      return false;
    }
    ImageExif$IPTCMetadata$LocationInfo other = (ImageExif$IPTCMetadata$LocationInfo) o;
    // Presence bit and value must both match per field; a name read as "" differs from a name
    // never read, although both strings are empty.
    if (((bitField & 0x1) !=
          (other.bitField & 0x1))
        || !name.equals(other.name)) {
      return false;
    }
    if (((bitField & 0x2) !=
          (other.bitField & 0x2))
        || !address.equals(other.address)) {
      return false;
    }
    if (((bitField & 0x4) !=
          (other.bitField & 0x4))
        || !city.equals(other.city)) {
      return false;
    }

    if (((bitField & 0x8) !=
          (other.bitField & 0x8))
        || !state.equals(other.state)) {
      return false;
    }
    if (((bitField & 0x10) !=
          (other.bitField & 0x10))
        || !country.equals(other.country)) {
      return false;
    }
    if (((bitField & 0x20) !=
          (other.bitField & 0x20))
        || !countryCode.equals(other.countryCode)) {
      return false;
    }
    // A null unknown-field store and one whose b() returns true count as the same on either side.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Presence bits are not hashed; equal objects have equal strings, so they still produce equal
    // hashes.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + address.hashCode();
    result = 31 * result + city.hashCode();
    result = 31 * result + state.hashCode();
    result = 31 * result + country.hashCode();
    result = 31 * result + countryCode.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number 1 to 6, each only when its bit is set, before the
    // base-class data.
    if ((bitField & 0x1) != 0) {
      output.a(1, name);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, address);
    }
    if ((bitField & 0x4) != 0) {
      output.a(3, city);
    }
    if ((bitField & 0x8) != 0) {
      output.a(4, state);

    }
    if ((bitField & 0x10) != 0) {
      output.a(5, country);

    }
    if ((bitField & 0x20) != 0) {
      output.a(6, countryCode);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Uses the same bit checks and field numbers as writeTo, added to the base-class size.
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .b(1, name);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .b(2, address);
    }
    if ((bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .b(3, city);
    }
    if ((bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .b(4, state);
    }
    if ((bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano
          .b(5, country);
    }

    if ((bitField & 0x20) != 0) {
      size += CodedOutputByteBufferNano
          .b(6, countryCode);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
    while (true) {
      // Tags pack field number and wire type: 10 = (1 << 3) | 2 for name, up to 50 = (6 << 3) | 2
      // for countryCode.
      int tag = input.a();
      switch (tag) {
        // Tag 0 ends reading and returns this message.
        case 0:
          return this;
        // The default label sits before the numbered cases, but Java matches case labels
        // regardless of their order, so tags 10 to 50 still reach their own cases; when the base
        // class returns false, reading stops.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated tag overwrites the earlier value while the bit stays set.
          name = input.h();

          bitField |= 0x1;
          break;
        }
        case 18: {
          address = input.h();
          bitField |= 0x2;
          break;
        }
        case 26: {
          city = input.h();
          bitField |= 0x4;
          break;
        }
        case 34: {
          state = input.h();
          bitField |= 0x8;
          break;
        }
        case 42: {
          country = input.h();
          bitField |= 0x10;
          break;
        }
        case 50: {

          countryCode = input.h();
          bitField |= 0x20;
          break;
        }
      }
    }
  }
}
