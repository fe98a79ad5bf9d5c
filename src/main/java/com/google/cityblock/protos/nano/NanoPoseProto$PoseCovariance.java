/*
 * Holds a repeated float field with number 1 and converts it to and from the protobuf wire format.
 * writeTo and computeSerializedSize treat every value as its own fixed32 record. mergeFrom accepts
 * both the packed form and the one-value-per-tag form, and appends what it reads to the values
 * already held.
 */
package com.google.cityblock.protos.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPoseProto$PoseCovariance extends ExtendableMessageNano<NanoPoseProto$PoseCovariance>
{
  /**
   * Starts as the shared empty array, so an unset field has length 0.
   */
  private float[] covariance = WireFormatNano.EMPTY_FLOAT_ARRAY;

  public NanoPoseProto$PoseCovariance()
  {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Values are written unpacked, each with tag 13, and an empty array writes nothing.
    if ((this.covariance != null) && (this.covariance.length > 0))
      for (int i = 0; i < this.covariance.length; i++)
        output.writeFloat(1, this.covariance[i]);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // 4 bytes per value plus a one-byte tag for each
    if ((this.covariance != null) && (this.covariance.length > 0))
      size = size + this.covariance.length * 4 + this.covariance.length * 1;
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, and a payload length of 36 bytes gives 9
      // floats.
      case 10:
      {
        // packed encoding
        int length = input.readRawVarint32();
        // The limit keeps reads inside the packed payload until popLimit restores the outer limit.
        int limit = input.pushLimit(length);
        int count = length / 4;
        int i;
        if (this.covariance == null)
          i = 0;
        else
          i = this.covariance.length;
        // Old values are copied first, so repeated occurrences of the field append rather than
        // replace.
        float[] newArray = new float[count + i];
        if (i != 0)
          System.arraycopy(this.covariance, 0, newArray, 0, i);
        for (; i < newArray.length; i++)
          newArray[i] = Float.intBitsToFloat(input.readRawLittleEndian32());
        this.covariance = newArray;
        input.popLimit(limit);
        break;
      }
      // Tag 13 is field 1 with wire type 5, and the count covers this record plus the same-tag
      // records right after it.
      case 13:
      {
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 13);
        int i;
        if (this.covariance == null)
          i = 0;
        else
          i = this.covariance.length;
        float[] newArray = new float[count + i];
        if (i != 0)
          System.arraycopy(this.covariance, 0, newArray, 0, i);
        // Every value but the last is followed by a tag that must be consumed, while the tag after
        // the last value is left for the outer loop. With 2 held values and a run of 3, indices 2
        // and 3 are read in the loop and index 4 after it.
        while (i < -1 + newArray.length)
        {
          newArray[i] = Float.intBitsToFloat(input.readRawLittleEndian32());
          input.readTag();
          i++;
        }
        newArray[i] = Float.intBitsToFloat(input.readRawLittleEndian32());
        this.covariance = newArray;
        break;
      }
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
