/*
 * Top-level message holding a repeated list of VersionedProductInformationSet entries as field 1,
 * with no single-valued fields and so no presence bits. Every set is written and sized in list
 * order, followed by any unknown fields, and getSerializedSize caches its total. dynamicMethod
 * handles building, freezing, merging and parsing for the base class. Each tag-10 entry in the
 * stream is parsed as a nested set and appended, so a set appearing twice yields two entries
 * rather than a merge.
 */
package com.google.protos.image_repository;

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
public final class Shopping$ShoppingProductInformation extends GeneratedMessageLite<Shopping$ShoppingProductInformation, Shopping$ShoppingProductInformation$Builder> implements Shopping$ShoppingProductInformationOrBuilder  {

    /**
     * Lazily created in GET_PARSER; volatile so the double-checked lock publishes it fully built.
     */
    private static volatile Parser<Shopping$ShoppingProductInformation> parser;
    /**
     * Made at class load and frozen by the static block; the parser is built from it.
     */
    public static final Shopping$ShoppingProductInformation defaultInstance = new Shopping$ShoppingProductInformation();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the same frozen instance every time.
     */
    public static Shopping$ShoppingProductInformation getDefaultInstance() {
        return defaultInstance;
    }

    @ProtoField
    private Internal$ProtobufList< Shopping$ShoppingProductInformation$VersionedProductInformationSet> sets;

    private Shopping$ShoppingProductInformation() {
        sets = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException , InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // One field-1 entry per set, in list order.
        for (int i = 0; i < sets.size(); i++) {
            output.a(1, sets.get(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; afterwards the cached total is returned.
        if (size != -1) return size;
        if (usingExperimentalRuntime) {
            return memoizedSerializedSize = getSerializedSizeInternal();
        }
        size = 0;
        for (int i = 0; i < sets.size(); i++) {
            size += CodedOutputStream.c(1, sets.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shopping$ShoppingProductInformation();
            }
            case NEW_BUILDER: {
                return new Shopping$ShoppingProductInformation$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (parser == null) {
                // The second null check inside the lock stops two threads from each creating a
                // parser.
                synchronized (Shopping$ShoppingProductInformation.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser< Shopping$ShoppingProductInformation>(defaultInstance);
                }
                }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing touches only the sets list, the sole field.
                sets.b();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Shopping$ShoppingProductInformation other = (Shopping$ShoppingProductInformation) arg1;
                // No presence bits to merge here, since the only field is a list.
                sets = visitor.a(sets, other.sets);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept for writeTo; parsing stops on a false
                                // result or on tag 0.
                                if (!parseUnknownField(tag, input)) done = true;
                                break;
                            }
                            // Tag 10 is 1 << 3 | 2; sets is replaced by a mutableCopy before the
                            // append whenever the sets.a() check is false.
                            case 10: {
                                if (!sets.a()) {
                                    sets = GeneratedMessageLite.mutableCopy(sets);
                                }
                                sets.add(input.a(Shopping$ShoppingProductInformation$VersionedProductInformationSet.defaultInstance, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error is wrapped unchecked; any other IOException becomes an
                    // InvalidProtocolBufferException with its message first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
        }
        // Any MethodToInvoke without a case throws.
        throw new UnsupportedOperationException();
    }

}
