/*
 * Holds a repeated list of FeatureSelector messages and converts it to and from the protobuf nano
 * wire format as field 1. mergeFrom appends parsed entries to the existing array. writeTo emits
 * each non-null entry in array order, and computeSerializedSize sums the same entries, so the
 * predicted size matches the bytes written. Tags the parser does not handle go to the inherited
 * unknownFieldData. equals and hashCode treat that store as absent when it is null or empty.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeatureSelectorList
        extends ExtendableMessageNano<FeatureSelectorList>
{

    /**
     * Starts as an empty array, not null; the null checks in writeTo and computeSerializedSize
     * also accept a null array and skip null elements.
     */
    private FeatureSelector[] selectors = FeatureSelector.emptyArray();

    public FeatureSelectorList()
    {
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }
        if( !( obj instanceof FeatureSelectorList ) )
        {
            return false;
        }
        FeatureSelectorList other = (FeatureSelectorList) obj;
        if( !InternalNano.equals( this.selectors, other.selectors ) )
        {
            return false;
        }
        // A null store and an empty store count as equal, so a new instance equals one parsed from
        // bytes that carried no unknown fields.
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        else
        {
            return this.unknownFieldData.equals( other.unknownFieldData );
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash starts from the class-name hash plus 527 (17 * 31) and multiplies by 31 before
        // each part is added. The parts are the element-wise array hash and then the unknown-field
        // hash, which is 0 when the store is null or empty, as in equals.
        int hashCode
                = ( ( ( getClass().getName().hashCode() + 527 ) * 31 )
                + InternalNano.hashCode( this.selectors ) ) * 31;
        int unknownFieldData;
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            unknownFieldData = 0;
        }
        else
        {
            unknownFieldData = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownFieldData;
    }

    @Override
    public final void writeTo( CodedOutputByteBufferNano output )
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if( this.selectors != null && this.selectors.length > 0 )
        {
            for( int i = 0; i < this.selectors.length; ++i )
            {
                FeatureSelector selectorsAt = this.selectors[i];
                if( selectorsAt != null )
                {
                    output.writeMessage( 1, selectorsAt );
                }
            }
        }
        // Unknown fields are written after the known field, so a parse-then-write round trip keeps
        // them.
        super.writeTo( output );
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if( this.selectors != null && this.selectors.length > 0 )
        {
            for( int i = 0; i < this.selectors.length; ++i )
            {
                FeatureSelector selectorsAt = this.selectors[i];
                if( selectorsAt != null )
                {
                    // Each entry adds its tag, its length prefix and its body, the same bytes that
                    // writeMessage produces in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize( 1, selectorsAt );
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom( CodedInputByteBufferNano input )
    {
        while( true )
        {
            // readTag returns 0 at the end of input, which ends the merge.
            int tag = input.readTag();
            switch( tag )
            {
            case 0:
            {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), so each occurrence is one
            // embedded selector.
            case 10:
            {
                // grow the array by the run of consecutive repeated entries
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength( input, 10 );
                // Existing selectors are kept and the new ones are appended after them, so merging
                // twice concatenates the lists.
                int i
                        = ( this.selectors == null ) ? 0 : this.selectors.length;
                FeatureSelector[] newArray
                        = new FeatureSelector[ arrayLength + i ];
                if( i != 0 )
                {
                    System.arraycopy( this.selectors, 0, newArray, 0, i );
                }
                // Every entry except the last is followed by a readTag, which consumes the next
                // tag 10 in the run counted above. The last entry is read without consuming the
                // tag that follows, so the outer loop sees that tag. Example: 2 stored selectors
                // and a run of 3 give a 5-slot array; slots 2 and 3 are filled here and slot 4
                // below.
                while( i < newArray.length - 1 )
                {
                    newArray[ i ] = new FeatureSelector();
                    input.readMessage( newArray[ i ] );
                    input.readTag();
                    ++i;
                }
                newArray[ i ] = new FeatureSelector();
                input.readMessage( newArray[ i ] );
                this.selectors = newArray;
                break;
            }
            default:
            {
                // When storeUnknownField reports false, parsing of this message stops and the
                // merged object is returned.
                if( !super.storeUnknownField( input, tag ) )
                {
                    return this;
                }
                break;
            }
            }
        }
    }

}
