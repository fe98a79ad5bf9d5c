/*
 * Holds one protobuf nano message with six nested FeatureIdProto fields and four scalar fields
 * (cost, oneWay, priority, restricted), which mergeFrom reads from the wire, writeTo writes back
 * and computeSerializedSize measures. A nested field counts as present when it is non-null, while
 * each scalar relies on its bit in presenceBits, so equals, writeTo, computeSerializedSize and
 * mergeFrom must all test the same bit for the same field. writeTo and computeSerializedSize must
 * cover the same fields under the same conditions, or the size they report will not match the
 * bytes written.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Transittransfer$TransitTransferProto extends ExtendableMessageNano<Transittransfer$TransitTransferProto>
{

    // Bit 1: cost, bit 2: oneWay, bit 4: priority, bit 8: restricted
    private int presenceBits = 0;
    /**
     * Nested messages have no presence bit: null means absent, and mergeFrom creates the object
     * the first time its field appears.
     */
    private Featureid$FeatureIdProto firstFeatureId = null;
    private Featureid$FeatureIdProto secondFeatureId = null;
    /**
     * This scalar and the other three keep a value even when unset, so a default of 0.0 or false
     * alone does not show whether the field was set.
     */
    private float cost = 0.0F;
    private boolean oneWay = false;
    private Featureid$FeatureIdProto startFeature = null;
    private Featureid$FeatureIdProto endFeature = null;
    private Featureid$FeatureIdProto viaFeature = null;
    private Featureid$FeatureIdProto exitFeature = null;
    private int priority = 0;
    private boolean restricted = false;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and a null
     * unknownFieldData means no unknown fields are held yet.
     */
    public Transittransfer$TransitTransferProto()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Compares each nested message by null check or equals, and each scalar by both its presence
     * bit and its value, so a cost explicitly set to 0.0 differs from an unset one.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof Transittransfer$TransitTransferProto))
            return false;
        Transittransfer$TransitTransferProto transittransferproto = (Transittransfer$TransitTransferProto)obj;
        if(firstFeatureId == null)
        {
            if(transittransferproto.firstFeatureId != null)
                return false;
        } else
        if(!firstFeatureId.equals(transittransferproto.firstFeatureId))
            return false;
        if(secondFeatureId == null)
        {
            if(transittransferproto.secondFeatureId != null)
                return false;
        } else
        if(!secondFeatureId.equals(transittransferproto.secondFeatureId))
            return false;
        if((presenceBits & 1) != (transittransferproto.presenceBits & 1))
            return false;
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, unlike the ==
        // operator.
        if(Float.floatToIntBits(cost) != Float.floatToIntBits(transittransferproto.cost))
            return false;
        if((presenceBits & 2) != (transittransferproto.presenceBits & 2))
            return false;
        if(oneWay != transittransferproto.oneWay)
            return false;
        if(startFeature == null)
        {
            if(transittransferproto.startFeature != null)
                return false;
        } else
        if(!startFeature.equals(transittransferproto.startFeature))
            return false;
        if(endFeature == null)
        {
            if(transittransferproto.endFeature != null)
                return false;
        } else
        if(!endFeature.equals(transittransferproto.endFeature))
            return false;
        if(viaFeature == null)
        {
            if(transittransferproto.viaFeature != null)
                return false;
        } else
        if(!viaFeature.equals(transittransferproto.viaFeature))
            return false;
        if(exitFeature == null)
        {
            if(transittransferproto.exitFeature != null)
                return false;
        } else
        if(!exitFeature.equals(transittransferproto.exitFeature))
            return false;
        if((presenceBits & 4) != (transittransferproto.presenceBits & 4))
            return false;
        if(priority != transittransferproto.priority)
            return false;
        if((presenceBits & 8) != (transittransferproto.presenceBits & 8))
            return false;
        if(restricted != transittransferproto.restricted)
            return false;
        // When this side's unknownFieldData takes part, the result rests on its equals; otherwise
        // the other side must not carry data that would take part.
        if(unknownFieldData != null && !unknownFieldData.a())
            return unknownFieldData.equals(transittransferproto.unknownFieldData);
        if(transittransferproto.unknownFieldData != null && !transittransferproto.unknownFieldData.a())
            return false;
        return true;
    }

    /**
     * Starts from the class name's hash plus 527 (17 times 31), then folds in each field with a
     * factor of 31, using 1231 and 1237 for true and false as Boolean.hashCode does. Presence bits
     * are left out; equal messages still get equal hashes because equals also requires equal
     * values.
     */
    @Override
    public final int hashCode()
    {
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (firstFeatureId == null ? 0 : firstFeatureId.hashCode());
        result = result * 31 + (secondFeatureId == null ? 0 : secondFeatureId.hashCode());
        result = result * 31 + Float.floatToIntBits(cost);
        result = result * 31 + (oneWay ? 1231 : 1237);
        result = result * 31 + (startFeature == null ? 0 : startFeature.hashCode());
        result = result * 31 + (endFeature == null ? 0 : endFeature.hashCode());
        result = result * 31 + (viaFeature == null ? 0 : viaFeature.hashCode());
        result = result * 31 + (exitFeature == null ? 0 : exitFeature.hashCode());
        result = result * 31 + priority;
        result = result * 31 + (restricted ? 1231 : 1237);
        result = result * 31 + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
        return result;
    }

    /**
     * Writes the fields in ascending field-number order from 1 to 10, then lets the superclass
     * write whatever it holds, such as stored unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if(firstFeatureId != null)
            output.a(1, firstFeatureId);
        if(secondFeatureId != null)
            output.a(2, secondFeatureId);
        if((presenceBits & 1) != 0)
            output.a(3, cost);
        if((presenceBits & 2) != 0)
            output.a(4, oneWay);
        if(startFeature != null)
            output.a(5, startFeature);
        if((presenceBits & 4) != 0)
            output.a(6, priority);
        if((presenceBits & 8) != 0)
            output.a(7, restricted);
        if(endFeature != null)
            output.a(8, endFeature);
        if(viaFeature != null)
            output.a(9, viaFeature);
        if(exitFeature != null)
            output.a(10, exitFeature);
        super.writeTo(output);
    }

    /**
     * Each branch mirrors the matching condition in writeTo. A float always adds four fixed bytes
     * and a bool one byte, but priority's size depends on its value, so a large or negative
     * priority needs more bytes than a small one.
     */
    @Override
    protected final int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if(firstFeatureId != null)
            size += CodedOutputByteBufferNano.b(1, firstFeatureId);
        if(secondFeatureId != null)
            size += CodedOutputByteBufferNano.b(2, secondFeatureId);
        // A float is its tag plus four fixed bytes
        if((presenceBits & 1) != 0)
            size += CodedOutputByteBufferNano.d(3) + 4;
        // A bool is its tag plus one byte
        if((presenceBits & 2) != 0)
            size += CodedOutputByteBufferNano.d(4) + 1;
        if(startFeature != null)
            size += CodedOutputByteBufferNano.b(5, startFeature);
        if((presenceBits & 4) != 0)
            size += CodedOutputByteBufferNano.f(6, priority);
        if((presenceBits & 8) != 0)
            size += CodedOutputByteBufferNano.d(7) + 1;
        if(endFeature != null)
            size += CodedOutputByteBufferNano.b(8, endFeature);
        if(viaFeature != null)
            size += CodedOutputByteBufferNano.b(9, viaFeature);
        if(exitFeature != null)
            size += CodedOutputByteBufferNano.b(10, exitFeature);
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        for(;;)
        {
            // A tag is the field number times 8 plus the wire type. For example, 29 is 3 times 8
            // plus 5, a fixed 32-bit value for cost, and 48 is 6 times 8 plus 0, a varint for
            // priority. A tag of 0 ends the loop.
            int tag = input.a();
            switch(tag)
            {
            case 0:
                return this;

            case 10:
                // An existing instance is reused rather than replaced, so a repeated occurrence of
                // field 1 is read into the same object.
                if(firstFeatureId == null)
                    firstFeatureId = new Featureid$FeatureIdProto();
                input.a(firstFeatureId);
                break;

            case 18:
                if(secondFeatureId == null)
                    secondFeatureId = new Featureid$FeatureIdProto();
                input.a(secondFeatureId);
                break;

            case 29:
                // The raw 32 bits become a float by bit pattern, the inverse of the floatToIntBits
                // used in equals and hashCode.
                cost = Float.intBitsToFloat(input.l());
                // Setting the bit here is what lets writeTo emit cost again, even when the value
                // read is 0.0.
                presenceBits |= 1;
                break;

            case 32:
                oneWay = input.e();
                presenceBits |= 2;
                break;

            case 42:
                if(startFeature == null)
                    startFeature = new Featureid$FeatureIdProto();
                input.a(startFeature);
                break;

            case 48:
                priority = input.j();
                presenceBits |= 4;
                break;

            case 56:
                restricted = input.e();
                presenceBits |= 8;
                break;

            case 66:
                if(endFeature == null)
                    endFeature = new Featureid$FeatureIdProto();
                input.a(endFeature);
                break;

            case 74:
                if(viaFeature == null)
                    viaFeature = new Featureid$FeatureIdProto();
                input.a(viaFeature);
                break;

            case 82:
                if(exitFeature == null)
                    exitFeature = new Featureid$FeatureIdProto();
                input.a(exitFeature);
                break;

            // Any tag not listed above, including one with an unexpected wire type for a known
            // field number, goes to storeUnknownField. A false result stops parsing and returns
            // the message as read so far.
            default:
                if(!super.storeUnknownField(input, tag))
                    return this;
                break;
            }
        }
    }
}
