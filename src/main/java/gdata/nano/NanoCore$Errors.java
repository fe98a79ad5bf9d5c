/*
 * Holds an error-code enum, a message string and a list of nested ErrorProto messages, and
 * converts them to and from the protobuf wire format. Each nested error is written and sized as
 * its own embedded message under field 3. mergeFrom builds a fresh ErrorProto for each incoming
 * entry and appends it to those already held. A static block passes this class and fixed numbers
 * to Extension.a when the class is loaded.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCore$Errors extends ExtendableMessageNano<NanoCore$Errors>
{
	// Add extension information
	static
	{
		Extension.a(11, NanoCore$Errors.class, 367806914L);
	}

	@NanoEnumValue
	private Integer errorCode;

	private String message = null;

	/**
	 * Defaults to the shared empty array from ErrorProto, so no array is allocated until errors
	 * are parsed.
	 */
	private NanoCore$ErrorProto[] errors = NanoCore$ErrorProto.getEmptyArray();

	public NanoCore$Errors()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.errorCode != null)
		{
			output.a(1, this.errorCode.intValue());
		}
		if (this.message != null)
		{
			output.writeString(2, this.message);
		}
		if (this.errors != null && this.errors.length > 0)
		{
			for (int i = 0; i < this.errors.length; i++)
			{
				NanoCore$ErrorProto element = this.errors[i];
				if (element != null)
				{
					output.a(3, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.errorCode != null)
		{
			size += CodedOutputByteBufferNano.f(1, this.errorCode.intValue());
		}
		if (this.message != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
		}
		if (this.errors != null && this.errors.length > 0)
		{
			for (int i = 0; i < this.errors.length; i++)
			{
				NanoCore$ErrorProto element = this.errors[i];
				if (element != null)
				{
					// Sizes every non-null element under field 3, the same elements writeTo emits,
					// so the totals match.
					size += CodedOutputByteBufferNano.b(3, element);
				}
			}
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input)
	{
		while (true)
		{
			final int tag = input.a();
			switch (tag)
			{
				case 0:
					return this;
				case 8:
				{
					final int value = input.p();
					try
					{
						final int enumValue = input.j();
						// Accepted codes are 400, 403, 404, 409, 410, 412, 500 and 503; e.g. 401
						// falls outside every range and is rejected, leaving errorCode unchanged.
						if ((enumValue < 400 || enumValue > 400) && (enumValue < 403 || enumValue > 404)
								&& (enumValue < 409 || enumValue > 410) && (enumValue < 412 || enumValue > 412)
								&& (enumValue < 500 || enumValue > 500) && (enumValue < 503 || enumValue > 503))
						{
							throw new IllegalArgumentException(enumValue + " is not a valid enum ErrorCode");
						}
						this.errorCode = enumValue;
					}
					catch (IllegalArgumentException e)
					{
						// unknown enum value: rewind and keep it as an unknown field
						input.e(value);
						storeUnknownField(input, tag);
					}
					break;
				}
				case 18:
					this.message = input.f();
					break;
				case 26:
				{
					final int subLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					final int length = this.errors == null ? 0 : this.errors.length;
					NanoCore$ErrorProto[] newArray = new NanoCore$ErrorProto[length + subLength];
					if (length != 0)
					{
						System.arraycopy(this.errors, 0, newArray, 0, length);
					}
					for (int i = length; i < newArray.length - 1; i++)
					{
						// Each entry is read into a new instance, so parsed errors never share
						// state with earlier ones.
						newArray[i] = new NanoCore$ErrorProto();
						input.readMessage(newArray[i]);
						input.a(); // tag field
					}
					newArray[newArray.length - 1] = new NanoCore$ErrorProto();
					input.readMessage(newArray[newArray.length - 1]);
					this.errors = newArray;
					break;
				}
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
