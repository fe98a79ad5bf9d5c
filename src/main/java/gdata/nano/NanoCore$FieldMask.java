/*
 * Models a tree of masks: each node holds an optional integer of flags in field 1 and any number
 * of child masks in field 2, each a full FieldMask of its own. writeTo, computeSerializedSize and
 * mergeFrom all recurse through the children, so the depth of the tree sets the depth of the
 * calls. Sizing and writing skip the same null children so the two agree.
 */
package gdata.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCore$FieldMask extends ExtendableMessageNano<NanoCore$FieldMask>
{
	private static volatile NanoCore$FieldMask[] emptyCache;
	/**
	 * Private, so only this class uses the shared empty array, as the default for children.
	 */
	private static NanoCore$FieldMask[] getEmptyArray()
	{
		if (emptyCache == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				if (emptyCache == null)
				{
					emptyCache = new NanoCore$FieldMask[0];
				}
			}
		}
		return emptyCache;
	}

	/**
	 * Null means absent; mergeFrom stores any integer without a range check.
	 */
	private Integer flags = null;
	/** The array of child masks */
	private NanoCore$FieldMask[] children = getEmptyArray();

	public NanoCore$FieldMask()
	{
		this.cachedSize = -1;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
	{
		if (this.flags != null)
		{
			output.a(1, this.flags.intValue());
		}
		if (this.children != null && this.children.length > 0)
		{
			for (int i = 0; i < this.children.length; i++)
			{
				NanoCore$FieldMask element = this.children[i];
				if (element != null)
				{
					output.a(2, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		if (this.flags != null)
		{
			size += CodedOutputByteBufferNano.f(1, this.flags.intValue());
		}
		if (this.children != null && this.children.length > 0)
		{
			for (int i = 0; i < this.children.length; i++)
			{
				NanoCore$FieldMask element = this.children[i];
				if (element != null)
				{
					size += CodedOutputByteBufferNano.b(2, element);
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
					// Tag 8 is field 1 with the varint wire type; a later entry overwrites the
					// earlier flags.
					this.flags = Integer.valueOf(input.j());
					break;
				case 18:
				{
					final int subLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					final int length = this.children == null ? 0 : this.children.length;
					NanoCore$FieldMask[] newArray = new NanoCore$FieldMask[length + subLength];
					if (length != 0)
					{
						System.arraycopy(this.children, 0, newArray, 0, length);
					}
					// Children from this run of entries go after those already held; e.g. one held
					// child and two incoming give three, the new ones at indices 1 and 2.
					for (int i = length; i < newArray.length - 1; i++)
					{
						newArray[i] = new NanoCore$FieldMask();
						input.readMessage(newArray[i]);
						input.a(); // tag field
					}
					newArray[newArray.length - 1] = new NanoCore$FieldMask();
					input.readMessage(newArray[newArray.length - 1]);
					this.children = newArray;
					break;
				}
				default:
					if (!super.storeUnknownField(input, tag)) return this;
			}
		}
	}
}
