package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * No fields are declared, so parsing keeps every nonzero tag as unknown data until tag 0.
 */
public final class Parameter$IntType extends ExtendableMessageNano<Parameter$IntType>
{
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$IntType))
			return false;
		Parameter$IntType other = (Parameter$IntType) obj;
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
		// Null and empty unknown data both hash as 0, which matches equals.
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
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

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$IntType()
	{
		// -1 marks the serialized size as not yet computed.
		unknownFieldData = null;
		cachedSize = -1;
	}
}
