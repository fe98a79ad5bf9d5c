/*
 * A protobuf nano message with no declared fields: mergeFrom hands every tag to storeUnknownField,
 * so whatever that keeps is all that equals, hashCode and the inherited serialization see.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HObjectProto extends ExtendableMessageNano<HObjectProto> {
	public HObjectProto() {
		unknownFieldData = null;

		cachedSize = -1;
	}

	@Override
	public boolean equals( Object obj ) {
		if( obj == this )
			return true;
		if( !(obj instanceof HObjectProto) )
			return false;

		HObjectProto other = (HObjectProto)obj;

		if( (unknownFieldData == null) || unknownFieldData.b() )
			return (other.unknownFieldData == null) || other.unknownFieldData.b();

		return unknownFieldData.equals( other.unknownFieldData );
	}

	@Override
	public int hashCode() {
		int prime = 31, result = 17;

		// Mixing in the class name means two field-less messages of different classes usually hash
		// differently.
		result = prime * result + getClass().getName().hashCode();

		result = prime * result;
		if( (unknownFieldData == null) || unknownFieldData.b() )
			result += 0;
		else
			result += unknownFieldData.hashCode();
		return result;
	}

	@Override
	public MessageNano mergeFrom( CodedInputByteBufferNano input ) {
		// Reading stops when the tag is 0 or when storeUnknownField returns false.
		for( int tag = input.a(); tag != 0; tag = input.a() ) {
			switch( tag ) {
				case 0:
					return this;
				default:
					if( !super.storeUnknownField( input, tag ) )
						return this;
			}
		}
		return this;
	}
}
