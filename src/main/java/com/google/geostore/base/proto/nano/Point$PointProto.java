/*
 * Point message with two fixed-width coordinates and two optional nested messages, giving protobuf
 * nano value equality, hashing, encoding and merging. writeTo and computeSerializedSize visit the
 * same fields in the same order, so the size computed before a write matches the bytes written.
 * mergeFrom reads tags until the input ends or an unknown tag cannot be stored.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class Point$PointProto extends ExtendableMessageNano<Point$PointProto> {
	/**
	 * Coordinates have no presence bit, so both are always encoded, zero included, and mergeFrom
	 * simply overwrites them.
	 */
	private int xCoordinate = 0;
	private int yCoordinate = 0;
	private Fieldmetadata$FieldMetadataProto fieldMetadata = null;
	private MessageSet messageSet = null;

	public Point$PointProto() {
		unknownFieldData = null;
		// -1 marks the serialized size as not yet computed.
		cachedSize = -1;
	}

	public static final Point$PointProto[] EMPTY;

	static {
		Extension.a(
				11, Point$PointProto.class, 118620450L);
		EMPTY = new Point$PointProto[0];
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Point$PointProto)) {
			return false;
		}
		Point$PointProto other = (Point$PointProto) o;
		if (xCoordinate != other.xCoordinate) {
			return false;
		}
		if (yCoordinate != other.yCoordinate) {
			return false;
		}
		if (fieldMetadata == null)
        {
            if (other.fieldMetadata != null)
            {
                return false;
            }
        }
        else if (!fieldMetadata.equals(other.fieldMetadata))
        {
            return false;
        }
        if (messageSet == null) {
            if (other.messageSet != null) {
                return false;
            }
        } else if (!messageSet.equals(other.messageSet)) {
            return false;
        }

		// Null unknown data and data for which a() holds compare equal, in either order.
		if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        }
        return unknownFieldData.equals(other.unknownFieldData);
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + getClass().getName().hashCode();
		result = 31 * result + xCoordinate;
		result = 31 * result + yCoordinate;

		result = 31 * result + (fieldMetadata == null ? 0 : fieldMetadata.hashCode());
        result = 31 * result + (messageSet == null ? 0 : messageSet.hashCode());
        // Mirrors equals: unknown data for which a() holds adds 0, as null does, so objects equal
        // under equals hash alike.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		output.b(1, xCoordinate);
		output.b(2, yCoordinate);
		// Nested messages are written only when non-null, with field 15 before field 500, in the
		// same order the size count uses.
		if(messageSet != null){
			output.a(15, messageSet);
		}
		if(fieldMetadata != null){
			output.a(500, fieldMetadata);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		// both coordinates are fixed32: tag plus four bytes
		size += CodedOutputByteBufferNano.d(1) + 4;
		size += CodedOutputByteBufferNano.d(2) + 4;
		if(messageSet != null){
			size += CodedOutputByteBufferNano.b(15, messageSet);
		}
		if(fieldMetadata != null){
			size += CodedOutputByteBufferNano.b(500, fieldMetadata);
		}
		return size;
	}

	@Override
	public MessageNano mergeFrom(
			CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				// Tag 13 is field 1 with wire type 5, (1 << 3) | 5; tag 21 below is field 2, (2 <<
				// 3) | 5.
				case 13:
					xCoordinate = input.l();
					break;
				case 21:
					yCoordinate = input.l();
					break;
				// Tag 4002 is field 500, length-delimited: 500 * 8 + 2. A second occurrence merges
				// into the existing object instead of replacing it.
				case 4002:{
					if(fieldMetadata == null){
						fieldMetadata = new Fieldmetadata$FieldMetadataProto();
					}
					input.a(fieldMetadata);
					break;
				}
				// Tag 122 is field 15, length-delimited: 15 * 8 + 2.
				case 122:{
					if(messageSet == null){
						messageSet = new MessageSet();
					}
					input.a(messageSet);
					break;
				}
				default: {
					// Unknown tags are kept by the base class; when it returns false, parsing
					// stops and the partly merged message is returned.
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}
	}
}
