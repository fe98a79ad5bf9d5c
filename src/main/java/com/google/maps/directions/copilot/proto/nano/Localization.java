/*
 * Holds a language string, a distance-units integer and a region string as a protocol buffer
 * message, with one presence bit per field. mergeFrom fills the fields and sets their bits.
 * writeTo and computeSerializedSize emit only the fields whose bit is set, and equals compares the
 * bits as well as the values. The presence bits tie parsing to output: a field value held without
 * its bit is left out of serialization.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Localization extends
    ExtendableMessageNano<Localization> {
  /**
   * Bit 0x1 marks language, 0x2 marks distanceUnits and 0x4 marks region; a clear bit means the
   * field is not written, even if its value differs from the default.
   */
  private int presenceBits;
  private String language;
  private int distanceUnits;
  private String region;
  /**
   * Starts with every presence bit clear, so a fresh instance writes none of its own three fields;
   * a cachedSize of -1 means no size has been cached yet.
   */
  public Localization() {
    this.presenceBits = 0;
    this.language = "en";
    this.distanceUnits = 0;
    this.region = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof Localization)) {
          return false;
      }
      final Localization other = (Localization) o;
      // Both the presence bit and the value must match, so an unset field holding "en" differs
      // from a set field holding "en".
      if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
              || !this.language.equals(other.language)) {
          return false;
      }
      if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)
              || this.distanceUnits != other.distanceUnits) {
          return false;
      }
      if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)
              || !this.region.equals(other.region)) {
          return false;
      }
      // A null unknownFieldData and one whose b() is true are treated alike on both sides.
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          return other.unknownFieldData == null || other.unknownFieldData.b();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
      // presenceBits is left out of the hash; objects that are equal still hash alike, because
      // equals requires all the hashed values to match.
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.language.hashCode();
      result = 31 * result + this.distanceUnits;
      result = 31 * result + this.region.hashCode();
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
          : this.unknownFieldData.hashCode());
      return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in field-number order 1, 2, 3, and then the superclass writes its own data.
      if ((this.presenceBits & 0x1) != 0x0) {
          output.writeString(1, this.language);
      }
      if ((this.presenceBits & 0x2) != 0x0) {
          output.a(2, this.distanceUnits);
      }
      if ((this.presenceBits & 0x4) != 0x0) {
          output.writeString(3, this.region);
      }
      super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must test the same presence bits as writeTo, so that the computed size matches the bytes
      // actually written.
      if ((this.presenceBits & 0x1) != 0x0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
      }
      if ((this.presenceBits & 0x2) != 0x0) {
          size += CodedOutputByteBufferNano.f(2,
                  this.distanceUnits);
      }
      if ((this.presenceBits & 0x4) != 0x0) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.region);
      }
      return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
      while (true) {
      final int tag = input.a();
          final int startPos;
          // Case labels are protobuf tags, the field number shifted left three bits plus the wire
          // type: 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
          // length-delimited.
          switch (tag) {
              case 0:
                  return this;
              default: {
                  // Tags not listed go to storeUnknownField; a false result ends parsing and
                  // returns this.
                  if (!super.storeUnknownField(input, tag)) {
                      return this;
                  }
                  continue;
              }
              case 10: {
                  // A repeated field 1 overwrites the earlier language, so the last occurrence
                  // wins; the same holds for region.
                  this.language = input.h();
                  this.presenceBits |= 0x1;
                  continue;
              }
              case 16: {
                  startPos = input.r();
                  try {
                      final int value = input.m();
                      switch (value) {
                          // Only 0 and 1 are accepted. For example, 2 throws, so distanceUnits and
                          // bit 0x2 keep their prior state and the raw field is kept as unknown.
                          case 0:case 1:{
                              this.distanceUnits = value;
                              this.presenceBits |= 0x2;
                              continue;
                          }
                          default: {
                              throw new IllegalArgumentException(
                                  value + " is not a valid enum DistanceUnits");
                          }
                      }
                  } catch (IllegalArgumentException e) {
                      // unknown enum value: rewind and keep the raw field
                      input.e(startPos);
                      storeUnknownField(input, tag);
                      continue;
                  }
              }
              case 26: {
                  this.region = input.h();
                  this.presenceBits |= 0x4;
                  continue;
              }
          }
      }
  }

}
