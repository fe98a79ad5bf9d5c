/*
 * Defines a protobuf nano message that describes a parameter. It holds a name, a hint, a repeated
 * list of TopicTable$Value messages, two flags and a nested Parameter$ParameterType. Presence of
 * the four scalar fields is tracked in bitField: mergeFrom sets a bit when the field is read,
 * writeTo and computeSerializedSize emit a field only when its bit is set, and equals requires
 * matching bits. The list is written whenever it is non-empty, and type whenever it is non-null.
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

public final class Parameter$ParameterDescription extends ExtendableMessageNano<Parameter$ParameterDescription>
{
	/**
	 * Cached zero-length array, created lazily by emptyArray().
	 */
	private static volatile Parameter$ParameterDescription[] emptyArray;
	/**
	 * Presence bits: 1 for name, 2 for hint, 4 for optional and 8 for hidden. A field whose bit is
	 * clear is not serialized even if it holds a non-default value.
	 */
	private int bitField = 0;
	private String name = "";
	private String hint = "";
	private TopicTable$Value values[] = TopicTable$Value.emptyArray();
	private boolean optional = false;
	private boolean hidden = false;
	/**
	 * Null means no type was read. mergeFrom creates it on the first field-6 tag.
	 */
	private Parameter$ParameterType type = null;

	/**
	 * Double-checked lazy creation. The volatile field and the shared nano lock make concurrent
	 * callers receive the same instance.
	 */
	public static Parameter$ParameterDescription[] emptyArray()
	{
		if (emptyArray == null)
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				if (emptyArray == null)
					emptyArray = new Parameter$ParameterDescription[0];
			}
		return emptyArray;
	}

	public Parameter$ParameterDescription()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Parameter$ParameterDescription))
			return false;
		Parameter$ParameterDescription other = (Parameter$ParameterDescription) obj;
		// Presence must match as well as value. A name set explicitly to "" is not equal to an
		// unset name, although both hold the same string.
		if ((bitField & 1) != (other.bitField & 1))
			return false;
		if (!name.equals(other.name))
			return false;
		if ((bitField & 2) != (other.bitField & 2))
			return false;
		if (!hint.equals(other.hint))
			return false;
		if (!InternalNano.equals(values, other.values))
			return false;
		if ((bitField & 4) != (other.bitField & 4))
			return false;
		if (optional != other.optional)
			return false;
		if ((bitField & 8) != (other.bitField & 8))
			return false;
		if (hidden != other.hidden)
			return false;
		if (type == null)
		{
			if (other.type != null)
				return false;
		} else
		if (!type.equals(other.type))
			return false;
		if (unknownFieldData == null || unknownFieldData.isEmpty())
			return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
		else
			return unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public final int hashCode()
	{
		// Presence bits are not hashed. Objects that equals treats as equal still hash alike,
		// because equals also compares every hashed field.
		int result = 17;
		result = result * 31 + getClass().getName().hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + hint.hashCode();
		result = result * 31 + InternalNano.hashCode(values);
		result = result * 31 + (optional ? 1231 : 1237);
		result = result * 31 + (hidden ? 1231 : 1237);
		result = result * 31 + (type != null ? type.hashCode() : 0);
		result = result * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Fields are written in field-number order 1 to 6, followed by any unknown fields.
		if ((bitField & 1) != 0)
			output.writeString(1, name);
		if ((bitField & 2) != 0)
			output.writeString(2, hint);
		// Each non-null value becomes its own field-3 sub-message. Null slots are skipped.
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				TopicTable$Value element = values[i];
				if (element != null)
					output.writeMessage(3, element);
			}

		}
		if ((bitField & 4) != 0)
			output.writeBool(4, optional);
		if ((bitField & 8) != 0)
			output.writeBool(5, hidden);
		if (type != null)
			output.writeMessage(6, type);
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if ((bitField & 1) != 0)
			size += CodedOutputByteBufferNano.computeStringSize(1, name);
		if ((bitField & 2) != 0)
			size += CodedOutputByteBufferNano.computeStringSize(2, hint);
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				TopicTable$Value element = values[i];
				if (element != null)
					size += CodedOutputByteBufferNano.computeMessageSize(3, element);
			}

		}
		if ((bitField & 4) != 0)
		{
			boolean _val = optional;
			// A bool is encoded as a one-byte varint, so the size is the tag size plus 1 whatever
			// the value.
			size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
		}
		if ((bitField & 8) != 0)
		{
			boolean _val = hidden;
			size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
		}
		if (type != null)
			size += CodedOutputByteBufferNano.computeMessageSize(6, type);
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

				// Tags combine field number and wire type: 10 = (1 << 3) | 2 is name, 18 is hint,
				// 26 is values, 32 = (4 << 3) | 0 is optional, 40 is hidden and 50 is type.
				case 10:
					name = input.readString();
					bitField = bitField | 1;
					break;

				case 18:
					hint = input.readString();
					bitField = bitField | 2;
					break;

				case 26:
				{
					// Grows values once per run of consecutive field-3 tags. Each element is
					// parsed into a fresh TopicTable$Value, and readTag consumes the repeated tag
					// between elements.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					int i = values == null ? 0 : values.length;
					TopicTable$Value newArray[] = new TopicTable$Value[i + arrayLength];
					if (i != 0)
						System.arraycopy(values, 0, newArray, 0, i);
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

				case 32:
					optional = input.readBool();
					bitField = bitField | 4;
					break;

				case 40:
					hidden = input.readBool();
					bitField = bitField | 8;
					break;

				case 50:
					// Reuses an existing type object, so a second field-6 entry merges into the
					// first instead of replacing it.
					if (type == null)
						type = new Parameter$ParameterType();
					input.readMessage(type);
					break;

				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

}
