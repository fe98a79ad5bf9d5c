/*
 * Holds one part of a partial recognition result as a protobuf nano message: its text, a start
 * time and an optional semantic result. The two scalars track explicit setting in presenceBits,
 * with bit 1 for partialText and bit 2 for startTime, and the semantic result counts as set when
 * non-null; writeTo, computeSerializedSize and equals all follow that rule. mergeFrom fills fields
 * by tag and passes any other tag to the inherited unknown-field storage, which writeTo emits
 * after the known fields.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Recognizer$PartialPart extends ExtendableMessageNano<Recognizer$PartialPart> {
    private static volatile Recognizer$PartialPart[] cachedEmptyArray;
    private int presenceBits = 0;
    private String partialText = "";
    private double startTime = 0.0D;
    private Recognizer$SemanticResult semanticResult = null;

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the array exists, and
     * the second test inside stops racing threads from each creating one.
     */
    public static Recognizer$PartialPart[] emptyArray() {
        if(cachedEmptyArray == null) {
            synchronized(InternalNano.b) {
                if(cachedEmptyArray == null) {
                    cachedEmptyArray = new Recognizer$PartialPart[0];
                }
            }
        }

        return cachedEmptyArray;
    }

    public Recognizer$PartialPart() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Recognizer$PartialPart)) {
            return false;
        } else {
            Recognizer$PartialPart other = (Recognizer$PartialPart)obj;
            // Presence bit first, then value, so an explicitly set empty text differs from one
            // never set.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.partialText.equals(other.partialText)) {
                return false;
            } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if(Double.doubleToLongBits(this.startTime) != Double.doubleToLongBits(other.startTime)) {
                return false;
            } else if(this.semanticResult == null) {
                if(other.semanticResult != null) {
                    return false;
                }
            } else if(!this.semanticResult.equals(other.semanticResult)) {
                return false;
            }

            // A null unknownFieldData and one whose b() returns true count as equal, in either
            // order.
            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
                if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                }
            } else if(!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // The class name seed separates this type from others with the same values; presence bits
        // are not hashed, which still fits equals.
        int result = 17 * 31 + this.getClass().getName().hashCode();
        result = result * 31 + this.partialText.hashCode();
        long startTimeBits = Double.doubleToLongBits(this.startTime);
        // Folds the 64-bit pattern into an int by XORing its high and low halves, as
        // Double.hashCode does.
        result = result * 31 + (int)(startTimeBits ^ startTimeBits >>> 32);
        int semanticResultHash;
        if(this.semanticResult == null) {
            semanticResultHash = 0;
        } else {
            semanticResultHash = this.semanticResult.hashCode();
        }

        result = result * 31 + semanticResultHash;
        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        result = result * 31 + unknownHash;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order 1, 2, 3, then unknown fields and extensions through the
        // superclass.
        if((this.presenceBits & 1) != 0) {
            output.a(1, this.partialText);
        }

        if((this.presenceBits & 2) != 0) {
            output.a(2, this.startTime);
        }

        if(this.semanticResult != null) {
            output.writeMessage(3, this.semanticResult);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.partialText);
        }

        if((this.presenceBits & 2) != 0) {
            double startTime = this.startTime;
            // The added 8 is the fixed 64-bit width of a double, independent of the value.
            size += CodedOutputByteBufferNano.d(2) + 8;
        }

        if(this.semanticResult != null) {
            size += CodedOutputByteBufferNano.d(3, this.semanticResult);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 17 is
            // field 2 fixed 64-bit, 26 is field 3 length-delimited; 0 ends parsing.
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.partialText = input.h();
                    this.presenceBits |= 1;
                    break;
                case 17:
                    this.startTime = Double.longBitsToDouble(input.readFixed64());
                    this.presenceBits |= 2;
                    break;
                case 26:
                    // An existing semantic result is reused rather than replaced, so repeated
                    // occurrences read into the same object.
                    if(this.semanticResult == null) {
                        this.semanticResult = new Recognizer$SemanticResult();
                    }

                    input.a(this.semanticResult);
                    break;
                default:
                    // A false return from super.storeUnknownField stops parsing and returns what
                    // has been read so far.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
