package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Field-less message, so equals and hashCode rest on unknown field data alone.
 */
public final class Parameter$FloatType extends ExtendableMessageNano<Parameter$FloatType>
{
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$FloatType))
			return false;
		Parameter$FloatType other = (Parameter$FloatType) obj;
		if (unknownFieldData == null || unknownFieldData.isEmpty())
			return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
		else
			return unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public final int hashCode()
	{
		int result = 17;
		// Mixing in the class name keeps empty instances of different field-less types from
		// sharing a hash.
		result = result * 31 + getClass().getName().hashCode();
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
					// Parsing stops when storeUnknownField returns false, even before tag 0.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$FloatType()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}
}
