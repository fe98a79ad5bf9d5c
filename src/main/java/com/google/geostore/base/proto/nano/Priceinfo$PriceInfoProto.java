/*
 * Holds top-level price information as a protobuf nano message: repeated URL lists (field 1),
 * repeated price lists (field 2) and a single status (field 3). The static block registers a
 * message extension when the class loads. writeTo, computeSerializedSize and mergeFrom all visit
 * the fields in the same order. mergeFrom hands each price list to PriceListProto, which in turn
 * parses its sections, items and options.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Priceinfo$PriceInfoStatus;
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

public final class Priceinfo$PriceInfoProto extends ExtendableMessageNano<Priceinfo$PriceInfoProto> {

  // Creates the message extension for this type; the result is not kept.
  static {
    Extension.createMessageTyped(11, Priceinfo$PriceInfoProto.class, 396161226L);
  }

  /**
   * Field 1; mergeFrom appends to it by building a new array each time.
   */
  private Urllist$UrlListProto[] urlLists;

  private Priceinfo$PriceListProto[] priceLists;

  /**
   * Field 3, a message type from the non-nano proto package; null means absent, and the field is
   * written only when non-null.
   */
  private Priceinfo$PriceInfoStatus status;

  /**
   * Repeated fields start empty, status starts null and unknown data starts null, so a new
   * instance serializes to zero bytes.
   */
  public Priceinfo$PriceInfoProto() {
    urlLists = Urllist$UrlListProto.EMPTY_ARRAY;
    priceLists = Priceinfo$PriceListProto.getDefaultInstances();
    status = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * status uses its own equals; two null statuses match, and null against non-null does not.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Priceinfo$PriceInfoProto)) {
      return false;
    }
    Priceinfo$PriceInfoProto other = (Priceinfo$PriceInfoProto) o;
    if (!InternalNano.equals(
        this.urlLists, other.urlLists)) {
      return false;
    }
    if (!InternalNano.equals(
          this.priceLists, other.priceLists)) {
      return false;
    }
    if (status == null) {
      if (other.status != null) {
        return false;
      }
    } else if (!status.equals(other.status)) {
        return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Mixes the class name, both arrays, status (0 when null) and any non-empty unknown data into
   * the hash with the 31-multiplier scheme.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
            + InternalNano.hashCode(urlLists);
    result = 31 * result + InternalNano.hashCode(priceLists);
    result = 31 * result + (status == null ? 0 : status.hashCode());
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes URL lists, price lists and status in field order, skipping nulls, then the superclass's
   * extension and unknown data.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    
    if (this.urlLists != null && this.urlLists.length > 0) {
      for (int i = 0; i < this.urlLists.length; i++) {
        Urllist$UrlListProto element = this.urlLists[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }

    if (this.priceLists != null && this.priceLists.length > 0) {
      for (int i = 0; i < this.priceLists.length; i++) {
        Priceinfo$PriceListProto element = this.priceLists[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }

    if (this.status != null) {
      output.a(3, this.status);
    }
    super.writeTo(output);
  }

  /**
   * Counts the same fields that writeTo emits; status is sized with CodedOutputStream's helper and
   * the two lists with the nano one.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.urlLists != null && this.urlLists.length > 0) {
      for (int i = 0; i < this.urlLists.length; i++) {
        Urllist$UrlListProto element = this.urlLists[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }

    if (this.priceLists != null && this.priceLists.length > 0) {
      for (int i = 0; i < this.priceLists.length; i++) {
        Priceinfo$PriceListProto element = this.priceLists[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }

    if (this.status != null) {
      size += CodedOutputStream.computeMessageSize(3, this.status);
    }
    return size;
  }

  /**
   * Tags 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form; other tags are kept as
   * unknown data until tag 0 or a false return from storeUnknownField.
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
          // Counts consecutive tag-10 entries and appends that many new URL lists after the
          // existing ones. readTag runs only between entries, so the outer loop reads the next
          // field's tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.urlLists == null ? 0 : this.urlLists.length;
          Urllist$UrlListProto[] newArray = new Urllist$UrlListProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.urlLists, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = new Urllist$UrlListProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Urllist$UrlListProto();
          input.readMessage(newArray[i]);
          this.urlLists = newArray;
          break;
        }
        case 18: {
          // Same append pattern for price lists; each entry is parsed into a fresh PriceListProto.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.priceLists == null ? 0 : this.priceLists.length;
          Priceinfo$PriceListProto[] newArray =
              new Priceinfo$PriceListProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.priceLists, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = new Priceinfo$PriceListProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Priceinfo$PriceListProto();
          input.readMessage(newArray[i]);
          this.priceLists = newArray;
          break;
        }
        case 26: {
          // Each occurrence replaces status with a newly parsed message instead of merging into
          // the previous one.
          this.status = input.a(Priceinfo$PriceInfoStatus.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
