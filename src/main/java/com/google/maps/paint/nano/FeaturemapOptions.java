/*
 * Carries featuremap settings as a protobuf nano message with five optional fields: an enum-valued
 * output type, three booleans and a float opacity. mergeFields sets a bit in presenceBits for each
 * field it reads, and writeTo and computeSerializedSize emit only fields whose bit is set, so a
 * field that holds its default value still counts as present once its bit is set. equals compares
 * the presence bits as well as the values, while hashCode uses only the values, which stays
 * consistent with equals. Unrecognised tags, and output types outside 0 to 3, are stored in
 * unknownFieldData.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeaturemapOptions
        extends ExtendableMessageNano<FeaturemapOptions>
{

    /**
     * Bit mask of fields that are set: 1 outputType, 2 enabled, 4 opacity, 8 smoothing, 16
     * reversed.
     */
    private int presenceBits = 0;
    /**
     * Enum value; mergeFields stores it here only when it lies in the range 0 to 3.
     */
    private int outputType = 0;
    private boolean enabled = false;
    /**
     * Keeps its default of 1.0 until an opacity field is read, and is not written unless bit 4 is
     * set.
     */
    private float opacity = 1.0f;
    private boolean smoothing = false;
    private boolean reversed = false;

    public FeaturemapOptions()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }
        if( !( obj instanceof FeaturemapOptions ) )
        {
            return false;
        }
        FeaturemapOptions other = (FeaturemapOptions) obj;
        // Each field is compared first by its presence bit and then by its value, so an unset
        // false differs from a false that was read.
        if( ( this.presenceBits & 1 ) != ( other.presenceBits & 1 ) )
        {
            return false;
        }
        if( this.outputType != other.outputType )
        {
            return false;
        }
        if( ( this.presenceBits & 2 ) != ( other.presenceBits & 2 ) )
        {
            return false;
        }
        if( this.enabled != other.enabled )
        {
            return false;
        }
        if( ( this.presenceBits & 4 ) != ( other.presenceBits & 4 ) )
        {
            return false;
        }
        // Compares raw float bits, so NaN equals NaN when the bits are identical, and 0.0f differs
        // from -0.0f, unlike ==.
        if( Float.floatToIntBits( this.opacity )
                != Float.floatToIntBits( other.opacity ) )
        {
            return false;
        }
        if( ( this.presenceBits & 8 ) != ( other.presenceBits & 8 ) )
        {
            return false;
        }
        if( this.smoothing != other.smoothing )
        {
            return false;
        }
        if( ( this.presenceBits & 16 ) != ( other.presenceBits & 16 ) )
        {
            return false;
        }
        if( this.reversed != other.reversed )
        {
            return false;
        }
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            return other.unknownFieldData == null
                    || other.unknownFieldData.isEmpty();
        }
        else
        {
            return this.unknownFieldData.equals( other.unknownFieldData );
        }
    }

    @Override
    public final int hashCode()
    {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode returns. Each field is
        // folded in with a multiply by 31, starting from the class-name hash plus 527.
        int result
                = ( getClass().getName().hashCode() + 527 ) * 31
                + this.outputType;
        int hashCode;
        if( this.enabled )
        {
            hashCode = 1231;
        }
        else
        {
            hashCode = 1237;
        }
        int hashCode2
                = ( hashCode + result * 31 ) * 31
                + Float.floatToIntBits( this.opacity );
        int hashCode3;
        if( this.smoothing )
        {
            hashCode3 = 1231;
        }
        else
        {
            hashCode3 = 1237;
        }
        int hashCode4;
        if( this.reversed )
        {
            hashCode4 = 1231;
        }
        else
        {
            hashCode4 = 1237;
        }
        int result2;
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            result2 = 0;
        }
        else
        {
            result2 = this.unknownFieldData.hashCode();
        }
        // The unknown-field hash is added last and is 0 for a null or empty store, which matches
        // equals.
        return result2
                + ( ( hashCode4 + ( ( hashCode3 + hashCode2 * 31 ) * 31 ) )
                * 31 );
    }

    @Override
    public final void writeTo( CodedOutputByteBufferNano output )
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Fields are written in ascending field-number order, each one only if its presence bit is
        // set.
        if( ( this.presenceBits & 1 ) != 0 )
        {
            output.writeInt32( 1, this.outputType );
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            output.writeBool( 2, this.enabled );
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            output.writeFloat( 3, this.opacity );
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            output.writeBool( 4, this.smoothing );
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            output.writeBool( 5, this.reversed );
        }
        super.writeTo( output );
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if( ( this.presenceBits & 1 ) != 0 )
        {
            size += CodedOutputByteBufferNano.computeInt32Size( 1, this.outputType );
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            boolean sizeis = this.enabled;
            // A bool is its tag plus one varint byte; field 2's tag is one byte, so this adds 2.
            size += CodedOutputByteBufferNano.computeTagSize( 2 ) + 1;
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            float sizeis2 = this.opacity;
            // A float is its tag plus a fixed 4-byte little-endian value, so field 3 adds 5 bytes.
            size += CodedOutputByteBufferNano.computeTagSize( 3 ) + 4;
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            boolean sizeis = this.smoothing;
            size += CodedOutputByteBufferNano.computeTagSize( 4 ) + 1;
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            boolean sizeis = this.reversed;
            size += CodedOutputByteBufferNano.computeTagSize( 5 ) + 1;
        }
        return size;
    }

    private FeaturemapOptions mergeFields( CodedInputByteBufferNano input )
    {
        while( true )
        {
            int tag = input.readTag();
            switch( tag )
            {
            case 0:
            {
                return this;
            }
            // Tag 8 is field 1 encoded as a varint.
            case 8:
            {
                this.presenceBits |= 1;
                // The position is saved so that an out-of-range value can be read again as an
                // unknown field.
                int pos = input.getPosition();
                try
                {
                    int val = input.readInt32();
                    // Only 0 through 3 are accepted; a value such as 4 or -1 throws, and the catch
                    // block below handles it.
                    if( val < 0 || val > 3 )
                    {
                        throw new IllegalArgumentException(
                                val + " is not a valid enum FeaturemapOutputType" );
                    }
                    this.outputType = val;
                    this.presenceBits |= 1;
                }
                catch( IllegalArgumentException e )
                {
                    // an unknown enum value is kept as an unknown field
                    input.rewindToPosition( pos );
                    // After the rewind, storeUnknownField reads the varint again and saves it with
                    // its tag, so the raw value is kept in unknownFieldData.
                    storeUnknownField( input, tag );
                }
                break;
            }
            // Tags 16, 32 and 40 are fields 2, 4 and 5 encoded as varint booleans.
            case 16:
            {
                this.enabled = input.readBool();
                this.presenceBits |= 2;
                break;
            }
            // Tag 29 is field 3 with wire type 5 (fixed 32-bit), read as little-endian float bits.
            case 29:
            {
                this.opacity = Float.intBitsToFloat( input.readRawLittleEndian32() );
                this.presenceBits |= 4;
                break;
            }
            case 32:
            {
                this.smoothing = input.readBool();
                this.presenceBits |= 8;
                break;
            }
            case 40:
            {
                this.reversed = input.readBool();
                this.presenceBits |= 16;
                break;
            }
            default:
            {
                // When storeUnknownField reports false, parsing stops and this object is returned.
                if( !super.storeUnknownField( input, tag ) )
                {
                    return this;
                }
                break;
            }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom( CodedInputByteBufferNano input )
    {
        // mergeFrom only delegates; all parsing happens in mergeFields.
        return mergeFields( input );
    }

}
