/*
 * Holds a transit agency record as a nano protocol-buffer message: three strings whose presence is
 * tracked in bitField0_, and four message fields (three LoggedLink values and a PlatformIntent)
 * that count as set when non-null. mergeFrom fills fields by tag from an input buffer, writeTo
 * emits the set fields, and computeSerializedSize must count exactly what writeTo emits. equals
 * and hashCode cover the same fields plus any unknown fields kept from parsing, and TransitLine
 * uses emptyArray as the default for its agency list.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TransitAgency extends ExtendableMessageNano<TransitAgency>
{
	/**
	 * Zero-length array shared by every caller and created once, lazily; volatile so the
	 * double-checked locking in emptyArray publishes it safely to other threads.
	 */
	private static volatile TransitAgency[] cachedEmptyArray;
	/**
	 * Presence bits: 0x1 for name_, 0x2 for url_, 0x4 for fareUrl_; mergeFrom sets them, and
	 * equals, writeTo and computeSerializedSize read them.
	 */
	private int bitField0_ = 0;
	private String name_ = "";
	private String url_ = "";
	/**
	 * Message fields have no presence bit; null means unset and keeps the field out of the output
	 * and the size.
	 */
	private LoggedLink homepageLink_ = null;
	private LoggedLink fareLink_ = null;
	private String fareUrl_ = "";
	private LoggedLink timetableLink_ = null;
	private PlatformIntent intent_ = null;

	public static TransitAgency[] emptyArray()
	{
		if (cachedEmptyArray == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				// The second check inside the lock stops two threads that both saw null from each
				// creating an array.
				if (cachedEmptyArray == null)
				{
					cachedEmptyArray = new TransitAgency[0];
				}
			}
		}
		return cachedEmptyArray;
	}

	public TransitAgency()
	{
		unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		cachedSize = -1;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (o != this)
		{
			
			if (!(o instanceof TransitAgency))
			{
				return false;
			}
			TransitAgency that = (TransitAgency) o;
			// Presence is compared before the value, so a field set to its default differs from
			// one never set: url_ "" with bit 0x2 against url_ "" without it gives false.
			if ((bitField0_ & 0x1) != (that.bitField0_ & 0x1))
			{
				return false;
			}
			if (!name_.equals(that.name_))
			{
				return false;
			}
			if ((bitField0_ & 0x2) != (that.bitField0_ & 0x2))
			{
				return false;
			}
			else if (!url_.equals(that.url_))
			{
				return false;
			}
			if (homepageLink_ == null)
			{
				if (that.homepageLink_ != null)
				{
					return false;
				}
			}
			else if (!homepageLink_.equals(that.homepageLink_))
			{
				return false;
			}
			if (fareLink_ == null)
			{
				if (that.fareLink_ != null)
				{
					return false;
				}
			}
			else if (!fareLink_.equals(that.fareLink_))
			{
				return false;
			}
			if ((bitField0_ & 0x4) != (that.bitField0_ & 0x4))
			{
				return false;
			}
			else if (!fareUrl_.equals(that.fareUrl_))
			{
				return false;
			}
			if (timetableLink_ == null)
			{
				if (that.timetableLink_ != null)
				{
					return false;
				}
			}
			else if (!timetableLink_.equals(that.timetableLink_))
			{
				return false;
			}
			if (intent_ == null)
			{
				if (that.intent_ != null)
				{
					return false;
				}
			}
			else if (!intent_.equals(that.intent_))
			{
				return false;
			}
			// Null and empty unknown-field stores count as the same, so a message that kept no
			// unknown fields equals a fresh one.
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
		// The class name seeds the hash; presence bits are left out, so messages that differ only
		// in a bit hash alike while equals still tells them apart.
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + name_.hashCode();
		result = 31 * result + url_.hashCode();
		result = 31 * result + ((homepageLink_ == null) ? 0 : homepageLink_.hashCode());
		result = 31 * result + ((fareLink_ == null) ? 0 : fareLink_.hashCode());
		result = 31 * result + fareUrl_.hashCode();
		result = 31 * result + ((timetableLink_ == null) ? 0 : timetableLink_.hashCode());
		result = 31 * result + ((intent_ == null) ? 0 : intent_.hashCode());
		result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException
	{
		// Fields go out in ascending field number (1, 2, 5, then 8 to 11), followed by any unknown
		// fields kept from parsing.
		if ((bitField0_ & 0x1) != 0)
		{
			out.writeString(1, name_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			out.writeString(2, url_);
		}
		if ((bitField0_ & 0x4) != 0)
		{
			out.writeString(5, fareUrl_);
		}
		if (homepageLink_ != null)
		{
			out.a(8, homepageLink_);
		}
		if (fareLink_ != null)
		{
			out.a(9, fareLink_);
		}
		if (timetableLink_ != null)
		{
			out.a(10, timetableLink_);
		}
		if (intent_ != null)
		{
			out.a(11, intent_);
		}
		super.writeTo(out);
	}

	@Override
	protected final int computeSerializedSize()
	{
		// Each condition here mirrors one in writeTo; if they drift apart, the computed size no
		// longer matches the bytes written.
		int size = super.computeSerializedSize();
		if ((bitField0_ & 0x1) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(1, name_);
		}
		if ((bitField0_ & 0x2) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(2, url_);
		}
		if ((bitField0_ & 0x4) != 0)
		{
			size += CodedOutputByteBufferNano.computeStringSize(5, fareUrl_);
		}
		if (homepageLink_ != null)
		{
			size += CodedOutputStream.c(8, homepageLink_);
		}
		if (fareLink_ != null)
		{
			size += CodedOutputStream.c(9, fareLink_);
		}
		if (timetableLink_ != null)
		{
			size += CodedOutputStream.c(10, timetableLink_);
		}
		if (intent_ != null)
		{
			size += CodedOutputByteBufferNano.b(11, intent_);
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano in)
	{
		while (true)
		{
			// Each tag is (field number << 3) | wire type, with wire type 2 for length-delimited
			// data: 10 is field 1, 18 field 2, 42 field 5, and 66, 74, 82, 90 are fields 8 to 11.
			int tag = in.a();
			switch (tag)
			{
				case 0:
					// Tag 0 means the input is used up; the message as filled so far is returned.
					return this;
				case 10:
					name_ = in.readString();
					bitField0_ |= 0x1;
					continue;
				case 18:
					url_ = in.readString();
					bitField0_ |= 0x2;
					continue;
				case 42:
					fareUrl_ = in.readString();
					bitField0_ |= 0x4;
					continue;
				case 66:
					homepageLink_ = in.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
					continue;

				case 74:
					fareLink_ = in.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
					continue;

				case 82:
					timetableLink_ = in.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
					continue;

				case 90:
					// An existing intent_ is kept, so a second field-11 entry merges into it
					// instead of replacing it.
					if (intent_ == null)
					{
						intent_ = new PlatformIntent();
					}
					in.readMessage(intent_);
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
