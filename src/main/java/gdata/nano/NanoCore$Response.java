/*
 * Represents a message with no declared fields; every nonzero tag read by mergeFrom is left to the
 * base class to keep as unknown data.
 */
package gdata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoCore$Response extends ExtendableMessageNano<NanoCore$Response>
{
	public NanoCore$Response()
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
