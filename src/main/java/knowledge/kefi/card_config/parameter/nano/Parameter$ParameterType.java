/*
 * Defines a protobuf nano message that holds one of seven nested type messages, selected by
 * typeCase. mergeFrom sets typeCase to the member it just read, and writeTo and
 * computeSerializedSize emit only the member that typeCase names. A later tag switches typeCase
 * but leaves the earlier member's object in place. equals compares all seven members, while
 * hashCode counts only the one typeCase selects.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Parameter$ParameterType extends ExtendableMessageNano<Parameter$ParameterType>
{
	/**
	 * -1 means no member is selected. 0 is boolType (field 7), and 1 to 6 are entityType,
	 * stringType, intType, floatType, dateTimeType and collectionType (fields 1 to 6).
	 */
	private int typeCase;
	private Parameter$EntityType entityType;
	private Parameter$StringType stringType;
	private Parameter$IntType intType;
	private Parameter$FloatType floatType;
	private Parameter$DateTimeType dateTimeType;
	private Parameter$CollectionType collectionType;
	private Parameter$BoolType boolType;

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$ParameterType))
			return false;
		Parameter$ParameterType other = (Parameter$ParameterType) obj;
		// Each member is compared by null-or-equals, whatever typeCase holds.
		if (boolType == null)
		{
			if (other.boolType != null)
				return false;
		} else
		if (!boolType.equals(other.boolType))
			return false;
		if (entityType == null)
		{
			if (other.entityType != null)
				return false;
		} else
		if (!entityType.equals(other.entityType))
			return false;
		if (stringType == null)
		{
			if (other.stringType != null)
				return false;
		} else
		if (!stringType.equals(other.stringType))
			return false;
		if (intType == null)
		{
			if (other.intType != null)
				return false;
		} else
		if (!intType.equals(other.intType))
			return false;
		if (floatType == null)
		{
			if (other.floatType != null)
				return false;
		} else
		if (!floatType.equals(other.floatType))
			return false;
		if (dateTimeType == null)
		{
			if (other.dateTimeType != null)
				return false;
		} else
		if (!dateTimeType.equals(other.dateTimeType))
			return false;
		if (collectionType == null)
		{
			if (other.collectionType != null)
				return false;
		} else
		if (!collectionType.equals(other.collectionType))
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
		// A member adds its hash only when it is non-null and typeCase selects it. Otherwise it
		// adds 0.
		result = result * 31 + (boolType != null && typeCase == 0 ? boolType.hashCode() : 0);
		result = result * 31 + (entityType == null || typeCase != 1 ? 0 : entityType.hashCode());
		result = result * 31 + (stringType == null || typeCase != 2 ? 0 : stringType.hashCode());
		result = result * 31 + (intType == null || typeCase != 3 ? 0 : intType.hashCode());
		result = result * 31 + (floatType == null || typeCase != 4 ? 0 : floatType.hashCode());
		result = result * 31 + (dateTimeType == null || typeCase != 5 ? 0 : dateTimeType.hashCode());
		result = result * 31 + (collectionType == null || typeCase != 6 ? 0 : collectionType.hashCode());
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Only the selected member is written. With typeCase at -1, only unknown fields are
		// written.
		if (typeCase == 1)
			output.writeMessage(1, entityType);
		if (typeCase == 2)
			output.writeMessage(2, stringType);
		if (typeCase == 3)
			output.writeMessage(3, intType);
		if (typeCase == 4)
			output.writeMessage(4, floatType);
		if (typeCase == 5)
			output.writeMessage(5, dateTimeType);
		if (typeCase == 6)
			output.writeMessage(6, collectionType);
		// typeCase 0 maps to field 7, so boolType is written last.
		if (typeCase == 0)
			output.writeMessage(7, boolType);
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (typeCase == 1)
			size += CodedOutputByteBufferNano.computeMessageSize(1, entityType);
		if (typeCase == 2)
			size += CodedOutputByteBufferNano.computeMessageSize(2, stringType);
		if (typeCase == 3)
			size += CodedOutputByteBufferNano.computeMessageSize(3, intType);
		if (typeCase == 4)
			size += CodedOutputByteBufferNano.computeMessageSize(4, floatType);
		if (typeCase == 5)
			size += CodedOutputByteBufferNano.computeMessageSize(5, dateTimeType);
		if (typeCase == 6)
			size += CodedOutputByteBufferNano.computeMessageSize(6, collectionType);
		if (typeCase == 0)
			size += CodedOutputByteBufferNano.computeMessageSize(7, boolType);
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

				// Tag 10 = (1 << 3) | 2, so field 1 is entityType. The existing object is reused,
				// so repeated entries merge into it.
				case 10:
					if (entityType == null)
						entityType = new Parameter$EntityType();
					input.readMessage(entityType);
					typeCase = 1;
					break;

				case 18:
					if (stringType == null)
						stringType = new Parameter$StringType();
					input.readMessage(stringType);
					typeCase = 2;
					break;

				case 26:
					if (intType == null)
						intType = new Parameter$IntType();
					input.readMessage(intType);
					typeCase = 3;
					break;

				case 34:
					if (floatType == null)
						floatType = new Parameter$FloatType();
					input.readMessage(floatType);
					typeCase = 4;
					break;

				case 42:
					if (dateTimeType == null)
						dateTimeType = new Parameter$DateTimeType();
					input.readMessage(dateTimeType);
					typeCase = 5;
					break;

				case 50:
					if (collectionType == null)
						collectionType = new Parameter$CollectionType();
					input.readMessage(collectionType);
					typeCase = 6;
					break;

				// Tag 58 = (7 << 3) | 2 is boolType, which sets typeCase to 0.
				case 58:
					if (boolType == null)
						boolType = new Parameter$BoolType();
					input.readMessage(boolType);
					typeCase = 0;
					break;

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$ParameterType()
	{
		// Ends with typeCase at -1 and every member null, so a new instance serializes no member.
		typeCase = -1;
		boolType = null;
		typeCase = -1;
		entityType = null;
		typeCase = -1;
		stringType = null;
		typeCase = -1;
		intType = null;
		typeCase = -1;
		floatType = null;
		typeCase = -1;
		dateTimeType = null;
		typeCase = -1;
		collectionType = null;
		unknownFieldData = null;
		cachedSize = -1;
	}

}
