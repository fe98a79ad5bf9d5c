/*
 * Holds a message of six strings, a long and a boolean that is read from and written to the
 * protobuf nano wire format. A presence bit set records which fields were read. mergeFrom sets a
 * field's bit when it reads that field. writeTo and computeSerializedSize emit a field only when
 * its bit is on, so a present field holding its default value is still written. equals compares
 * both presence and values, while hashCode mixes values only.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PoliticalLocationOuterClass$PoliticalLocation extends ExtendableMessageNano<PoliticalLocationOuterClass$PoliticalLocation> {

  /** Bit set marking which fields have been assigned. */
  private int presenceBits = 0;

  /**
   * Presence bits are name 0x1, localName 0x2, code 0x4, region 0x8, district 0x10, country 0x20,
   * population 0x40 and active 0x80, so population (field 8) has a lower bit than active (field
   * 7).
   */
  private String name = "";

  private String localName = "";

  private String code = "";

  private String region = "";

  private String district = "";

  private String country = "";

  private long population = 0L;

  private boolean active = false;

  /**
   * A cachedSize of -1 is what MessageNano treats as a size not yet computed.
   */
  public PoliticalLocationOuterClass$PoliticalLocation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PoliticalLocationOuterClass$PoliticalLocation)) {
      return false;
    }
    PoliticalLocationOuterClass$PoliticalLocation other = (PoliticalLocationOuterClass$PoliticalLocation) o;
    // Each field checks its presence bit before its value, so an absent field and a present one
    // holding the default still make the messages unequal.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)
           || !name.equals(other.name)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)
           || !localName.equals(other.localName)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)
           || !code.equals(other.code)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)
           || !region.equals(other.region)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)
           || !district.equals(other.district)) {
      return false;
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)
           || !country.equals(other.country)) {
      return false;
    }
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
      return false;
    } else {
       if (population != other.population) {
        return false;
      }
    }
    if ((presenceBits & 0x80) != (other.presenceBits & 0x80)) {
      return false;
    } else {
       if (active != other.active) {
        return false;
      }
    }
    // Unknown fields match when both sides are null or return true from b(); otherwise
    // unknownFieldData.equals decides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // messages share their values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + localName.hashCode();
    result = 31 * result + code.hashCode();
    result = 31 * result + region.hashCode();
    result = 31 * result + district.hashCode();
    result = 31 * result + country.hashCode();
    // The long folds into an int by xoring its halves: population 4294967297 (2^32 + 1) gives 2^32
    // ^ 1 = 2^32, which casts to 0.
    result = 31 * result + ((int) (population ^ (population >>> 32)));

    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (active ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, so active (field 7) precedes population (field 8) even
    // though its presence bit is higher.
    int bits0 = presenceBits;
    if ((bits0 & 0x1) != 0) {
      output.a(1, name);
    }
    if ((bits0 & 0x2) != 0) {
      output.a(2, localName);
    }
    if ((bits0 & 0x4) != 0) {
      output.a(3, code);
    }
    if ((bits0 & 0x8) != 0) {
      output.a(4, region);
    }
    if ((bits0 & 0x10) != 0) {
      output.a(5, district);
    }
    if ((bits0 & 0x20) != 0) {
      output.a(6, country);
    }
    if ((presenceBits & 0x80) != 0) {
      output.a(7, active);
    }
    if ((presenceBits & 0x40) != 0) {
      output.a(8, population);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Tests the same bits as writeTo, so the size matches the bytes written; changing one method
    // without the other breaks that match.
    int size = super.computeSerializedSize();

    int bits0 = presenceBits;
    if ((bits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if ((bits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, localName);
    }
    if ((bits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, code);
    }
    if ((bits0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, region);
    }
    if ((bits0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, district);
    }
    if ((bits0 & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(6, country);
    }
    if ((presenceBits & 0x80) != 0) {
      // The +1 is the single varint byte a protobuf bool value takes.
      size += CodedOutputByteBufferNano.d(7)
          + 1;
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.f(8, population);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // A tag is the field number shifted left three bits, OR'd with the wire type, so 0xa is field
    // 1 length-delimited and 0x38 is field 7 varint. A field read twice keeps its last value, and
    // fields missing from the input keep what they held.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Though listed first, default runs only when no case matches, and a false result from
        // storeUnknownField ends the merge.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0xa:
        {
          name = input.h();
          presenceBits |= 0x1;
          break;
        }
        case 0x12:
        {
          localName = input.h();
          presenceBits |= 0x2;
          break;
        }
        case 0x1a:
        {
          code = input.h();
          presenceBits |= 0x4;
          break;
        }
        case 0x22:
        {
          region = input.h();
          presenceBits |= 0x8;
          break;
        }
        case 0x2a:
        {
          district = input.h();
          presenceBits |= 0x10;
          break;
        }
        case 0x32:
        {
          country = input.h();
          presenceBits |= 0x20;
          break;
        }
        case 0x38:
        {
          active = input.g();
          presenceBits |= 0x80;
          break;
        }
        case 0x40:
        {
          population = input.n();
          presenceBits |= 0x40;
          break;
        }
      }
    }
  }
}
