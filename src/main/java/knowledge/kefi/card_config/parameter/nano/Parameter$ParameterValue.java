/*
 * Defines a protobuf nano message that holds one of three values, chosen by valueCase: a nested
 * Parameter$RepeatedFreebaseValue, a string or a text string. mergeFrom sets valueCase to match
 * the tag it read, and writeTo and computeSerializedSize emit only the selected value. Case
 * numbers and field numbers differ: valueCase 1 is field 3 and valueCase 2 is field 2.
 */
package knowledge.kefi.card_config.parameter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Parameter$ParameterValue extends ExtendableMessageNano<Parameter$ParameterValue>
{
	/**
	 * -1 means nothing selected. 0 is freebaseValues (field 1), 1 is stringValue (field 3) and 2
	 * is textValue (field 2).
	 */
	private int valueCase;
	private Parameter$RepeatedFreebaseValue freebaseValues;
	private String stringValue;
	private String textValue;

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$ParameterValue))
			return false;
		Parameter$ParameterValue other = (Parameter$ParameterValue) obj;
		// freebaseValues is compared whether or not it is selected. Each string is compared only
		// when valueCase selects it.
		if (freebaseValues == null)
		{
			if (other.freebaseValues != null)
				return false;
		} else
		if (!freebaseValues.equals(other.freebaseValues))
			return false;
		if (valueCase != other.valueCase)
			return false;
		if (valueCase == 1 && !stringValue.equals(other.stringValue))
			return false;
		if (valueCase != other.valueCase)
			return false;
		if (valueCase == 2 && !textValue.equals(other.textValue))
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
		// Values that are not selected contribute a fixed term, so only the active value affects
		// the hash.
		result = result * 31 + (freebaseValues == null || valueCase != 0 ? 0 : freebaseValues.hashCode());
		result = result * 31 + (valueCase != 1 ? "".hashCode() : stringValue.hashCode());
		result = result * 31 + (valueCase != 2 ? "".hashCode() : textValue.hashCode());
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Fields are written in field-number order: freebaseValues (1), textValue (2), then
		// stringValue (3).
		if (valueCase == 0)
			output.writeMessage(1, freebaseValues);
		if (valueCase == 2)
			output.writeString(2, textValue);
		if (valueCase == 1)
			output.writeString(3, stringValue);
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (valueCase == 0)
			size += CodedOutputByteBufferNano.computeMessageSize(1, freebaseValues);
		if (valueCase == 2)
			size += CodedOutputByteBufferNano.computeStringSize(2, textValue);
		if (valueCase == 1)
			size += CodedOutputByteBufferNano.computeStringSize(3, stringValue);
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
					if (freebaseValues == null)
						freebaseValues = new Parameter$RepeatedFreebaseValue();
					input.readMessage(freebaseValues);
					valueCase = 0;
					break;

				case 18:
					// Tag 18 = (2 << 3) | 2 is field 2, textValue, which selects case 2.
					textValue = input.readString();
					valueCase = 2;
					break;

				case 26:
					// Tag 26 = (3 << 3) | 2 is field 3, stringValue, which selects case 1.
					stringValue = input.readString();
					valueCase = 1;
					break;

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

	public Parameter$ParameterValue()
	{
		// Strings start as "" and freebaseValues as null, with valueCase at -1, so a new instance
		// writes only unknown fields.
		valueCase = -1;
		freebaseValues = null;
		valueCase = -1;
		stringValue = "";
		valueCase = -1;
		textValue = "";
		unknownFieldData = null;
		cachedSize = -1;
	}
}
