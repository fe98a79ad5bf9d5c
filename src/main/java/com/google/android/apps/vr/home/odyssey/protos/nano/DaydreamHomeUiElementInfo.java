/*
 * Nano protocol buffer message with the details of one UI element: the strings name, label,
 * subtitle and extra, a ToggleState enum, and nested CollectionInfo and CardInfo messages. Each
 * field is optional and tracked by null. writeTo emits the set fields in field-number order (1,
 * then 3 to 8) followed by unknown fields, and computeSerializedSize adds up the same set.
 * mergeFrom reads tags until the input ends, reusing any existing nested instances, and keeps
 * unrecognised tags and out-of-range enum numbers as unknown data. clone copies the nested
 * messages so that a copy can change independently.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.android.apps.vr.home.odyssey.protos.DaydreamHomeUiElementInfo$ToggleState;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeUiElementInfo extends ExtendableMessageNano<DaydreamHomeUiElementInfo> implements Cloneable {
    private DaydreamHomeUiElementInfo$CollectionInfo collectionInfo;
    private String name;
    private DaydreamHomeUiElementInfo$ToggleState toggleState;
    private String subtitle;
    private DaydreamHomeUiElementInfo$CardInfo cardInfo;
    private String extra;
    private String label;

    public DaydreamHomeUiElementInfo() {
        super();
        this.name = null;
        this.toggleState = null;
        this.label = null;
        this.subtitle = null;
        this.collectionInfo = null;
        this.cardInfo = null;
        this.extra = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.a(1, this.name);
        }
        if (this.toggleState != null && this.toggleState != null) {
            // ToggleState goes on the wire as its number under field 3.
            output.a(3, this.toggleState.getNumber());
        }
        if (this.label != null) {
            output.a(4, this.label);
        }
        if (this.subtitle != null) {
            output.a(5, this.subtitle);
        }
        if (this.collectionInfo != null) {
            output.a(6, this.collectionInfo);
        }
        if (this.cardInfo != null) {
            output.a(7, this.cardInfo);
        }
        if (this.extra != null) {
            output.a(8, this.extra);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field; a check added to one and not the other would make the
        // size disagree with the output.
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.toggleState != null && this.toggleState != null) {
            size += CodedOutputByteBufferNano.f(3, this.toggleState.getNumber());
        }
        if (this.label != null) {
            size += CodedOutputByteBufferNano.b(4, this.label);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.b(5, this.subtitle);
        }
        if (this.collectionInfo != null) {
            size += CodedOutputByteBufferNano.b(6, this.collectionInfo);
        }
        if (this.cardInfo != null) {
            size += CodedOutputByteBufferNano.b(7, this.cardInfo);
        }
        if (this.extra != null) {
            size += CodedOutputByteBufferNano.b(8, this.extra);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // Tags are field number * 8 + wire type: 10, 34, 42 and 66 are strings for fields 1,
            // 4, 5 and 8; 24 is field 3 as a varint; 50 and 58 are nested messages for fields 6
            // and 7.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.name = input.readString();
                    continue;
                }
                case 24: {
                    // Holds the read position before the enum, not its value, so it can be passed
                    // back to the input if the number is rejected.
                    final int rawValue = input.getPosition();
                    final int enumValue = input.readInt32();
                    Label_0221: {
                        // Only 0 to 3 become a ToggleState; for example 5 matches none of them and
                        // is kept as an unknown field with its tag.
                        if (enumValue != 0) {
                            if (enumValue != 1) {
                                if (enumValue != 2) {
                                    if (enumValue != 3) {
                                        break Label_0221;
                                    }
                                }
                            }
                        }
                        this.toggleState = DaydreamHomeUiElementInfo$ToggleState.forNumber(enumValue);
                        continue;
                    }
                    input.e(rawValue);
                    this.storeUnknownField(input, tag);
                    continue;
                }
                case 34: {
                    this.label = input.readString();
                    continue;
                }
                case 42: {
                    this.subtitle = input.readString();
                    continue;
                }
                case 50: {
                    // A later field 6 reuses the existing CollectionInfo instead of creating a
                    // fresh one, and field 7 below does the same.
                    if (this.collectionInfo == null) {
                        this.collectionInfo = new DaydreamHomeUiElementInfo$CollectionInfo();
                    }
                    input.a(this.collectionInfo);
                    continue;
                }
                case 58: {
                    if (this.cardInfo == null) {
                        this.cardInfo = new DaydreamHomeUiElementInfo$CardInfo();
                    }
                    input.a(this.cardInfo);
                    continue;
                }
                case 66: {
                    this.extra = input.readString();
                    continue;
                }
                default: {
                    // Parsing stops when storeUnknownField returns false for the tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final DaydreamHomeUiElementInfo clone() throws CloneNotSupportedException {
        DaydreamHomeUiElementInfo cloned;
        try {
            cloned = (DaydreamHomeUiElementInfo)super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Not expected to happen, since the class implements Cloneable.
            throw new AssertionError((Object)e);
        }
        // Only the two nested messages are cloned again, so the copy does not alias them; the
        // other fields are strings and an enum.
        if (this.collectionInfo != null) {
            cloned.collectionInfo = this.collectionInfo.clone();
        }
        if (this.cardInfo != null) {
            cloned.cardInfo = this.cardInfo.clone();
        }
        return cloned;
    }
}
