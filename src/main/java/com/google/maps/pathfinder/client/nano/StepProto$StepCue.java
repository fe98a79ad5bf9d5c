/*
 * Holds one step cue as a protobuf nano message: an optional enum type and a repeated list of
 * StepCueComponent messages. readFields parses the wire format and backs mergeFrom. writeTo
 * serializes the message, and computeSerializedSize must count exactly the fields writeTo emits
 * under the same conditions. Bit 0x1 of hasBits records whether type was read, and only then is
 * field 1 written. equals and hashCode cover type, the components and any unknown-field data.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StepProto$StepCue
  extends ExtendableMessageNano<StepProto$StepCue>
{
  /**
   * volatile lets the double-checked lazy init in emptyArray publish the array to other threads
   * after the lock is released.
   */
  private static volatile StepProto$StepCue[] sharedEmptyArray;
  private StepProto$StepCueComponent[] components;
  private int hasBits = 0;
  /**
   * This is the value until field 1 is parsed, and readFields accepts it as a valid input too; it
   * is serialized only when bit 0x1 is set.
   */
  private int type = 268435455;

  /**
   * Checks once without the lock and again under the InternalNano.b lock, so at most one
   * zero-length array is ever stored and every caller gets that same instance.
   */
  public static StepProto$StepCue[] emptyArray()
  {
    if (sharedEmptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (sharedEmptyArray == null)
          sharedEmptyArray = new StepProto$StepCue[0];
      }
    }
    return sharedEmptyArray;
  }

  public StepProto$StepCue()
  {
    // Starting from the shared zero-length array rather than null lets readFields append to an
    // array of length 0.
    this.components = StepProto$StepCueComponent.emptyArray();
    this.unknownFieldData = null;
    // In the nano library, -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof StepProto$StepCue))
      return false;
    StepProto$StepCue cue = (StepProto$StepCue)other;
    // Two messages with the same type value are still unequal when only one of them has the type
    // bit set; hashCode ignores hasBits, which the equals/hashCode contract allows.
    if ((0x1 & this.hasBits) != (0x1 & cue.hasBits))
      return false;
    if (this.type != cue.type)
      return false;
    if (!InternalNano.equals(this.components, cue.components))
      return false;
    // A null unknownFieldData and one whose b() test returns true are treated alike here: neither
    // is compared, and hashCode adds 0 for both.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(cue.unknownFieldData);
    if ((cue.unknownFieldData != null) && (!cue.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Starts at 17*31 = 527, then folds in the class name, type and the components hash,
    // multiplying by 31 at each step.
    int result = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.type) + InternalNano.hashCode(this.components));
    return result + (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Known fields are written in field-number order, and null array slots are skipped;
    // computeSerializedSize skips the same slots so the two stay in step.
    if ((0x1 & this.hasBits) != 0)
      output.a(1, this.type);
    if ((this.components != null) && (this.components.length > 0))
      for (int i = 0; i < this.components.length; i++)
      {
        StepProto$StepCueComponent component = this.components[i];
        if (component != null)
          output.writeMessage(2, component);
      }
    // Unknown-field data is written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Begins with the superclass size so unknown-field bytes are counted along with the fields
    // below.
    int size = super.computeSerializedSize();
    if ((0x1 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(1, this.type);
    if ((this.components != null) && (this.components.length > 0))
      for (int i = 0; i < this.components.length; i++)
      {
        StepProto$StepCueComponent component = this.components[i];
        if (component != null)
          size += CodedOutputByteBufferNano.d(2, component);
      }
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
  private StepProto$StepCue readFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 8 is field 1 with wire type 0, since 1<<3|0 = 8.
      case 8:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 9:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          // Only the listed values set type; any other value throws and goes to the catch block.
          case 268435455:
            this.type = value;
            this.hasBits = (0x1 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum Type");
          }
        }
        catch (IllegalArgumentException e)
        {
          // Unrecognized enum values are kept as unknown fields.
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 18 is field 2 with wire type 2 (2<<3|2 = 18); new elements are appended after any
      // components already held, so repeated occurrences accumulate.
      case 18:
      {
        int count = WireFormatNano.a(input, 18);
        int i;
        if (this.components == null)
          i = 0;
        else
          i = this.components.length;
        // Example: with 2 components held and count 3, the new array has length 5, slots 0 and 1
        // are copied, the loop fills slots 2 and 3, and slot 4 is read after the loop.
        StepProto$StepCueComponent[] newComponents = new StepProto$StepCueComponent[i + count];
        if (i != 0)
          System.arraycopy(this.components, 0, newComponents, 0, i);
        for (; i < newComponents.length - 1; i++)
        {
          newComponents[i] = new StepProto$StepCueComponent();
          input.readMessage(newComponents[i]);
          input.a();
        }
        // The last element is read outside the loop, so the input.a() call that separates elements
        // is not made after it.
        newComponents[i] = new StepProto$StepCueComponent();
        input.readMessage(newComponents[i]);
        this.components = newComponents;
        break;
      }
      default:
        // Tags other than 8 and 18 go to storeUnknownField; parsing stops when it returns false.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return readFields(input);
  }
}
