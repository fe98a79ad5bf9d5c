/*
 * Defines a protobuf nano message with no declared fields, so its only content is the
 * unknown-field data that parsing keeps. equals and hashCode look only at that data and treat null
 * and empty alike, and mergeFrom stores every tag it reads as an unknown field.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Parameter$BoolType extends ExtendableMessageNano<Parameter$BoolType>
{
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$BoolType))
			return false;
		Parameter$BoolType other = (Parameter$BoolType) obj;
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
			// Tag 0 marks the end of the input. Any other tag goes to storeUnknownField, and a
			// false result from it ends parsing early.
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

	public Parameter$BoolType()
	{
		unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		cachedSize = -1;
	}
}
