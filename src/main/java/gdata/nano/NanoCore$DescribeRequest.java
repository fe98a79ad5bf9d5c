/*
 * Represents a message with no declared fields: mergeFrom passes every nonzero tag to the base
 * class to keep as unknown data, and all writing comes from the base class.
 */
package gdata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$DescribeRequest extends ExtendableMessageNano<NanoCore$DescribeRequest>
{
	public NanoCore$DescribeRequest()
	{
		this.cachedSize = -1;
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
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
