/*
 * Holds a repeated list of NormalizedPixelPoint messages under field number 1. mergeFrom reads
 * those points from a byte stream and appends them to any already held. computeSerializedSize and
 * writeTo then emit each non-null point as a length-delimited field, followed by whatever unknown
 * fields the base class stored. equals and hashCode cover the points and non-empty unknown field
 * data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Polygon extends ExtendableMessageNano<Polygon> {

	/**
	 * Shared zero-length array, built lazily once; volatile so a thread that sees a non-null value
	 * also sees the finished array.
	 */
	private static volatile Polygon[] _emptyArray;
	private NormalizedPixelPoint[] points;

	public static Polygon[] emptyArray() {
		// The second null check inside the library lock stops two racing threads from each
		// creating and publishing their own array.
		if (_emptyArray == null)
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null)
					_emptyArray = new Polygon[0];
			}
		return _emptyArray;
	}

	public Polygon() {
		// Starts from the shared empty array rather than null, so an unparsed message has zero
		// points.
		points = NormalizedPixelPoint.emptyArray();
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Polygon))
			return false;
		Polygon other = (Polygon) obj;
		if (!InternalNano.equals(points, other.points))
			return false;
		// Null and empty unknown field data are treated as the same, so a parsed message with no
		// extras equals a freshly built one.
		if (unknownFieldData == null || unknownFieldData.isEmpty())
			return other.unknownFieldData != null
					&& !other.unknownFieldData.isEmpty() ? false
					: true;
		else
			return unknownFieldData.equals(other.unknownFieldData);
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + InternalNano.hashCode(points);
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		// Null entries are skipped here and in computeSerializedSize alike, so the precomputed
		// size matches the bytes written.
		if (points != null && points.length > 0)
			for (int i = 0; i < points.length; i++) {
				NormalizedPixelPoint element = points[i];
				if (element != null)
					out.writeMessage(1, element);
			}

		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (points != null && points.length > 0)
			for (int i = 0; i < points.length; i++) {
				NormalizedPixelPoint element = points[i];
				if (element != null)
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
			}

		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			// readTag yields 0 at the end of input, which ends the merge and returns this message.
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				// Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
				case 10:
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i;
					if (points == null)
						i = 0;
					else
						i = points.length;
					NormalizedPixelPoint newArray[] = new NormalizedPixelPoint[i
							+ arrayLength];
					if (i != 0)
						System.arraycopy(points, 0, newArray, 0, i);
					// Each pass reads one point, then consumes the tag of the next one in the run.
					// The last element is read after the loop without taking a tag, leaving the
					// following tag for the outer loop. With 2 held points and a run of 3,
					// newArray has length 5: indexes 2 and 3 fill in the loop and 4 after it.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new NormalizedPixelPoint();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					newArray[i] = new NormalizedPixelPoint();
					input.readMessage(newArray[i]);
					points = newArray;
					break;
				default:
					// Unrecognised tags are kept as unknown fields; when storeUnknownField returns
					// false, merging stops with what has been read.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}
}
