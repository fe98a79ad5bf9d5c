/*
 * Carries one feature entry made of optional nested messages (an ObjectId, a Geometry, two
 * localized-text protos and a FreeformAnnotation) plus a note string, and converts it to and from
 * protobuf wire format under field numbers 1 to 6. A message field counts as present when it is
 * non-null. The note defaults to "", so its presence is tracked separately by bit 1 of bitField0_.
 * mergeFrom sets that bit, and writeTo, computeSerializedSize and equals all consult it, so those
 * four must stay in step.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class AssociatedFeature extends ExtendableMessageNano<AssociatedFeature> {
    /**
     * A lazily created, shared zero-length array returned by emptyArray. It is volatile so that
     * the double-checked initialisation below publishes the array safely to other threads.
     */
    private static volatile AssociatedFeature[] _emptyArray;
    /**
     * Bit value 1 records that note was set, independent of its text.
     */
    private int bitField0_ = 0;
    private ObjectId objectId = null;
    private Geometry geometry = null;
    private LocalizedText$LocalizedTextProto localizedText = null;
    private LocalizedText$LocalizedTextProto localizedCaption = null;
    private String note = "";
    private FreeformAnnotation freeformAnnotation = null;

    public static AssociatedFeature[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check, made under the lock, stops two threads that both saw null
            // from each creating their own array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssociatedFeature[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssociatedFeature() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssociatedFeature)) {
            return false;
        }
        AssociatedFeature other = (AssociatedFeature) o;
        if (this.objectId == null) {
            if (other.objectId != null) {
                return false;
            }
        } else if (!this.objectId.equals(other.objectId)) {
            return false;
        }
        if (this.geometry == null) {
            if (other.geometry != null) {
                return false;
            }
        } else if (!this.geometry.equals(other.geometry)) {
            return false;
        }
        if (this.localizedText == null) {
            if (other.localizedText != null) {
                return false;
            }
        } else if (!this.localizedText.equals(other.localizedText)) {
            return false;
        }
        if (this.localizedCaption == null) {
            if (other.localizedCaption != null) {
                return false;
            }
        } else if (!this.localizedCaption.equals(other.localizedCaption)) {
            return false;
        }
        // The presence of note is compared before its text, so a message whose note is "" and
        // marked set differs from one whose note was never set.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
        }
        if (!this.note.equals(other.note)) {
            return false;
        }
        if (this.freeformAnnotation == null) {
            if (other.freeformAnnotation != null) {
                return false;
            }
        } else if (!this.freeformAnnotation.equals(other.freeformAnnotation)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are folded in declaration order, with the running total multiplied by 31 at each
        // step, and a null message field contributes 0. bitField0_ is left out, which still agrees
        // with equals because equal objects produce equal hashes.
        int result = ((((((this.objectId == null ? 0 : this.objectId.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.geometry == null ? 0 : this.geometry.hashCode())) * 31) + (this.localizedText == null ? 0 : this.localizedText.hashCode())) * 31;
        if (this.localizedCaption != null) {
            i = this.localizedCaption.hashCode();
        }
        result = ((((((result + i) * 31) + this.note.hashCode()) * 31) + (this.freeformAnnotation == null ? 0 : this.freeformAnnotation.hashCode())) * 31);
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result += this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, 1 to 6, followed by any unknown
        // fields through super.writeTo.
        if (this.objectId != null) {
            output.a(1, this.objectId);
        }
        if (this.geometry != null) {
            output.a(2, this.geometry);
        }
        if (this.localizedText != null) {
            output.a(3, this.localizedText);
        }
        if (this.localizedCaption != null) {
            output.a(4, this.localizedCaption);
        }
        // Only the presence bit decides whether the note is written, so a set but empty note is
        // still emitted while an unset one is skipped.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(5, this.note);
        }
        if (this.freeformAnnotation != null) {
            output.a(6, this.freeformAnnotation);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.objectId != null) {
            size += CodedOutputByteBufferNano.b(1, this.objectId);
        }
        if (this.geometry != null) {
            size += CodedOutputByteBufferNano.b(2, this.geometry);
        }
        if (this.localizedText != null) {
            size += CodedOutputStream.c(3, this.localizedText);
        }
        if (this.localizedCaption != null) {
            size += CodedOutputStream.c(4, this.localizedCaption);
        }
        // This checks the same presence bit as writeTo, so the computed size matches the bytes
        // actually written.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.note);
        }
        if (this.freeformAnnotation != null) {
            return size + CodedOutputByteBufferNano.b(6, this.freeformAnnotation);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Each tag here is field number times 8 plus wire type 2: 10 for field 1, 18 for
                // field 2, and so on up to 50 for field 6.
                case 10:
                    // An existing ObjectId is reused, so repeated occurrences of field 1 merge
                    // into one object instead of replacing it; geometry and freeformAnnotation
                    // below work the same way.
                    if (this.objectId == null) {
                        this.objectId = new ObjectId();
                    }
                    input.readMessage(this.objectId);
                    break;
                case 18:
                    if (this.geometry == null) {
                        this.geometry = new Geometry();
                    }
                    input.readMessage(this.geometry);
                    break;
                case 26:
                    // The two localized-text fields are replaced by a newly parsed object on each
                    // occurrence rather than merged.
                    this.localizedText = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    break;
                case 34:
                    this.localizedCaption = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    break;
                case 42:
                    this.note = input.readString();
                    // Marks the note as present, so it is written back even when the string read
                    // is empty.
                    this.bitField0_ |= 1;
                    break;
                case 50:
                    if (this.freeformAnnotation == null) {
                        this.freeformAnnotation = new FreeformAnnotation();
                    }
                    input.readMessage(this.freeformAnnotation);
                    break;
                default:
                    // Unrecognised tags are kept through storeUnknownField for later output. A
                    // false return ends parsing and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
