/*
 * Defines a protobuf nano message with one repeated string field, number 1, held in values.
 * Writing and sizing skip null elements so both agree. Parsing appends each back-to-back run of
 * field-1 strings to the existing array. Unknown fields are kept and count in equals and hashCode.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Parameter$StringType extends ExtendableMessageNano<Parameter$StringType>
{
	/**
	 * Starts as the shared empty string array, so a new instance writes no field-1 entries.
	 */
	private String values[] = WireFormatNano.EMPTY_STRING_ARRAY;

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$StringType))
			return false;
		Parameter$StringType other = (Parameter$StringType) obj;
		if (!InternalNano.equals(values, other.values))
			return false;
		if (unknownFieldData == null || unknownFieldData.isEmpty())
			return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
		else
			return unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public final int hashCode()
	{
		int result = 17;
		result = result * 31 + getClass().getName().hashCode();
		result = result * 31 + InternalNano.hashCode(values);
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Each non-null string is written as a separate field-1 entry. Null slots do not survive
		// serialization.
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				String element = values[i];
				if (element != null)
					output.writeString(1, element);
			}

		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (values != null && values.length > 0)
		{
			int dataSize = 0;
			int dataCount = 0;
			for (int i = 0; i < values.length; i++)
			{
				String element = values[i];
				if (element != null)
				{
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			// The field-1 tag (1 << 3) | 2 = 10 takes one varint byte, so one byte is added per
			// non-null string.
			size += dataCount * 1;
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input)
	{
		do
		{
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;

				case 10:
				{
					// Counts the run of consecutive field-1 tags, including the one just read, and
					// grows the array once. For example, 0 stored values and a run of 4 give an
					// array of 4.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = values == null ? 0 : values.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(values, 0, newArray, 0, i);
					// readTag after each element except the last consumes the next tag of the same
					// run. The final readString leaves the following tag for the outer loop.
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = input.readString();
						input.readTag();
					}

					newArray[i] = input.readString();
					values = newArray;
					break;
				}

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$StringType()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}
}
