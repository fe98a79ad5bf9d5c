/*
 * A protobuf nano message holding one optional bytes field, address (field 1), beside unknown and
 * extension data from ExtendableMessageNano. mergeFrom reads the bytes and sets bit 1 of hasBits.
 * writeTo and computeSerializedSize act on the field only when that bit is set, and equals and
 * hashCode use the array contents.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class IPAddress extends ExtendableMessageNano<IPAddress> {
	private int hasBits = 0;
	/**
	 * This default stays until a field 1 is read; presence is tracked by hasBits, not by this
	 * value.
	 */
	private byte[] address = WireFormatNano.l;

	public IPAddress() {
		unknownFieldData = null;

		cachedSize = -1;
	}

	@Override
	public boolean equals( Object obj ) {
		if( obj == this )
			return true;
		if( !(obj instanceof IPAddress) )
			return false;

		IPAddress other = (IPAddress)obj;

		// Arrays.equals compares contents, so two distinct arrays holding the same bytes match.
		if( ((hasBits & 1) != (other.hasBits & 1)) || !Arrays.equals( address, other.address ) )
			return false;

		if( (unknownFieldData == null) || unknownFieldData.b() )
			return (other.unknownFieldData == null) || other.unknownFieldData.b();

		return unknownFieldData.equals( other.unknownFieldData );
	}

	@Override
	public int hashCode() {
		int prime = 31, result = 17;

		result = prime * result + getClass().getName().hashCode();

		result = prime * result + Arrays.hashCode( address );

		result = prime * result;
		if( (unknownFieldData == null) || unknownFieldData.b() )
			result += 0;
		else
			result += unknownFieldData.hashCode();
		return result;
	}

	@Override
	public void writeTo( CodedOutputByteBufferNano output ) throws CodedOutputByteBufferNano$OutOfSpaceException {
		// The write is gated on the bit rather than on array length, so a field read as zero bytes
		// is still written back.
		if( (hasBits & 1) != 0 )
			output.a( 1, address );

		super.writeTo( output );
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();

		if( (hasBits & 1) != 0 )
			size += CodedOutputByteBufferNano.b( 1, address );
		return size;
	}

	@Override
	public MessageNano mergeFrom( CodedInputByteBufferNano input ) {
		for( int tag = input.a(); tag != 0; tag = input.a() ) {
			switch( tag ) {
				case 0:
					return this;
				// Tag 10 is field 1 with wire type 2, (1 << 3) | 2. A later occurrence replaces
				// address rather than appending to it.
				case 10:
					address = input.readBytes();
					hasBits |= 1;
					break;
				default:
					if( !super.storeUnknownField( input, tag ) )
						return this;
			}
		}
		return this;
	}

	static {
		Extension.a( 11, IPAddress.class, 8034L );
	}
}
