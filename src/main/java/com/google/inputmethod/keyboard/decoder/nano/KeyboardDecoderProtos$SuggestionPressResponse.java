/*
 * Models a protobuf message with three nested message fields (numbers 1 to 3) and an int field
 * (number 4), plus unknown fields held by the base class. mergeFrom fills the fields by matching
 * tag values. writeTo and computeSerializedSize emit and measure only non-default fields, under
 * the same conditions. b, c and clone all return copy().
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

public final class KeyboardDecoderProtos$SuggestionPressResponse
  extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$SuggestionPressResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$SuggestionPressResponse.class);
  private KeyboardDecoderProtos$ClientDiff clientDiff = null;
  private KeyboardDecoderProtos$DecoderResponseMetadata decoderResponseMetadata = null;
  /**
   * Zero is the default and writeTo skips it, so an index of 0 and an absent index look the same
   * after a round trip.
   */
  private int index = 0;
  private KeyboardDecoderProtos$InputContext inputContext = null;
  
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      // Case values follow the protobuf tag rule field number << 3 | wire type. 10, 18 and 26 are
      // fields 1 to 3 as length-delimited (e.g. 1 << 3 | 2 = 10), and 32 is field 4 as a varint (4
      // << 3 | 0). A value of 0 ends the loop.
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
        // The nested object is created only when absent, so a field that appears twice is handed
        // the same instance the second time rather than a fresh one.
        if (inputContext == null) {
          inputContext = new KeyboardDecoderProtos$InputContext();
        }
        input.a(inputContext);
        break;
      case 18: 
        if (decoderResponseMetadata == null) {
          decoderResponseMetadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
        }
        input.a(decoderResponseMetadata);
        break;
      case 26: 
        if (clientDiff == null) {
          clientDiff = new KeyboardDecoderProtos$ClientDiff();
        }
        input.a(clientDiff);
        break;
      case 32: 
        // Each occurrence overwrites index, so the last value read wins.
        index = input.i();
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
  
  public KeyboardDecoderProtos$SuggestionPressResponse()
  {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, following the nano protobuf convention.
    cachedSize = -1;
  }
  
  private KeyboardDecoderProtos$SuggestionPressResponse copy()
  {
    try
    {
      // After super.b(), each non-null nested field is replaced with the result of its own copy(),
      // so the returned object holds those results in place of this object's references. index is
      // a primitive int and needs no such step.
      KeyboardDecoderProtos$SuggestionPressResponse response = (KeyboardDecoderProtos$SuggestionPressResponse)super.b();
      if (inputContext != null) {
        response.inputContext = inputContext.copy();
      }
      if (decoderResponseMetadata != null) {
        response.decoderResponseMetadata = decoderResponseMetadata.copy();
      }
      if (clientDiff != null) {
        response.clientDiff = clientDiff.copy();
      }
      return response;
    }
    catch (CloneNotSupportedException e)
    {
      // The class implements Cloneable, so this path is not expected to be taken; the exception is
      // wrapped in an unchecked error rather than declared.
      throw new AssertionError(e);
    }
  }
  
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof KeyboardDecoderProtos$SuggestionPressResponse)) {
      return false;
    }
    KeyboardDecoderProtos$SuggestionPressResponse response = (KeyboardDecoderProtos$SuggestionPressResponse)other;
    if (inputContext == null)
    {
      if (response.inputContext != null) {
        return false;
      }
    }
    else if (!inputContext.equals(response.inputContext)) {
      return false;
    }
    if (decoderResponseMetadata == null)
    {
      if (response.decoderResponseMetadata != null) {
        return false;
      }
    }
    else if (!decoderResponseMetadata.equals(response.decoderResponseMetadata)) {
      return false;
    }
    if (clientDiff == null)
    {
      if (response.clientDiff != null) {
        return false;
      }
    }
    else if (!clientDiff.equals(response.clientDiff)) {
      return false;
    }
    if (index != response.index) {
      return false;
    }
    // Unknown field data that is null, or for which b() is true, counts as absent on both sides.
    // When this side has data, the result rests on its equals alone.
    if ((unknownFieldData == null) || (unknownFieldData.b()))
    {
      if ((response.unknownFieldData != null) && (!response.unknownFieldData.b())) {
        return false;
      }
    }
    else {
      return unknownFieldData.equals(response.unknownFieldData);
    }
    return true;
  }
  
  public final int hashCode()
  {
    // The seed adds 527 (17 * 31) to the class-name hash, and every step multiplies by 31. index
    // ends up contributing 31 * index, so index 2 adds 62 to the index-0 value.
    int i = (getClass().getName().hashCode() + 527) * 31;
    int j = 31 * ((inputContext == null ? 0 : inputContext.hashCode()) + i);
    int k = 31 * ((decoderResponseMetadata == null ? 0 : decoderResponseMetadata.hashCode()) + j);
    int m = 31 * (31 * ((clientDiff == null ? 0 : clientDiff.hashCode()) + k) + index);
    return m + ((unknownFieldData != null) && (!unknownFieldData.b()) ? unknownFieldData.hashCode() : 0);
  }
  
  /**
   * Only non-null nested fields and a non-zero index are written, in field-number order, followed
   * by base-class data. computeSerializedSize must keep exactly these conditions, or the size it
   * reports will not match the bytes written.
   */
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (inputContext != null) {
      output.writeMessage(1, inputContext);
    }
    if (decoderResponseMetadata != null) {
      output.writeMessage(2, decoderResponseMetadata);
    }
    if (clientDiff != null) {
      output.writeMessage(3, clientDiff);
    }
    if (index != 0) {
      output.a(4, index);
    }
    super.writeTo(output);
  }
  
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (inputContext != null) {
      i += CodedOutputByteBufferNano.d(1, inputContext);
    }
    if (decoderResponseMetadata != null) {
      i += CodedOutputByteBufferNano.d(2, decoderResponseMetadata);
    }
    if (clientDiff != null) {
      i += CodedOutputByteBufferNano.d(3, clientDiff);
    }
    if (index != 0) {
      i += CodedOutputByteBufferNano.f(4, index);
    }
    return i;
  }
}
