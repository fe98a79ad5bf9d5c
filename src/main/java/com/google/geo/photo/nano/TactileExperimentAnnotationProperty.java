/*
 * Nano protobuf message for one annotation property: a LocalizedText title (field 1) and subtitle
 * (field 2), present when non-null, and a text string (field 3), present when bit 1 of bitField is
 * set. writeTo, computeSerializedSize, equals and mergeFrom all follow those presence rules, and
 * writeTo and computeSerializedSize must list the same fields under the same conditions.
 * emptyArray supplies the shared zero-length array that the annotation message uses as its
 * starting property list.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

import java.io.IOException;

public final class TactileExperimentAnnotationProperty extends ExtendableMessageNano<TactileExperimentAnnotationProperty> {
    /**
     * Built once, on first use; it is volatile so the double-checked lock publishes the array.
     */
    private static volatile TactileExperimentAnnotationProperty[] _emptyArray;
    /**
     * Only bit 1 is used, and it marks text as present.
     */
    private int bitField = 0;
    private LocalizedText$LocalizedTextProto subtitle = null;
    private String text = "";
    private LocalizedText$LocalizedTextProto title = null;

    public static TactileExperimentAnnotationProperty[] emptyArray() {
        if (_emptyArray == null) {
            // A zero-length array cannot be changed, so one instance is shared by every caller.
            // Locking on InternalNano.b and testing for null a second time keeps two threads from
            // each creating one.
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new TactileExperimentAnnotationProperty[0];
                }
            }
        }
        return _emptyArray;
    }

    public TactileExperimentAnnotationProperty() {
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed; the fields start as null, empty text and no bits
        // set.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TactileExperimentAnnotationProperty)) {
            return false;
        }
        TactileExperimentAnnotationProperty other = (TactileExperimentAnnotationProperty) o;
        if (this.title == null) {
            if (other.title != null) {
                return false;
            }
        } else if (!this.title.equals(other.title)) {
            return false;
        }
        if (this.subtitle == null) {
            if (other.subtitle != null) {
                return false;
            }
        } else if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        // The presence of text must match before the strings are compared, so a set empty text
        // differs from an unset one.
        if ((this.bitField & 1) != (other.bitField & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        // Unknown data that is null, or whose b() is true, counts the same on both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeded from the class name's hash plus 527, with a multiply by 31 between terms. The
        // text bit is left out, which stays consistent because equal messages share it.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + this.text.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.title != null) {
            output.b(1, this.title);
        }
        if (this.subtitle != null) {
            output.b(2, this.subtitle);
        }
        // text is written only when its bit is set, so text parsed as empty still goes out.
        if ((this.bitField & 1) != 0) {
            output.a(3, this.text);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo term for term, plus the base class's share.
        int size = super.computeSerializedSize();
        if (this.title != null) {
            size += CodedOutputByteBufferNano.d(1, this.title);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.d(2, this.subtitle);
        }
        if ((this.bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.b(3, this.text);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until tag 0 or one the base class does not store; tag 10 is field 1, 18 is
        // field 2 and 26 is field 3, each length-delimited.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The existing title object is reused when the field repeats, so later data is
                    // read into the same instance.
                    if (this.title == null) {
                        this.title = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(this.title);
                    break;
                case 18:
                    if (this.subtitle == null) {
                        this.subtitle = new LocalizedText$LocalizedTextProto();
                    }
                    input.a(this.subtitle);
                    break;
                case 26:
                    // Replaces any earlier text; the last occurrence wins and sets bit 1.
                    this.text = input.f();
                    this.bitField |= 1;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
