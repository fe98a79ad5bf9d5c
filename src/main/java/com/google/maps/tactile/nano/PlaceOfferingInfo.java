/*
 * Carries a repeated list of OfferingSet messages as field 5 and an optional string as field 4,
 * and converts them to and from the protobuf wire format with the nano runtime. Parsing in
 * mergeFrom appends sets and overwrites the string. writeTo emits field 4 before field 5, in
 * ascending field-number order rather than declaration order, and computeSerializedSize adds up
 * the same pieces under the same conditions. equals and hashCode cover the sets, the string and
 * stored unknown fields, and equals also compares the string's presence bit.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceOfferingInfo extends
    ExtendableMessageNano<PlaceOfferingInfo> {

  /** Presence bits for the optional fields. */
  private int bitField;
  /** Repeated message field 5. */
  private OfferingSet[] sets;
  /** Optional string field 4. */
  private String text;

  public PlaceOfferingInfo() {
    // The empty array comes from OfferingSet's shared helper, so a new instance holds no sets and
    // never a null array; cachedSize -1 means no size has been computed yet.
    this.sets = OfferingSet.getEmptyArray();
    this.text = "";
    this.bitField = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean areObjectsEqual = false;
    if (o == this) {
      areObjectsEqual = true;
    }
    else if (!(o instanceof PlaceOfferingInfo)) {
      areObjectsEqual = false;
    }
    else {
      final PlaceOfferingInfo other = (PlaceOfferingInfo)o;
      // Two instances with the same text still differ if only one of them read field 4 from input,
      // because the presence bit in bitField is part of the comparison.
      final boolean isEqual = InternalNano.equals(this.sets, other.sets)
                    && ((this.bitField & 0x00000001) == (other.bitField & 0x00000001))
                    && this.text.equals(other.text);
      if (!isEqual) {
        areObjectsEqual = false;
      }
      else {
        areObjectsEqual = true;
        // Null and empty unknown-field stores are treated alike, consistent with hashCode adding 0
        // in both cases.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            areObjectsEqual = false;
          }
        }
        else {
          areObjectsEqual = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return areObjectsEqual;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with the class-name hash plus 527 (17 * 31), then folds in each field with
    // the usual multiply-by-31 step.
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + InternalNano.hashCode(this.sets);
    hashCode = hashCode * 31 + this.text.hashCode();
    return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 4 is written only when its presence bit is set, so an unparsed default string adds
    // nothing to the output.
    if ((this.bitField & 0x00000001) != 0x0) {
      output.writeString(4, this.text);
    }
    // Null slots in sets are skipped, so the record count on the wire can be smaller than the
    // array length.
    if (this.sets != null && this.sets.length > 0) {
      for (int i = 0; i < this.sets.length; ++i) {
        final OfferingSet element = this.sets[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This must mirror writeTo exactly; a condition that differs between the two would make the
    // size a parent records disagree with the bytes actually written.
    if ((this.bitField & 0x00000001) != 0x0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.text);
    }
    if (this.sets != null && this.sets.length > 0) {
      for (int i = 0; i < this.sets.length; ++i) {
        final OfferingSet element = this.sets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // Tag 34 is field 4 and tag 42 is field 5, both with wire type 2 (length-delimited); 0
      // signals end of input.
      final int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          // Any other tag is kept as unknown data and re-emitted by writeTo; a false result ends
          // parsing early and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 34: {
          this.text = input.readString();
          this.bitField |= 0x1;
          continue;
        }
        case 42: {
          // Grow the repeated field and read every consecutive element.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = (this.sets == null) ? 0 : this.sets.length;
          final OfferingSet[] newArray = new OfferingSet[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.sets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            input.readMessage(newArray[i] = new OfferingSet());
            input.readTag();
          }
          input.readMessage(newArray[i] = new OfferingSet());
          this.sets = newArray;
          continue;
        }
      }
    }
  }
}
