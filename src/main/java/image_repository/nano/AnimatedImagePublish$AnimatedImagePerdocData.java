/*
 * Holds an optional nested porn annotation message and an optional integer index, written as
 * protobuf fields 1 and 2. mergeFrom fills both from a stream, and computeSerializedSize and
 * writeTo emit them under the same conditions and in the same order. The index counts as present
 * only through bit 0 of presenceBits, so a parsed zero differs from an unset index.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import image_safesearch_content_brain.nano.PornAnnotationProto$PornAnnotation;

public final class AnimatedImagePublish$AnimatedImagePerdocData extends ExtendableMessageNano<AnimatedImagePublish$AnimatedImagePerdocData> {
    // bit 0 is set once annotationIndex has been assigned
    private int presenceBits = 0;
    private PornAnnotationProto$PornAnnotation pornAnnotation = null;
    private int annotationIndex = 0;

    public AnimatedImagePublish$AnimatedImagePerdocData()
    {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public  boolean equals(Object obj)
    {
        if(obj==this)
            return true;
        else if(!(obj instanceof AnimatedImagePublish$AnimatedImagePerdocData))
        {
            return false;
        }
        else
        {
            AnimatedImagePublish$AnimatedImagePerdocData otherObj = (AnimatedImagePublish$AnimatedImagePerdocData) obj;

            if(this.pornAnnotation == null)
            {
                if(otherObj.pornAnnotation !=null)
                    return false;
            }else if(!this.pornAnnotation.equals(otherObj.pornAnnotation))
                return false;

            // Presence is compared before value, so an unset index and an explicitly parsed 0 are
            // unequal.
            if((this.presenceBits&1)!=(otherObj.presenceBits&1))
                return false;
            else if(this.annotationIndex != otherObj.annotationIndex)
                return false;
            else if(this.unknownFieldData != null && !this.unknownFieldData.b())
            {
                return  this.unknownFieldData.equals(otherObj.unknownFieldData);
            }
            else {
                // Here this side's unknown data is null or fails the b() check, so equality needs
                // the other side to be null or pass b() as well.
                if(otherObj.unknownFieldData==null)
                    return true;
                else
                    return otherObj.unknownFieldData.b();
            }

        }
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31*result + this.getClass().getName().hashCode();
        int fieldHash;
        if(this.pornAnnotation==null)
        {
            fieldHash=0;
        }else{
            fieldHash = this.pornAnnotation.hashCode();
        }
        result = result*31+fieldHash;
        // presenceBits is left out of the hash; equal objects still hash alike because they share
        // the index value.
        result = result*31+this.annotationIndex;
        result*=31;
        fieldHash = 0;

        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            fieldHash = this.unknownFieldData.hashCode();
        }
        return  result+fieldHash;
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if(this.pornAnnotation!=null)
            size+=CodedOutputByteBufferNano.d(1,this.pornAnnotation);

        // The index is sized only when bit 0 is set, so a never-assigned index adds no bytes.
        if((this.presenceBits&1)!=0)
            size+= CodedOutputByteBufferNano.f(2,this.annotationIndex);

        return  size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        {
        while(true)
        {
            int i  = input.a();
            // Cases match protobuf tags, (field << 3) | wire type: 10 is field 1 length-delimited
            // and 16 is field 2 varint.
            switch (i){
                case 0:
                    return this;
                default:
                    // A false result from storeUnknownField stops parsing and returns what was
                    // merged so far.
                    if(!super.storeUnknownField(input,i))
                        return this;
                    break;
                case 10:
                    // An existing annotation is reused, so each repeated field 1 is read into the
                    // same object.
                    if(this.pornAnnotation == null)
                    {
                        this.pornAnnotation = new PornAnnotationProto$PornAnnotation();
                    }input.a(this.pornAnnotation);
                    break;
                case 16:
                    this.annotationIndex = input.m();
                    // Setting bit 0 makes a parsed index, even 0, count as present in writeTo and
                    // equals.
                    this.presenceBits |= 1;
                    break;

            }
        }
        }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if(this.pornAnnotation!=null)
            output.b(1,this.pornAnnotation);

        if((this.presenceBits&1)!=0)
            output.a(2,this.annotationIndex);
        // Unknown fields are written after the known fields.
        super.writeTo(output);
    }
}
