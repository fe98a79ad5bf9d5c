/*
 * Holds up to four optional nested messages under fields 1–4 and converts them to and from the
 * protobuf wire format through the nano runtime. A null field means absent: computeSerializedSize
 * and writeTo skip it, and equals and hashCode treat two nulls as matching. computeSerializedSize
 * and writeTo check the same fields under the same conditions, so the size computed first matches
 * the bytes written later. mergeFrom fills the fields from a stream and hands any tag it does not
 * recognise to the superclass's storeUnknownField. A lazily built zero-length array is shared by
 * callers that need an empty Target array.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.Description;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Target extends ExtendableMessageNano<Target> {

    /**
     * One zero-length array shared by every caller; volatile so a thread that reads it as non-null
     * also sees the finished array.
     */
    private static volatile Target[] sharedTargets;
    public static Target[] getSharedTargets() {
        if (sharedTargets == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array; once set, later calls return without taking the lock.
            synchronized (InternalNano.b) {
                if (sharedTargets == null) {
                    sharedTargets = new Target[0];
                }
            }
        }
        return sharedTargets;
    }

    /**
     * Each field stays null, meaning absent, until mergeFrom reads its field number.
     */
    private ImageKey imageKey = null;
    private Camera camera = null;
    private LocationInfo locationInfo = null;
    private Description description = null;

    public Target() {
        // cachedSize -1 marks that no size has been computed yet for this instance.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof Target)) {
            return false;
        }
        Target other = (Target) o;
        if (this.imageKey == null) {
            if (other.imageKey != null) {
                return false;
            }
        } else if (!this.imageKey.equals(other.imageKey)) {
            return false;
        }
        if (this.camera == null) {
            if (other.camera != null) {
                return false;
            }
        } else if (!this.camera.equals(other.camera)) {
            return false;
        }
        if (this.locationInfo == null) {
            if (other.locationInfo != null) {
                return false;
            }
        } else if (!this.locationInfo.equals(other.locationInfo)) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        // If this side holds unknown data for which a() is false, the result rests only on
        // comparing it with the other side's; otherwise the other side fails only when it holds
        // such data itself.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeds with the class name's hash plus 527 and folds each field with multiplier 31,
        // absent fields adding 0; with every field null and no unknown data the result is (n +
        // 527) × 31^5, where n is the class name's hash.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31)
                + (this.imageKey == null ? 0 : this.imageKey.hashCode())) * 31)
                + (this.camera == null ? 0 : this.camera.hashCode())) * 31)
                + (this.locationInfo == null ? 0 : this.locationInfo.hashCode())) * 31)
                + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // Unknown data is added only under the same a() condition equals uses, so objects equals
        // treats as equal still hash alike.
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.a()) {
                i = this.unknownFieldData.hashCode();
            }
        }
        return hashCode + i;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass's size and adds each present field's keyed size.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.imageKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.imageKey);
        }
        if (this.camera != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.camera);
        }
        if (this.locationInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.locationInfo);
        }
        // Description is a com.google.geo.photo type, so its size goes through CodedOutputStream
        // rather than the nano helper used for the other three.
        return this.description != null ? computeSerializedSize + CodedOutputStream.c(4, this.description) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are protobuf keys, field number × 8 plus wire type, so 10, 18, 26 and 34 are
            // fields 1 to 4, each length-delimited.
            int tag = input.a();
            switch (tag) {
                // Zero breaks out of the switch to the return below, ending the read.
                case 0:
                    break;
                case 10:
                    // An existing instance is reused, so a repeated field 1 is read into the same
                    // object rather than a fresh one.
                    if (this.imageKey == null) {
                        this.imageKey = new ImageKey();
                    }
                    input.a(this.imageKey);
                    continue;
                case 18:
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.a(this.camera);
                    continue;
                case 26:
                    if (this.locationInfo == null) {
                        this.locationInfo = new LocationInfo();
                    }
                    input.a(this.locationInfo);
                    continue;
                case 34:
                    // Description is replaced by a newly parsed value each time, so the last
                    // occurrence in the stream wins.
                    this.description = input.a(Description.defaultInstance.getParserForType());
                    continue;
                default:
                    // When storeUnknownField returns false, the break leads to return this and
                    // parsing stops.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending number order under the same null checks
        // computeSerializedSize uses.
        if (this.imageKey != null) {
            output.a(1, this.imageKey);
        }
        if (this.camera != null) {
            output.a(2, this.camera);
        }
        if (this.locationInfo != null) {
            output.a(3, this.locationInfo);
        }
        if (this.description != null) {
            output.a(4, this.description);
        }
        // Superclass data goes out after all known fields.
        super.writeTo(output);
    }
}
