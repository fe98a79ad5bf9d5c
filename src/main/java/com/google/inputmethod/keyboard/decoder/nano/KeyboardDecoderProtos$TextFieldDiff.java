/*
 * Models a protobuf message with six string fields, numbers 1 to 6, plus unknown fields held by
 * the base class. mergeFrom overwrites each string as its tag arrives. writeTo and
 * computeSerializedSize emit and measure only strings that are neither null nor empty. equals and
 * hashCode walk the fields in field-number order rather than declaration order. Because the fields
 * are immutable Strings, copy needs nothing beyond the base clone.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$TextFieldDiff
  extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$TextFieldDiff> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$TextFieldDiff.class);
  /**
   * Every field starts as an empty string, which writeTo skips, so a fresh instance serializes to
   * base-class data only.
   */
  private String contextText = "";
  private String currentText = "";
  private String extraText = "";
  private String prefixText = "";
  private String previousText = "";
  private String suffixText = "";
  
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      // Tags 10 through 50, in steps of 8, are fields 1 to 6 with wire type 2 (length-delimited);
      // for example, field 4 gives 4 << 3 | 2 = 34. A value of 0 ends the loop.
      switch (i)
      {
      default: 
        // Any other tag goes to super.storeUnknownField(input, i); a false result stops parsing and returns what
        // was read so far.
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // Each string case assigns rather than appends, so if a tag repeats, the last value wins.
        prefixText = input.f();
        break;
      case 18: 
        suffixText = input.f();
        break;
      case 26: 
        previousText = input.f();
        break;
      case 34: 
        currentText = input.f();
        break;
      case 42: 
        contextText = input.f();
        break;
      case 50: 
        extraText = input.f();
      }
    }
  }
  
  public final ExtendableMessageNano b()
  {
    return copy();
  }
  
  public final MessageNano c()
  {
    return copy();
  }
  
  public final Object clone()
  {
    return copy();
  }
  
  public KeyboardDecoderProtos$TextFieldDiff()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public final KeyboardDecoderProtos$TextFieldDiff copy()
  {
    try
    {
      // No per-field step follows super.b(): the fields are Strings, which cannot be changed
      // through either the copy or the original, so the two can share them.
      KeyboardDecoderProtos$TextFieldDiff diff = (KeyboardDecoderProtos$TextFieldDiff)super.b();
      return diff;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }
  
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof KeyboardDecoderProtos$TextFieldDiff)) {
      return false;
    }
    KeyboardDecoderProtos$TextFieldDiff diff = (KeyboardDecoderProtos$TextFieldDiff)other;
    // equals tells null apart from "", yet writeTo emits neither. Two objects that serialize to
    // identical bytes can therefore still compare unequal.
    if (prefixText == null)
    {
      if (diff.prefixText != null) {
        return false;
      }
    }
    else if (!prefixText.equals(diff.prefixText)) {
      return false;
    }
    if (suffixText == null)
    {
      if (diff.suffixText != null) {
        return false;
      }
    }
    else if (!suffixText.equals(diff.suffixText)) {
      return false;
    }
    if (previousText == null)
    {
      if (diff.previousText != null) {
        return false;
      }
    }
    else if (!previousText.equals(diff.previousText)) {
      return false;
    }
    if (currentText == null)
    {
      if (diff.currentText != null) {
        return false;
      }
    }
    else if (!currentText.equals(diff.currentText)) {
      return false;
    }
    if (contextText == null)
    {
      if (diff.contextText != null) {
        return false;
      }
    }
    else if (!contextText.equals(diff.contextText)) {
      return false;
    }
    if (extraText == null)
    {
      if (diff.extraText != null) {
        return false;
      }
    }
    else if (!extraText.equals(diff.extraText)) {
      return false;
    }
    // Unknown field data that is null, or for which b() is true, is treated as absent. Only when
    // this side has data does its equals decide the result.
    if ((unknownFieldData == null) || (unknownFieldData.b()))
    {
      if ((diff.unknownFieldData != null) && (!diff.unknownFieldData.b())) {
        return false;
      }
    }
    else {
      return unknownFieldData.equals(diff.unknownFieldData);
    }
    return true;
  }
  
  public final int hashCode()
  {
    // With all six strings empty (hash 0) and no unknown data, the result is (class-name hash +
    // 527) * 31^7, since each of the six field steps then only multiplies by 31.
    int i = (getClass().getName().hashCode() + 527) * 31;
    int j = 31 * ((prefixText == null ? 0 : prefixText.hashCode()) + i);
    int k = 31 * ((suffixText == null ? 0 : suffixText.hashCode()) + j);
    int m = 31 * ((previousText == null ? 0 : previousText.hashCode()) + k);
    int n = 31 * ((currentText == null ? 0 : currentText.hashCode()) + m);
    int i1 = 31 * ((contextText == null ? 0 : contextText.hashCode()) + n);
    int i2 = 31 * ((extraText == null ? 0 : extraText.hashCode()) + i1);
    return i2 + ((unknownFieldData != null) && (!unknownFieldData.b()) ? unknownFieldData.hashCode() : 0);
  }
  
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // A field is written only when it is non-null and non-empty, so "" and null both leave it off
    // the wire. Fields go out in number order 1 to 6, then base-class data.
    if ((prefixText != null) && (!prefixText.equals(""))) {
      output.a(1, prefixText);
    }
    if ((suffixText != null) && (!suffixText.equals(""))) {
      output.a(2, suffixText);
    }
    if ((previousText != null) && (!previousText.equals(""))) {
      output.a(3, previousText);
    }
    if ((currentText != null) && (!currentText.equals(""))) {
      output.a(4, currentText);
    }
    if ((contextText != null) && (!contextText.equals(""))) {
      output.a(5, contextText);
    }
    if ((extraText != null) && (!extraText.equals(""))) {
      output.a(6, extraText);
    }
    super.writeTo(output);
  }
  
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Mirrors writeTo's conditions one for one; if the two drift apart, the reported size will not
    // match the bytes written.
    if ((prefixText != null) && (!prefixText.equals(""))) {
      i += CodedOutputByteBufferNano.b(1, prefixText);
    }
    if ((suffixText != null) && (!suffixText.equals(""))) {
      i += CodedOutputByteBufferNano.b(2, suffixText);
    }
    if ((previousText != null) && (!previousText.equals(""))) {
      i += CodedOutputByteBufferNano.b(3, previousText);
    }
    if ((currentText != null) && (!currentText.equals(""))) {
      i += CodedOutputByteBufferNano.b(4, currentText);
    }
    if ((contextText != null) && (!contextText.equals(""))) {
      i += CodedOutputByteBufferNano.b(5, contextText);
    }
    if ((extraText != null) && (!extraText.equals(""))) {
      i += CodedOutputByteBufferNano.b(6, extraText);
    }
    return i;
  }
}
