/*
 * Holds an optional 3D position as doubles and a rotation as floats, with each one null when
 * absent, and converts them to and from the protobuf wire format. writeTo emits each non-null
 * field under field numbers 1 to 6, followed by the extension and unknown data kept by the
 * superclass. computeSerializedSize adds up the same fields under the same null checks. mergeFrom
 * reads tags until the input ends and overwrites any field it meets a second time.
 */
package com.google.cityblock.protos.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPoseProto$Pose extends ExtendableMessageNano<NanoPoseProto$Pose>
{
  public Double positionX = null;
  public Double positionY = null;
  public Double positionZ = null;
  public Float rotationX = null;
  public Float rotationY = null;
  public Float rotationZ = null;

  public NanoPoseProto$Pose()
  {
    // A size of -1 marks the serialized size as not yet computed, so the library computes it on
    // the first request.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.positionX != null)
      output.writeDouble(1, this.positionX.doubleValue());
    if (this.positionY != null)
      output.writeDouble(2, this.positionY.doubleValue());
    if (this.positionZ != null)
      output.writeDouble(3, this.positionZ.doubleValue());
    if (this.rotationX != null)
      output.writeFloat(4, this.rotationX.floatValue());
    if (this.rotationY != null)
      output.writeFloat(5, this.rotationY.floatValue());
    if (this.rotationZ != null)
      output.writeFloat(6, this.rotationZ.floatValue());
    // Extension and unknown-field data go after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // doubles take 8 bytes and floats 4 bytes after the tag
    if (this.positionX != null)
    {
      this.positionX.doubleValue();
      // A field number below 16 needs a one-byte tag, so each present double adds 9 bytes. With
      // all six fields set, the total is 3 × 9 + 3 × 5 = 42 bytes plus the superclass size.
      size += CodedOutputByteBufferNano.computeTagSize(1) + 8;
    }
    if (this.positionY != null)
    {
      this.positionY.doubleValue();
      size += CodedOutputByteBufferNano.computeTagSize(2) + 8;
    }
    if (this.positionZ != null)
    {
      this.positionZ.doubleValue();
      size += CodedOutputByteBufferNano.computeTagSize(3) + 8;
    }
    if (this.rotationX != null)
    {
      this.rotationX.floatValue();
      size += CodedOutputByteBufferNano.computeTagSize(4) + 4;
    }
    if (this.rotationY != null)
    {
      this.rotationY.floatValue();
      size += CodedOutputByteBufferNano.computeTagSize(5) + 4;
    }
    if (this.rotationZ != null)
    {
      this.rotationZ.floatValue();
      size += CodedOutputByteBufferNano.computeTagSize(6) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // A tag of 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 9:
        // Tag 9 is field 1 with wire type 1, (1 << 3) | 1, and its 8 little-endian bytes are the
        // raw bits of the double.
        this.positionX = Double.valueOf(Double.longBitsToDouble(input.readRawLittleEndian64()));
        break;
      case 17:
        this.positionY = Double.valueOf(Double.longBitsToDouble(input.readRawLittleEndian64()));
        break;
      case 25:
        this.positionZ = Double.valueOf(Double.longBitsToDouble(input.readRawLittleEndian64()));
        break;
      // Tag 37 is field 4 with wire type 5, (4 << 3) | 5, which is a fixed 4-byte float.
      case 37:
        this.rotationX = Float.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32()));
        break;
      case 45:
        this.rotationY = Float.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32()));
        break;
      case 53:
        this.rotationZ = Float.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32()));
        break;
      default:
        // Unrecognized tags are kept as unknown data, and a false result stops parsing and returns
        // what has been read so far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
