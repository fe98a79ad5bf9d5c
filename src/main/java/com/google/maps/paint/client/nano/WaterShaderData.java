/*
 * Holds a water shader description as a nano protobuf message: an enum-valued shaderType, repeated
 * byte-array payloads, an optional PolyPolygon, and resolution and cellSize, which both default to
 * 32. presenceBits tracks shaderType, resolution and cellSize, and writeTo and
 * computeSerializedSize emit those three only when their bit is set. payloads entries and polygon
 * are emitted when non-null. mergeFrom accepts shader type numbers 0 to 6 and appends each run of
 * payloads after those already held.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.WaterShaderData$ShaderType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WaterShaderData extends ExtendableMessageNano<WaterShaderData>
{

  	/**
	* Bit mask of the optional fields that are set.
	*/
  	private int presenceBits = 0x0;

  	/**
  	 * Boxed so it can be null. It starts as TYPE_UNKNOWN's number, but that is written only once
  	 * bit 0x1 is set and the value is non-null.
  	 */
  	private Integer shaderType = WaterShaderData$ShaderType.TYPE_UNKNOWN == null
			? null : Integer.valueOf(WaterShaderData$ShaderType.TYPE_UNKNOWN.getNumber());
  	private byte[][] payloads = WireFormatNano.k;
  	private PolyPolygon polygon = null;
    /**
     * Both default to 32 with their bits clear. An unset 32 and an explicitly set 32 compare
     * unequal in equals but hash the same, because hashCode ignores presence bits.
     */
    private int resolution = 32;
    private int cellSize = 32;

    public WaterShaderData()
    {
        super();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof WaterShaderData)) {
            return false;
        }
        final WaterShaderData that = (WaterShaderData) object;
        // shaderType must match in both its presence bit and its boxed value, with two nulls
        // counting as equal. payloads and polygon are compared by content, and then each int is
        // compared with its bit.
        if ((presenceBits & 0x1) != (that.presenceBits & 0x1))
        {
            return false;
        }
        if (shaderType == null) {
            if (that.shaderType != null)
            {
                return false;
            }
        } else if (!shaderType.equals(that.shaderType))
        {
            return false;
        }
        if (!InternalNano.a(payloads, that.payloads))
        {
            return false;
        }
        if (polygon == null) {
            if (that.polygon != null)
            {
                return false;
            }
        } else if (!polygon.equals(that.polygon))
        {
            return false;
        }
        if ((presenceBits & 0x2) != (that.presenceBits & 0x2))
        {
            return false;
        }
        if (resolution != that.resolution)
        {
            return false;
        }
        if ((presenceBits & 0x4) != (that.presenceBits & 0x4))
        {
            return false;
        }
        if (cellSize != that.cellSize)
        {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a())
        {
            return that.unknownFieldData == null || that.unknownFieldData.a();
        }
        return unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // A null shaderType skips this step entirely rather than adding 0, so the hash takes one
        // fewer multiply by 31.
        if (shaderType != null) {
            result = 31 * result + shaderType.intValue();
        }
        result = 31 * result
            + InternalNano.a(payloads);
        result = 31 * result
            + (polygon == null ? 0 : polygon.hashCode());
        result = 31 * result + resolution;
        result = 31 * result + cellSize;
        result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.a())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // The bit alone is not enough: a set bit with a null shaderType still writes nothing for
        // field 1.
        if ((presenceBits & 0x1) != 0) {
            if (shaderType != null) {
                output.a(1, shaderType.intValue());
            }
        }
        if (payloads != null && payloads.length > 0) {
            for (int i = 0; i < payloads.length; i++) {
                final byte[] element = payloads[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (polygon != null) {
            output.a(3, polygon);
        }
        if ((presenceBits & 0x2) != 0) {
            output.a(4, resolution);
        }
        if ((presenceBits & 0x4) != 0) {
            output.a(5, cellSize);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x1) != 0) {
            if (shaderType != null) {
                size += CodedOutputByteBufferNano.f(1, shaderType.intValue());
            }
        }
        // dataSize sums what b returns for each non-null payload. dataCount adds one byte per
        // payload for tag 18, which fits in a single varint byte. Three non-null payloads add 3
        // bytes of tags.
        if (payloads != null && payloads.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < payloads.length; i++) {
                final byte[] element = payloads[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .b(element);
                }
            }
            size += dataSize;
            size += dataCount * 1;
        }
        if (polygon != null) {
            size += CodedOutputByteBufferNano.b(3, polygon);
        }
        if ((presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(4, resolution);
        }
        if ((presenceBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(5, cellSize);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
    {
        while (true) {
            // Tags here: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
            // length-delimited, 32 is field 4 varint and 40 is field 5 varint.
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    final int valueOrdinal = input.p();
                    final int value = input.j();
                    // Only 0 to 6 are accepted. Any other number, such as 9, leaves shaderType and
                    // bit 0x1 unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            // value is boxed into the Integer field, so shaderType becomes
                            // non-null and writeTo emits it once bit 0x1 is set below.
                            this.shaderType = value;
                            presenceBits |= 0x1;
                            break;
                        }
                        default: {
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(valueOrdinal);
                            storeUnknownField(input, tag);
                        }
                    }
                    continue;
                }
                case 18: {
                    // Appends after the existing payloads. With 1 held and arrayLength 2, newArray
                    // has 3 slots: index 1 is filled in the loop and index 2 after it.
                    final int arrayLength = WireFormatNano.a(input, 18);
                    final int valuesSize = payloads == null ? 0 : payloads.length;
                    final byte[][] newArray
                        = new byte[valuesSize + arrayLength][];
                    if (valuesSize != 0) {
                        System.arraycopy(payloads, 0, newArray, 0, valuesSize);
                    }
                    for (int i = valuesSize; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBytes();
                        // Consumes the tag of the next payload; the last payload leaves its
                        // following tag for the outer loop.
                        input.a();
                    }
                    newArray[newArray.length - 1] = input.readBytes();
                    payloads = newArray;
                    continue;
                }
                case 26: {
                    // An existing polygon is reused, so a repeated field 3 is read into the same
                    // object.
                    if (polygon == null) {
                        polygon = new PolyPolygon();
                    }
                    input.a(polygon);
                    continue;
                }
                case 32: {
                    this.resolution = input.j();
                    presenceBits |= 0x2;
                    continue;
                }
                case 40: {
                    this.cellSize = input.j();
                    presenceBits |= 0x4;
                    continue;
                }
            }
        }
    }
}
