/*
 * Holds one localized name: text, transliteration, language, script and region tags as strings,
 * plus gender and plurality as int32 enum values. Each field is optional, with its own bit in
 * bitField0 (values 1 to 64 in field order). mergeFrom accepts only 0 to 3 for gender and
 * plurality; any other value is rewound and stored as an unknown field, so super.writeTo still
 * writes it back. writeTo, computeSerializedSize, equals and hashCode all follow field numbers 1
 * to 7 in the same order.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class
EntityData$LocalizedEntityNames$Name
    extends ExtendableMessageNano<EntityData$LocalizedEntityNames$Name> {

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  private String text = "";

  private String transliteration = "";

  /**
   * Field 3; parsing accepts 0 to 3, and bit value 4 marks it set.
   */
  private int gender = 0;

  /**
   * Field 4; same 0 to 3 range as gender, with bit value 8.
   */
  private int plurality = 0;

  private String languageTag = "";

  private String scriptTag = "";

  private String regionTag = "";

  public EntityData$LocalizedEntityNames$Name() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$LocalizedEntityNames$Name)) {
      return false;
    }
    EntityData$LocalizedEntityNames$Name other = (EntityData$LocalizedEntityNames$Name) o;

    // Each field compares presence bit and value; the bit values run 1, 2, 4, 8, 16, 32, 64 for
    // fields 1 to 7.
    if (((this.bitField0 & 1) != (other.bitField0 & 1)) || !this.text.equals(other.text)) {
      return false;
    }
    if (((this.bitField0 & 2) != (other.bitField0 & 2))
            || !this.transliteration.equals(other.transliteration))
    {
      return false;
    }
    if (((this.bitField0 & 4) != (other.bitField0 & 4))
            || (this.gender != other.gender))
    {
      return false;
    }
    if (((this.bitField0 & 8) != (other.bitField0 & 8))
            || (this.plurality != other.plurality))
    {
      return false;
    }
    if (((this.bitField0 & 16) != (other.bitField0 & 16))
            || !this.languageTag.equals(other.languageTag))
    {
      return false;
    }
    if (((this.bitField0 & 32) != (other.bitField0 & 32))
            || !this.scriptTag.equals(other.scriptTag))
    {
      return false;
    }
    if (((this.bitField0 & 64) != (other.bitField0 & 64))
            || !this.regionTag.equals(other.regionTag))
    {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;

    result = 31 * result + EntityData$LocalizedEntityNames$Name.class.getName().hashCode();
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.transliteration.hashCode();
    // gender and plurality enter the hash as their raw ints.
    result = 31 * result + this.gender;
    result = 31 * result + this.plurality;
    result = 31 * result + this.languageTag.hashCode();
    result = 31 * result + this.scriptTag.hashCode();
    result = 31 * result + this.regionTag.hashCode();
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.text);
    }
    if ((this.bitField0 & 2) != 0) {
      output.writeString(2, this.transliteration);
    }
    if ((this.bitField0 & 4) != 0) {
      // The enum fields are written as int32 varints under fields 3 and 4.
      output.writeInt32(3, this.gender);
    }
    if ((this.bitField0 & 8) != 0) {
      output.writeInt32(4, this.plurality);
    }
    if ((this.bitField0 & 16) != 0) {
      output.writeString(5, this.languageTag);
    }
    if ((this.bitField0 & 32) != 0) {
      output.writeString(6, this.scriptTag);
    }
    if ((this.bitField0 & 64) != 0) {
      output.writeString(7, this.regionTag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.transliteration);
    }
    if ((this.bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.gender);
    }
    if ((this.bitField0 & 8) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.plurality);
    }
    if ((this.bitField0 & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.languageTag);
    }
    if ((this.bitField0 & 32) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.scriptTag);
    }
    if ((this.bitField0 & 64) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.regionTag);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch(tag) {
        case 0:
          return this;
        case 10:
          this.text = input.readString();
          this.bitField0 |= 1;
          continue;
        case 18:
          this.transliteration = input.readString();
          this.bitField0 |= 2;
          continue;
        // Tag 24 is (3 << 3) | 0, field 3 as a varint.
        case 24:
          // Saved before reading so an out-of-range value can be read again as unknown data.
          final int genderValue = input.getPosition();
          try {
            int value = input.readInt32();
            // Values 0 to 3 are stored and set bit value 4; anything else, such as 7, throws into
            // the catch below and leaves gender and its bit as they were.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.gender = value;
                this.bitField0 |= 4;
                break;
              default:
                StringBuilder entityNameBuilder = new StringBuilder(38);
                entityNameBuilder.append(value);
                entityNameBuilder.append(" is not a valid enum Gender");
                throw new IllegalArgumentException(entityNameBuilder.toString());
            }
          }
          catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.rewindToPosition(genderValue);
            // After the rewind, storeUnknownField reads the varint again and keeps it under tag
            // 24, so the value survives re-serialization even though gender stays unset; its
            // return value is ignored and parsing goes on.
            storeUnknownField(input, tag);
          }
          continue;
        // Tag 32 is (4 << 3) | 0, field 4; plurality gets the same range check and fallback, using
        // bit value 8.
        case 32:
          final int pluralityValue2 = input.getPosition();
          try {
            int value2 = input.readInt32();
            switch (value2) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.plurality = value2;
                this.bitField0 |= 8;
                break;
              default:
                StringBuilder entityNameBuilder = new StringBuilder(41);
                entityNameBuilder.append(value2);
                entityNameBuilder.append(" is not a valid enum Plurality");
                throw new IllegalArgumentException(entityNameBuilder.toString());
            }
          }
          catch (IllegalArgumentException e) {
            // Unknown enum values are kept as unknown fields.
            input.rewindToPosition(pluralityValue2);
            storeUnknownField(input, tag);
          }
          continue;
        // Tags 42, 50 and 58 are fields 5, 6 and 7 as length-delimited strings, setting bit values
        // 16, 32 and 64.
        case 42:
          this.languageTag = input.readString();
          this.bitField0 |= 16;
          continue;
        case 50:
          this.scriptTag = input.readString();
          this.bitField0 |= 32;
          continue;
        case 58:
          this.regionTag = input.readString();
          this.bitField0 |= 64;
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
