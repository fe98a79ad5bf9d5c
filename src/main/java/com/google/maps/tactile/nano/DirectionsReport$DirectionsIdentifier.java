/*
 * Pairs a DirectionsRequest with one DirectionsStep as a nano protocol buffer message and converts
 * it to and from the wire format. Both fields are sub-messages with no presence bits: each counts
 * as present exactly when non-null, which equals, writeTo and computeSerializedSize all test.
 * mergeFrom creates a sub-message the first time its tag appears and reads into it.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsReport$DirectionsIdentifier
  extends ExtendableMessageNano<DirectionsReport$DirectionsIdentifier>
{
  private DirectionsRequest request = null;
  private DirectionsReport$DirectionsIdentifier$DirectionsStep step = null;
  
  public DirectionsReport$DirectionsIdentifier()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof DirectionsReport$DirectionsIdentifier))
      {
        result = false;
      }
      else
      {
        DirectionsReport$DirectionsIdentifier identifier = (DirectionsReport$DirectionsIdentifier)other;
        // Null matches only null; otherwise the check is passed to the sub-message's own equals.
        if (this.request == null)
        {
          if (identifier.request != null) {
            return false;
          }
        }
        else if (!this.request.equals(identifier.request)) {
          return false;
        }
        if (this.step == null)
        {
          if (identifier.step != null) {
            return false;
          }
        }
        else if (!this.step.equals(identifier.step)) {
          return false;
        }
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
          result = this.unknownFieldData.equals(identifier.unknownFieldData);
        } else if ((identifier.unknownFieldData != null) && (!identifier.unknownFieldData.b())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // A null sub-message contributes 0, so an absent field and a sub-message whose hashCode is 0
    // hash alike; equals still tells them apart.
    int i = (getClass().getName().hashCode() + 527) * 31;
    int j = ((this.request == null ? 0 : this.request.hashCode()) + i) * 31;
    return ((this.step == null ? 0 : this.step.hashCode()) + j) * 31
      + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1, then field 2, then the base class's data; computeSerializedSize adds up the same
    // parts in the same way.
    if (this.request != null) {
      output.writeMessage(1, this.request);
    }
    if (this.step != null) {
      output.writeMessage(2, this.step);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.request != null) {
      size += CodedOutputByteBufferNano.d(1, this.request);
    }
    return this.step != null ? size + CodedOutputByteBufferNano.d(2, this.step) : size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // tag is (field number << 3) | wire type; 0 marks the end of input
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        break;
      case 10: 
        // Tag 10 is field 1, length-delimited. A repeated tag reads into the existing request, so
        // a later copy merges over an earlier one instead of replacing it.
        if (this.request == null) {
          this.request = new DirectionsRequest();
        }
        input.readMessage(this.request);
        continue;
      case 18: 
        if (this.step == null) {
          this.step = new DirectionsReport$DirectionsIdentifier$DirectionsStep();
        }
        input.readMessage(this.step);
        continue;
      default: 
        // When storeUnknownField returns false, the loop ends and the message read so far is
        // returned.
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
