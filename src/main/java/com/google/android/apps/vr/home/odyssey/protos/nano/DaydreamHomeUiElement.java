/*
 * Holds one node of a tree of UI elements as a nano protocol buffer message: an optional integer
 * type, a repeated list of child elements of this same class, an optional byte blob and an
 * optional nested DaydreamHomeUiElementInfo. mergeFrom reads tagged fields from an input buffer
 * into these fields and builds each child and the info through their own classes. writeTo emits
 * the set fields in field-number order 1 to 4 and then whatever the superclass holds.
 * computeSerializedSize adds up the same fields, so it and writeTo must stay in step. clone copies
 * the children and info deeply.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DaydreamHomeUiElement extends ExtendableMessageNano<DaydreamHomeUiElement> implements Cloneable {
    /**
     * Shared zero-length array, volatile so that a value assigned under the lock is seen by other
     * threads without locking again.
     */
    private static volatile DaydreamHomeUiElement[] emptyArray;
    private byte[] data;
    private DaydreamHomeUiElementInfo info;
    private DaydreamHomeUiElement[] elements;
    @NanoEnumValue
    private Integer type;

    /**
     * Returns one cached empty array for every caller and creates it lazily; the second null check
     * inside the synchronized block stops two racing threads from each assigning a new array.
     */
    public static DaydreamHomeUiElement[] getEmptyArray() {
        if (DaydreamHomeUiElement.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (DaydreamHomeUiElement.emptyArray == null) {
                    DaydreamHomeUiElement.emptyArray = new DaydreamHomeUiElement[0];
                }
            }
        }
        return DaydreamHomeUiElement.emptyArray;
    }

    public DaydreamHomeUiElement() {
        super();
        this.type = null;
        // Starts with the shared empty array rather than null, so writeTo and
        // computeSerializedSize skip their loops and mergeFrom appends to zero existing children.
        this.elements = getEmptyArray();
        this.data = null;
        this.info = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Presence is tracked by null, not by value, so a type of 0 is still written.
        if (this.type != null) {
            output.a(1, (int)this.type);
        }
        // Null entries are skipped, so an array of three with one null serializes as two children.
        if (this.elements != null && this.elements.length > 0) {
            for (int i = 0; i < this.elements.length; ++i) {
                final DaydreamHomeUiElement element = this.elements[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (this.data != null) {
            output.a(3, this.data);
        }
        if (this.info != null) {
            output.a(4, this.info);
        }
        // Unknown fields kept during parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, (int)this.type);
        }
        if (this.elements != null && this.elements.length > 0) {
            for (int i = 0; i < this.elements.length; ++i) {
                final DaydreamHomeUiElement element = this.elements[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (this.data != null) {
            size += CodedOutputByteBufferNano.b(3, this.data);
        }
        if (this.info != null) {
            size += CodedOutputByteBufferNano.b(4, this.info);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // A tag is field number * 8 + wire type, so 8 is field 1 as a varint, while 18, 26 and
            // 34 are fields 2, 3 and 4 length-delimited (for example 2*8 + 2 = 18); 0 ends the
            // input.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // The position is saved before reading so that it can be handed back to the
                    // input if the value is rejected.
                    final int position = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // Values outside the known Type ranges are kept as unknown fields.
                        Label_0552: {
                            // For example 1003 lies in 1000 to 1007 and is stored, and the third
                            // check admits only 2000 itself; 1500 matches no range, reaches the
                            // throw and is caught below.
                            if (value < 0 || value > 4) {
                                if (value < 1000 || value > 1007) {
                                    if (value < 2000 || value > 2000) {
                                        if (value < 3000 || value > 3023) {
                                            if (value < 4000 || value > 4006) {
                                                if (value < 5000 || value > 5035) {
                                                    break Label_0552;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            this.type = value;
                            continue;
                        }
                        final StringBuilder sb = new StringBuilder(36);
                        sb.append(value);
                        sb.append(" is not a valid enum Type");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    catch (IllegalArgumentException ex) {
                        input.e(position);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 18: {
                    // Append the newly read elements to the existing ones.
                    final int arrayLength = WireFormatNano.a(input, 18);
                    int currentLength = (this.elements != null) ? this.elements.length : 0;
                    final DaydreamHomeUiElement[] newArray = new DaydreamHomeUiElement[arrayLength + currentLength];
                    if (currentLength != 0) {
                        System.arraycopy(this.elements, 0, newArray, 0, currentLength);
                    }
                    // Each child except the last is followed by input.a(), the call the outer loop
                    // uses for its tag, and the last is left to the outer loop. For example 2
                    // existing children and 3 new ones give an array of 5: indexes 2 and 3 are
                    // filled in the loop and index 4 after it.
                    for (; currentLength < newArray.length - 1; ++currentLength) {
                        newArray[currentLength] = new DaydreamHomeUiElement();
                        input.a(newArray[currentLength]);
                        input.a();
                    }
                    newArray[currentLength] = new DaydreamHomeUiElement();
                    input.a(newArray[currentLength]);
                    this.elements = newArray;
                    continue;
                }
                case 26: {
                    // A repeated field 3 replaces the earlier bytes, so the last occurrence wins.
                    this.data = input.readBytes();
                    continue;
                }
                case 34: {
                    // A later field 4 reuses the existing info object rather than creating a new
                    // one.
                    if (this.info == null) {
                        this.info = new DaydreamHomeUiElementInfo();
                    }
                    input.a(this.info);
                    continue;
                }
                default: {
                    // Ends parsing when storeUnknownField returns false for this tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final DaydreamHomeUiElement clone() throws CloneNotSupportedException {
        DaydreamHomeUiElement cloned;
        try {
            cloned = (DaydreamHomeUiElement)super.clone();
        }
        catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so the superclass clone is not expected to throw
            // here.
            throw new AssertionError((Object)e);
        }
        // Children and info are cloned one by one so that edits to the copy's nested messages do
        // not reach the original; null children stay null in the copy.
        if (this.elements != null && this.elements.length > 0) {
            cloned.elements = new DaydreamHomeUiElement[this.elements.length];
            for (int i = 0; i < this.elements.length; ++i) {
                final DaydreamHomeUiElement element = this.elements[i];
                if (element != null) {
                    cloned.elements[i] = element.clone();
                }
            }
        }
        if (this.info != null) {
            cloned.info = this.info.clone();
        }
        return cloned;
    }
}
