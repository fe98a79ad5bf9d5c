/*
 * Holds one section of a price list as a protobuf nano message: repeated name infos (field 1),
 * repeated type categories held as enum values (field 2) and repeated food menu items (field 3).
 * writeTo emits categories unpacked, one tag and number each, and computeSerializedSize counts
 * exactly that. mergeFrom accepts both the unpacked form (tag 16) and the packed form (tag 18).
 * Unpacked category numbers other than 0 and 1 go to unknown data instead of into the array.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Priceinfo$PriceListNameInfoProto;
import com.google.geostore.base.proto.Priceinfo$PriceListSectionProto$TypeCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Priceinfo$PriceListSectionProto extends ExtendableMessageNano<Priceinfo$PriceListSectionProto> {

  /**
   * Shared empty array that PriceListProto uses for its initial sections; it is created once, with
   * double-checked locking on this volatile field.
   */
  private static volatile Priceinfo$PriceListSectionProto[] defaultInstances;

  public static Priceinfo$PriceListSectionProto[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Priceinfo$PriceListSectionProto[0];
        }
      }
    }
    return defaultInstances;
  }

  private Priceinfo$PriceListNameInfoProto[] priceListNameInfos;

  /**
   * Field 2; mergeFrom stores only enum numbers 0 and 1 in it.
   */
  private Priceinfo$PriceListSectionProto$TypeCategory[] typeCategories;

  /**
   * Field 3; it starts as the shared empty array from FoodMenuItemProto.
   */
  private Priceinfo$FoodMenuItemProto[] foodMenuItems;

  /**
   * All three repeated fields start empty, and cachedSize is -1, the nano runtime's mark for a
   * size not yet computed.
   */
  public Priceinfo$PriceListSectionProto() {
    priceListNameInfos = new Priceinfo$PriceListNameInfoProto[0];
    typeCategories = new Priceinfo$PriceListSectionProto$TypeCategory[0];
    foodMenuItems = Priceinfo$FoodMenuItemProto.getDefaultInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Compares each array element by element through InternalNano, in declaration order; null and
   * empty unknown data count as the same.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Priceinfo$PriceListSectionProto)) {
      return false;
    }
    Priceinfo$PriceListSectionProto other = (Priceinfo$PriceListSectionProto) o;
    if (!InternalNano.equals(
        this.priceListNameInfos, other.priceListNameInfos)) {
      return false;
    }
    if (!InternalNano.equals(
          this.typeCategories, other.typeCategories)) {
      return false;
    }
    if (!InternalNano.equals(
          this.foodMenuItems, other.foodMenuItems)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Folds in the class name, then each array and the unknown data, multiplying by 31 at each step;
   * null or empty unknown data adds 0, so the hash agrees with equals.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
            + InternalNano.hashCode(priceListNameInfos);
    result = 31 * result + InternalNano.hashCode(typeCategories);
    result = 31 * result + InternalNano.hashCode(foodMenuItems);

    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields 1 to 3 in order, skipping null elements, and finishes with the superclass's
   * extension and unknown data.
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

    // Categories are written unpacked, so each element costs a tag byte (16) plus its int32
    // encoding. Example: categories numbered 0 and 1 write 16, 0, 16, 1.
    if (this.typeCategories != null && this.typeCategories.length > 0) {
      for (int i = 0; i < this.typeCategories.length; i++) {
        Priceinfo$PriceListSectionProto$TypeCategory element = this.typeCategories[i];
        if (element != null) {
          output.writeInt32(2, element.getNumber());
        }
      }
    }

    if (this.foodMenuItems != null && this.foodMenuItems.length > 0) {
      for (int i = 0; i < this.foodMenuItems.length; i++) {
        Priceinfo$FoodMenuItemProto element = this.foodMenuItems[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Counts the same bytes that writeTo emits, starting from the superclass's share.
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

    // One byte is enough for each tag because field 2 written as a varint has tag 16, below 128.
    // Example: three categories numbered 1, 0, 1 cost 3 data bytes plus 3 tag bytes, 6 in total.
    if (this.typeCategories != null && this.typeCategories.length > 0) {
      {
        int dataSize = 0;
        for (int i = 0; i < this.typeCategories.length; i++) {
          Priceinfo$PriceListSectionProto$TypeCategory element = this.typeCategories[i];
          if (element != null) {
            dataSize += CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element.getNumber());
          }
        }
        size += dataSize;
        // One tag byte per present element.
        for (int i = 0; i < this.typeCategories.length; i++) {
          if (this.typeCategories[i] != null) {
            size++;
          }
        }
      }
    }

    if (this.foodMenuItems != null && this.foodMenuItems.length > 0) {
      for (int i = 0; i < this.foodMenuItems.length; i++) {
        Priceinfo$FoodMenuItemProto element = this.foodMenuItems[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  /**
   * Reads tags until 0 or until storeUnknownField returns false. Tag 10 is field 1, tags 16 and 18
   * are the unpacked and packed forms of field 2, and tag 26 is field 3. Every case appends to
   * what is already held.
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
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
        case 16: {
          // Counts consecutive tag-16 entries. Only 0 and 1 are stored, and j counts them; other
          // values are rewound and kept as unknown data. Example: entries 1, 5, 0 on an empty
          // field give j = 2, so the 3-slot newArray is copied into a 2-element result holding 1
          // and 0.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
          Priceinfo$PriceListSectionProto$TypeCategory[] newArray =
              new Priceinfo$PriceListSectionProto$TypeCategory[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            // The outer loop already consumed the first tag; each later entry needs its tag read
            // before its value.
            if (i != 0) {
              input.readTag();
            }
            // Saved so that an unaccepted value can be read again by storeUnknownField.
            final int startPos = input.getPosition();
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
                newArray[j++] = Priceinfo$PriceListSectionProto$TypeCategory.forNumber(rawValue);
                break;
              default:
                input.rewindToPosition(startPos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          // Zero accepted values leave the field as it was. When nothing was held and every entry
          // was accepted, newArray is kept without copying.
          if (j != 0) {
            int k = this.typeCategories == null ? 0 : this.typeCategories.length;
            if (k == 0 && j == newArray.length) {
              this.typeCategories = newArray;
            } else {
              Priceinfo$PriceListSectionProto$TypeCategory[] result =
                  new Priceinfo$PriceListSectionProto$TypeCategory[
                      k + j];
              if (k != 0) {
                System.arraycopy(this.typeCategories, 0, result, 0, k);
              }
              System.arraycopy(newArray, 0, result, k, j);
              this.typeCategories = result;
            }
          }
          break;
        }
        case 18: {
          // Packed form: the length prefix sets a limit, and a first pass counts accepted values.
          // After rewinding, a second pass fills an array whose length is the existing count plus
          // the accepted count. Example: packed 0, 3, 1 after one held category gives an array of
          // 3, with 3 stored as unknown data under tag 16.
          int length = input.j();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          final int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            final int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.rewindToPosition(startPos);
            int i = this.typeCategories == null ? 0 : this.typeCategories.length;
            Priceinfo$PriceListSectionProto$TypeCategory[] newArray =
                new Priceinfo$PriceListSectionProto$TypeCategory[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.typeCategories, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              final int valuePos = input.getPosition();
              final int rawValue = input.j();
              switch (rawValue) {
                case 0:
                case 1:
                  newArray[i++] = Priceinfo$PriceListSectionProto$TypeCategory.forNumber(rawValue);
                  break;
                default:
                  input.rewindToPosition(valuePos);
                  storeUnknownField(input, 16);
                  break;
              }
            }
            this.typeCategories = newArray;
          }
          // Restores the enclosing limit so parsing continues after the packed bytes.
          input.popLimit(limit);
          break;
        }
        case 26: {
          // Counts consecutive tag-26 entries and parses each into a new FoodMenuItemProto placed
          // after the existing ones, calling readTag only between entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.foodMenuItems == null ? 0 : this.foodMenuItems.length;
          Priceinfo$FoodMenuItemProto[] newArray =
              new Priceinfo$FoodMenuItemProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.foodMenuItems, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = new Priceinfo$FoodMenuItemProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Priceinfo$FoodMenuItemProto();
          input.readMessage(newArray[i]);
          this.foodMenuItems = newArray;
          break;
        }
      }
    }
  }
}
