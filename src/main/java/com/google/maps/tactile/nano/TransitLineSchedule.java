/*
 * Holds one schedule for a transit line as a nano protobuf message: an optional string, lineName
 * (field 5), and five repeated message lists (fields 2, 3, 4, 6 and 7), the last of which holds
 * TransitLineSchedule$TransitExpressClass entries. writeTo emits the fields in ascending
 * field-number order, and computeSerializedSize adds up the same fields under the same conditions,
 * so the two must change together. mergeFrom reads tags until it meets a zero tag or
 * storeUnknownField declines one. It appends repeated entries to the existing arrays and
 * overwrites the string. Bit 1 of hasFieldBits records whether the string was read, which decides
 * whether it is written and takes part in equals.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitLineSchedule extends ExtendableMessageNano<TransitLineSchedule> {

    private static volatile TransitLineSchedule[] emptyCache;
    /**
     * Bit 1 (value 1) records that lineName was read by mergeFrom; no other bit is used in this
     * class.
     */
    private int hasFieldBits = 0;
    /**
     * Non-null default, so equals and hashCode call methods on it without a null check.
     */
    private String lineName = "";
    private RenderableComponent[] renderableComponents = RenderableComponent.emptyArray();
    private TransitDepartureList[] departureLists = TransitDepartureList.emptyArray();
    private Notice[] notices = Notice.getEmptyArray();
    private RenderableComponent[] headerComponents = RenderableComponent.emptyArray();
    /**
     * Field 7; each entry is itself a message holding a list of components.
     */
    private TransitLineSchedule$TransitExpressClass[] expressClasses =
            TransitLineSchedule$TransitExpressClass.emptyArray();

    /**
     * Returns one shared zero-length array, built on first call under a lock on InternalNano.b;
     * the volatile field and the second null check stop two threads from creating it twice.
     */
    public static TransitLineSchedule[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new TransitLineSchedule[0];
                }
            }
        }
        return emptyCache;
    }

    public TransitLineSchedule() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof TransitLineSchedule)) {
                result = false;
            } else {
                TransitLineSchedule other = (TransitLineSchedule) o;
                // Presence of lineName is compared as well as its text, so two messages with the
                // same lineName text still differ when only one has bit 1 set.
                if ((hasFieldBits & 1) != (other.hasFieldBits & 1)) {
                    result = false;
                } else if (!lineName.equals(other.lineName)) {
                    result = false;
                } else if (!InternalNano.a(
                        this.renderableComponents, other.renderableComponents)) {
                    result = false;
                } else if (!InternalNano.a(this.departureLists, other.departureLists)) {
                    result = false;
                } else if (!InternalNano.a(this.notices, other.notices)) {
                    result = false;
                } else if (!InternalNano.a(this.headerComponents, other.headerComponents)) {
                    result = false;
                } else if (!InternalNano.a(this.expressClasses, other.expressClasses)) {
                    result = false;
                } else if (unknownFieldData == null || unknownFieldData.a()) {
                    result =
                            other.unknownFieldData == null || other.unknownFieldData.a();
                } else {
                    result = unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // The presence bit is left out of the hash; hashCode still agrees with equals, since equal
        // messages also have equal lineName text.
        result = 31 * result + lineName.hashCode();
        result = 31 * result + InternalNano.a(this.renderableComponents);
        result = 31 * result + InternalNano.a(this.departureLists);
        result = 31 * result + InternalNano.a(this.notices);
        result = 31 * result + InternalNano.a(this.headerComponents);
        // Fields are mixed in as 31 * result + term, so reordering these lines changes every hash
        // value.
        result = 31 * result + InternalNano.a(this.expressClasses);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
                                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {

        // Field 2 is written first; the sequence 2, 3, 4, 5, 6, 7 follows field numbers, not the
        // order in which the fields are declared.
        if (this.departureLists != null && this.departureLists.length > 0) {
            for (int i = 0; i < this.departureLists.length; i++) {
                TransitDepartureList element = this.departureLists[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int i = 0; i < this.notices.length; i++) {
                Notice element = this.notices[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (this.headerComponents != null && this.headerComponents.length > 0) {
            for (int i = 0; i < this.headerComponents.length; i++) {
                RenderableComponent element = this.headerComponents[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        // Written when bit 1 is set, whatever its text; a lineName without the bit adds nothing to
        // the output.
        if ((this.hasFieldBits & 1) != 0) {
            output.a(5, this.lineName);
        }
        if (this.renderableComponents != null && this.renderableComponents.length > 0) {
            for (int i = 0; i < this.renderableComponents.length; i++) {
                RenderableComponent element = this.renderableComponents[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        if (this.expressClasses != null && this.expressClasses.length > 0) {
            for (int i = 0; i < this.expressClasses.length; i++) {
                TransitLineSchedule$TransitExpressClass element = this.expressClasses[i];
                if (element != null) {
                    output.a(7, element);
                }
            }
        }
        // Unknown fields kept from parsing follow all known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo field by field; a field added to one method and not the other makes the
        // size disagree with the bytes written.
        if (this.departureLists != null && this.departureLists.length > 0) {
            for (int i = 0; i < this.departureLists.length; i++) {
                TransitDepartureList element = this.departureLists[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int i = 0; i < this.notices.length; i++) {
                Notice element = this.notices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        if (this.headerComponents != null && this.headerComponents.length > 0) {
            for (int i = 0; i < this.headerComponents.length; i++) {
                RenderableComponent element = this.headerComponents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(4, element);
                }
            }
        }
        // Same presence test as writeTo, so a lineName without bit 1 contributes zero bytes.
        if ((this.hasFieldBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.lineName);
        }
        if (this.renderableComponents != null && this.renderableComponents.length > 0) {
            for (int i = 0; i < this.renderableComponents.length; i++) {
                RenderableComponent element = this.renderableComponents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(6, element);
                }
            }
        }
        if (this.expressClasses != null && this.expressClasses.length > 0) {
            for (int i = 0; i < this.expressClasses.length; i++) {
                TransitLineSchedule$TransitExpressClass element = this.expressClasses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(7, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A zero tag ends the loop and returns this message.
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned with what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                case 18: {
                    int arrayLength = WireFormatNano.a(input, 18);
                    // Existing entries stay in front and new ones go after them; e.g. 1 existing
                    // departure list plus arrayLength 2 gives a 3-slot array filled at slots 1 and
                    // 2.
                    int i = this.departureLists == null ? 0 : this.departureLists.length;
                    TransitDepartureList[] newArray =
                          new TransitDepartureList[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.departureLists, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitDepartureList();
                        input.a(newArray[i]);
                        // Called after every element but the last; for the last element, the loop
                        // head makes the same call before the next switch.
                        input.a();
                    }
                    newArray[i] = new TransitDepartureList();
                    input.a(newArray[i]);
                    this.departureLists = newArray;
                    break;
                }
                // Tag 26 is field 3: (3 << 3) | 2, appended to notices the same way.
                case 26: {
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = this.notices == null ? 0 : this.notices.length;
                    Notice[] newArray = new Notice[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.notices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Notice();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Notice();
                    input.a(newArray[i]);
                    this.notices = newArray;
                    break;
                }
                // Tag 34 is field 4: (4 << 3) | 2, appended to headerComponents.
                case 34: {
                    int arrayLength = WireFormatNano.a(input, 34);
                    int i = this.headerComponents == null ? 0 : this.headerComponents.length;
                    RenderableComponent[] newArray =
                            new RenderableComponent[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.headerComponents, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RenderableComponent();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new RenderableComponent();
                    input.a(newArray[i]);
                    this.headerComponents = newArray;
                    break;
                }
                // Tag 42 is field 5: (5 << 3) | 2; a repeated occurrence replaces the earlier
                // lineName, and the bit stays set.
                case 42: {
                    this.lineName = input.f();
                    this.hasFieldBits |= 1;
                    break;
                }
                // Tag 50 is field 6, read into renderableComponents, which writeTo emits after
                // lineName.
                case 50: {
                    int arrayLength = WireFormatNano.a(input, 50);
                    int i = this.renderableComponents == null ? 0
                            : this.renderableComponents.length;
                    RenderableComponent[] newArray =
                            new RenderableComponent[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.renderableComponents, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RenderableComponent();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new RenderableComponent();
                    input.a(newArray[i]);
                    this.renderableComponents = newArray;
                    break;
                }
                // Tag 58 is field 7: (7 << 3) | 2; each new slot gets a fresh
                // TransitLineSchedule$TransitExpressClass.
                case 58: {
                    int arrayLength = WireFormatNano.a(input, 58);
                    int i = this.expressClasses == null ? 0 : this.expressClasses.length;
                    TransitLineSchedule$TransitExpressClass[] newArray =
                          new TransitLineSchedule$TransitExpressClass[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.expressClasses, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitLineSchedule$TransitExpressClass();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new TransitLineSchedule$TransitExpressClass();
                    input.a(newArray[i]);
                    this.expressClasses = newArray;
                    break;
                }
            }
        }
    }

}
