/*
 * Holds a transit line as a nano protocol-buffer message: repeated RenderableComponent and
 * TransitAgency lists plus three strings (shortName_, longName_, color_) whose presence is tracked
 * in bitField0_. mergeFrom appends list entries and sets strings by tag, writeTo emits set fields
 * in field-number order, and computeSerializedSize counts the same fields under the same
 * conditions. Each agency entry is a full TransitAgency message handled through that class's own
 * parsing and writing, and both lists start as shared empty arrays.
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

public final class TransitLine extends ExtendableMessageNano<TransitLine>
{
	/**
	 * Zero-length array shared by every caller, created once under double-checked locking;
	 * volatile so other threads see it fully built.
	 */
	private static volatile TransitLine[] cachedEmptyArray;
	/**
	 * Presence bits: 0x1 for shortName_, 0x2 for longName_, 0x4 for color_.
	 */
	private int bitField0_ = 0;
	/**
	 * Both lists start as shared zero-length arrays; mergeFrom builds a new array instead of
	 * growing these, so the shared instances stay untouched.
	 */
	private RenderableComponent[] components_ = RenderableComponent.emptyArray();
	private TransitAgency[] agencies_ = TransitAgency.emptyArray();
	private String shortName_ = "";
	private String longName_ = "";
	private String color_ = "";

	public static TransitLine[] emptyArray()
	{
		if (cachedEmptyArray == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				// The second check inside the lock stops two threads that both saw null from each
				// creating an array.
				if (cachedEmptyArray == null)
				{
					cachedEmptyArray = new TransitLine[0];
				}
			}
		}
		return cachedEmptyArray;
	}

	public TransitLine()
	{
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (o != this)
		{

			if (!(o instanceof TransitLine))
			{
				return false;
			}
			TransitLine that = (TransitLine) o;
			if (!InternalNano.equals(components_, that.components_))
			{
				return false;
			}
			if (!InternalNano.equals(agencies_, that.agencies_))
			{
				return false;
			}
			// Presence is compared before the value, so shortName_ "" marked set differs from the
			// unset default "".
			if ((bitField0_ & 0x1) != (that.bitField0_ & 0x1))
			{
				return false;
			}
			if (!shortName_.equals(that.shortName_))
			{
				return false;
			}
			if ((bitField0_ & 0x2) != (that.bitField0_ & 0x2))
			{
				return false;
			}
			else if (!longName_.equals(that.longName_))
			{
				return false;
			}
			if ((bitField0_ & 0x4) != (that.bitField0_ & 0x4))
			{
				return false;
			}
			else if (!color_.equals(that.color_))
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
		// List hashes come from InternalNano; presence bits are left out, so messages differing
		// only in a bit hash alike.
		result = 31 * result + InternalNano.hashCode(components_);
		result = 31 * result + InternalNano.hashCode(agencies_);
		result = 31 * result + shortName_.hashCode();
		result = 31 * result + longName_.hashCode();
		result = 31 * result + color_.hashCode();
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Null slots in either list are skipped, here and in computeSerializedSize alike.
		if (components_ != null && components_.length > 0)
		{
			for (int i = 0; i < components_.length; i++)
			{
				RenderableComponent element = components_[i];
				if (element != null)
				{
					out.a(1, element);
				}
			}
		}
		if (agencies_ != null && agencies_.length > 0)
		{
			for (int i = 0; i < agencies_.length; i++)
			{
				TransitAgency element = agencies_[i];
				if (element != null)
				{
					out.a(2, element);
				}
			}
		}
		if ((bitField0_ & 0x1) != 0)
		{
			out.writeString(3, shortName_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			out.writeString(4, longName_);
		}
		if ((bitField0_ & 0x4) != 0)
		{
			out.writeString(5, color_);
		}
		super.writeTo(out);
	}

	@Override
	protected final int computeSerializedSize()
	{
		int size = super.computeSerializedSize();
		// Each loop and condition mirrors writeTo; a mismatch would make the computed size
		// disagree with the bytes written.
		if (components_ != null && components_.length > 0)
		{
			for (int i = 0; i < components_.length; i++)
			{
				RenderableComponent element = components_[i];
				if (element != null)
				{
					size += CodedOutputByteBufferNano.b(1, element);
				}
			}
		}
		if (agencies_ != null && agencies_.length > 0)
		{
			for (int i = 0; i < agencies_.length; i++)
			{
				TransitAgency element = agencies_[i];
				if (element != null)
				{
					size += CodedOutputByteBufferNano.b(2, element);
				}
			}
		}
		if ((bitField0_ & 0x1) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(3, shortName_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(4, longName_);
		}
		if ((bitField0_ & 0x4) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(5, color_);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano in)
	{
		while (true)
		{
			// All tags here are length-delimited: 10 is field 1 (components), 18 field 2
			// (agencies), and 26, 34, 42 are the strings in fields 3 to 5.
			int tag = in.a();
			switch (tag)
			{
				case 0:
					return this;
				case 10:
					// Counts the run of consecutive field-1 entries so the array grows once for
					// the whole run.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
					int i = components_ == null ? 0 : components_.length;
					// Components are appended after those already held: with 1 held and a run of
					// 2, newArray has length 3, the loop fills slot 1, and slot 2 is read after
					// it.
					RenderableComponent newArray[] = new RenderableComponent[i + arrayLength];
					if (i != 0)
					{
						System.arraycopy(components_, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new RenderableComponent();
						in.readMessage(newArray[i]);
						in.a();
					}
					// The last element is read outside the loop, so the step between elements runs
					// only between them and the next tag is left to the while loop.
					newArray[i] = new RenderableComponent();
					in.readMessage(newArray[i]);
					components_ = newArray;
					continue;

				case 18:
					// Agencies grow by the same scheme: with none held and a run of 1, newAgencies
					// has length 1, the loop does not run, and index 0 is read after it.
					int agencyArrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 18);
					int agencyIndex = agencies_ == null ? 0 : agencies_.length;
					TransitAgency newAgencies[] = new TransitAgency[agencyIndex + agencyArrayLength];
					if (agencyIndex != 0)
					{
						System.arraycopy(agencies_, 0, newAgencies, 0, agencyIndex);
					}
					for (; agencyIndex < newAgencies.length - 1; agencyIndex++)
					{
						// Each agency is parsed through TransitAgency's own mergeFrom, so its
						// links, intent and unknown fields come along.
						newAgencies[agencyIndex] = new TransitAgency();
						in.readMessage(newAgencies[agencyIndex]);
						in.a();
					}
					newAgencies[agencyIndex] = new TransitAgency();
					in.readMessage(newAgencies[agencyIndex]);
					agencies_ = newAgencies;
					continue;

				case 26:
					shortName_ = in.readString();
					bitField0_ |= 0x1;
					continue;

				case 34:
					longName_ = in.readString();
					bitField0_ |= 0x2;
					continue;

				case 42:
					color_ = in.readString();
					bitField0_ |= 0x4;
					continue;

				default:
					// Unrecognized tags are stored for re-serialization; when the store declines a
					// tag, parsing stops and returns this.
					if (super.storeUnknownField(in, tag))
					{
						continue;
					}
					return this;
			}
		}
	}
}
