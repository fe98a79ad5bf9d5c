/*
 * Carries a page token and a next page token as optional strings in fields 2 and 3 and converts
 * them to and from the protobuf wire format; field 1 is not used.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$TokenPagination extends ExtendableMessageNano<NanoCore$TokenPagination>
{
	private String pageToken = null;
	private String nextPageToken = null;

	public NanoCore$TokenPagination()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.pageToken != null)
		{
			output.writeString(2, this.pageToken);
		}
		if (this.nextPageToken != null)
		{
			output.writeString(3, this.nextPageToken);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		// Starting from the base class's size keeps the data written by super.writeTo in the
		// count.
		int size = super.computeSerializedSize();
		if (this.pageToken != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
		}
		if (this.nextPageToken != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(3, this.nextPageToken);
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
				// Tags 18 and 26 are fields 2 and 3 with the length-delimited wire type; a
				// repeated entry replaces the earlier string.
				case 18:
					this.pageToken = input.f();
					break;
				case 26:
					this.nextPageToken = input.f();
					break;
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
