/*
 * Carries two optional booleans, ascending in field 2 and descending in field 3, and converts them
 * to and from the protobuf wire format; field 1 is not used. writeTo and computeSerializedSize
 * skip a null Boolean the same way.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$IndexedPagination extends ExtendableMessageNano<NanoCore$IndexedPagination>
{
	private Boolean ascending = null;
	private Boolean descending = null;

	public NanoCore$IndexedPagination()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.ascending != null)
		{
			output.writeBool(2, this.ascending.booleanValue());
		}
		if (this.descending != null)
		{
			output.writeBool(3, this.descending.booleanValue());
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.ascending != null)
		{
			// The added 1 is the single byte a bool value takes on the wire after its tag.
			size += CodedOutputByteBufferNano.d(2) + 1;
		}
		if (this.descending != null)
		{
			size += CodedOutputByteBufferNano.d(3) + 1;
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
				// Tags 16 and 24 are fields 2 and 3 with the varint wire type; a repeated entry
				// overwrites the earlier value.
				case 16:
					this.ascending = Boolean.valueOf(input.e());
					break;
				case 24:
					this.descending = Boolean.valueOf(input.e());
					break;
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
