/*
 * Holds one photo record, including an optional nested Geo message, as a protobuf nano message.
 * mergeFrom accepts categoryIds either as one tagged varint per element or as a single
 * length-delimited packed block. Both forms append to the values already held, and repeated tag
 * strings are appended the same way. writeTo and computeSerializedSize emit photoId
 * unconditionally and every other field only when it is set, in ascending field-number order,
 * followed by the stored unknown fields. The size method counts each categoryIds element with its
 * own tag.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoTypes$PanoramioPhoto extends ExtendableMessageNano<NanoTypes$PanoramioPhoto> {
	private Integer photoId = null;
	private Integer ownerId = null;
	private Boolean approved = null;
	/**
	 * Can grow over several merges, since both of its encodings append to it.
	 */
	private int[] categoryIds = WireFormatNano.a;
	private Integer photoType = null;
	private Boolean isDeleted = null;
	private Boolean isPublic = null;
	private Integer orientation = null;
	private String title = null;
	private String[] tags = WireFormatNano.b;
	private String thumbnailUrl = null;
	private String photoUrl = null;
	private String ownerName = null;
	private String ownerUrl = null;
	private String licenseUrl = null;
	/**
	 * Created on first use by mergeFrom and reused after that.
	 */
	private NanoTypes$Geo geo = null;
	private String attribution = null;

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// Each case is field number times eight plus wire type; 32 and 34 are both field 4, 32
			// as a single varint (wire type 0) and 34 as a packed block (wire type 2).
			int tagNumber = input.a();
			switch (tagNumber) {
			case 0:
				return this;
			case 8:
				photoId = Integer.valueOf(input.readInt32());
				break;
			case 16:
				ownerId = Integer.valueOf(input.readInt32());
				break;
			case 24:
				approved = Boolean.valueOf(input.readBool());
				break;
			case 32: {
				int size = WireFormatNano.a(input, 32);
				int i = categoryIds == null ? 0 : categoryIds.length;
				// Example: with 3 ids held and size 2, newArray has length 5 and receives the new
				// ids at indices 3 and 4.
				int[] newArray = new int[i + size];

				if (i != 0) {
					System.arraycopy(categoryIds, 0, newArray, 0, i);
				}
				// every element but the last is followed by the tag of the next one
				for (; i < newArray.length - 1; ++i) {
					newArray[i] = input.readInt32();
					input.a();
				}
				newArray[i] = input.readInt32();
				categoryIds = newArray;
				break;
			}
			case 34: {
				// packed encoding: count the elements first, then rewind and read them
				int limit = input.c(input.readInt32());
				// This position is passed to input.e once counting ends, so the read loop starts
				// again at the first packed element.
				int position = input.getPosition();
				int size;
				// Each counting step calls input.g until no bytes remain before the limit; the
				// count is needed because the array must be allocated before any value is read
				// into it.
				for (size = 0; input.getBytesUntilLimit() > 0; ++size) {
					input.g();
				}
				input.e(position);
				int i = categoryIds == null ? 0 : categoryIds.length;
				int[] newArray = new int[i + size];

				if (i != 0) {
					System.arraycopy(categoryIds, 0, newArray, 0, i);
				}
				// Runs to the full length, unlike the unpacked case, because packed elements have
				// no tags between them; with 3 ids held and 4 packed, indices 3 to 6 are filled.
				for (; i < newArray.length; ++i) {
					newArray[i] = input.readInt32();
				}
				categoryIds = newArray;
				// The value returned by input.c before counting is handed back here once the block
				// has been read.
				input.d(limit);
				break;
			}
			case 48: {
				int j = input.readInt32();
				// Only 0 to 6 are stored; other numbers leave photoType unchanged and are not kept
				// as unknown fields.
				switch (j) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					photoType = Integer.valueOf(j);
				}
				break;
			}
			case 56:
				isDeleted = Boolean.valueOf(input.readBool());
				break;
			case 64:
				isPublic = Boolean.valueOf(input.readBool());
				break;
			case 72:
				orientation = Integer.valueOf(input.readInt32());
				break;
			case 82:
				title = input.d();
				break;
			case 90: {
				int groupSize = WireFormatNano.a(input, 90);
				int tagSize = tags == null ? 0 : tags.length;
				String[] newArray3 = new String[tagSize + groupSize];

				if (tagSize != 0) {
					System.arraycopy(tags, 0, newArray3, 0, tagSize);
				}
				for (; tagSize < newArray3.length - 1; ++tagSize) {
					newArray3[tagSize] = input.d();
					input.a();
				}
				newArray3[tagSize] = input.d();
				tags = newArray3;
				break;
			}
			case 98:
				thumbnailUrl = input.d();
				break;
			case 106:
				photoUrl = input.d();
				break;
			case 122:
				ownerName = input.d();
				break;
			case 130:
				ownerUrl = input.d();
				break;
			case 138:
				licenseUrl = input.d();
				break;
			case 146:
				if (geo == null) {
					geo = new NanoTypes$Geo();
				}
				// A second occurrence of field 18 goes into the same Geo object rather than a
				// fresh one.
				input.a(geo);
				break;
			case 154:
				attribution = input.d();
				break;
			default:
				boolean stored = storeUnknownField(input, tagNumber);
				if (!stored)
					return this;
				break;
			}
		}
	}

	public NanoTypes$PanoramioPhoto() {
		unknownFieldData = null;
		cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		// photoId is unboxed without a null check, so it must be set before writing or sizing.
		output.a(1, photoId.intValue());
		if (ownerId != null) {
			output.a(2, ownerId.intValue());
		}
		if (approved != null) {
			output.a(3, approved.booleanValue());
		}
		// One call per element with field number 4; computeSerializedSize counts a one-byte tag
		// for each of these calls.
		if ((categoryIds != null) && (categoryIds.length > 0)) {
			for (int i = 0; i < categoryIds.length; ++i) {
				output.a(4, categoryIds[i]);
			}
		}
		if (photoType != null) {
			output.a(6, photoType.intValue());
		}
		if (isDeleted != null) {
			output.a(7, isDeleted.booleanValue());
		}
		if (isPublic != null) {
			output.a(8, isPublic.booleanValue());
		}
		if (orientation != null) {
			output.a(9, orientation.intValue());
		}
		if (title != null) {
			output.a(10, title);
		}
		if ((tags != null) && (tags.length > 0)) {
			for (int i = 0; i < tags.length; ++i) {
				String str = tags[i];
				if (str != null) {
					output.a(11, str);
				}
			}
		}
		if (thumbnailUrl != null) {
			output.a(12, thumbnailUrl);
		}
		if (photoUrl != null) {
			output.a(13, photoUrl);
		}
		if (ownerName != null) {
			output.a(15, ownerName);
		}
		if (ownerUrl != null) {
			output.a(16, ownerUrl);
		}
		if (licenseUrl != null) {
			output.a(17, licenseUrl);
		}
		if (geo != null) {
			output.a(18, geo);
		}
		if (attribution != null) {
			output.a(19, attribution);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();

		i += CodedOutputByteBufferNano.e(1, photoId.intValue());
		if (ownerId != null) {
			i += CodedOutputByteBufferNano.e(2, ownerId.intValue());
		}
		if (approved != null) {
			i += CodedOutputByteBufferNano.b(3, approved.booleanValue());
		}
		if ((categoryIds != null) && (categoryIds.length > 0)) {
			int dataSize = 0;
			for (int j = 0; j < categoryIds.length; ++j) {
				int element = categoryIds[j];
				// Adds up the value sizes of the elements; the line after the loop adds one byte
				// per element for tag 32, which is under 128.
				dataSize += CodedOutputByteBufferNano.c(element);
			}
			i += dataSize;
			i += 1 * categoryIds.length;
		}
		if (photoType != null) {
			i += CodedOutputByteBufferNano.e(6, photoType.intValue());
		}
		if (isDeleted != null) {
			i += CodedOutputByteBufferNano.b(7, isDeleted.booleanValue());
		}
		if (isPublic != null) {
			i += CodedOutputByteBufferNano.b(8, isPublic.booleanValue());
		}
		if (orientation != null) {
			i += CodedOutputByteBufferNano.e(9, orientation.intValue());
		}
		if (title != null) {
			i += CodedOutputByteBufferNano.b(10, title);
		}
		if ((tags != null) && (tags.length > 0)) {
			int dataSize = 0;
			int dataCount = 0;
			for (int j = 0; j < tags.length; ++j) {
				String str = tags[j];
				if (str != null) {
					++dataCount;
					dataSize += CodedOutputByteBufferNano.b(str);
				}
			}
			i += dataSize;
			i += 1 * dataCount;
		}
		if (thumbnailUrl != null) {
			i += CodedOutputByteBufferNano.b(12, thumbnailUrl);
		}
		if (photoUrl != null) {
			i += CodedOutputByteBufferNano.b(13, photoUrl);
		}
		if (ownerName != null) {
			i += CodedOutputByteBufferNano.b(15, ownerName);
		}
		if (ownerUrl != null) {
			i += CodedOutputByteBufferNano.b(16, ownerUrl);
		}
		if (licenseUrl != null) {
			i += CodedOutputByteBufferNano.b(17, licenseUrl);
		}
		if (geo != null) {
			i += CodedOutputByteBufferNano.c(18, geo);
		}
		if (attribution != null) {
			i += CodedOutputByteBufferNano.b(19, attribution);
		}
		return i;
	}
}
