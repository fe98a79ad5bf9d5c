/*
 * Defines a protobuf nano message with two repeated string fields: names as field 1 and ids as
 * field 2. Serializing writes all names before all ids and skips null elements in both the size
 * count and the output. Parsing appends each back-to-back run of either tag to its own array, so
 * names and ids grow independently and are not kept at equal lengths. Unknown fields are kept and
 * count in equals and hashCode.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Parameter$EntityType extends ExtendableMessageNano<Parameter$EntityType>
{
	private String names[];
	private String ids[];

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$EntityType))
			return false;
		Parameter$EntityType other = (Parameter$EntityType) obj;
		if (!InternalNano.equals(names, other.names))
			return false;
		if (!InternalNano.equals(ids, other.ids))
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
		result = result * 31 + InternalNano.hashCode(names);
		result = result * 31 + InternalNano.hashCode(ids);
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Each non-null name becomes a separate field-1 entry. Null slots are dropped, so they do
		// not survive a write and re-read.
		if (names != null && names.length > 0)
		{
			for (int i = 0; i < names.length; i++)
			{
				String element = names[i];
				if (element != null)
					output.writeString(1, element);
			}

		}
		// ids are written after names, as separate field-2 entries.
		if (ids != null && ids.length > 0)
		{
			for (int i = 0; i < ids.length; i++)
			{
				String element = ids[i];
				if (element != null)
					output.writeString(2, element);
			}

		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (names != null && names.length > 0)
		{
			int dataSize = 0;
			int dataCount = 0;
			for (int i = 0; i < names.length; i++)
			{
				String element = names[i];
				if (element != null)
				{
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			// The field-1 tag (1 << 3) | 2 = 10 fits in one byte, so one byte is added per
			// non-null name.
			size += dataCount * 1;
		}
		if (ids != null && ids.length > 0)
		{
			int dataSize = 0;
			int dataCount = 0;
			for (int i = 0; i < ids.length; i++)
			{
				String element = ids[i];
				if (element != null)
				{
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}

			size += dataSize;
			// The field-2 tag (2 << 3) | 2 = 18 is also below 128 and takes one byte per non-null
			// id.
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
					// Sizes one array for the whole run of consecutive field-1 tags. With 1 stored
					// name and 2 tags in a row, the new array has length 3, and slots 1 and 2 are
					// read from input.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = names == null ? 0 : names.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(names, 0, newArray, 0, i);
					// readTag after each element except the last consumes the next tag of the same
					// run. The final read leaves the following tag for the outer loop.
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = input.readString();
						input.readTag();
					}

					newArray[i] = input.readString();
					names = newArray;
					break;
				}

				case 18:
				{
					// Tag 18 is field 2 with wire type 2. ids are grown the same way as names.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = ids == null ? 0 : ids.length;
					String newArray[] = new String[i + arrayLength];
					if (i != 0)
						System.arraycopy(ids, 0, newArray, 0, i);
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = input.readString();
						input.readTag();
					}

					newArray[i] = input.readString();
					ids = newArray;
					break;
				}

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$EntityType()
	{
		names = WireFormatNano.EMPTY_STRING_ARRAY;
		ids = WireFormatNano.EMPTY_STRING_ARRAY;
		unknownFieldData = null;
		cachedSize = -1;
	}
}
