/*
 * Holds a step index, a label and a count as a nano protocol buffer message, each guarded by its
 * own bit in presenceBits. mergeFrom sets a bit whenever it reads the matching field. writeTo and
 * computeSerializedSize emit and size only fields whose bit is set, in field-number order. equals
 * requires both the bits and the values to agree, then compares the unknown fields kept by the
 * base class.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsReport$DirectionsIdentifier$DirectionsStep
  extends ExtendableMessageNano<DirectionsReport$DirectionsIdentifier$DirectionsStep>
{
  // bits 0x1, 0x2, 0x4: stepIndex, label and count have been set
  private int presenceBits = 0;
  private int stepIndex = 0;
  private String label = "";
  private int count = 0;
  
  public DirectionsReport$DirectionsIdentifier$DirectionsStep()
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
      if (!(other instanceof DirectionsReport$DirectionsIdentifier$DirectionsStep))
      {
        result = false;
      }
      else
      {
        DirectionsReport$DirectionsIdentifier$DirectionsStep step = (DirectionsReport$DirectionsIdentifier$DirectionsStep)other;
        // Each field is compared as a pair of bit and value: a step whose stepIndex was set to 0
        // differs from one where it was never set, though both read 0.
        if (((this.presenceBits & 0x1) == (step.presenceBits & 0x1)) && (this.stepIndex == step.stepIndex))
        {
          if (((this.presenceBits & 0x2) == (step.presenceBits & 0x2)) && (this.label.equals(step.label)))
          {
            if (((this.presenceBits & 0x4) == (step.presenceBits & 0x4)) && (this.count == step.count))
            {
              // Unknown fields count only when non-null and b() is false; if neither side has any,
              // result stays true.
              if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
                result = this.unknownFieldData.equals(step.unknownFieldData);
              } else if ((step.unknownFieldData != null) && (!step.unknownFieldData.b())) {
                result = false;
              }
            }
            else
            {
              result = false;
            }
          }
          else
          {
            result = false;
          }
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds the three values in declaration order, multiplying by 31 between them. Presence bits
    // are left out, which is allowed because equal objects share both bits and values.
    int i = ((((getClass().getName().hashCode() + 527) * 31 + this.stepIndex) * 31 + this.label.hashCode()) * 31 + this.count) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0) + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Writing by bit rather than by value keeps a 0 or a default label on the wire when it was
    // explicitly set.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.stepIndex);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(2, this.label);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.count);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.stepIndex);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }
    // Must test the same bits as writeTo, or the computed size would disagree with the bytes
    // actually written.
    return (this.presenceBits & 0x4) != 0 ? size + CodedOutputByteBufferNano.f(3, this.count) : size;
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
      // Tag 8 is (1 << 3) | 0, field 1 as a varint; 24 is field 3 as a varint, and 18 is field 2,
      // length-delimited.
      case 8: 
        this.stepIndex = input.i();
        this.presenceBits |= 0x1;
        continue;
      case 18: 
        this.label = input.f();
        this.presenceBits |= 0x2;
        continue;
      case 24: 
        this.count = input.i();
        this.presenceBits |= 0x4;
        continue;
      default: 
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
