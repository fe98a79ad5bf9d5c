/*
 * Describes one error using string fields for domain, reason, location, message and help URL, a
 * list of path strings, and an enum-checked location type, and converts it to and from the
 * protobuf wire format. writeTo emits set fields in field-number order before the base class's
 * data, and computeSerializedSize mirrors it field for field, skipping the same nulls. mergeFrom
 * appends paths across repeated entries, while a later single string overwrites an earlier one. A
 * shared zero-length array is offered to callers that need an empty list of these messages.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCore$ErrorProto extends ExtendableMessageNano<NanoCore$ErrorProto>
{
	/**
	 * Shared zero-length array created lazily; volatile so a thread that skips the lock still sees
	 * a fully built array.
	 */
	private static volatile NanoCore$ErrorProto[] emptyCache;
	public static NanoCore$ErrorProto[] getEmptyArray()
	{
		if (emptyCache == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				// Checked again under the lock so two threads racing past the first check create
				// only one array.
				if (emptyCache == null)
				{
					emptyCache = new NanoCore$ErrorProto[0];
				}
			}
		}
		return emptyCache;
	}

	private String domain = null;
	private String reason = null;
	private String[] paths = WireFormatNano.EMPTY_STRING_ARRAY;
	/**
	 * Set only by mergeFrom here, which stores 1 or 3 and nothing else.
	 */
	@NanoEnumValue
	private Integer locationType;
	private String location = null;
	private String message = null;
	private String helpUrl = null;

	public NanoCore$ErrorProto()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.domain != null)
		{
			output.writeString(1, this.domain);
		}
		if (this.reason != null)
		{
			output.writeString(2, this.reason);
		}
		if (this.paths != null && this.paths.length > 0)
		{
			for (int i = 0; i < this.paths.length; i++)
			{
				String element = this.paths[i];
				if (element != null)
				{
					output.writeString(3, element);
				}
			}
		}
		if (this.locationType != null)
		{
			output.a(4, this.locationType.intValue());
		}
		if (this.location != null)
		{
			output.writeString(5, this.location);
		}
		if (this.message != null)
		{
			output.writeString(6, this.message);
		}
		if (this.helpUrl != null)
		{
			output.writeString(7, this.helpUrl);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.domain != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(1, this.domain);
		}
		if (this.reason != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
		}
		if (this.paths != null && this.paths.length > 0)
		{
			int dataCount = 0;
			int dataSize = 0;
			for (int i = 0; i < this.paths.length; i++)
			{
				String element = this.paths[i];
				if (element != null)
				{
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size += dataSize;
			// One tag byte per non-null path, since tag 26 fits in one byte; e.g. paths "ab" and
			// "c" cost 3 + 2 for length and bytes plus 2 tag bytes, 7 in all.
			size += 1 * dataCount;
		}
		if (this.locationType != null)
		{
			size += CodedOutputByteBufferNano.f(4, this.locationType.intValue());
		}
		if (this.location != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(5, this.location);
		}
		if (this.message != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(6, this.message);
		}
		if (this.helpUrl != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(7, this.helpUrl);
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
				case 10:
					this.domain = input.f();
					break;
				case 18:
					this.reason = input.f();
					break;
				case 26:
				{
					// Merging appends: existing paths are copied first, so two messages parsed in
					// turn keep every path.
					final int subLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					final int length = this.paths == null ? 0 : this.paths.length;
					String[] newArray = new String[length + subLength];
					if (length != 0)
					{
						System.arraycopy(this.paths, 0, newArray, 0, length);
					}
					for (int i = length; i < newArray.length - 1; i++)
					{
						newArray[i] = input.f();
						input.a(); // tag field
					}
					newArray[newArray.length - 1] = input.f();
					this.paths = newArray;
					break;
				}
				case 32:
				{
					final int value = input.p();
					try
					{
						final int enumValue = input.j();
						// Passes only 1 and 3: 0 fails the first range and 2 fails both, so each
						// goes to the catch block and locationType is left as it was.
						if ((enumValue <= 0 || enumValue > 1) && (enumValue < 3 || enumValue > 3))
						{
							throw new IllegalArgumentException(enumValue + " is not a valid enum LocationType");
						}
						this.locationType = enumValue;
					}
					catch (IllegalArgumentException e)
					{
						// unknown enum value: rewind and keep it as an unknown field
						input.e(value);
						storeUnknownField(input, tag);
					}
					break;
				}
				case 42:
					this.location = input.f();
					break;
				case 50:
					this.message = input.f();
					break;
				case 58:
					this.helpUrl = input.f();
					break;
				// Any other tag goes to the base class, and parsing stops when the base class
				// declines it.
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
