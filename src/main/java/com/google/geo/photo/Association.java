/*
 * Holds two repeated string fields and converts them to and from the protobuf wire format. Both
 * lists start as the shared empty list and are replaced by a mutable copy only when stream parsing
 * first appends to them; MAKE_IMMUTABLE freezes them again. writeTo and getSerializedSize walk
 * field 1 then field 2 in the same order, so the memoized size matches what is written.
 */
package com.google.geo.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class Association extends GeneratedMessageLite<Association, Association$Builder> implements AssociationOrBuilder {
    /**
     * Frozen by the static block below; builders and the parser start from it.
     */
    public static final Association DEFAULT_INSTANCE = new Association();
    private static volatile Parser<Association> parser = null;
    /**
     * Field 1; starts as the shared empty list, read-only until replaced by a mutable copy.
     */
    @ProtoField
    private Internal$ProtobufList<String> firstValues = emptyProtobufList();
    /**
     * Field 2, handled exactly like firstValues.
     */
    @ProtoField
    private Internal$ProtobufList<String> secondValues = emptyProtobufList();

    private Association() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        int i;
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Every element is written in list order, including empty strings and duplicates.
        for (i = 0; i < this.firstValues.size(); i++) {
            output.writeString(1, this.firstValues.get(i));
        }
        for (i = 0; i < this.secondValues.size(); i++) {
            output.writeString(2, this.secondValues.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; later calls return the cached value unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        for (i = 0; i < this.firstValues.size(); i++) {
            // Length prefix plus UTF-8 bytes per element, e.g. "ab" gives 1 + 2 = 3.
            size += CodedOutputStream.computeStringSizeNoTag(this.firstValues.get(i));
        }
        // one tag byte per element
        i = (size + 0) + (this.firstValues.size() * 1);
        // size is reset and reused for field 2's element sizes.
        size = 0;
        for (int i2 = 0; i2 < this.secondValues.size(); i2++) {
            size += CodedOutputStream.computeStringSizeNoTag(this.secondValues.get(i2));
        }
        size = (i + size) + (this.secondValues.size() * 1);
        i = size + this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // i doubles as the parse loop's stop flag: 0 keeps reading, 1 stops.
        int i = 0;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // Repeated fields carry no presence bits, so the visitor alone decides how the
                // list pairs combine.
                this.firstValues = ((GeneratedMessageLite$Visitor) arg0).visitList(this.firstValues, ((Association) arg1).firstValues);
                this.secondValues = ((GeneratedMessageLite$Visitor) arg0).visitList(this.secondValues, ((Association) arg1).secondValues);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    while (i == 0) {
                        int tag = input.a();
                        String s;
                        switch (tag) {
                            case 0:
                                i = 1;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); a read-only list
                            // is copied before the first append.
                            case 10:
                                s = input.j();
                                if (!this.firstValues.isModifiable()) {
                                    this.firstValues = mutableCopy(this.firstValues);
                                }
                                this.firstValues.add(s);
                                break;
                            // Tag 18 is field 2 (2 << 3 | 2), handled the same way.
                            case 18:
                                s = input.j();
                                if (!this.secondValues.isModifiable()) {
                                    this.secondValues = mutableCopy(this.secondValues);
                                }
                                this.secondValues.add(s);
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; false stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    i = 1;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // Freezing both lists makes the isModifiable checks above copy before any later
                // append.
                this.firstValues.makeImmutable();
                this.secondValues.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Association();
            case NEW_BUILDER:
                return new Association$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parser == null) {
                    synchronized (Association.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
