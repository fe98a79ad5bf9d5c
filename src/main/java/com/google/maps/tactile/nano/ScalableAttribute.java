/*
 * Holds a nano protocol buffer message with a name and a label string, a nested Value, a display
 * style number and a nested IconContainer, and converts it to and from the wire format. mergeFrom
 * fills fields from tags 10, 18, 26, 32 and 42 and sets presence bits for name, label and display
 * style. writeTo and computeSerializedSize walk the fields in that same order and skip absent
 * ones, then let the ExtendableMessageNano base add the unknown fields. Display styles outside 0
 * and 1 are not stored in the field; they are kept as unknown data so they still survive a round
 * trip.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DisplayStyle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ScalableAttribute extends ExtendableMessageNano<ScalableAttribute> {
    /**
     * Shared zero-length array, built lazily. Being volatile, together with the double check in
     * emptyArray, makes every thread see the same fully built instance.
     */
    private static volatile ScalableAttribute[] _emptyArray;
    private int presenceBits;
    private String name;
    private String label;
    /**
     * The message fields value and iconContainer have no presence bit. Null means absent, and any
     * value that is not null is written.
     */
    private Value value;
    /**
     * Boxed so the field can be null. It holds the numeric display style: taken from the enum
     * number in the constructor, or from the wire in mergeFrom.
     */
    private Integer displayStyle;
    private IconContainer iconContainer;

    /**
     * Checks once without the lock for the common case, then checks again under the library's
     * shared lock, so only one array is ever created.
     */
    public static ScalableAttribute[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScalableAttribute[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScalableAttribute() {
        this.presenceBits = 0;
        this.name = "";
        this.label = "";
        this.value = null;
        // The default is the unspecified style, stored as its number. The null check leaves the
        // field null only if that constant is null.
        DisplayStyle displayStyle = DisplayStyle.UNSPECIFIED_DISPLAY_STYLE;
        this.displayStyle = displayStyle == null ? null : Integer.valueOf(displayStyle.getNumber());
        this.iconContainer = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScalableAttribute)) {
            return false;
        }
        ScalableAttribute scalableAttribute = (ScalableAttribute) o;
        if ((this.presenceBits & 1) != (scalableAttribute.presenceBits & 1)) {
            return false;
        }
        if (!this.name.equals(scalableAttribute.name)) {
            return false;
        }
        if ((this.presenceBits & 2) != (scalableAttribute.presenceBits & 2)) {
            return false;
        }
        if (!this.label.equals(scalableAttribute.label)) {
            return false;
        }
        // Nested messages are compared with their own equals, and a null value only equals another
        // null.
        if (this.value == null) {
            if (scalableAttribute.value != null) {
                return false;
            }
        } else if (!this.value.equals(scalableAttribute.value)) {
            return false;
        }
        if ((this.presenceBits & 4) != (scalableAttribute.presenceBits & 4)) {
            return false;
        }
        if (this.displayStyle != scalableAttribute.displayStyle) {
            return false;
        }
        if (this.iconContainer == null) {
            if (scalableAttribute.iconContainer != null) {
                return false;
            }
        } else if (!this.iconContainer.equals(scalableAttribute.iconContainer)) {
            return false;
        }
        // Absent and empty unknown-field data count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(scalableAttribute.unknownFieldData == null || scalableAttribute.unknownFieldData.isEmpty())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(scalableAttribute.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = getClass().getName().hashCode();
        // Name and label are folded in first. Then value is added (0 when null), then displayStyle
        // only when it is not null, and finally iconContainer and the unknown data.
        hashCode = (((hashCode + 527) * 31) + this.name.hashCode()) * 31 + this.label.hashCode();
        int hashCode2 = this.value == null ? 0 : this.value.hashCode();
        hashCode2 = hashCode2 + hashCode * 31;
        if (this.displayStyle != null) {
            hashCode2 = hashCode2 * 31 + this.displayStyle.intValue();
        }
        hashCode = this.iconContainer == null ? 0 : this.iconContainer.hashCode();
        int intValue = hashCode + hashCode2 * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return (intValue * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.label);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeMessage(3, this.value);
        }
        // The style is written only when mergeFrom has set bit 4 and the boxed value is not null.
        // The constructor default alone is never sent.
        if ((this.presenceBits & 4) != 0 && this.displayStyle != null) {
            codedOutputByteBufferNano.writeInt32(4, this.displayStyle.intValue());
        }
        if (this.iconContainer != null) {
            codedOutputByteBufferNano.writeMessage(5, this.iconContainer);
        }
        // Unknown fields are appended after the known ones, including display styles outside the
        // range kept by mergeFrom.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo check for check, since the cached result becomes the length prefix when
        // this message is nested in a parent.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.value != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.value);
        }
        if ((this.presenceBits & 4) != 0 && this.displayStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.displayStyle.intValue());
        }
        return this.iconContainer != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, this.iconContainer) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.readTag();
            switch (a) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.label = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    // Reuses an existing Value, so a second occurrence of field 3 merges into the
                    // first instead of replacing it. Tag 42 does the same with iconContainer.
                    if (this.value == null) {
                        this.value = new Value();
                    }
                    codedInputByteBufferNano.readMessage(this.value);
                    break;
                case 32:
                    // Saves the offset before the varint so that an unknown style can be rewound
                    // and read again.
                    int position = codedInputByteBufferNano.getPosition();
                    int enumValue = codedInputByteBufferNano.readInt32();
                    // Only 0 and 1 are stored as styles. A value of 7, for example, rewinds to the
                    // saved position, and storeUnknownField keeps tag 32 with value 7 in
                    // unknownFieldData, leaving displayStyle and bit 4 unchanged.
                    switch (enumValue) {
                        case 0:
                        case 1:
                            this.displayStyle = Integer.valueOf(enumValue);
                            this.presenceBits |= 4;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.rewindToPosition(position);
                            super.storeUnknownField(codedInputByteBufferNano, a);
                            break;
                    }
                    break;
                case 42:
                    if (this.iconContainer == null) {
                        this.iconContainer = new IconContainer();
                    }
                    codedInputByteBufferNano.readMessage(this.iconContainer);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
