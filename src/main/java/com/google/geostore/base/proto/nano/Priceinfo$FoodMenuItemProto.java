/*
 * Holds one food menu item as a protobuf nano message: a repeated list of name infos (field 1) and
 * a repeated list of option messages (field 2). writeTo emits both lists in field order, followed
 * by the superclass's extension and unknown data, and computeSerializedSize counts the same bytes.
 * mergeFrom appends parsed elements to the existing arrays. Each option is parsed into a fresh
 * FoodMenuItemOptionProto, whose own mergeFrom handles its nested fields.
 */
package com.google.geostore.base.proto.nano;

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

public final class Priceinfo$FoodMenuItemProto extends ExtendableMessageNano<Priceinfo$FoodMenuItemProto> {

  /**
   * Shared empty array for repeated fields of this type, created lazily with double-checked
   * locking; PriceListSectionProto starts its foodMenuItems from it.
   */
  private static volatile Priceinfo$FoodMenuItemProto[] defaultInstances;

  public static Priceinfo$FoodMenuItemProto[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Priceinfo$FoodMenuItemProto[0];
        }
      }
    }
    return defaultInstances;
  }

  private Priceinfo$PriceListNameInfoProto[] priceListNameInfos;

  private Priceinfo$FoodMenuItemOptionProto[] options;

  public Priceinfo$FoodMenuItemProto() {
    priceListNameInfos = new Priceinfo$PriceListNameInfoProto[0];
    // Starts options as the shared empty array from FoodMenuItemOptionProto; mergeFrom replaces it
    // with a new array rather than writing into it.
    options = Priceinfo$FoodMenuItemOptionProto.getDefaultInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Arrays are compared element by element through InternalNano, and null or empty unknown data
   * count as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Priceinfo$FoodMenuItemProto)) {
      return false;
    }
    Priceinfo$FoodMenuItemProto other = (Priceinfo$FoodMenuItemProto) o;
    if (!InternalNano.equals(
        this.priceListNameInfos, other.priceListNameInfos)) {
      return false;
    }
    if (!InternalNano.equals(
          this.options, other.options)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Starts from the class name's hash, so an item and another message type with equal arrays tend
   * to differ. Unknown data adds 0 when null or empty, which keeps the hash consistent with
   * equals.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
            + InternalNano.hashCode(priceListNameInfos);
    result = 31 * result + InternalNano.hashCode(options);

    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Null elements are skipped in both lists, so fewer elements than the array length may be
   * written; computeSerializedSize skips the same elements.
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

    if (this.options != null && this.options.length > 0) {
      for (int i = 0; i < this.options.length; i++) {
        Priceinfo$FoodMenuItemOptionProto element = this.options[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Must match writeTo byte for byte; each option costs its tag, its length prefix and its own
   * serialized size.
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

    if (this.options != null && this.options.length > 0) {
      for (int i = 0; i < this.options.length; i++) {
        Priceinfo$FoodMenuItemOptionProto element = this.options[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  /**
   * Tags 10 and 18 are fields 1 and 2 in length-delimited form. Any other tag is kept as unknown
   * data, and parsing stops at tag 0 or when storeUnknownField returns false.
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
        case 18: {
          // Counts the run of consecutive tag-18 entries, then reads each into a new option,
          // calling readTag only between entries. Example: one existing option and two more on the
          // wire give an array of 3, with the old option first.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.options == null ? 0 : this.options.length;
          Priceinfo$FoodMenuItemOptionProto[] newArray =
              new Priceinfo$FoodMenuItemOptionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.options, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = new Priceinfo$FoodMenuItemOptionProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Priceinfo$FoodMenuItemOptionProto();
          input.readMessage(newArray[i]);
          this.options = newArray;
          break;
        }
      }
    }
  }
}
