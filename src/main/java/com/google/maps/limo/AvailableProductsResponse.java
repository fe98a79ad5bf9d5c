/*
 * Protocol buffer message whose only field is a repeated list of product entries, field 1. Parsing
 * appends one entry per tag-10 record, writeTo emits them in list order, and getSerializedSize
 * sums their sizes and caches the total. As in the entry message, usingExperimentalRuntime hands
 * writing, sizing and merging to the base class's internal methods, while dynamicMethod dispatches
 * the other lifecycle requests.
 */
package com.google.maps.limo;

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
public final class AvailableProductsResponse extends GeneratedMessageLite<AvailableProductsResponse, AvailableProductsResponse$Builder> implements AvailableProductsResponseOrBuilder {
    /**
     * Shared default instance, used as the parser's prototype and as the builders' starting point.
     */
    public static final AvailableProductsResponse defaultInstance = new AvailableProductsResponse();
    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<AvailableProductsResponse> parser;
    /**
     * Repeated field 1 with no presence bits; an empty list writes nothing but the unknown fields.
     */
    @ProtoField
    private Internal$ProtobufList<AvailableProductsResponse$AvailableProduct> products = GeneratedMessageLite.emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    private AvailableProductsResponse() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Elements go out in list order, one field-1 record each.
        for (int i = 0; i < this.products.size(); i++) {
            output.a(1, this.products.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is; nothing here resets it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Adds each element's field-1 size, so two entries give both element sizes plus the
        // unknown fields' size.
        for (int i = 0; i < this.products.size(); i++) {
            size += CodedOutputStream.c(1, this.products.get(i));
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                // arg1 is another response; the list becomes whatever the visitor returns for the
                // two lists.
                this.products = ((GeneratedMessageLite$Visitor) arg0).a(this.products, ((AvailableProductsResponse) arg1).products);
                return this;
            // Repeated tag-10 records append rather than replace, so three records give three
            // entries in stream order; a null registry is rejected before anything is read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2: field 1, length-delimited, one embedded entry.
                            case 10:
                                // When the list's a() check is false, the list is replaced by a
                                // mutableCopy before the append.
                                if (!this.products.a()) {
                                    this.products = GeneratedMessageLite.mutableCopy(this.products);
                                }
                                // Each entry is parsed against AvailableProduct's default
                                // instance, with the same registry passed through.
                                this.products.add(input.a(AvailableProductsResponse$AvailableProduct.defaultInstance, extensionRegistry));
                                break;
                            // The loop also ends when parseUnknownField returns false.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message before wrapping; this catch comes second because that type is an
                    // IOException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                // MAKE_IMMUTABLE touches only the list, the message's one field.
                this.products.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AvailableProductsResponse();
            case NEW_BUILDER:
                return new AvailableProductsResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking on the class object builds one parser from the default
            // instance and reuses it.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (AvailableProductsResponse.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
