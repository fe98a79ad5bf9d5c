/*
 * A protobuf nano message with two optional int fields, width (field 1) and height (field 2), each
 * with a presence bit in hasBits: 1 for width, 2 for height. mergeFrom stores a value and sets its
 * bit. writeTo and computeSerializedSize act only on set bits, and equals needs both matching bits
 * and matching values.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class ImageDimensions extends ExtendableMessageNano<ImageDimensions> {
	private int hasBits = 0;
	private int width = 0;
	private int height = 0;

	public ImageDimensions() {
		unknownFieldData = null;

		cachedSize = -1;
	}

	@Override
	public boolean equals( Object obj ) {
		if( obj == this )
			return true;
		if( !(obj instanceof ImageDimensions) )
			return false;

		ImageDimensions other = (ImageDimensions)obj;

		// A missing width and a width read as 0 are unequal here, yet they hash the same because
		// hashCode ignores hasBits.
		if( ((hasBits & 1) != (other.hasBits & 1)) || (width != other.width) )
			return false;

		if( ((hasBits & 2) != (other.hasBits & 2)) || (height != other.height) )
			return false;

		if( (unknownFieldData == null) || unknownFieldData.b() )
			return (other.unknownFieldData == null) || other.unknownFieldData.b();

		return unknownFieldData.equals( other.unknownFieldData );
	}

	@Override
	public int hashCode() {
		int prime = 31, result = 17;

		result = prime * result + getClass().getName().hashCode();

		result = prime * result + width;

		result = prime * result + height;

		// The hash is built in order: 17, then 31*17 plus the class-name hash, then 31 times that
		// plus width, then 31 times that plus height, and finally 31 times that plus the
		// unknown-field hash, or plus 0 when that data is null or b() is true. All steps wrap on
		// int overflow.
		result = prime * result;
		if( (unknownFieldData == null) || unknownFieldData.b() )
			result += 0;
		else
			result += unknownFieldData.hashCode();
		return result;
	}

	@Override
	public void writeTo( CodedOutputByteBufferNano output ) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if( (hasBits & 1) != 0 )
			output.a( 1, width );

		if( (hasBits & 2) != 0 )
			output.a( 2, height );

		super.writeTo( output );
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();

		// Each check mirrors writeTo, so the size matches the bytes written.
		if( (hasBits & 1) != 0 )
			size += CodedOutputByteBufferNano.f( 1, width );

		if( (hasBits & 2) != 0 )
			size += CodedOutputByteBufferNano.f( 2, height );
		return size;
	}

	@Override
	public MessageNano mergeFrom( CodedInputByteBufferNano input ) {
		for( int tag = input.a(); tag != 0; tag = input.a() ) {
			switch( tag ) {
				case 0:
					return this;
				// Tags 8 and 16 are fields 1 and 2 as varints: (1 << 3) | 0 and (2 << 3) | 0.
				case 8:
					width = input.m();
					hasBits |= 1;
					break;
				case 16:
					height = input.m();
					hasBits |= 2;
					break;
				default:
					if( !super.storeUnknownField( input, tag ) )
						return this;
			}
		}
		return this;
	}

	static {
		Extension.a( 11, ImageDimensions.class, 8594L );
	}
}
