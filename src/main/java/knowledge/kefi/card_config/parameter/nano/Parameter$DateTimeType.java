package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * No declared fields, so equals and hashCode depend only on unknown field data. A null and an
 * empty store compare equal.
 */
public final class Parameter$DateTimeType extends ExtendableMessageNano<Parameter$DateTimeType>
{
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$DateTimeType))
			return false;
		Parameter$DateTimeType other = (Parameter$DateTimeType) obj;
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
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input)
	{
		do
		{
			// Tag 0 means the input has ended. Every other tag is kept as unknown data so it is
			// written back on serialization.
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$DateTimeType()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}
}
