/*
 * Holds indoor display settings as a protobuf nano message: eight optional booleans in fields 1 to
 * 8 and an int32 default level in field 9. For each field it reads, mergeFrom sets both the value
 * and its presence bit. writeTo and computeSerializedSize then emit only the fields whose bit is
 * set, in field-number order. equals requires the same presence bits and the same values, while
 * hashCode folds in the values alone. Unknown tags are kept in unknownFieldData and written back
 * after the known fields.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IndoorOptions
        extends ExtendableMessageNano<IndoorOptions>
{

    /**
     * Bit 1 << (n - 1) marks that field n was read, from 1 for enabled up to 256 for defaultLevel.
     */
    private int presenceBits = 0;
    private boolean enabled = false;
    private boolean showBuildings = false;
    private boolean showLevelPicker = false;
    private boolean showLevels = false;
    private boolean showLabels = false;
    private boolean showRoomNames = false;
    private boolean showIcons = false;
    private boolean highlightActive = false;
    /**
     * Any int32 that is read is kept, including negative values; no range check is applied.
     */
    private int defaultLevel = 0;

    public IndoorOptions()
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
        if( !( obj instanceof IndoorOptions ) )
        {
            return false;
        }
        IndoorOptions other = (IndoorOptions) obj;
        // Each field is compared first by its presence bit and then by its value, so a false that
        // was never read differs from a false that was read explicitly.
        if( ( this.presenceBits & 1 ) != ( other.presenceBits & 1 ) )
        {
            return false;
        }
        if( this.enabled != other.enabled )
        {
            return false;
        }
        if( ( this.presenceBits & 2 ) != ( other.presenceBits & 2 ) )
        {
            return false;
        }
        if( this.showBuildings != other.showBuildings )
        {
            return false;
        }
        if( ( this.presenceBits & 4 ) != ( other.presenceBits & 4 ) )
        {
            return false;
        }
        if( this.showLevelPicker != other.showLevelPicker )
        {
            return false;
        }
        if( ( this.presenceBits & 8 ) != ( other.presenceBits & 8 ) )
        {
            return false;
        }
        if( this.showLevels != other.showLevels )
        {
            return false;
        }
        if( ( this.presenceBits & 16 ) != ( other.presenceBits & 16 ) )
        {
            return false;
        }
        if( this.showLabels != other.showLabels )
        {
            return false;
        }
        if( ( this.presenceBits & 32 ) != ( other.presenceBits & 32 ) )
        {
            return false;
        }
        if( this.showRoomNames != other.showRoomNames )
        {
            return false;
        }
        if( ( this.presenceBits & 64 ) != ( other.presenceBits & 64 ) )
        {
            return false;
        }
        if( this.showIcons != other.showIcons )
        {
            return false;
        }
        if( ( this.presenceBits & 128 ) != ( other.presenceBits & 128 ) )
        {
            return false;
        }
        if( this.highlightActive != other.highlightActive )
        {
            return false;
        }
        if( ( this.presenceBits & 256 ) != ( other.presenceBits & 256 ) )
        {
            return false;
        }
        if( this.defaultLevel != other.defaultLevel )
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
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, between
        // multiplications by 31. defaultLevel and the unknown-field hash are added last.
        int hashCode
                = ( getClass().getName().hashCode() + 527 );
        int hashCode2;
        if( this.enabled )
        {
            hashCode2 = 1231;
        }
        else
        {
            hashCode2 = 1237;
        }
        int result = ( ( hashCode2 + hashCode * 31 ) * 31 );
        int hashCode3;
        if( this.showBuildings )
        {
            hashCode3 = 1231;
        }
        else
        {
            hashCode3 = 1237;
        }
        int result2 = ( ( hashCode3 + result ) * 31 );
        int hashCode4;
        if( this.showLevelPicker )
        {
            hashCode4 = 1231;
        }
        else
        {
            hashCode4 = 1237;
        }
        // result3 is not multiplied here; the multiply by 31 happens in the next fold, when
        // showLevels is added.
        int result3 = hashCode4 + result2;
        int hashCode5;
        if( this.showLevels )
        {
            hashCode5 = 1231;
        }
        else
        {
            hashCode5 = 1237;
        }
        int hashCode6;
        if( this.showLabels )
        {
            hashCode6 = 1231;
        }
        else
        {
            hashCode6 = 1237;
        }
        int result4 = ( ( ( ( hashCode5 + result3 * 31 ) * 31 ) + hashCode6 )
                * 31 );
        int hashCode7;
        if( this.showRoomNames )
        {
            hashCode7 = 1231;
        }
        else
        {
            hashCode7 = 1237;
        }
        int result5 = ( hashCode7 + result4 ) * 31;
        int hashCode8;
        if( this.showIcons )
        {
            hashCode8 = 1231;
        }
        else
        {
            hashCode8 = 1237;
        }
        int result6
                = ( hashCode8 + result5 ) * 31;
        int hashCode9;
        if( this.highlightActive )
        {
            hashCode9 = 1231;
        }
        else
        {
            hashCode9 = 1237;
        }
        int result7
                = ( hashCode9 + result6 ) * 31;
        // The unknown-field hash is 0 when the store is null or empty, which matches equals, where
        // those two states count as equal.
        return ( ( ( result7 + this.defaultLevel ) * 31 ) + ( ( this.unknownFieldData == null
                || this.unknownFieldData.isEmpty() )
                ? 0 : this.unknownFieldData.hashCode() ) );
    }

    @Override
    public final void writeTo( CodedOutputByteBufferNano output )
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Only fields whose bit is set are written, so a field that was never read is left out
        // even though it holds its default.
        if( ( this.presenceBits & 1 ) != 0 )
        {
            output.writeBool( 1, this.enabled );
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            output.writeBool( 2, this.showBuildings );
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            output.writeBool( 3, this.showLevelPicker );
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            output.writeBool( 4, this.showLevels );
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            output.writeBool( 5, this.showLabels );
        }
        if( ( this.presenceBits & 32 ) != 0 )
        {
            output.writeBool( 6, this.showRoomNames );
        }
        if( ( this.presenceBits & 64 ) != 0 )
        {
            output.writeBool( 7, this.showIcons );
        }
        if( ( this.presenceBits & 128 ) != 0 )
        {
            output.writeBool( 8, this.highlightActive );
        }
        if( ( this.presenceBits & 256 ) != 0 )
        {
            // int32 is written as a varint, so a negative level is sign-extended and takes ten
            // bytes after the tag.
            output.writeInt32( 9, this.defaultLevel );
        }
        super.writeTo( output );
    }

    @Override
    protected final int computeSerializedSize()
    {
        int result = super.computeSerializedSize();
        if( ( this.presenceBits & 1 ) != 0 )
        {
            boolean valueis = this.enabled;
            // A bool is its tag plus one varint byte. Field numbers 1 to 8 have one-byte tags, so
            // each flag that is present adds 2 bytes.
            result += CodedOutputByteBufferNano.computeTagSize( 1 ) + 1;
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            boolean valueis2 = this.showBuildings;
            result += CodedOutputByteBufferNano.computeTagSize( 2 ) + 1;
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            boolean valueis3 = this.showLevelPicker;
            result += CodedOutputByteBufferNano.computeTagSize( 3 ) + 1;
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            boolean valueis4 = this.showLevels;
            result += CodedOutputByteBufferNano.computeTagSize( 4 ) + 1;
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            boolean valueis5 = this.showLabels;
            result += CodedOutputByteBufferNano.computeTagSize( 5 ) + 1;
        }
        if( ( this.presenceBits & 32 ) != 0 )
        {
            boolean valueis6 = this.showRoomNames;
            result += CodedOutputByteBufferNano.computeTagSize( 6 ) + 1;
        }
        if( ( this.presenceBits & 64 ) != 0 )
        {
            boolean valueis7 = this.showIcons;
            result += CodedOutputByteBufferNano.computeTagSize( 7 ) + 1;
        }
        if( ( this.presenceBits & 128 ) != 0 )
        {
            boolean valueis8 = this.highlightActive;
            result += CodedOutputByteBufferNano.computeTagSize( 8 ) + 1;
        }
        if( ( this.presenceBits & 256 ) != 0 )
        {
            // computeInt32Size matches the varint written in writeTo: a level of 5 adds 2 bytes
            // and -1 adds 11.
            result += CodedOutputByteBufferNano.computeInt32Size( 9, this.defaultLevel );
        }
        return result;
    }

    @Override
    public final MessageNano mergeFrom( CodedInputByteBufferNano input )
    {
        while( true )
        {
            // A tag of 0 means end of input and ends the merge.
            int tag = input.readTag();
            switch( tag )
            {
            case 0:
            {
                return this;
            }
            // Tags 8 through 64 in steps of 8 are fields 1 to 8 encoded as varints; field n uses
            // tag n * 8.
            case 8:
            {
                this.enabled = input.readBool();
                this.presenceBits |= 1;
                break;
            }
            case 16:
            {
                this.showBuildings = input.readBool();
                this.presenceBits |= 2;
                break;
            }
            case 24:
            {
                this.showLevelPicker = input.readBool();
                this.presenceBits |= 4;
                break;
            }
            case 32:
            {
                this.showLevels = input.readBool();
                this.presenceBits |= 8;
                break;
            }
            case 40:
            {
                this.showLabels = input.readBool();
                this.presenceBits |= 16;
                break;
            }
            case 48:
            {
                this.showRoomNames = input.readBool();
                this.presenceBits |= 32;
                break;
            }
            case 56:
            {
                this.showIcons = input.readBool();
                this.presenceBits |= 64;
                break;
            }
            case 64:
            {
                this.highlightActive = input.readBool();
                this.presenceBits |= 128;
                break;
            }
            // Tag 72 is field 9, a varint read as int32.
            case 72:
            {
                this.defaultLevel = input.readInt32();
                this.presenceBits |= 256;
                break;
            }
            default:
            {
                // When storeUnknownField reports false, parsing stops and this object is returned;
                // otherwise the field is kept and the loop continues.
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
