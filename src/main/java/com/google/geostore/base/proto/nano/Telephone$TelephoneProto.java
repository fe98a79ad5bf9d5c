/*
 * Holds a telephone record as a nano protobuf message and converts it to and from the protobuf
 * wire format. writeTo emits fields under the same presence tests that computeSerializedSize uses
 * to add up their sizes. mergeFrom reads tags until it meets tag 0 or a tag the base class
 * declines, and it appends repeated fields to any entries already present. The hasBits mask
 * records whether telephoneType (0x1) and booleanValue (0x2) were explicitly set, and equals and
 * writeTo check it. Other fields count as present when they are non-null or non-empty, and unknown
 * tags and out-of-range enum values go to the inherited unknown-field data.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Telephone$TelephoneProto$FlagCategory;
import com.google.geostore.base.proto.proto2api.Telephone$TelephoneProto$TelephoneType;
import com.google.i18n.phonenumbers.proto2api.Phonenumber$PhoneNumber;
import com.google.location.country.nano.Telephonenumber;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Telephone$TelephoneProto extends ExtendableMessageNano<Telephone$TelephoneProto> {

  /**
   * Shared zero-length array for callers that need an empty array of this type; it is built in the
   * static block.
   */
  public static final Telephone$TelephoneProto[] emptyArray;

  /**
   * Bit 0x1 marks telephoneType as set and bit 0x2 marks booleanValue as set; mergeFrom sets them
   * and nothing in this class clears them.
   */
  private int hasBits = 0;

  private Telephonenumber.TelephoneNumber telephoneNumber = null;

  private Phonenumber$PhoneNumber phoneNumber = null;

  /**
   * Defaults to the VOICE number, but writeTo skips the field until bit 0x1 is set, so this
   * default alone is never serialized.
   */
  private Integer telephoneType = Telephone$TelephoneProto$TelephoneType.VOICE == null ? null : Integer.valueOf(Telephone$TelephoneProto$TelephoneType.VOICE.getNumber());

  /**
   * Repeated fields start as empty arrays, and mergeFrom grows them by copying into a larger array
   * rather than resizing in place.
   */
  private Name$NameProto[] names = Name$NameProto.emptyArray();

  private String[] stringValues = WireFormatNano.EMPTY_STRING_ARRAY;

  private boolean booleanValue = false;

  private Telephone$TelephoneProto$FlagCategory[] flagCategories = new Telephone$TelephoneProto$FlagCategory[0];

  private Pricerange$PriceRangeProto[] priceRanges = Pricerange$PriceRangeProto.EMPTY_ARRAY;

  /**
   * Wire field 500, read under tag 4002.
   */
  private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

  static {
    // The returned extension is not kept.
    Extension.a(11, Telephone$TelephoneProto.class, 102186482L);
    emptyArray = new Telephone$TelephoneProto[0];
  }

  /**
   * A null unknownFieldData means no unknown fields yet, and -1 marks the cached size as not yet
   * computed.
   */
  public Telephone$TelephoneProto() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Telephone$TelephoneProto)) {
      return false;
    }
    final Telephone$TelephoneProto other = (Telephone$TelephoneProto) o;
    if (telephoneNumber == null) {
      if (other.telephoneNumber != null) {
        return false;
      }
    } else if (!telephoneNumber.equals(other.telephoneNumber)) {
      return false;
    }
    if (phoneNumber == null) {
      if (other.phoneNumber != null) {
        return false;
      }
    } else if (!phoneNumber.equals(other.phoneNumber)) {
      return false;
    }
    // The presence bit is compared before the value, so an explicitly set VOICE is not equal to
    // the unset default VOICE.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (telephoneType != other.telephoneType) {
      return false;
    }
    if (!InternalNano.equals(names, other.names)) {
      return false;
    }
    if (!InternalNano.equals(
          stringValues, other.stringValues)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (booleanValue != other.booleanValue) {
      return false;
    }
    if (!InternalNano.equals(flagCategories, other.flagCategories)) {
      return false;
    }
    if (!InternalNano.equals(priceRanges, other.priceRanges)) {
      return false;
    }
    if (fieldMetadata == null) {
      if (other.fieldMetadata != null) {
        return false;
      }
    } else if (!fieldMetadata.equals(other.fieldMetadata)) {
      return false;
    }
    // An absent unknown-field store and one for which a() is true count as the same, so such
    // messages still compare equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // hasBits is left out of the hash, so messages that differ only in presence bits may share a
    // hash; equal messages still hash alike.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (telephoneNumber == null ? 0 : telephoneNumber.hashCode());
    result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    if (telephoneType != null) {
      result = 31 * result + telephoneType.intValue();
    }
    result = 31 * result + InternalNano.hashCode(names);
    result = 31 * result + InternalNano.hashCode(stringValues);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (booleanValue ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(flagCategories);
    result = 31 * result + InternalNano.hashCode(priceRanges);
    result = 31 * result + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.telephoneNumber != null) {
      output.a(1, this.telephoneNumber);
    }
    // Both the presence bit and a non-null value are required; a null type with the bit set writes
    // nothing.
    if (((this.hasBits & 0x1) != 0)
        && (this.telephoneType != null)) {
      output.a(2, this.telephoneType.intValue());
    }
    if (this.names != null && this.names.length > 0) {
      for (int i = 0; i < this.names.length; i++) {
        final Name$NameProto element = this.names[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (this.stringValues != null && this.stringValues.length > 0) {
      for (int i = 0; i < this.stringValues.length; i++) {
        final String element = this.stringValues[i];
        if (element != null) {
          output.writeString(4, element);
        }
      }
    }
    // Written whenever bit 0x2 is set, so an explicitly set false is still written.
    if ((this.hasBits & 0x2) != 0) {
      output.writeBool(5, this.booleanValue);
    }
    if (this.flagCategories != null && this.flagCategories.length > 0) {
      for (int i = 0; i < this.flagCategories.length; i++) {
        if (this.flagCategories[i] != null) {
          output.a(7, this.flagCategories[i].getNumber());
        }
      }
    }
    if (this.priceRanges != null && this.priceRanges.length > 0) {
      for (int i = 0; i < this.priceRanges.length; i++) {
        final Pricerange$PriceRangeProto element = this.priceRanges[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    // Field 9 is written after field 8, so output is not strictly in field-number order.
    if (this.phoneNumber != null) {
      output.a(9, this.phoneNumber);
    }
    if (this.fieldMetadata != null) {
      output.a(500, this.fieldMetadata);
    }
    // The base class writes the retained unknown-field data after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size, which covers the unknown-field data written by
    // super.writeTo.
    int size = super.computeSerializedSize();
    if (this.telephoneNumber != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(1, this.telephoneNumber);
    }
    if (((this.hasBits & 0x1) != 0)
        && (this.telephoneType != null)) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(2, this.telephoneType.intValue());
    }
    if (this.names != null && this.names.length > 0) {
      for (int i = 0; i < this.names.length; i++) {
        final Name$NameProto element = this.names[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (this.stringValues != null && this.stringValues.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.stringValues.length; i++) {
        final String element = this.stringValues[i];
        if (element != null) {
          dataCount++;
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 34 fits in one byte, so each non-null string adds one tag byte. For "ab" and a null,
      // dataSize is 3 (length byte plus two bytes) and the total is 4.
      size += 1 * dataCount;
    }
    if ((this.hasBits & 0x2) != 0) {
      final boolean temp = this.booleanValue;
      // One byte for the encoded boolean on top of the tag size.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.d(5) + 1;
    }
    if (this.flagCategories != null && this.flagCategories.length > 0) {
      int dataSize = 0;
      {
        for (int i = 0; i < this.flagCategories.length; i++) {
          final Telephone$TelephoneProto$FlagCategory element = this.flagCategories[i];
          if (element != null) {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .c(element.getNumber());
          }
        }
      }
      size += dataSize;
      {
        // Tag 56 also takes one byte, so only non-null entries add one byte each.
        int tagCount = 0;
        for (int i = 0; i < this.flagCategories.length; i++) {
          if (this.flagCategories[i] != null) {
            tagCount++;
          }
        }
        size += tagCount * 1;
      }
    }
    if (this.priceRanges != null && this.priceRanges.length > 0) {
      for (int i = 0; i < this.priceRanges.length; i++) {
        final Pricerange$PriceRangeProto element = this.priceRanges[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if (this.phoneNumber != null) {
      size += CodedOutputStream
          .c(9, this.phoneNumber);
    }
    if (this.fieldMetadata != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(500, this.fieldMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each pass handles one field; the loop exits only through a return.
    while (true) {
      final int tag = input.a();
      switch (tag) {
        // Tag 0 ends the input.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1<<3|2); a repeated occurrence merges into the
        // existing sub-message rather than replacing it.
        case 10:
          if (telephoneNumber == null) {
            telephoneNumber = new Telephonenumber.TelephoneNumber();
          }
          input.readMessage(telephoneNumber);
          break;
        // Tag 16 is field 2 as a varint; only values 0 through 5 are accepted.
        case 16:
          {
            final int startTag = tag;
            final int startPos = input.p();
            final int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                telephoneType = value;
                hasBits |= 0x1;
                break;
              // An out-of-range value is kept as unknown field data under tag 16, so it is written
              // back out later and the presence bit stays unchanged.
              default:
                input.e(startPos);
                storeUnknownField(input, startTag);
                break;
            }
            break;
          }
        // Tag 26 is field 3. The array grows by the count of consecutive entries with this tag.
        // With two existing names and three incoming entries, the new length is 5: slots 0–1 are
        // copied, slots 2–3 are filled in the loop, and slot 4 is filled below.
        case 26:
          {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = names == null ? 0 : names.length;
            final Name$NameProto[] newArray = new Name$NameProto[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(names, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Name$NameProto();
              input.readMessage(newArray[i]);
              input.a();
            }
            // The last element is read outside the loop because no further entry of this field
            // follows it in the run.
            newArray[i] = new Name$NameProto();
            input.readMessage(newArray[i]);
            names = newArray;
            break;
          }
        case 34:
          {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = stringValues == null ? 0 : stringValues.length;
            final String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(stringValues, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.f();
              input.a();
            }
            newArray[i] = input.f();
            stringValues = newArray;
            break;
          }
        // Tag 40 is field 5 as a varint; the last occurrence wins.
        case 40:
          booleanValue = input.e();
          hasBits |= 0x2;
          break;
        // Tag 56 is field 7 in unpacked form. Only values 1 and 2 enter the array, and the rest go
        // to the unknown-field data one by one.
        case 56:
          {
            final int startTag = tag;
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
            final Telephone$TelephoneProto$FlagCategory[] values = new Telephone$TelephoneProto$FlagCategory[arrayLength];
            int valuesIndex = 0;
            for (int i = 0; i < arrayLength; i++) {
              if (i != 0) {
                input.a();
              }
              final int startPos = input.p();
              final int value = input.j();
              switch (value) {
                case 1:
                case 2:
                  values[valuesIndex++] = Telephone$TelephoneProto$FlagCategory.forNumber(value);
                  break;
                default:
                  input.e(startPos);
                  storeUnknownField(input, startTag);
                  break;
              }
            }
            if (valuesIndex != 0) {
              final int i = flagCategories == null ? 0 : flagCategories.length;
              // When nothing existed before and every entry was valid, the scratch array is used
              // directly. With one existing flag and three entries, one of them invalid,
              // valuesIndex is 2 and the merged array has length 3.
              if (i == 0 && valuesIndex == values.length) {
                flagCategories = values;
              } else {
                final Telephone$TelephoneProto$FlagCategory[] newArray = new Telephone$TelephoneProto$FlagCategory[i + valuesIndex];
                if (i != 0) {
                  java.lang.System.arraycopy(flagCategories, 0, newArray, 0, i);
                }
                java.lang.System.arraycopy(values, 0, newArray, i, valuesIndex);
                flagCategories = newArray;
              }
            }
            break;
          }
        // Tag 58 is field 7 in packed form. A first pass counts the values 1 and 2 inside the
        // block so the array can be sized exactly, and a second pass fills it; if none match, the
        // array is left unchanged.
        case 58:
          {
            final int length = input.j();
            final int limit = input.c(length);
            final int startPos = input.p();
            int valuesCount = 0;
            while (input.getBytesUntilLimit() > 0) {
              switch (input.j()) {
                case 1:
                case 2:
                  valuesCount++;
                  break;
                default:
                  break;
              }
            }
            if (valuesCount != 0) {
              input.e(startPos);
              int i = flagCategories == null ? 0 : flagCategories.length;
              final Telephone$TelephoneProto$FlagCategory[] newArray = new Telephone$TelephoneProto$FlagCategory[i + valuesCount];
              if (i != 0) {
                java.lang.System.arraycopy(flagCategories, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                final int startTag = input.p();
                final int value = input.j();
                switch (value) {
                  case 1:
                  case 2:
                    newArray[i++] = Telephone$TelephoneProto$FlagCategory.forNumber(value);
                    break;
                  default:
                    input.e(startTag);
                    // Invalid packed values are stored under tag 56, the unpacked tag, so they are
                    // re-emitted as single entries.
                    storeUnknownField(input, 56);
                    break;
                }
              }
              flagCategories = newArray;
            }
            input.d(limit);
            break;
          }
        case 66:
          {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = priceRanges == null ? 0 : priceRanges.length;
            final Pricerange$PriceRangeProto[] newArray = new Pricerange$PriceRangeProto[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(priceRanges, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Pricerange$PriceRangeProto();
              input.readMessage(newArray[i]);
              input.a();
            }
            newArray[i] = new Pricerange$PriceRangeProto();
            input.readMessage(newArray[i]);
            priceRanges = newArray;
            break;
          }
        // Tag 74 is field 9; unlike field 1, it replaces any earlier value rather than merging
        // into it.
        case 74:
          phoneNumber =
              input.a(Phonenumber$PhoneNumber.d.getParserForType());
          break;
        // Tag 4002 is field 500 with wire type 2 (500<<3|2).
        case 4002:
          if (fieldMetadata == null) {
            fieldMetadata = new Fieldmetadata$FieldMetadataProto();
          }
          input.readMessage(fieldMetadata);
          break;
        // The loop stops and returns the message if the base class does not store the tag.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
