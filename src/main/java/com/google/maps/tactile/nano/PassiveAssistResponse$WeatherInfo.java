/*
 * Holds a label string, a value string and an optional CacheDirective as a protobuf nano message,
 * and converts it to and from the wire form. Bit 0x1 of presenceBits records that label was read
 * and bit 0x2 that value was read. equals, writeTo and computeSerializedSize all test these bits,
 * while cacheDirective counts as present whenever it is non-null. mergeFrom sets the bits as it
 * reads each string, so a freshly built instance emits none of the three fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$WeatherInfo extends ExtendableMessageNano<PassiveAssistResponse$WeatherInfo> {
  // Bits marking which of the optional string fields have been set.
  private int presenceBits = 0;
  private String label = "";
  private String value = "";
  private CacheDirective cacheDirective = null;

  public PassiveAssistResponse$WeatherInfo()
  {
    // A cachedSize of -1 marks the serialized size as not yet computed, and unknown field data
    // starts out absent as null.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof PassiveAssistResponse$WeatherInfo))
      return false;
    PassiveAssistResponse$WeatherInfo that = (PassiveAssistResponse$WeatherInfo)other;
    // Presence bits are compared before the strings, so an unset label and a label that was read
    // are unequal even when both strings hold the same text.
    if ((this.presenceBits & 0x1) != (0x1 & that.presenceBits))
      return false;
    if (!this.label.equals(that.label))
      return false;
    if ((this.presenceBits & 0x2) != (0x2 & that.presenceBits))
      return false;
    if (!this.value.equals(that.value))
      return false;
    if (this.cacheDirective == null)
    {
      if (that.cacheDirective != null)
        return false;
    }
    else if (!this.cacheDirective.equals(that.cacheDirective))
      return false;
    // When this side holds unknown field data that fails the a() check, both sides' data are
    // compared with equals; otherwise the other side must be null or pass the same check.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(that.unknownFieldData);
    return (that.unknownFieldData == null) || that.unknownFieldData.a();
  }

  public final int hashCode()
  {
    // 527 is 17 * 31, so this is the usual start-at-17, times-31 chain seeded with the class name
    // hash. Presence bits are left out, which keeps objects that equals accepts hashing alike.
    int result = 31 * (getClass().getName().hashCode() + 527) + this.label.hashCode();
    result = 31 * result + this.value.hashCode();
    result = 31 * result + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    return 31 * result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in field-number order 1, 2, 3, and the superclass output comes last.
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.label);
    if ((0x2 & this.presenceBits) != 0)
      output.a(2, this.value);
    if (this.cacheDirective != null)
      output.a(3, this.cacheDirective);
    super.writeTo(output);
  }

  protected final int computeSerializedSize()
  {
    // This must match writeTo branch for branch, because the sum stands for the bytes writeTo
    // produces; a field added to one method but not the other makes the two disagree.
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(1, this.label);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(2, this.value);
    if (this.cacheDirective != null)
      i += CodedOutputByteBufferNano.b(3, this.cacheDirective);
    return i;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tag 0 ends parsing. A tag is the field number shifted left by 3 plus the wire type, so 10
      // = field 1, 18 = field 2 and 26 = field 3, all length-delimited.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;

      case 10:
        this.label = input.f();
        this.presenceBits |= 1;
        break;

      case 18:
        this.value = input.f();
        this.presenceBits |= 2;
        break;

      case 26:
        // An existing CacheDirective is reused rather than replaced, so a second field-3
        // occurrence is handed to the same object.
        if (this.cacheDirective == null)
          this.cacheDirective = new CacheDirective();
        input.a(this.cacheDirective);
        break;

      default:
        // A false result from storeUnknownField ends parsing and returns the message as it stands.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
