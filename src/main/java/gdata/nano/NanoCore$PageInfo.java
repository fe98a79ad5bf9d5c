/*
 * Carries three optional integers, page index, page size and total count, in fields 1 to 3, and
 * converts them to and from the protobuf wire format. Each is boxed so null can mean absent, and
 * writeTo and computeSerializedSize skip nulls the same way.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$PageInfo extends ExtendableMessageNano<NanoCore$PageInfo>
{
	private Integer pageIndex = null;
	private Integer pageSize = null;
	private Integer totalCount = null;

	public NanoCore$PageInfo()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.pageIndex != null)
		{
			output.a(1, this.pageIndex.intValue());
		}
		if (this.pageSize != null)
		{
			output.a(2, this.pageSize.intValue());
		}
		if (this.totalCount != null)
		{
			output.a(3, this.totalCount.intValue());
		}
		// Base class data is written after the declared fields, and computeSerializedSize starts
		// from the base class's share to count it.
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.pageIndex != null)
		{
			size += CodedOutputByteBufferNano.f(1, this.pageIndex.intValue());
		}
		if (this.pageSize != null)
		{
			size += CodedOutputByteBufferNano.f(2, this.pageSize.intValue());
		}
		if (this.totalCount != null)
		{
			size += CodedOutputByteBufferNano.f(3, this.totalCount.intValue());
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
				// Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; no range
				// check is made, and a repeated entry overwrites the earlier value.
				case 8:
					this.pageIndex = Integer.valueOf(input.j());
					break;
				case 16:
					this.pageSize = Integer.valueOf(input.j());
					break;
				case 24:
					this.totalCount = Integer.valueOf(input.j());
					break;
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
