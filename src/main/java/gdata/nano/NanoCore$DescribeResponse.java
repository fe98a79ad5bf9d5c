/*
 * Carries one optional byte array in field 1 and converts it to and from the protobuf wire format.
 * writeTo and computeSerializedSize both skip a null payload, so their results agree.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$DescribeResponse extends ExtendableMessageNano<NanoCore$DescribeResponse>
{
	private byte[] payload = null;

	public NanoCore$DescribeResponse()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.payload != null)
		{
			output.writeBytes(1, this.payload);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.payload != null)
		{
			size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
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
				// Tag 10 is field 1 with the length-delimited wire type; a repeated entry replaces
				// the earlier payload rather than appending to it.
				case 10:
					this.payload = input.readBytes();
					break;
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
