/*
 * Serializes and parses a service description that holds several strings, two flags, a repeated
 * list of collection messages and a repeated list of nested ServiceConfig messages, so that
 * configurations form a tree. writeTo emits fields in ascending number, 1 to 6 and then 20 to 22,
 * and computeSerializedSize applies the same null checks, so its total matches the bytes written.
 * Nested messages are written and sized through each child, which makes both methods recurse
 * through the whole tree. mergeFrom fills fields in place, builds a fresh sub-message for each
 * repeated entry and appends the new entries after any already held.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$ServiceConfig extends ExtendableMessageNano<NanoApiAnnotations$ServiceConfig> {
    /**
     * Zero-length array created lazily and shared by every instance as the starting value of
     * children; volatile and the second null check under the lock mean only one array is ever
     * published.
     */
    private static volatile NanoApiAnnotations$ServiceConfig[] emptyArray;
    private NanoApiAnnotations$Collection[] collections = NanoApiAnnotations$Collection.emptyArray();
    private String name = null;
    private String title = null;
    private String producer = null;
    private String documentation = null;
    private Boolean enabled = null;
    private Boolean internal = null;
    private String origin = null;
    /**
     * Set through getEmptyArray, so every new instance points at the same empty array until
     * children are parsed.
     */
    private NanoApiAnnotations$ServiceConfig[] children = getEmptyArray();

    private static NanoApiAnnotations$ServiceConfig[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new NanoApiAnnotations$ServiceConfig[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoApiAnnotations$ServiceConfig() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.a(1, this.name);
        }
        if (this.title != null) {
            output.a(2, this.title);
        }
        if (this.producer != null) {
            output.a(3, this.producer);
        }
        if (this.documentation != null) {
            output.a(4, this.documentation);
        }
        int i;
        // Null array entries are skipped here and in the size count alike, which keeps the two in
        // step.
        if (this.collections != null && this.collections.length > 0) {
            for (i = 0; i < this.collections.length; i++) {
                NanoApiAnnotations$Collection item = this.collections[i];
                if (item != null) {
                    output.a(5, item);
                }
            }
        }
        if (this.enabled != null) {
            output.a(6, this.enabled.booleanValue());
        }
        if (this.internal != null) {
            // Field 20 skips numbers 7 to 19; its tag, 160 (20 times 8), is above 127 and so takes
            // two bytes as a varint.
            output.a(20, this.internal.booleanValue());
        }
        if (this.origin != null) {
            output.a(21, this.origin);
        }
        if (this.children != null && this.children.length > 0) {
            for (i = 0; i < this.children.length; i++) {
                NanoApiAnnotations$ServiceConfig element = this.children[i];
                if (element != null) {
                    // Each child is itself a ServiceConfig, so writing it also writes that child's
                    // own fields and children.
                    output.a(22, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.name != null) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.b(2, this.title);
        }
        if (this.producer != null) {
            size += CodedOutputByteBufferNano.b(3, this.producer);
        }
        if (this.documentation != null) {
            size += CodedOutputByteBufferNano.b(4, this.documentation);
        }
        if (this.collections != null && this.collections.length > 0) {
            for (i = 0; i < this.collections.length; i++) {
                NanoApiAnnotations$Collection element = this.collections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }
        if (this.enabled != null) {
            this.enabled.booleanValue();
            // One byte for the boolean value, added on top of the tag size for field 6.
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (this.internal != null) {
            this.internal.booleanValue();
            size += CodedOutputByteBufferNano.d(20) + 1;
        }
        if (this.origin != null) {
            size += CodedOutputByteBufferNano.b(21, this.origin);
        }
        // Without children the size is final here; otherwise each non-null child adds its tagged,
        // length-delimited size, which is computed recursively.
        if (this.children == null || this.children.length <= 0) {
            return size;
        }
        for (i = 0; i < this.children.length; i++) {
            NanoApiAnnotations$ServiceConfig element2 = this.children[i];
            if (element2 != null) {
                size += CodedOutputByteBufferNano.b(22, element2);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        while (true) {
            int tag = input.a();
            // Tags 10, 18, 26 and 34 are fields 1 to 4 as strings, 42 is field 5 as embedded
            // messages, 48 is field 6 as a varint, 160 is field 20 as a varint, and 170 and 178
            // are fields 21 and 22 as length-delimited values.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.f();
                    break;
                case 18:
                    this.title = input.f();
                    break;
                case 26:
                    this.producer = input.f();
                    break;
                case 34:
                    this.documentation = input.f();
                    break;
                case 42:
                    int arrayLength = WireFormatNano.a(input, 42);
                    int collectionsLength = this.collections == null ? 0 : this.collections.length;
                    // With 1 collection held and arrayLength 2, the new array has 3 slots: slot 0
                    // is copied, and slots 1 and 2 get new Collection objects filled from input.
                    NanoApiAnnotations$Collection[] newArray = new NanoApiAnnotations$Collection[(collectionsLength + arrayLength)];
                    if (collectionsLength != 0) {
                        System.arraycopy(this.collections, 0, newArray, 0, collectionsLength);
                    }
                    i = collectionsLength;
                    while (true) {
                        if (i < newArray.length - 1) {
                            // Each slot gets a fresh Collection, so parsed entries never share
                            // state with each other or with the copied ones.
                            newArray[i] = new NanoApiAnnotations$Collection();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        } else {
                            newArray[i] = new NanoApiAnnotations$Collection();
                            input.a(newArray[i]);
                            this.collections = newArray;
                            break;
                        }
                    }
                    break;
                case 48:
                    this.enabled = input.e();
                    break;
                case 160:
                    this.internal = input.e();
                    break;
                case 170:
                    this.origin = input.f();
                    break;
                case 178:
                    int arrayLength2 = WireFormatNano.a(input, 178);
                    int childrenLength = this.children == null ? 0 : this.children.length;
                    // Uses the same append pattern as collections: existing children are kept and
                    // the new ones follow them.
                    NanoApiAnnotations$ServiceConfig[] newArray2 = new NanoApiAnnotations$ServiceConfig[(childrenLength + arrayLength2)];
                    if (childrenLength != 0) {
                        System.arraycopy(this.children, 0, newArray2, 0, childrenLength);
                    }
                    for (i = childrenLength; i < newArray2.length - 1; i++) {
                        newArray2[i] = new NanoApiAnnotations$ServiceConfig();
                        input.a(newArray2[i]);
                        input.a();
                    }
                    // After the loop, i is the last index; that slot is filled without the
                    // trailing input.a() call before the array is stored.
                    newArray2[i] = new NanoApiAnnotations$ServiceConfig();
                    input.a(newArray2[i]);
                    this.children = newArray2;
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
