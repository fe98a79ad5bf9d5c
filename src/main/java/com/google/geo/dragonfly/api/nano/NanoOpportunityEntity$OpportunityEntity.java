/*
 * Protobuf nano message for one opportunity: a place reference, coordinates, name, description,
 * schedule, phone, rating, keyword and tag string lists, and image infos. writeTo emits the
 * present fields by field number 1 to 10, skipping null values and null array elements, then lets
 * the base class append extension and unknown data. computeSerializedSize must count exactly the
 * same bytes field by field. mergeFrom reads fields back by tag, reusing nested messages that
 * already exist and appending repeated values to the arrays built so far.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geostore.base.proto.nano.NanoTimeschedule$TimeScheduleProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoOpportunityEntity$OpportunityEntity extends ExtendableMessageNano<NanoOpportunityEntity$OpportunityEntity> {
	/**
	 * Zero-length array created lazily by emptyArray; volatile so a thread that sees it non-null
	 * also sees the finished array.
	 */
	private static volatile NanoOpportunityEntity$OpportunityEntity[] cachedEmptyArray;

	public NanoGeo$PlaceRef place;

	public NanoGeo$LatLngDoubles latLng;

	public String name;

	public String description;

	public NanoTimeschedule$TimeScheduleProto schedule;

	public String phone;

	public Integer rating;

	private String[] keywords;

	public String[] tags;

	public NanoViewsEntity$ViewsImageInfo[] images;

	/**
	 * Double-checked lazy init: the unsynchronized check skips the lock once the array exists, and
	 * the second check inside the lock stops two racing threads from each creating one.
	 */
	public static NanoOpportunityEntity$OpportunityEntity[] emptyArray() {
		if (cachedEmptyArray == null)
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (cachedEmptyArray == null)
					cachedEmptyArray = new NanoOpportunityEntity$OpportunityEntity[0];
				return cachedEmptyArray;
			}
		return cachedEmptyArray;
	}

	public NanoOpportunityEntity$OpportunityEntity() {
		this.place = null;
		this.latLng = null;
		this.name = null;
		this.description = null;
		this.schedule = null;
		this.phone = null;
		this.rating = null;
		// Repeated fields start as empty arrays rather than null, so a fresh entity writes none of
		// them and mergeFrom starts appending at index 0.
		this.keywords = WireFormatNano.EMPTY_STRING_ARRAY;
		this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
		this.images = NanoViewsEntity$ViewsImageInfo.emptyArray();
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.place != null) {
			output.a(1, this.place);
		}
		if (this.latLng != null) {
			output.a(2, this.latLng);
		}
		if (this.name != null) {
			output.writeString(3, this.name);
		}
		if (this.rating != null) {
			output.a(4, this.rating.intValue());
		}
		if ((this.images != null) && (this.images.length > 0)) {
			for (int i = 0;; i++) {
				if (i >= this.images.length) {
					break;
				}
				NanoViewsEntity$ViewsImageInfo element = this.images[i];
				if (element != null) {
					output.a(5, element);
				}
			}
		}
		if (this.schedule != null) {
			output.a(6, this.schedule);
		}
		if (this.phone != null) {
			output.writeString(7, this.phone);
		}
		if (this.description != null) {
			output.writeString(8, this.description);
		}
		if ((this.keywords != null) && (this.keywords.length > 0)) {
			for (int k = 0;; k++) {
				if (k >= this.keywords.length) {
					break;
				}
				String element = this.keywords[k];
				if (element != null) {
					output.writeString(9, element);
				}
			}
		}
		if ((this.tags != null) && (this.tags.length > 0)) {
			for (int j = 0;; j++) {
				if (j >= this.tags.length) {
					break;
				}
				String element = this.tags[j];
				if (element != null) {
					output.writeString(10, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.place != null) {
			size += CodedOutputByteBufferNano.b(1, this.place);
		}
		if (this.latLng != null) {
			size += CodedOutputByteBufferNano.b(2, this.latLng);
		}
		if (this.name != null) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
		}
		if (this.rating != null) {
			size += CodedOutputByteBufferNano.f(4,
					this.rating.intValue());
		}
		if ((this.images != null) && (this.images.length > 0)) {
			for (int m = 0; m < this.images.length; m++) {
				NanoViewsEntity$ViewsImageInfo element = this.images[m];
				if (element != null) {
					size += CodedOutputByteBufferNano.b(5,
							element);
				}
			}
		}
		if (this.schedule != null) {
			size += CodedOutputByteBufferNano
					.b(6, this.schedule);
		}
		if (this.phone != null) {
			size += CodedOutputByteBufferNano.computeStringSize(
					7, this.phone);
		}
		if (this.description != null) {
			size += CodedOutputByteBufferNano.computeStringSize(
					8, this.description);
		}
		// The tags for fields 9 (74) and 10 (82) are below 128, so each takes one varint byte.
		// Example: keywords {"a", null, "bc"} gives dataCount 2 and dataSize 2 + 3 = 5, a length
		// byte plus the UTF-8 bytes for each, so 7 bytes are added in all.
		if ((this.keywords != null) && (this.keywords.length > 0)) {
			int dataSize = 0;
			int dataCount = 0;
			for (int n = 0; n < this.keywords.length; n++) {
				String element = this.keywords[n];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			// each present string adds a one-byte tag
			size = size + dataSize + dataCount * 1;
		}
		if ((this.tags != null) && (this.tags.length > 0)) {
			int dataSize = 0;
			int dataCount = 0;
			for (int n = 0; n < this.tags.length; n++) {
				String element = this.tags[n];
				if (element != null) {
					dataCount++;
					dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
				}
			}
			size = size + dataSize + dataCount * 1;
		}
		return size;
	}

	@Override
	public final MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			// Tags decode as (field << 3) | wire type: 32 is field 4 as a varint, and 42 through
			// 82 are fields 5 to 10 length-delimited.
			switch (tag) {
			case 0:
				return this;
			default:
				// An unknown tag kept by the base class leads to break and the next pass; one it
				// rejects ends parsing with what was read so far.
				if (!super.storeUnknownField(input, tag))
					return this;
				break;
			case 10:
				if (this.place == null)
					this.place = new NanoGeo$PlaceRef();
				input.readMessage(this.place);
				break;
			case 18:
				if (this.latLng == null)
					this.latLng = new NanoGeo$LatLngDoubles();
				input.readMessage(this.latLng);
				break;
			case 26:
				this.name = input.f();
				break;
			case 32:
				this.rating = Integer
						.valueOf(input.j());
				break;
			case 42: {
				// Append the repeated entries to the ones read so far.
				int arrayLength = WireFormatNano.a(input, 42);
				int k = this.images == null ? 0 : this.images.length;
				NanoViewsEntity$ViewsImageInfo[] newArray = new NanoViewsEntity$ViewsImageInfo[arrayLength
						+ k];
				if (k != 0) {
					System.arraycopy(this.images, 0, newArray,
							0, k);
				}
				// The loop stops one slot short, so the final element is read without the trailing
				// input.a() call the earlier ones get; with no images kept and arrayLength 1, the
				// loop does not run and only slot 0 is read.
				for (; k < newArray.length - 1; k++) {
					newArray[k] = new NanoViewsEntity$ViewsImageInfo();
					input.readMessage(newArray[k]);
					input.a();
				}
				newArray[k] = new NanoViewsEntity$ViewsImageInfo();
				input.readMessage(newArray[k]);
				this.images = newArray;
				break;
			}
			case 50:
				if (this.schedule == null) {
					this.schedule = new NanoTimeschedule$TimeScheduleProto();
				}
				input.readMessage(this.schedule);
				break;
			case 58:
				this.phone = input.f();
				break;
			case 66:
				this.description = input
						.f();
				break;
			case 74: {
				int arrayLength = WireFormatNano.a(
						input, 74);
				// Same append scheme as images: existing keywords are copied to the front, new
				// strings fill the rest, and input.a() is called between strings but not after the
				// last; tags below follow it for field 10.
				int k = this.keywords == null ? 0 : this.keywords.length;
				String[] newArray = new String[arrayLength + k];
				if (k != 0) {
					System.arraycopy(this.keywords, 0, newArray, 0,
							k);
				}
				for (; k < newArray.length - 1; k++) {
					newArray[k] = input
							.f();
					input.a();
				}
				newArray[k] = input
						.f();
				this.keywords = newArray;
				break;
			}
			case 82: {
				int arrayLength = WireFormatNano.a(
						input, 82);
				int k = this.tags == null ? 0 : this.tags.length;
				String[] newArray = new String[arrayLength + k];
				if (k != 0) {
					System.arraycopy(this.tags, 0, newArray, 0, k);
				}
				for (; k < newArray.length - 1; k++) {
					newArray[k] = input
							.f();
					input.a();
				}
				newArray[k] = input
						.f();
				this.tags = newArray;
				break;
			}
			}
		}
	}
}
