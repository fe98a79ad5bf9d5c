/*
 * Wraps a repeated list of TopicTable$Value messages under field 1. dynamicMethod serves the
 * protobuf lite runtime: it checks that every element is initialized, merges lists through a
 * visitor, parses field-1 entries from a stream by appending them, and creates builders and one
 * shared parser. writeTo and getSerializedSize walk the list by index, so element order on the
 * wire matches list order. When usingExperimentalRuntime is set, each path defers to the runtime's
 * internal methods.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.freebase.TopicTable$Value;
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
public final class Parameter$RepeatedFreebaseValue extends GeneratedMessageLite<Parameter$RepeatedFreebaseValue, Parameter$RepeatedFreebaseValue$Builder> implements Parameter$RepeatedFreebaseValueOrBuilder {
    private static volatile Parser<Parameter$RepeatedFreebaseValue> PARSER;
    /**
     * Initialization cache: -1 means unknown, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The list is never null: the constructor starts it from emptyProtobufList, and parsing may
     * swap in a mutableCopy before it appends.
     */
    @ProtoField
    private Internal$ProtobufList<TopicTable$Value> values;
    /**
     * Shared immutable empty instance, also the non-null result that dynamicMethod uses for yes or
     * done.
     */
    public static final Parameter$RepeatedFreebaseValue DEFAULT_INSTANCE = new Parameter$RepeatedFreebaseValue();

    private Parameter$RepeatedFreebaseValue() {
        this.values = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (initialized == 0) {
                    return null;
                }
                // The answer is memoized only when obj is true; when obj is false the cache stays
                // at -1 and the check runs again next time.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Stops at the first uninitialized element, and an empty list counts as
                // initialized. For example, with three values where the second fails, the loop
                // returns null at index 1 without checking the third.
                int i = 0;
                while (i < this.values.size()) {
                    if (!this.values.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    i++;
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                // The visitor's result becomes this message's list.
                this.values = ((GeneratedMessageLite$Visitor) obj).a(this.values, ((Parameter$RepeatedFreebaseValue) obj2).values);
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
                            // Tag 10 is field 1 with the length-delimited wire type; each
                            // occurrence appends one element, so N entries in the stream give N
                            // list items in stream order.
                            case 10:
                                // When a() returns false, the list is first replaced by a
                                // mutableCopy of itself, and the new element is then added to that
                                // copy.
                                if (!this.values.a()) {
                                    this.values = GeneratedMessageLite.mutableCopy(this.values);
                                }
                                this.values.add(codedInputStream.a(TopicTable$Value.defaultInstance, extensionRegistryLite));
                                break;
                            default:
                                // Any other tag goes to parseUnknownField, and a false return ends
                                // the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Failures surface as unchecked exceptions; an IOException's message is
                    // wrapped in an InvalidProtocolBufferException first.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // The list is the only field, so this step acts on it alone before returning null.
                this.values.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Parameter$RepeatedFreebaseValue();
            case NEW_BUILDER:
                return new Parameter$RepeatedFreebaseValue$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, together with the volatile PARSER field,
                // builds the parser at most once across threads.
                if (PARSER == null) {
                    synchronized (Parameter$RepeatedFreebaseValue.class) {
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
        // Each element is written as its own field-1 entry in list order, followed by the unknown
        // fields.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.a(1, this.values.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; once computed, it is stored and
        // reused on later calls.
        if (i == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            // Sums the field-1 size of each element, then adds the unknown fields; an empty list
            // contributes 0.
            i = 0;
            for (int i2 = 0; i2 < this.values.size(); i2++) {
                i += CodedOutputStream.c(1, this.values.get(i2));
            }
            i += this.unknownFields.c();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
