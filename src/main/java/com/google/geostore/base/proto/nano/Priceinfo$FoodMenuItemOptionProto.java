/*
 * Holds one option of a food menu item as a protobuf nano message and converts it to and from the
 * wire format. writeTo emits fields 1 to 7 in field order, then the extension and unknown data
 * kept by the superclass. computeSerializedSize must add up exactly the same bytes for the same
 * fields, so the two methods change together. mergeFrom reads tags until the input ends, appending
 * to the repeated fields and merging into the nested price range. presenceBits records which of
 * the two scalar fields were read, so only those are written back.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Priceinfo$FoodMenuItemOptionProto$DietaryRestriction;
import com.google.geostore.base.proto.Priceinfo$FoodMenuItemOptionProto$FoodAllergen;
import com.google.geostore.base.proto.Priceinfo$FoodMenuItemOptionProto$Spiciness;
import com.google.geostore.base.proto.Priceinfo$PriceListNameInfoProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Priceinfo$FoodMenuItemOptionProto extends ExtendableMessageNano<Priceinfo$FoodMenuItemOptionProto> {

  /**
   * Shared zero-length array returned by getDefaultInstances; it is volatile so the double-checked
   * lazy initialisation below publishes it fully to other threads.
   */
  private static volatile Priceinfo$FoodMenuItemOptionProto[] defaultInstances;

  /**
   * Returns one shared empty array, created on the first call under the library's lazy-init lock.
   * The second null check inside the lock stops two threads that both saw null from each creating
   * an array. Callers use it as the empty starting value of repeated fields; mergeFrom builds a
   * new array instead of writing into this one.
   */
  public static Priceinfo$FoodMenuItemOptionProto[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Priceinfo$FoodMenuItemOptionProto[0];
        }
      }
    }
    return defaultInstances;
  }

  /**
   * Bit 0x1 is set once displayOrder has been read and bit 0x2 once a spiciness tag has been read.
   * writeTo and computeSerializedSize emit those two fields only when their bit is set, so a
   * displayOrder of 0 that was read is still written, while the untouched default is not.
   */
  private int presenceBits;
  
  /**
   * Field 1, written through output.a and read through input.a with the parser taken from
   * DEFAULT_INSTANCE; new elements are appended after existing ones in arrival order.
   */
  private Priceinfo$PriceListNameInfoProto[] priceListNameInfos;

  /**
   * Field 2; null means absent, and repeated occurrences on the wire are merged into the same
   * instance.
   */
  private Pricerange$PriceRangeProto priceRange;

  /**
   * Field 3; its presence is tracked by bit 0x1 of presenceBits rather than by its value.
   */
  private int displayOrder;

  /**
   * Field 4, held as the enum number rather than the enum object; its presence is tracked by bit
   * 0x2.
   */
  private Integer spiciness;

  /**
   * Field 5; mergeFrom stores only numbers 0 to 7 in this array.
   */
  private Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] allergens;

  /**
   * Field 6; same accepted range 0 to 7 as allergens.
   */
  private Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] secondaryAllergens;

  /**
   * Field 7; mergeFrom stores only numbers 0 to 4.
   */
  private Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[] dietaryRestrictions;

  /**
   * Starts every repeated field as an empty array and cachedSize at -1, which the nano runtime
   * treats as a size not yet computed. spiciness starts at the number of SPICINESS_NONE, but
   * presenceBits is 0, so that value is not serialized until one is read from input.
   */
  public Priceinfo$FoodMenuItemOptionProto() {
    presenceBits = 0;
    priceListNameInfos = new Priceinfo$PriceListNameInfoProto[0];
    priceRange = null;
    displayOrder = 0;
    spiciness = Priceinfo$FoodMenuItemOptionProto$Spiciness.SPICINESS_NONE == null ? null
        : Integer.valueOf(Priceinfo$FoodMenuItemOptionProto$Spiciness.SPICINESS_NONE.getNumber());
    allergens = new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[0];
    secondaryAllergens = new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[0];
    dietaryRestrictions = new Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[0];
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch; for displayOrder
   * and spiciness the presence bits must match as well.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Priceinfo$FoodMenuItemOptionProto)) {
      return false;
    }
    Priceinfo$FoodMenuItemOptionProto other = (Priceinfo$FoodMenuItemOptionProto) o;
    if (!InternalNano.equals(
        this.priceListNameInfos, other.priceListNameInfos)) {
      return false;
    }
    if (priceRange == null) {
      if (other.priceRange != null) {
        return false;
      }
    } else if (!priceRange.equals(other.priceRange)) {
        return false;
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    }
    if (this.displayOrder != other.displayOrder) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    }
    if (this.spiciness != other.spiciness) {
      return false;
    }
    if (!InternalNano.equals(
          this.allergens, other.allergens)) {
      return false;
    }
    if (!InternalNano.equals(
          this.secondaryAllergens, other.secondaryAllergens)) {
      return false;
    }
    if (!InternalNano.equals(
          this.dietaryRestrictions, other.dietaryRestrictions)) {
      return false;
    }
    // A null map and an empty one count as the same state, matching how hashCode treats them.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Combines fields with the 31-multiplier scheme, starting from the class name so that messages
   * of different types with equal contents tend to hash apart. presenceBits is not mixed in, and
   * spiciness is skipped when null. Unknown data counts as 0 when null or empty, which keeps equal
   * objects with a null map and an empty map on the same hash.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
            + InternalNano.hashCode(priceListNameInfos);
    result = 31 * result + (priceRange == null ? 0 : priceRange.hashCode());
    result = 31 * result + displayOrder;
    if (spiciness != null) {
      result = 31 * result + spiciness.intValue();
    }
    result = 31 * result + InternalNano.hashCode(allergens);
    result = 31 * result + InternalNano.hashCode(secondaryAllergens);
    result = 31 * result + InternalNano.hashCode(
        dietaryRestrictions);

    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields in ascending field number, skipping null array elements, then lets the
   * superclass append extension and unknown data. The buffer must hold at least
   * computeSerializedSize bytes; otherwise the out-of-space exception propagates.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    
    if (this.priceListNameInfos != null && this.priceListNameInfos.length > 0) {
      for (int i = 0; i < this.priceListNameInfos.length; i++) {
        Priceinfo$PriceListNameInfoProto element = this.priceListNameInfos[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }

    if (this.priceRange != null) {
      output.writeMessage(2, this.priceRange);
    }

    if ((presenceBits & 0x00000001) != 0) {
      output.writeInt32(3, this.displayOrder);
    }

    // Both the presence bit and a non-null value are needed; a set bit with a null value writes
    // nothing.
    if ((presenceBits & 0x00000002) != 0) {
      if (this.spiciness != null) {
        output.writeInt32(4, this.spiciness.intValue());
      }
    }

    // Enum arrays are written unpacked, one tag plus one int32 per element, which is why the size
    // code counts a tag byte per element. Example: allergens with numbers 1 and 3 write 40, 1, 40,
    // 3.
    if (this.allergens != null && this.allergens.length > 0) {
      for (int i = 0; i < this.allergens.length; i++) {
        Priceinfo$FoodMenuItemOptionProto$FoodAllergen element = this.allergens[i];
        if (element != null) {
          output.writeInt32(5, element.getNumber());
        }
      }
    }

    if (this.secondaryAllergens != null && this.secondaryAllergens.length > 0) {
      for (int i = 0; i < this.secondaryAllergens.length; i++) {
        Priceinfo$FoodMenuItemOptionProto$FoodAllergen element = this.secondaryAllergens[i];
        if (element != null) {
          output.writeInt32(6, element.getNumber());
        }
      }
    }

    if (this.dietaryRestrictions != null && this.dietaryRestrictions.length > 0) {
      for (int i = 0; i < this.dietaryRestrictions.length; i++) {
        Priceinfo$FoodMenuItemOptionProto$DietaryRestriction element = this.dietaryRestrictions[i];
        if (element != null) {
          output.writeInt32(7, element.getNumber());
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, starting from the superclass's count of extension and unknown
   * bytes. Any change to what writeTo emits must be made here too, or a buffer sized from this
   * value will be wrong.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.priceListNameInfos != null && this.priceListNameInfos.length > 0) {
      for (int i = 0; i < this.priceListNameInfos.length; i++) {
        Priceinfo$PriceListNameInfoProto element = this.priceListNameInfos[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(1, element);
        }
      }
    }

    if (this.priceRange != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.priceRange);
    }

    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.displayOrder);
    }

    if ((presenceBits & 0x00000002) != 0) {
      if (this.spiciness != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.spiciness.intValue());
      }
    }

    // Counts each present enum as its int32 payload plus one tag byte. One byte is enough because
    // fields 5, 6 and 7 written as varints have tags 40, 48 and 56, all below 128. Example:
    // allergens numbered 1 and 7 give 2 data bytes plus 2 tag bytes, 4 in total.
    if (this.allergens != null && this.allergens.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.allergens.length; i++) {
          Priceinfo$FoodMenuItemOptionProto$FoodAllergen element = this.allergens[i];
          if (element != null) {
            dataSize += CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element.getNumber());
          }
        }
        size += dataSize;
        // One tag byte per present element.
        for (int i = 0; i < this.allergens.length; i++) {
          if (this.allergens[i] != null) {
            size++;
          }
        }
      }
    }

    // Same count for field 6, whose tag is 48.
    if (this.secondaryAllergens != null && this.secondaryAllergens.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.secondaryAllergens.length; i++) {
          Priceinfo$FoodMenuItemOptionProto$FoodAllergen element = this.secondaryAllergens[i];
          if (element != null) {
            dataSize += CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element.getNumber());
          }
        }
        size += dataSize;
        for (int i = 0; i < this.secondaryAllergens.length; i++) {
          if (this.secondaryAllergens[i] != null) {
            size++;
          }
        }
      }
    }

    // Same count for field 7, whose tag is 56.
    if (this.dietaryRestrictions != null && this.dietaryRestrictions.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.dietaryRestrictions.length; i++) {
          Priceinfo$FoodMenuItemOptionProto$DietaryRestriction element = this.dietaryRestrictions[i];
          if (element != null) {
            dataSize += CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element.getNumber());
          }
        }
        size += dataSize;
        for (int i = 0; i < this.dietaryRestrictions.length; i++) {
          if (this.dietaryRestrictions[i] != null) {
            size++;
          }
        }
      }
    }
    return size;
  }

  /**
   * Reads tags until readTag returns 0 or storeUnknownField returns false. Each case merges into
   * the current contents rather than clearing them. A tag is the field number times 8 plus the
   * wire type, so 24 is field 3 as a varint and 42 is field 5 as a length-delimited packed run.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags without a case are kept as unknown data, so super.writeTo writes them back; a
          // false return ends parsing here.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // getRepeatedFieldArrayLength counts consecutive fields with this tag and leaves the
          // position just after the first tag, so readTag runs only between elements. The last
          // element skips it so that the outer loop's readTag sees the next field. Example: three
          // tag-10 entries added to 2 existing ones give an array of 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.priceListNameInfos == null ? 0 : this.priceListNameInfos.length;
          Priceinfo$PriceListNameInfoProto[] newArray =
              new Priceinfo$PriceListNameInfoProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.priceListNameInfos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = input.a(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE.getParserForType());
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.a(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE.getParserForType());
          this.priceListNameInfos = newArray;
          break;
        }
        case 18: {
          // An existing priceRange is reused, so a second occurrence of field 2 merges into it
          // instead of replacing it.
          if (this.priceRange == null) {
            this.priceRange = new Pricerange$PriceRangeProto();
          }
          input.readMessage(this.priceRange);
          break;
        }
        case 24: {
          // A later occurrence overwrites an earlier one; the bit is set so the value is written
          // back even when it is 0.
          this.displayOrder = input.j();
          presenceBits |= 0x00000001;
          break;
        }
        // Numbers 0 to 3 are stored; any other value is rewound and stored as unknown data under
        // the same tag, so it survives a later write.
        case 32: {
          presenceBits |= 0x00000002;
          // The position is saved before the value so the default branch can rewind and let
          // storeUnknownField read the value again.
          final int startPos = input.getPosition();
          final int rawValue = input.j();
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.spiciness = rawValue;
              presenceBits |= 0x00000002;
              break;
            default:
              input.rewindToPosition(startPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Unpacked allergens: newArray is sized for every counted entry, but j counts only
        // accepted values 0 to 7. Example: entries 1, 9 and 4 added to two existing allergens give
        // j = 2. The 9 goes to unknown data, and the resulting array has 4 elements.
        case 40: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
          Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] newArray =
              new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            // The outer readTag already consumed the first tag; each later element needs its own
            // tag read before its value.
            if (i != 0) {
              input.readTag();
            }
            final int startPos = input.getPosition();
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                newArray[j++] = Priceinfo$FoodMenuItemOptionProto$FoodAllergen.forNumber(rawValue);
                break;
              default:
                input.rewindToPosition(startPos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          // If nothing was accepted, the field is left as it was. When the field was empty and
          // every entry was accepted, newArray is used directly with no copy.
          if (j != 0) {
            int k = this.allergens == null ? 0 : this.allergens.length;
            if (k == 0 && j == newArray.length) {
              this.allergens = newArray;
            } else {
              Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] result =
                  new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[k + j];
              if (k != 0) {
                System.arraycopy(this.allergens, 0, result, 0, k);
              }
              System.arraycopy(newArray, 0, result, k, j);
              this.allergens = result;
            }
          }
          break;
        }
        // Packed allergens: the length prefix bounds the run through pushLimit, and a first pass
        // counts accepted values. The position is then rewound, and a second pass fills an array
        // sized for existing plus accepted values. Rejected values are stored under the unpacked
        // tag 40. Example: packed 2, 8, 5 on an empty field stores 2 and 5, and 8 is kept as
        // unknown data.
        case 42: {
          int length = input.j();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          final int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.rewindToPosition(startPos);
            int i = this.allergens == null ? 0 : this.allergens.length;
            Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] newArray =
                new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.allergens, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              final int valuePos = input.getPosition();
              final int rawValue = input.j();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                  newArray[i++] = Priceinfo$FoodMenuItemOptionProto$FoodAllergen.forNumber(rawValue);
                  break;
                default:
                  input.rewindToPosition(valuePos);
                  storeUnknownField(input, 40);
                  break;
              }
            }
            this.allergens = newArray;
          } else {
            input.rewindToPosition(startPos);
            while (input.getBytesUntilLimit() > 0) {
              storeUnknownField(input, 40);
            }
          }
          // Restores the outer limit so parsing continues after the packed run.
          input.popLimit(limit);
          break;
        }
        // Same unpacked handling as field 5, applied to secondaryAllergens with tag 48.
        case 48: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
          Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] newArray =
              new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.readTag();
            }
            final int startPos = input.getPosition();
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                newArray[j++] = Priceinfo$FoodMenuItemOptionProto$FoodAllergen.forNumber(rawValue);
                break;
              default:
                input.rewindToPosition(startPos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          if (j != 0) {
            int k = this.secondaryAllergens == null ? 0 : this.secondaryAllergens.length;
            if (k == 0 && j == newArray.length) {
              this.secondaryAllergens = newArray;
            } else {
              Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] result =
                  new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[k + j];
              if (k != 0) {
                System.arraycopy(this.secondaryAllergens, 0, result, 0, k);
              }
              System.arraycopy(newArray, 0, result, k, j);
              this.secondaryAllergens = result;
            }
          }
          break;
        }
        // Packed form of field 6, counted and filled in two passes like tag 42, with rejected
        // values stored under tag 48.
        case 50: {
          int length = input.j();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          final int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.rewindToPosition(startPos);
            int i = this.secondaryAllergens == null ? 0 : this.secondaryAllergens.length;
            Priceinfo$FoodMenuItemOptionProto$FoodAllergen[] newArray =
                new Priceinfo$FoodMenuItemOptionProto$FoodAllergen[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.secondaryAllergens, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              final int valuePos = input.getPosition();
              final int rawValue = input.j();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                  newArray[i++] = Priceinfo$FoodMenuItemOptionProto$FoodAllergen.forNumber(rawValue);
                  break;
                default:
                  input.rewindToPosition(valuePos);
                  storeUnknownField(input, 48);
                  break;
              }
            }
            this.secondaryAllergens = newArray;
          }
          input.popLimit(limit);
          break;
        }
        // Unpacked dietaryRestrictions; only numbers 0 to 4 are accepted, and other values go to
        // unknown data under tag 56.
        case 56: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[] newArray =
              new Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.readTag();
            }
            final int startPos = input.getPosition();
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                newArray[j++] = Priceinfo$FoodMenuItemOptionProto$DietaryRestriction.forNumber(rawValue);
                break;
              default:
                input.rewindToPosition(startPos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          if (j != 0) {
            int k = this.dietaryRestrictions == null ? 0 : this.dietaryRestrictions.length;
            if (k == 0 && j == newArray.length) {
              this.dietaryRestrictions = newArray;
            } else {
              Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[] result =
                  new Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[
                      k + j];
              if (k != 0) {
                System.arraycopy(this.dietaryRestrictions, 0, result, 0, k);
              }
              System.arraycopy(newArray, 0, result, k, j);
              this.dietaryRestrictions = result;
            }
          }
          break;
        }
        // Packed form of field 7 with the same 0 to 4 range; rejected values are stored under tag
        // 56.
        case 58: {
          int length = input.j();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          final int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.rewindToPosition(startPos);
            int i = this.dietaryRestrictions == null ? 0 : this.dietaryRestrictions.length;
            Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[] newArray =
                new Priceinfo$FoodMenuItemOptionProto$DietaryRestriction[
                    i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.dietaryRestrictions, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              final int valuePos = input.getPosition();
              final int rawValue = input.j();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  newArray[i++] = Priceinfo$FoodMenuItemOptionProto$DietaryRestriction.forNumber(rawValue);
                  break;
                default:
                  input.rewindToPosition(valuePos);
                  storeUnknownField(input, 56);
                  break;
              }
            }
            this.dietaryRestrictions = newArray;
          }
          input.popLimit(limit);
          break;
        }
      }
    }
  }
}
