/*
 * Carries a preset query enum, experiences params, a time-frame enum and a query text. bitField0_
 * records which of the three scalar fields mergeFrom has read. mergeFrom stores enum numbers only
 * inside their known ranges, 0–8 for the preset query and 0–5 for the time frame, and passes other
 * numbers to the unknown fields. writeTo and computeSerializedSize emit a scalar only when its bit
 * is set, while the params message is emitted whenever it is non-null. equals checks each presence
 * bit as well as the values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.ExperienceCategoricalQuery$PresetQuery;
import com.google.maps.tactile.shared.ExperienceCategoricalQuery$TimeFrame;
import com.google.maps.tactile.shared.ExperiencesParams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperienceCategoricalQuery extends ExtendableMessageNano<ExperienceCategoricalQuery> {

  /**
   * Presence bits: 0x1 presetQuery, 0x2 timeFrame, 0x4 queryText; only mergeFrom sets them, so a
   * freshly built instance writes none of these fields even though they hold defaults.
   */
  private int bitField0_;

  private Integer presetQuery;

  private ExperiencesParams experiencesParams;

  private Integer timeFrame;

  private String queryText;

  public ExperienceCategoricalQuery() {
    // Defaults to the number of the UNKNOWN_CATEGORY constant, boxed, without setting bit 0x1.
    this.presetQuery = (ExperienceCategoricalQuery$PresetQuery.UNKNOWN_CATEGORY == null)
        ? null : Integer.valueOf(ExperienceCategoricalQuery$PresetQuery.UNKNOWN_CATEGORY.getNumber());
    this.timeFrame = (ExperienceCategoricalQuery$TimeFrame.UNKNOWN_TIME == null)
        ? null
        : Integer.valueOf(ExperienceCategoricalQuery$TimeFrame.UNKNOWN_TIME.getNumber());
    this.experiencesParams = null;
    // Starts as an empty string rather than null, because equals and hashCode call methods on it
    // directly.
    this.queryText = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExperienceCategoricalQuery)) {
      return false;
    }
    ExperienceCategoricalQuery other = (ExperienceCategoricalQuery) o;
    if (((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1))) {
      return false;
    }
    if (this.presetQuery != other.presetQuery) {
      return false;
    }
    if (((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2))) {
      return false;
    }
    if (this.timeFrame != other.timeFrame) {
      return false;
    }
    if (this.experiencesParams == null) {
      if (other.experiencesParams != null) {
        return false;
      }
    } else {
      if (!this.experiencesParams.equals(other.experiencesParams)) {
        return false;
      }
    }
    if (((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4))) {
      return false;
    }
    if (!this.queryText.equals(other.queryText)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // Null enum values are skipped entirely rather than hashed as zero.
    if (this.presetQuery != null) {
      result = result * 31 + this.presetQuery.intValue();
    }
    if (this.timeFrame != null) {
      result = result * 31 + this.timeFrame.intValue();
    }
    // Unlike the enum fields, a null params message still takes part in the hash, contributing
    // zero.
    result = result * 31 + (this.experiencesParams == null ? 0 : this.experiencesParams.hashCode());
    result = result * 31 + this.queryText.hashCode();
    result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData
        .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both the presence bit and a non-null value are required before field 1 is written.
    if (((this.bitField0_ & 0x1) != 0) && this.presetQuery != null) {
      output.a(1, this.presetQuery.intValue());
    }
    // The params message has no presence bit: any non-null instance is written as field 2.
    if (this.experiencesParams != null) {
      output.a(2, this.experiencesParams);
    }
    if (((this.bitField0_ & 0x2) != 0) && this.timeFrame != null) {
      output.a(3, this.timeFrame.intValue());
    }
    if ((this.bitField0_ & 0x4) != 0) {
      output.writeString(4, this.queryText);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((this.bitField0_ & 0x1) != 0) && this.presetQuery != null) {
      size += CodedOutputByteBufferNano
          .f(1, this.presetQuery.intValue());
    }
    if (this.experiencesParams != null) {
      size += CodedOutputStream
          .c(2, this.experiencesParams);
    }
    if (((this.bitField0_ & 0x2) != 0) && this.timeFrame != null) {
      size += CodedOutputByteBufferNano
          .f(3, this.timeFrame.intValue());
    }
    // queryText is measured whenever bit 0x4 is set, even when the text is empty.
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.queryText);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint; numbers 0 through 8 are stored and set bit 0x1, while a
        // number such as 9 leaves presetQuery and its bit unchanged.
        case 8: {
          int temp = input.p();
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
              this.presetQuery = value;
              this.bitField0_ |= 0x1;
              break;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              input.e(temp);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          // Tag 18 is field 2, length-delimited; the parsed message replaces any earlier instance
          // instead of merging into it.
          this.experiencesParams = input.a(ExperiencesParams.defaultInstance.getParserForType());
          break;
        }
        // Tag 24 is field 3 as a varint; numbers 0 through 5 are stored and set bit 0x2, and other
        // numbers are kept as unknown fields in the same way as field 1.
        case 24: {
          int temp = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.timeFrame = value;
              this.bitField0_ |= 0x2;
              break;
            default:
              input.e(temp);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 34 is field 4, a string; setting bit 0x4 means the text is written back even when it
        // is empty.
        case 34: {
          this.queryText = input.readString();
          this.bitField0_ |= 0x4;
          break;
        }
      }
    }
  }

}
