/*
 * Holds a condition made of an optional integer type in field 1 and a list of byte arrays in field
 * 2, and converts it to and from the protobuf wire format. writeTo and computeSerializedSize walk
 * the same fields in the same order and skip the same null entries, so the size reported matches
 * the bytes written. mergeFrom reads tagged entries until tag 0 and appends incoming byte arrays
 * to any already held.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCore$Condition extends ExtendableMessageNano<NanoCore$Condition>
{
	/**
	 * Null means unset and is left out of the output; mergeFrom stores only 0 or 1 here.
	 */
	@NanoEnumValue
	private Integer type;
	private byte[][] binaryValues;

	public NanoCore$Condition()
	{
		// Starts as the shared empty array, so an unset list writes nothing and a first merge
		// appends to length 0.
		this.binaryValues = WireFormatNano.EMPTY_BYTES_ARRAY;
		// -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.type != null)
		{
			output.a(1, this.type.intValue());
		}
		if (this.binaryValues != null && this.binaryValues.length > 0)
		{
			for (int i = 0; i < this.binaryValues.length; i++)
			{
				byte[] element = this.binaryValues[i];
				if (element != null)
				{
					output.writeBytes(2, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.type != null)
		{
			size += CodedOutputByteBufferNano.f(1, this.type.intValue());
		}
		if (this.binaryValues != null && this.binaryValues.length > 0)
		{
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < this.binaryValues.length; i++)
			{
				byte[] element = this.binaryValues[i];
				if (element != null)
				{
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
				}
			}
			size += dataSize;
			// Each non-null element adds one tag byte, since tag 18 fits in one byte; e.g.
			// elements of 3 and 0 bytes cost 4 + 1 for length and data plus 2 tag bytes, 7 in all.
			size += 1 * dataCount;
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input)
	{
		while (true)
		{
			final int tag = input.a();
			switch (tag)
			{
				case 0:
					return this;
				case 8:
				{
					final int value = input.p();
					try
					{
						final int enumValue = input.j();
						// Accepts only 0 and 1; e.g. 2 is routed to the catch block and type keeps
						// its earlier value.
						if (enumValue < 0 || enumValue > 1)
						{
							throw new IllegalArgumentException(enumValue + " is not a valid enum ConditionType");
						}
						this.type = enumValue;
					}
					catch (IllegalArgumentException e)
					{
						// unknown enum value: rewind and keep it as an unknown field
						input.e(value);
						storeUnknownField(input, tag);
					}
					break;
				}
				case 18:
				{
					// Counts the consecutive entries with tag 18 starting at the current one; e.g.
					// 2 held and 3 incoming give a 5-slot array with slots 2 to 4 filled here.
					final int subLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					final int length = this.binaryValues == null ? 0 : this.binaryValues.length;
					byte[][] newArray = new byte[length + subLength][];
					if (length != 0)
					{
						System.arraycopy(this.binaryValues, 0, newArray, 0, length);
					}
					for (int i = length; i < newArray.length - 1; i++)
					{
						newArray[i] = input.readBytes();
						input.a(); // tag field
					}
					// Unlike the loop, no call follows this read, so whatever comes next is left
					// for the switch at the top of the outer loop.
					newArray[newArray.length - 1] = input.readBytes();
					this.binaryValues = newArray;
					break;
				}
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
