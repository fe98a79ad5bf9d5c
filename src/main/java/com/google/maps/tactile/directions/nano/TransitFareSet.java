/*
 * Holds a set of transit fares as a nano protocol-buffer message: a repeated FareProto list plus
 * two integers, fareUnit_ and transfers_, whose presence is tracked in bitField0_. mergeFrom
 * appends fares and sets the integers by tag, writeTo emits them, and computeSerializedSize counts
 * the same fields under the same conditions.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitFareSet extends ExtendableMessageNano<TransitFareSet>
{
	/**
	 * Bit 0x1 marks fareUnit_ as set, 0x2 marks transfers_.
	 */
	private int bitField0_ = 0;
	private FareProto[] fare_ = FareProto.emptyArray();
	/**
	 * Default 1 holds until a field-2 value is parsed; without bit 0x1 it is neither written nor
	 * sized.
	 */
	private int fareUnit_ = 1;
	private int transfers_ = 0;

	public TransitFareSet()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (o != this)
		{

			if (!(o instanceof TransitFareSet))
			{
				return false;
			}
			TransitFareSet that = (TransitFareSet) o;
			if (!InternalNano.equals(fare_, that.fare_))
			{
				return false;
			}
			// Presence is compared before the value, so fareUnit_ 1 parsed from input differs from
			// the untouched default 1.
			if ((bitField0_ & 0x1) != (that.bitField0_ & 0x1))
			{
				return false;
			}
			if (fareUnit_ != that.fareUnit_)
			{
				return false;
			}
			if ((bitField0_ & 0x2) != (that.bitField0_ & 0x2))
			{
				return false;
			}
			else if (transfers_ != that.transfers_)
			{
				return false;
			}
			if ((unknownFieldData == null || unknownFieldData.isEmpty()))
			{
				if ((that.unknownFieldData != null && !that.unknownFieldData.isEmpty()))
				{
					return false;
				}
			}
			else if (!unknownFieldData.equals(that.unknownFieldData))
			{
				return false;
			}
			return true;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + InternalNano.hashCode(fare_);
		result = 31 * result + fareUnit_;
		result = 31 * result + transfers_;
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Null slots in fare_ are skipped, here and in computeSerializedSize alike.
		if (fare_ != null && fare_.length > 0)
		{
			for (int i = 0; i < fare_.length; i++)
			{
				FareProto element = fare_[i];
				if (element != null)
				{
					out.a(1, element);
				}
			}
		}
		if ((bitField0_ & 0x1) != 0)
		{
			out.a(2, fareUnit_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			out.a(3, transfers_);
		}
		super.writeTo(out);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		// Same loop and null check as writeTo, so the size matches the bytes written.
		if (fare_ != null && fare_.length > 0)
		{
			for (int i = 0; i < fare_.length; i++)
			{
				FareProto element = fare_[i];
				if (element != null)
				{
					size += CodedOutputByteBufferNano.b(1, element);
				}
			}
		}
		if ((bitField0_ & 0x1) != 0)
		{
			size += CodedOutputByteBufferNano.f(2, fareUnit_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			size += CodedOutputByteBufferNano.f(3, transfers_);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano in)
	{
		while (true)
		{
			// Tag 10 is field 1, length-delimited (one fare message); 16 and 24 are fields 2 and 3
			// as varints.
			int tag = in.a();
			switch (tag)
			{
				case 0:
					return this;
				case 10:
					// Counts the run of consecutive field-1 entries so the array grows once for
					// the whole run instead of once per fare.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
					int i = fare_ == null ? 0 : fare_.length;
					// Fares are appended after those already held: with 2 held and a run of 3,
					// newArray has length 5, the loop fills slots 2 and 3, and slot 4 is read
					// after it.
					FareProto newArray[] = new FareProto[i + arrayLength];
					if (i != 0)
					{
						System.arraycopy(fare_, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new FareProto();
						in.readMessage(newArray[i]);
						in.a();
					}
					// The last element is read outside the loop, so the step between elements runs
					// only between them and the next tag is left to the while loop.
					newArray[i] = new FareProto();
					in.readMessage(newArray[i]);
					fare_ = newArray;
					continue;

				case 16:
					fareUnit_ = in.j();
					bitField0_ |= 0x1;
					continue;

				case 24:
					transfers_ = in.j();
					bitField0_ |= 0x2;
					continue;

				default:
					// Unrecognized tags are stored for re-serialization; when the store declines a
					// tag, parsing stops.
					if (super.storeUnknownField(in, tag))
					{
						continue;
					}
					return this;
			}
		}
	}
}
