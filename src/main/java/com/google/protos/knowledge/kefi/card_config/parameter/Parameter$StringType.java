/*
 * Carries a repeated list of strings under field 1. dynamicMethod gives the protobuf lite runtime
 * its operations: parsing appends each field-1 string in stream order, a visitor merge combines
 * lists, and builder and parser creation rely on the static DEFAULT_INSTANCE. There is no memoized
 * initialization state, and the initialization check always reports true. writeTo and
 * getSerializedSize emit and measure one entry per list element.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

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
public final class Parameter$StringType extends GeneratedMessageLite<Parameter$StringType, Parameter$StringType$Builder> implements Parameter$StringTypeOrBuilder {
    private static volatile Parser<Parameter$StringType> PARSER;

    @ProtoField
    private Internal$ProtobufList<String> stringValues;
    public static final Parameter$StringType DEFAULT_INSTANCE = new Parameter$StringType();

    private Parameter$StringType() {
        this.stringValues = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                // Always returns non-null, meaning initialized, without inspecting the list.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor generatedMessageLite$Visitor = (GeneratedMessageLite$Visitor) obj;
                // The visitor's result replaces this message's list.
                this.stringValues = generatedMessageLite$Visitor.a(this.stringValues, ((Parameter$StringType) obj2).stringValues);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type; the string is
                            // read before the list is made writable and is then appended, so
                            // duplicate and empty strings are kept as separate entries.
                            case 10:
                                String stringValue = codedInputStream.j();
                                if (!this.stringValues.a()) {
                                    this.stringValues = GeneratedMessageLite.mutableCopy(this.stringValues);
                                }
                                this.stringValues.add(stringValue);
                                break;
                            default:
                                // Any other tag goes to parseUnknownField, and a false return
                                // stops parsing.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Failures are rethrown unchecked; an IOException's message is wrapped in an
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // The list is the only field, so this step acts on it alone and returns null.
                this.stringValues.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Parameter$StringType();
            case NEW_BUILDER:
                return new Parameter$StringType$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, together with the volatile PARSER field,
                // builds the parser at most once across threads.
                if (PARSER == null) {
                    synchronized (Parameter$StringType.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Writes one field-1 entry per string in list order, followed by the unknown fields.
        for (int i = 0; i < this.stringValues.size(); i++) {
            codedOutputStream.a(1, this.stringValues.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed; the first computed size is stored
        // and returned on later calls.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            i = 0;
            // The loop sums b over each string, and the tag cost is added once per element
            // afterwards: 1 byte each, because tag 10 fits in a single varint byte. For example,
            // two strings add 2 bytes for tags on top of their two b values.
            for (int i2 = 0; i2 < this.stringValues.size(); i2++) {
                i += CodedOutputStream.b(this.stringValues.get(i2));
            }
            int size = (i + 0) + (1 * this.stringValues.size()) + this.unknownFields.c();
            i = size;
            this.memoizedSerializedSize = size;
        }
        return i;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
