/*
 * Holds seven optional boolean settings and moves them to and from the protobuf wire format. Each
 * setting is paired with a bit in presenceBits that records whether it was set. mergeFrom reads
 * tagged varints and sets both the value and its bit. writeTo and computeSerializedSize emit or
 * count only the fields whose bits are set, in ascending field number, and then hand over to the
 * superclass. equals treats presence as part of the value, while hashCode mixes in only the flag
 * values and any unknown data.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportExperimentalParameters
  extends ExtendableMessageNano<TrafficReportExperimentalParameters>
{
  /**
   * All flags start false, so a false flag alone does not show whether the field was received;
   * presenceBits records that.
   */
  private boolean trafficFlag1 = false;
  private boolean trafficFlag2 = false;
  private boolean trafficFlag4 = false;
  private boolean trafficFlag3 = false;
  private boolean trafficFlag8 = false;
  private boolean trafficFlag7 = false;
  private boolean trafficFlag9 = false;
  /**
   * Bit mapping: 0x1 is field 1, 0x2 is field 2, 0x4 is field 4, 0x8 is field 3, 0x10 is field 8,
   * 0x20 is field 7 and 0x40 is field 9, so bit order does not follow field order.
   */
  private int presenceBits = 0;
  
  public TrafficReportExperimentalParameters()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public final boolean equals(Object o)
  {
    boolean bool = true;
    if (o == this) {
      return bool;
    }
    if (!(o instanceof TrafficReportExperimentalParameters)) {
      return false;
    }
    TrafficReportExperimentalParameters other = (TrafficReportExperimentalParameters)o;
    // Each check fails on a differing presence bit or a differing value, so a field explicitly set
    // to false and an absent field (also false) compare unequal.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (trafficFlag1 != other.trafficFlag1)) {
      bool = false;
    } else if (((presenceBits & 0x2) != (other.presenceBits & 0x2)) || (trafficFlag2 != other.trafficFlag2)) {
      bool = false;
    } else if (((presenceBits & 0x4) != (other.presenceBits & 0x4)) || (trafficFlag4 != other.trafficFlag4)) {
      bool = false;
    } else if (((presenceBits & 0x8) != (other.presenceBits & 0x8)) || (trafficFlag3 != other.trafficFlag3)) {
      bool = false;
    } else if (((presenceBits & 0x10) != (other.presenceBits & 0x10)) || (trafficFlag8 != other.trafficFlag8)) {
      bool = false;
    } else if (((presenceBits & 0x20) != (other.presenceBits & 0x20)) || (trafficFlag7 != other.trafficFlag7)) {
      bool = false;
    } else if (((presenceBits & 0x40) != (other.presenceBits & 0x40)) || (trafficFlag9 != other.trafficFlag9)) {
      bool = false;
    } else if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      bool = unknownFieldData.equals(other.unknownFieldData);
    } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.b())) {
      bool = false;
    }
    return bool;
  }
  
  public final int hashCode()
  {
    // Uses the Boolean hash constants 1231 for true and 1237 for false; presenceBits is not mixed
    // in, so an unset flag and a flag set to false hash alike, which equals still tells apart.
    int i = 17 * 31 + getClass().getName().hashCode();
    i = i * 31 + (trafficFlag1 ? 1231 : 1237);
    i = i * 31 + (trafficFlag2 ? 1231 : 1237);
    i = i * 31 + (trafficFlag4 ? 1231 : 1237);
    i = i * 31 + (trafficFlag3 ? 1231 : 1237);
    i = i * 31 + (trafficFlag8 ? 1231 : 1237);
    i = i * 31 + (trafficFlag7 ? 1231 : 1237);
    i = (i * 31 + (trafficFlag9 ? 1231 : 1237)) * 31;
    // Unknown data adds 0 under the same null-or-b() condition that equals uses to skip it, which
    // keeps the hashes of equal objects equal.
    int k = ((unknownFieldData == null) || (unknownFieldData.b())) ? 0 : unknownFieldData.hashCode();
    return k + i;
  }
  
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field number (1, 2, 3, 4, 7, 8, 9), so bit 0x8 is tested before
    // 0x4 and 0x20 before 0x10.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, trafficFlag1);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, trafficFlag2);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(3, trafficFlag3);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(4, trafficFlag4);
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(7, trafficFlag7);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(8, trafficFlag8);
    }
    if ((presenceBits & 0x40) != 0) {
      output.a(9, trafficFlag9);
    }
    super.writeTo(output);
  }
  
  protected final int computeSerializedSize()
  {
    // Tests the same bits in the same order as writeTo, so the total matches what writeTo emits
    // for the same state.
    int i = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0)
    {
      boolean bool = trafficFlag1;
      // The added 1 is the single byte a boolean value (0 or 1) takes as a varint, whichever way
      // the flag is set.
      i += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((presenceBits & 0x2) != 0)
    {
      boolean bool = trafficFlag2;
      i += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 0x8) != 0)
    {
      boolean bool = trafficFlag3;
      i += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((presenceBits & 0x4) != 0)
    {
      boolean bool = trafficFlag4;
      i += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((presenceBits & 0x20) != 0)
    {
      boolean bool = trafficFlag7;
      i += CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((presenceBits & 0x10) != 0)
    {
      boolean bool = trafficFlag8;
      i += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((presenceBits & 0x40) != 0)
    {
      boolean bool = trafficFlag9;
      i += CodedOutputByteBufferNano.d(9) + 1;
    }
    return i;
  }
  
  static
  {
    // Runs once when the class is loaded; its return value is not kept.
    Extension.c(9, String.class, 928819586L);
  }
  
  /**
   * Reads tags until tag 0, or until storeUnknownField declines a tag; each tag is field number
   * times 8 plus wire type 0, so 56 is field 7. A repeated tag overwrites the earlier value, and
   * bits are only ever added, so merging into a used instance keeps fields set earlier.
   */
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        trafficFlag1 = input.g();
        presenceBits |= 0x1;
        break;
      case 16: 
        trafficFlag2 = input.g();
        presenceBits |= 0x2;
        break;
      case 24: 
        trafficFlag3 = input.g();
        presenceBits |= 0x8;
        break;
      case 32: 
        trafficFlag4 = input.g();
        presenceBits |= 0x4;
        break;
      case 56: 
        trafficFlag7 = input.g();
        presenceBits |= 0x20;
        break;
      case 64: 
        trafficFlag8 = input.g();
        presenceBits |= 0x10;
        break;
      case 72: 
        trafficFlag9 = input.g();
        presenceBits |= 0x40;
      }
    }
  }
}
