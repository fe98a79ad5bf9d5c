/*
 * Holds one property value as a protobuf nano message whose value is a oneof, selected by
 * valueCase: a string, a LocalDateTime, a Venue, a LatLng or an enum number, plus an optional
 * label tracked by a presence bit. mergeFrom fills fields from the wire and sets valueCase to the
 * last member read. writeTo and computeSerializedSize then emit or size only that member and the
 * label if present, so both must keep the same conditions. hashCode counts only the selected
 * member, so leftover fields from an earlier member do not change it.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LocalDateTime;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PropertyEdit$PropertyValue extends ExtendableMessageNano<PropertyEdit$PropertyValue> {
  // Which of the oneof values is set; -1 when none is.
  private int valueCase;
  private String stringValue;
  private LocalDateTime dateTimeValue;
  private PropertyEdit$Venue venueValue;
  private LatLng latLngValue;
  /**
   * Stays null until field 5 arrives with an accepted number; the constructor never assigns it.
   */
  private Integer enumValue;
  /**
   * Bit 0x4 records that a label was read; bit 0x2 is set whenever an enum number is accepted.
   */
  private int presenceBits;
  private String label;

  /**
   * Starts with no member selected (valueCase -1), an empty string and label, and no unknown
   * fields; cachedSize -1 marks the size as not yet computed.
   */
  public PropertyEdit$PropertyValue() {
    this.valueCase = -1;
    this.presenceBits = 0;
    this.stringValue = "";
    this.valueCase = -1;
    this.dateTimeValue = null;
    this.valueCase = -1;
    this.venueValue = null;
    this.valueCase = -1;
    this.latLngValue = null;
    this.valueCase = -1;
    this.label = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PropertyEdit$PropertyValue)) {
      return false;
    }
    PropertyEdit$PropertyValue other = (PropertyEdit$PropertyValue) obj;
    // A different selected member makes the two unequal before any value is looked at.
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if ((this.valueCase == 0) && !this.stringValue.equals(other.stringValue)) {
      return false;
    }
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if (this.valueCase == 1) {
      if (this.dateTimeValue == null) {
        if (other.dateTimeValue != null) {
          return false;
        }
      } else if (!this.dateTimeValue.equals(other.dateTimeValue)) {
        return false;
      }
    }
    if (this.venueValue == null) {
      if (other.venueValue != null) {
        return false;
      }
    } else if (!this.venueValue.equals(other.venueValue)) {
      return false;
    }
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if (this.valueCase == 3) {
      if (this.latLngValue == null) {
        if (other.latLngValue != null) {
          return false;
        }
      } else if (!this.latLngValue.equals(other.latLngValue)) {
        return false;
      }
    }
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if ((this.valueCase == 4) && (this.enumValue == null
        ? other.enumValue != null
        : !this.enumValue.equals(other.enumValue))) {
      return false;
    }
    // Label presence counts here, so a label read as an empty string differs from one never read,
    // even though hashCode, which skips the bit, gives both the same value.
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated alike on either side;
    // otherwise the two are compared with equals.
    return (this.unknownFieldData == null || this.unknownFieldData.a())
        ? (other.unknownFieldData == null || other.unknownFieldData.a())
        : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with the class name, then folds in each slot with the usual 31 multiplier.
    int result = getClass().getName().hashCode() + 527;
    // Only the selected member contributes; every other slot adds 0, e.g. with valueCase 1 the
    // string and venue slots add nothing even if they hold values.
    Object obj = (this.valueCase != 0) ? null : this.stringValue;
    result = (31 * result) + (obj == null ? 0 : obj.hashCode());
    obj = (this.valueCase != 1) ? null : this.dateTimeValue;
    result = (31 * result) + (obj == null ? 0 : obj.hashCode());
    obj = (this.valueCase != 2) ? null : this.venueValue;
    result = (31 * result) + (obj == null ? 0 : obj.hashCode());
    obj = (this.valueCase != 3) ? null : this.latLngValue;
    result = (31 * result) + (obj == null ? 0 : obj.hashCode());
    // When no enum value is set, the default category's number is hashed instead.
    Integer enumNumber = this.enumValue;
    if (this.valueCase != 4) {
      enumNumber = MajorEventCategory.EVENT_CATEGORY_UNKNOWN == null
          ? null
          : MajorEventCategory.EVENT_CATEGORY_UNKNOWN.getNumber();
    }
    // With valueCase 4 and no stored number this step is skipped entirely, not even multiplying by
    // 31.
    if (enumNumber != null) {
      result = (31 * result) + enumNumber.intValue();
    }
    result = (31 * result) + this.label.hashCode();
    result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())
        ? 0
        : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A member is passed out with its field number only when valueCase selects it, so at most one
    // of fields 1 to 5 appears.
    if (this.valueCase == 0) {
      output.a(1, this.stringValue);
    }
    if (this.valueCase == 1) {
      output.a(2, this.dateTimeValue);
    }
    if (this.valueCase == 2) {
      output.a(3, this.venueValue);
    }
    if (this.valueCase == 3) {
      output.a(4, this.latLngValue);
    }
    // With valueCase 4 but no stored number, field 5 is left out.
    if ((this.valueCase == 4) && (this.enumValue != null)) {
      output.a(5, this.enumValue.intValue());
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(6, this.label);
    }
    // Unknown fields are handed to the superclass after all known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition mirrors writeTo; if one changes without the other, the computed size no
    // longer matches the bytes emitted.
    int size = super.computeSerializedSize();
    if (this.valueCase == 0) {
      size += CodedOutputByteBufferNano.b(1, this.stringValue);
    }
    if (this.valueCase == 1) {
      // LocalDateTime and LatLng use the CodedOutputStream helper, matching that mergeFrom reads
      // them with a parser from their DEFAULT_INSTANCE, while the nano Venue uses the nano helper.
      size += CodedOutputStream.c(2, this.dateTimeValue);
    }
    if (this.valueCase == 2) {
      size += CodedOutputByteBufferNano.b(3, this.venueValue);
    }
    if (this.valueCase == 3) {
      size += CodedOutputStream.c(4, this.latLngValue);
    }
    if ((this.valueCase == 4) && (this.enumValue != null)) {
      size += CodedOutputByteBufferNano.f(5, this.enumValue.intValue());
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Case labels are protobuf tags, field number times 8 plus wire type: 10 is field 1 with
      // wire type 2 (length-delimited), 40 is field 5 with wire type 0 (varint).
      int tag = input.a();
      switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          return this;
        case 10:
          this.stringValue = input.f();
          // Reading any member makes it the selected one; fields of earlier members keep their
          // values but no longer count for writeTo.
          this.valueCase = 0;
          continue;
        case 18:
          this.dateTimeValue = input.a(LocalDateTime.DEFAULT_INSTANCE.getParserForType());
          this.valueCase = 1;
          continue;
        case 26:
          // An existing Venue is reused, so a repeated field 3 merges into it, whereas fields 2
          // and 4 replace the reference.
          if (this.venueValue == null) {
            this.venueValue = new PropertyEdit$Venue();
          }
          input.a(this.venueValue);
          this.valueCase = 2;
          continue;
        case 34:
          this.latLngValue = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          this.valueCase = 3;
          continue;
        case 40:
          // valueCase is set before the number is checked, so an unrecognized number still selects
          // case 4 while enumValue keeps whatever it held, possibly null.
          this.valueCase = 4;
          int oldLimit = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
            case 18:
            case 19:
            case 20:
            case 33:
            case 34:
            case 35:
            case 49:
            case 50:
            case 51:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 273:
            case 274:
            case 275:
            case 276:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
              this.enumValue = Integer.valueOf(value);
              this.presenceBits |= 0x2;
              continue;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              input.e(oldLimit);
              storeUnknownField(input, tag);
              continue;
          }
        case 50:
          this.label = input.f();
          this.presenceBits |= 0x4;
          continue;
        default:
          // When storeUnknownField returns false, parsing stops and this is returned; otherwise
          // the loop reads the next tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
