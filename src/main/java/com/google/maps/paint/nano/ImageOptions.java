/*
 * Holds image encoding settings as a protobuf nano message: an enum image type, four optional
 * sub-messages (PNG, JPEG, WebP, texture) and four scalars (lossless, quality, progressive,
 * dithered). A scalar is present when its bit in presenceBits is set, while a sub-message is
 * present exactly when its field is non-null. mergeFields creates a sub-message the first time its
 * field appears and merges later occurrences into the same instance. writeTo and
 * computeSerializedSize walk the fields in field-number order 1 to 9, so the computed size matches
 * the bytes written. equals checks the presence bits and the values; hashCode uses the values and
 * the sub-message hashes.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageOptions
        extends ExtendableMessageNano<ImageOptions>
{

    /**
     * Bits: 1 imageType, 2 lossless, 4 quality, 8 progressive, 16 dithered. Sub-messages have no
     * bit; null means absent.
     */
    private int presenceBits = 0;
    /**
     * Holds only values that mergeFields accepts, which are 0 to 4 and 9; any other value read
     * goes to the unknown fields.
     */
    private int imageType = 0;
    /**
     * Stays null until field 2 is parsed, and writeTo writes it only when it is non-null.
     */
    private PngOptions png = null;
    private JpegOptions jpeg = null;
    private WebPOptions webp = null;
    private TextureOptions texture = null;
    private boolean lossless = false;
    /**
     * Keeps its default of 1.0 until field 5 is read.
     */
    private float quality = 1.0f;
    private boolean progressive = false;
    private boolean dithered = false;

    public ImageOptions()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals( Object other )
    {
        if( other == this )
        {
            return true;
        }
        if( !( other instanceof ImageOptions ) )
        {
            return false;
        }
        ImageOptions that = (ImageOptions) other;
        // Each scalar is compared first by its presence bit and then by its value, so a false that
        // was never set differs from a false that was read.
        if( ( this.presenceBits & 1 ) != ( that.presenceBits & 1 ) )
        {
            return false;
        }
        if( this.imageType != that.imageType )
        {
            return false;
        }
        // Two nulls match, null against non-null fails, and otherwise the sub-message's own equals
        // decides; jpeg, webp and texture follow the same pattern.
        if( this.png == null )
        {
            if( that.png != null )
            {
                return false;
            }
        }
        else if( !this.png.equals( that.png ) )
        {
            return false;
        }
        if( this.jpeg == null )
        {
            if( that.jpeg != null )
            {
                return false;
            }
        }
        else if( !this.jpeg.equals( that.jpeg ) )
        {
            return false;
        }
        if( this.webp == null )
        {
            if( that.webp != null )
            {
                return false;
            }
        }
        else if( !this.webp.equals( that.webp ) )
        {
            return false;
        }
        if( this.texture == null )
        {
            if( that.texture != null )
            {
                return false;
            }
        }
        else if( !this.texture.equals( that.texture ) )
        {
            return false;
        }
        if( ( this.presenceBits & 2 ) != ( that.presenceBits & 2 ) )
        {
            return false;
        }
        if( this.lossless != that.lossless )
        {
            return false;
        }
        if( ( this.presenceBits & 4 ) != ( that.presenceBits & 4 ) )
        {
            return false;
        }
        // Comparing raw float bits makes identical NaNs equal and tells 0.0f apart from -0.0f.
        if( Float.floatToIntBits( this.quality )
                != Float.floatToIntBits( that.quality ) )
        {
            return false;
        }
        if( ( this.presenceBits & 8 ) != ( that.presenceBits & 8 ) )
        {
            return false;
        }
        if( this.progressive != that.progressive )
        {
            return false;
        }
        if( ( this.presenceBits & 16 ) != ( that.presenceBits & 16 ) )
        {
            return false;
        }
        if( this.dithered != that.dithered )
        {
            return false;
        }
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            return that.unknownFieldData == null
                    || that.unknownFieldData.isEmpty();
        }
        else
        {
            return this.unknownFieldData.equals( that.unknownFieldData );
        }
    }

    @Override
    public final int hashCode()
    {
        int result;
        // The fold order is class name, imageType, png, jpeg, webp, then texture, lossless,
        // quality, progressive, dithered and the unknown fields. A null sub-message adds 0, and
        // each boolean adds 1231 or 1237 as Boolean.hashCode does.
        int result2
                = ( ( ( ( ( getClass().getName().hashCode() + 527 ) * 31
                + this.imageType ) * 31
                + ( ( this.png == null ) ? 0 : this.png.hashCode() ) ) * 31
                + ( ( this.jpeg == null ) ? 0 : this.jpeg.hashCode() ) ) * 31
                + ( ( this.webp == null ) ? 0 : this.webp.hashCode() ) ) * 31;
        int hashCode = ( this.texture == null ) ? 0 : this.texture.hashCode();
        int hashCode2;
        if( this.lossless )
        {
            hashCode2 = 1231;
        }
        else
        {
            hashCode2 = 1237;
        }
        int result3
                = ( ( ( ( ( hashCode + result2 ) * 31 ) + hashCode2 ) * 31 )
                + Float.floatToIntBits( this.quality ) ) * 31;
        int hashCode3;
        if( this.progressive )
        {
            hashCode3 = 1231;
        }
        else
        {
            hashCode3 = 1237;
        }
        int result4
                = ( ( hashCode3 + result3 ) * 31 );
        int hashCode4;
        if( this.dithered )
        {
            hashCode4 = 1231;
        }
        else
        {
            hashCode4 = 1237;
        }
        int result5
                = ( hashCode4 + result4 ) * 31;
        if( this.unknownFieldData == null || this.unknownFieldData.isEmpty() )
        {
            result = 0;
        }
        else
        {
            result = this.unknownFieldData.hashCode();
        }
        // The unknown-field hash is 0 for a null or empty store, which matches how equals treats
        // those two states.
        return result + result5;
    }

    @Override
    public final void writeTo( CodedOutputByteBufferNano output )
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Writes follow field-number order rather than declaration order, so webp (7) and texture
        // (8) come after progressive (6), and dithered (9) comes last.
        if( ( this.presenceBits & 1 ) != 0 )
        {
            output.writeInt32( 1, this.imageType );
        }
        if( this.png != null )
        {
            output.writeMessage( 2, this.png );
        }
        if( this.jpeg != null )
        {
            output.writeMessage( 3, this.jpeg );
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            output.writeBool( 4, this.lossless );
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            output.writeFloat( 5, this.quality );
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            output.writeBool( 6, this.progressive );
        }
        if( this.webp != null )
        {
            output.writeMessage( 7, this.webp );
        }
        if( this.texture != null )
        {
            output.writeMessage( 8, this.texture );
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            output.writeBool( 9, this.dithered );
        }
        super.writeTo( output );
    }

    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if( ( this.presenceBits & 1 ) != 0 )
        {
            size += CodedOutputByteBufferNano.computeInt32Size( 1,
                    this.imageType );
        }
        if( this.png != null )
        {
            // A sub-message adds its tag, its length prefix and its encoded body, which is the
            // same as writeMessage in writeTo.
            size += CodedOutputByteBufferNano.computeMessageSize( 2, this.png );
        }
        if( this.jpeg != null )
        {
            size += CodedOutputByteBufferNano.computeMessageSize( 3, this.jpeg );
        }
        if( ( this.presenceBits & 2 ) != 0 )
        {
            boolean sizeis = this.lossless;
            // A bool adds its tag plus one varint byte, which is 2 bytes for field 4.
            size += CodedOutputByteBufferNano.computeTagSize( 4 ) + 1;
        }
        if( ( this.presenceBits & 4 ) != 0 )
        {
            float sizeis2 = this.quality;
            // A float adds its tag plus 4 fixed bytes, which is 5 bytes for field 5.
            size += CodedOutputByteBufferNano.computeTagSize( 5 ) + 4;
        }
        if( ( this.presenceBits & 8 ) != 0 )
        {
            boolean sizeis = this.progressive;
            size += CodedOutputByteBufferNano.computeTagSize( 6 ) + 1;
        }
        if( this.webp != null )
        {
            size += CodedOutputByteBufferNano.computeMessageSize( 7, this.webp );
        }
        if( this.texture != null )
        {
            size += CodedOutputByteBufferNano.computeMessageSize( 8,
                    this.texture );
        }
        if( ( this.presenceBits & 16 ) != 0 )
        {
            boolean sizeis = this.dithered;
            size += CodedOutputByteBufferNano.computeTagSize( 9 ) + 1;
        }
        return size;
    }

    private ImageOptions mergeFields( CodedInputByteBufferNano input )
    {
        int pos;
        int val;
        while( true )
        {
            int tag = input.readTag();
            switch( tag )
            {
            case 0:
            {
                return this;
            }
            case 8:
            {
                this.presenceBits |= 1;
                // The position is saved so that a rejected enum value can be read again as an
                // unknown field.
                pos = input.getPosition();
                try
                {
                    val = input.readInt32();
                    // A value is valid when it is in 0 to 4 or is exactly 9. For example, 5 fails
                    // both tests and throws, while 9 passes the second test.
                    if( ( val < 0 || val > 4 )
                            && ( val < 9
                            || val > 9 ) )
                    {
                        throw new IllegalArgumentException(
                                val + " is not a valid enum ImageType" );
                    }
                    this.imageType = val;
                    this.presenceBits |= 1;
                }
                catch( IllegalArgumentException e )
                {
                    // an unknown enum value is kept as an unknown field
                    input.rewindToPosition( pos );
                    // After the rewind, the varint is read again and stored with its tag in
                    // unknownFieldData.
                    storeUnknownField( input, tag );
                }
                break;
            }
            case 18:
            {
                // Another occurrence of field 2 merges into the existing PngOptions instead of
                // replacing it; fields 3, 7 and 8 behave the same way.
                if( this.png == null )
                {
                    this.png = new PngOptions();
                }
                input.readMessage( this.png );
                break;
            }
            case 26:
            {
                if( this.jpeg == null )
                {
                    this.jpeg = new JpegOptions();
                }
                input.readMessage( this.jpeg );
                break;
            }
            case 32:
            {
                this.lossless = input.readBool();
                this.presenceBits |= 2;
                break;
            }
            // Tag 45 is field 5 with wire type 5 (fixed 32-bit), read as little-endian float bits.
            case 45:
            {
                this.quality = Float.intBitsToFloat( input.readRawLittleEndian32() );
                this.presenceBits |= 4;
                break;
            }
            case 48:
            {
                this.progressive = input.readBool();
                this.presenceBits |= 8;
                break;
            }
            // Tag 58 is field 7, length-delimited, and tag 66 is field 8.
            case 58:
            {
                if( this.webp == null )
                {
                    this.webp = new WebPOptions();
                }
                input.readMessage( this.webp );
                break;
            }
            case 66:
            {
                if( this.texture == null )
                {
                    this.texture = new TextureOptions();
                }
                input.readMessage( this.texture );
                break;
            }
            // Tag 72 is field 9 encoded as a varint boolean.
            case 72:
            {
                this.dithered = input.readBool();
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
