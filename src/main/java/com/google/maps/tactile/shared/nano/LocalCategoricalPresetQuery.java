/*
 * Carries a categorical query as an optional intent-type enum number in field 1 and an optional
 * text string in field 2. presenceBits records which fields were set: 0x1 for the intent type and
 * 0x2 for the text. writeTo, computeSerializedSize and equals check those bits rather than
 * comparing against defaults, so a field explicitly set to its default value is still written.
 * mergeFrom accepts only enum numbers 0 to 25 into intentType. Any other number is kept as
 * unknown-field bytes, so it survives a parse followed by a re-serialize.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery$IntentType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalCategoricalPresetQuery extends ExtendableMessageNano<LocalCategoricalPresetQuery>
{
  /**
   * Bit 0x1 means intentType was set and bit 0x2 means text was set. Within this class, only
   * mergeFrom sets these bits.
   */
  private int presenceBits = 0;
  /**
   * Defaults to the UNKNOWN_CATEGORY number, or to null if that constant is null. writeTo and
   * computeSerializedSize skip a null intentType even when bit 0x1 is set.
   */
  private Integer intentType = LocalCategoricalPresetQuery$IntentType.UNKNOWN_CATEGORY == null ? null
      : Integer.valueOf(LocalCategoricalPresetQuery$IntentType.UNKNOWN_CATEGORY.getNumber());
  private String text = "";
  
  public LocalCategoricalPresetQuery()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof LocalCategoricalPresetQuery)) {
        result = false;
      } else {
        LocalCategoricalPresetQuery other = (LocalCategoricalPresetQuery)obj;
        // Presence bits must match before values are compared, so an unset field and a field set
        // to the same default value are not equal.
        if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
          result = false;
        } else if (this.intentType != other.intentType) {
          result = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
          result = false;
        } else if (!this.text.equals(other.text)) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    Integer type = this.intentType;
    // Folds in intentType as h * 31 + number, skipping it entirely when null rather than counting
    // it as 0. Then it folds in the text hash and multiplies by 31 once more before adding the
    // unknown-field hash.
    int k = 31 * (31 * (type != null ? i * 31 + type.intValue() : i) + this.text.hashCode());
    int m;
    if (this.unknownFieldData == null) {
      m = 0;
    } else if (this.unknownFieldData.a()) {
      m = 0;
    } else {
      m = this.unknownFieldData.hashCode();
    }
    return m + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 is written only when it is both marked present and non-null. computeSerializedSize
    // applies the same test so the size matches the bytes.
    if (((0x1 & this.presenceBits) != 0) && (this.intentType != null)) {
      output.a(1, this.intentType.intValue());
    }
    if ((0x2 & this.presenceBits) != 0) {
      // Text is written whenever bit 0x2 is set, including when it is the empty string.
      output.a(2, this.text);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (((0x1 & this.presenceBits) != 0) && (this.intentType != null)) {
      i += CodedOutputByteBufferNano.f(1, this.intentType.intValue());
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.text);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 8 is field 1 as a varint (1 << 3 | 0). The presence bit is set before the value is
      // checked.
      case 8: 
        this.presenceBits = (0x1 | this.presenceBits);
        // The read position is saved before the number is read, so the default branch can rewind
        // to it and store the raw bytes.
        int position = input.p();
        int value = input.j();
        switch (value)
        {
        default: 
          // Unrecognized enum values are rewound and kept as unknown fields.
          input.e(position);
          storeUnknownField(input, tag);
          break;
        // Numbers 0 to 25 are accepted. For example, 7 becomes intentType 7, while 26 takes the
        // default branch and leaves intentType at its prior value.
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
        case 6: 
        case 7: 
        case 8: 
        case 9: 
        case 10: 
        case 11: 
        case 12: 
        case 13: 
        case 14: 
        case 15: 
        case 16: 
        case 17: 
        case 18: 
        case 19: 
        case 20: 
        case 21: 
        case 22: 
        case 23: 
        case 24: 
        case 25: 
          this.intentType = Integer.valueOf(value);
          this.presenceBits = (0x1 | this.presenceBits);
        }
        break;
      // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence replaces the earlier
      // text.
      case 18: 
        this.text = input.f();
        this.presenceBits = (0x2 | this.presenceBits);
      }
    }
  }
}
