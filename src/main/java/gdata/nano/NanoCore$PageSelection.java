/*
 * Carries an optional start page, end page and page filter string in fields 1 to 3 and converts
 * them to and from the protobuf wire format. Its integers are written through output.c and sized
 * through g, unlike PageInfo, and that pair must stay together in writeTo and
 * computeSerializedSize for sizes to match.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$PageSelection extends ExtendableMessageNano<NanoCore$PageSelection>
{
	private Integer startPage = null;
	private Integer endPage = null;
	private String pageFilter = null;

	public NanoCore$PageSelection()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.startPage != null)
		{
			// Fields are written in field-number order, and each null one is skipped.
			output.c(1, this.startPage.intValue());
		}
		if (this.endPage != null)
		{
			output.c(2, this.endPage.intValue());
		}
		if (this.pageFilter != null)
		{
			output.writeString(3, this.pageFilter);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.startPage != null)
		{
			size += CodedOutputByteBufferNano.g(1, this.startPage.intValue());
		}
		if (this.endPage != null)
		{
			size += CodedOutputByteBufferNano.g(2, this.endPage.intValue());
		}
		if (this.pageFilter != null)
		{
			size += CodedOutputByteBufferNano.computeStringSize(3, this.pageFilter);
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
					this.startPage = Integer.valueOf(input.j());
					break;
				case 16:
					this.endPage = Integer.valueOf(input.j());
					break;
				// Tag 26 is field 3 with the length-delimited wire type; tags 8 and 16 above are
				// fields 1 and 2 with the varint wire type.
				case 26:
					this.pageFilter = input.f();
					break;
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
