/*
 * Holds one client-side change record for the keyboard decoder as a nano protobuf message: an
 * integer diff type, four optional nested diff messages (text field, suggestion, text-view
 * suggestion, keyboard) and two strings. computeSerializedSize and writeTo visit the same fields
 * in the same order and skip the same default values, so they must be changed together or the
 * reported size will not match the bytes written. mergeFrom reads wire tags back into those fields
 * and hands any other tag to the base class. copy is the single copying path that clone, b and c
 * all return, and CREATOR lets instances travel in an Android Parcel.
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

public final class KeyboardDecoderProtos$ClientDiff
  extends ParcelableExtendableMessageNano
  implements Cloneable
{
  /**
   * Lets Android rebuild instances of this message from a Parcel.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$ClientDiff> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$ClientDiff.class);
  private String alternateText;
  private KeyboardDecoderProtos$KeyboardDiff keyboardDiff;
  private String text;
  /**
   * Zero is the default and is never written, so a zero value and an absent field read back the
   * same.
   */
  private int diffType = 0;
  private KeyboardDecoderProtos$TextFieldDiff textFieldDiff = null;
  private KeyboardDecoderProtos$SuggestionDiff suggestionDiff = null;
  private KeyboardDecoderProtos$TextViewSuggestionDiff textViewSuggestionDiff = null;
  
  /**
   * The strings start as "" so an untouched message serializes to nothing for fields 5 and 6, and
   * a cachedSize of -1 marks the serialized size as not yet computed.
   */
  public KeyboardDecoderProtos$ClientDiff()
  {
    this.keyboardDiff = null;
    this.text = "";
    this.alternateText = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  /**
   * Casts the base-class result to this type, then swaps each non-null nested message for that
   * message's own copy. The nested fields are therefore never shared with this object through this
   * method.
   */
  public final KeyboardDecoderProtos$ClientDiff copy()
  {
    try
    {
      KeyboardDecoderProtos$ClientDiff diff = (KeyboardDecoderProtos$ClientDiff)super.b();
      if (this.textFieldDiff != null) {
        diff.textFieldDiff = this.textFieldDiff.copy();
      }
      if (this.suggestionDiff != null) {
        // The suggestion diff is copied with deepCopy, unlike the other three nested messages,
        // which use copy.
        diff.suggestionDiff = this.suggestionDiff.deepCopy();
      }
      if (this.textViewSuggestionDiff != null) {
        diff.textViewSuggestionDiff = this.textViewSuggestionDiff.copy();
      }
      if (this.keyboardDiff != null) {
        diff.keyboardDiff = this.keyboardDiff.copy();
      }
      return diff;
    }
    catch (CloneNotSupportedException e)
    {
      // The class implements Cloneable, so reaching this catch would break that contract and is
      // reported as an error, not returned.
      throw new AssertionError(e);
    }
  }
  
  /**
   * Two diffs are equal only when the type, all four nested messages, both strings and any unknown
   * fields match. A null nested message equals only another null.
   */
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$ClientDiff)) {
      return false;
    }
    KeyboardDecoderProtos$ClientDiff diff = (KeyboardDecoderProtos$ClientDiff)o;
    if (this.diffType != diff.diffType) {
      return false;
    }
    if (this.textFieldDiff == null)
    {
      if (diff.textFieldDiff != null) {
        return false;
      }
    }
    else if (!this.textFieldDiff.equals(diff.textFieldDiff)) {
      return false;
    }
    if (this.suggestionDiff == null)
    {
      if (diff.suggestionDiff != null) {
        return false;
      }
    }
    else if (!this.suggestionDiff.equals(diff.suggestionDiff)) {
      return false;
    }
    if (this.textViewSuggestionDiff == null)
    {
      if (diff.textViewSuggestionDiff != null) {
        return false;
      }
    }
    else if (!this.textViewSuggestionDiff.equals(diff.textViewSuggestionDiff)) {
      return false;
    }
    if (this.keyboardDiff == null)
    {
      if (diff.keyboardDiff != null) {
        return false;
      }
    }
    else if (!this.keyboardDiff.equals(diff.keyboardDiff)) {
      return false;
    }
    if (this.text == null)
    {
      if (diff.text != null) {
        return false;
      }
    }
    else if (!this.text.equals(diff.text)) {
      return false;
    }
    if (this.alternateText == null)
    {
      if (diff.alternateText != null) {
        return false;
      }
    }
    else if (!this.alternateText.equals(diff.alternateText)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so a parsed message with no unknown
    // tags still equals a freshly built one.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(diff.unknownFieldData);
    }
    return (diff.unknownFieldData == null) || (diff.unknownFieldData.isEmpty());
  }
  
  /**
   * Mixes the class name, then every field that equals compares, each multiplied through by 31
   * (527 is 17 × 31). Unknown data follows the same null-or-empty rule as equals, so equal objects
   * always get equal hashes.
   */
  @Override
  public final int hashCode()
  {
    int result = ((getClass().getName().hashCode() + 527) * 31 + this.diffType) * 31;
    result = ((this.textFieldDiff == null ? 0 : this.textFieldDiff.hashCode()) + result) * 31;
    result = ((this.suggestionDiff == null ? 0 : this.suggestionDiff.hashCode()) + result) * 31;
    result = ((this.textViewSuggestionDiff == null ? 0 : this.textViewSuggestionDiff.hashCode()) + result) * 31;
    result = ((this.keyboardDiff == null ? 0 : this.keyboardDiff.hashCode()) + result) * 31;
    result = ((this.text == null ? 0 : this.text.hashCode()) + result) * 31;
    result = ((this.alternateText == null ? 0 : this.alternateText.hashCode()) + result) * 31;
    return result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.diffType != 0) {
      i += CodedOutputByteBufferNano.f(1, this.diffType);
    }
    if (this.textFieldDiff != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(2, this.textFieldDiff);
    }
    if (this.suggestionDiff != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(3, this.suggestionDiff);
    }
    if (this.keyboardDiff != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(4, this.keyboardDiff);
    }
    // Both null and "" are left off the wire, although equals still tells them apart.
    if ((this.text != null) && (!this.text.equals(""))) {
      i += CodedOutputByteBufferNano.computeStringSize(5, this.text);
    }
    if ((this.alternateText != null) && (!this.alternateText.equals(""))) {
      i += CodedOutputByteBufferNano.computeStringSize(6, this.alternateText);
    }
    if (this.textViewSuggestionDiff != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(7, this.textViewSuggestionDiff);
    }
    return i;
  }
  
  /**
   * Writes fields 1 to 6 and then 7, then lets the base class append what it holds, such as
   * unknown fields kept by mergeFrom.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.diffType != 0) {
      output.a(1, this.diffType);
    }
    if (this.textFieldDiff != null) {
      output.writeMessage(2, this.textFieldDiff);
    }
    if (this.suggestionDiff != null) {
      output.writeMessage(3, this.suggestionDiff);
    }
    if (this.keyboardDiff != null) {
      output.writeMessage(4, this.keyboardDiff);
    }
    if ((this.text != null) && (!this.text.equals(""))) {
      output.writeString(5, this.text);
    }
    if ((this.alternateText != null) && (!this.alternateText.equals(""))) {
      output.writeString(6, this.alternateText);
    }
    if (this.textViewSuggestionDiff != null) {
      output.writeMessage(7, this.textViewSuggestionDiff);
    }
    super.writeTo(output);
  }
  
  /**
   * Each tag is field number × 8 plus wire type. For example, 18 = 2 × 8 + 2 is field 2 as a
   * length-delimited message, and 42 = 5 × 8 + 2 is field 5 as a string.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      // A zero tag means the input is exhausted, so parsing ends with the fields read so far.
      case 0: 
        return this;
      case 8: 
        this.diffType = input.i();
        break;
      case 18: 
        // An existing nested message is reused rather than replaced, so a field that appears twice
        // merges both payloads into one object.
        if (this.textFieldDiff == null) {
          this.textFieldDiff = new KeyboardDecoderProtos$TextFieldDiff();
        }
        input.readMessage(this.textFieldDiff);
        break;
      case 26: 
        if (this.suggestionDiff == null) {
          this.suggestionDiff = new KeyboardDecoderProtos$SuggestionDiff();
        }
        input.readMessage(this.suggestionDiff);
        break;
      case 34: 
        if (this.keyboardDiff == null) {
          this.keyboardDiff = new KeyboardDecoderProtos$KeyboardDiff();
        }
        input.readMessage(this.keyboardDiff);
        break;
      case 42: 
        // String fields are replaced outright; the last occurrence in the input wins.
        this.text = input.readString();
        break;
      case 50: 
        this.alternateText = input.readString();
        break;
      case 58: 
        if (this.textViewSuggestionDiff == null) {
          this.textViewSuggestionDiff = new KeyboardDecoderProtos$TextViewSuggestionDiff();
        }
        input.readMessage(this.textViewSuggestionDiff);
      }
    }
  }
  
  @Override
  public final Object clone()
  {
    return copy();
  }
  
  @Override
  public final ExtendableMessageNano b()
  {
    return copy();
  }
  
  @Override
  public final MessageNano c()
  {
    return copy();
  }
}
