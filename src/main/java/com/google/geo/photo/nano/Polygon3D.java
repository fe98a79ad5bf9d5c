/*
 * Stores a repeated list of Point3D messages as field 1. Parsing through mergeFrom appends
 * incoming points to the current array. writeTo and computeSerializedSize walk that same array,
 * skipping null slots, and then defer to the base class for unknown fields. Equality and hashing
 * depend on the point array and on unknown field data only when it is non-empty.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Polygon3D extends ExtendableMessageNano<Polygon3D> {

	/**
	 * Lazily created shared empty array, published through a volatile field so readers never see a
	 * half-built value.
	 */
	private static volatile Polygon3D[] _emptyArray;
	private Point3D[] points;

	public static Polygon3D[] emptyArray() {
		// Checked once without the lock for speed and again inside it, so only one zero-length
		// array is ever stored.
		if (_emptyArray == null)
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null)
					_emptyArray = new Polygon3D[0];
			}
		return _emptyArray;
	}

	public Polygon3D() {
		points = Point3D.getEmptyArray();
		unknownFieldData = null;
		cachedSize = -1;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Polygon3D))
			return false;
		Polygon3D other = (Polygon3D) obj;
		if (!InternalNano.equals(points, other.points))
			return false;
		// An empty unknown-field container counts as absent, so it matches another message whose
		// container is null.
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
		// The class name is mixed in first, so a Polygon3D and another message type with equal
		// contents usually hash differently.
		result = 31 * result + InternalNano.hashCode(points);
		result = 31
				* result
				+ ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData
						.hashCode() : 0);
		return result;
	}

	public void writeTo(CodedOutputByteBufferNano out)
			throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		// Every non-null point becomes its own field-1 entry; this order and filtering must stay
		// in step with computeSerializedSize.
		if (points != null && points.length > 0)
			for (int i = 0; i < points.length; i++) {
				Point3D element = points[i];
				if (element != null)
					out.writeMessage(1, element);
			}

		super.writeTo(out);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (points != null && points.length > 0)
			for (int i = 0; i < points.length; i++) {
				Point3D element = points[i];
				if (element != null)
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
			}

		return size;
	}

	public MessageNano mergeFrom(CodedInputByteBufferNano input) {
		do {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10:
					// Looks ahead over the consecutive tag-10 entries to size the array once, then
					// returns to the first entry so the loop below reads them all.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i;
					if (points == null)
						i = 0;
					else
						i = points.length;
					Point3D newArray[] = new Point3D[i + arrayLength];
					if (i != 0)
						System.arraycopy(points, 0, newArray, 0, i);
					// Between elements the loop consumes the repeated tag. The final point is read
					// outside the loop so that its successor tag is left for readTag at the top.
					// One incoming point on an empty array skips the loop and fills index 0.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Point3D();
						input.readMessage(newArray[i]);
						input.readTag();
					}

					newArray[i] = new Point3D();
					input.readMessage(newArray[i]);
					points = newArray;
					break;
				default:
					// Any other tag is preserved as an unknown field, so re-serialising keeps data
					// this class does not model.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
			}
		} while (true);
	}

}
