/*
 * Defines a protobuf nano message with one repeated string field, number 1, held in values.
 * writeTo and computeSerializedSize both skip null elements, so the computed size matches the
 * bytes written. mergeFrom appends each run of field-1 strings to the existing array instead of
 * replacing it. Unknown fields are kept and count in equals and hashCode.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Parameter$CollectionType extends ExtendableMessageNano<Parameter$CollectionType>
{
	private String values[];

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$CollectionType))
			return false;
		Parameter$CollectionType other = (Parameter$CollectionType) obj;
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
		// An empty array writes nothing. Each non-null element is written as its own field-1
		// entry, not as one packed list.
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
			// Each element's tag is field 1 with wire type 2, which is (1 << 3) | 2 = 10. That
			// fits in one varint byte, so the tags add one byte per non-null element.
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
					// Counts the field-1 tags that follow back to back, starting with the one just
					// read, so the array grows once per run. For example, 2 stored values and a
					// run of 3 give a new array of 5, filled at indexes 2, 3 and 4.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = values == null ? 0 : values.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(values, 0, newArray, 0, i);
					// Every element except the last is followed by a readTag that consumes the
					// next repeated tag already counted. The last element is read without one, so
					// the outer loop's readTag sees whatever follows the run.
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

	public Parameter$CollectionType()
	{
		// Starts as a shared empty array instead of null. mergeFrom treats both as holding no
		// elements.
		values = WireFormatNano.EMPTY_STRING_ARRAY;
		unknownFieldData = null;
		cachedSize = -1;
	}
}
