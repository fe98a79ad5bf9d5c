/*
 * Defines a protobuf nano message that wraps a repeated list of TopicTable$Value sub-messages as
 * field 1. Writing and sizing skip null elements. Parsing appends each back-to-back run of field-1
 * entries to the existing array, parsing each into a fresh TopicTable$Value. Unknown fields are
 * kept and count in equals and hashCode.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.freebase.nano.TopicTable$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Parameter$RepeatedFreebaseValue extends ExtendableMessageNano<Parameter$RepeatedFreebaseValue>
{
	/**
	 * Starts as the shared empty array from TopicTable$Value.emptyArray().
	 */
	private TopicTable$Value values[] = TopicTable$Value.emptyArray();

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$RepeatedFreebaseValue))
			return false;
		Parameter$RepeatedFreebaseValue other = (Parameter$RepeatedFreebaseValue) obj;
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
		// An empty array writes nothing. Each non-null element becomes its own length-delimited
		// field-1 entry.
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				TopicTable$Value element = values[i];
				if (element != null)
					output.writeMessage(1, element);
			}

		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		// Each message size includes its own tag and length prefix, so nothing more is added per
		// element.
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				TopicTable$Value element = values[i];
				if (element != null)
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
			}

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
					// Sizes one new array for the whole run of consecutive field-1 tags. With 3
					// stored elements and a run of 2, the array has length 5, and slots 3 and 4
					// are parsed.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = values == null ? 0 : values.length;
					TopicTable$Value newArray[] = new TopicTable$Value[i + arrayLength];
					if (i != 0)
						System.arraycopy(values, 0, newArray, 0, i);
					// Each element except the last is followed by readTag to consume the next
					// repeated tag. The last element is read without one, so the outer loop sees
					// the tag after the run.
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new TopicTable$Value();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					newArray[i] = new TopicTable$Value();
					input.readMessage(newArray[i]);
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

	public Parameter$RepeatedFreebaseValue()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}
}
