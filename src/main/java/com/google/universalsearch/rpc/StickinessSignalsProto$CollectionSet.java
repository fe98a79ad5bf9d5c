/*
 * Defines a protobuf-lite message holding one repeated string field, number 1, stored in
 * collection_. Writing, sizing and parsing each check usingExperimentalRuntime first and otherwise
 * use the hand-coded path below. The runtime reaches parsing, merging and object creation through
 * dynamicMethod, which dispatches on a MethodToInvoke value. A single immutable defaultInstance,
 * built when the class loads, seeds the builder and the lazily created parser.
 */
package com.google.universalsearch.rpc;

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
public final class StickinessSignalsProto$CollectionSet extends GeneratedMessageLite<StickinessSignalsProto$CollectionSet, StickinessSignalsProto$CollectionSet$Builder> implements StickinessSignalsProto$CollectionSetOrBuilder {
    public static final StickinessSignalsProto$CollectionSet defaultInstance;
    /**
     * Created at most once, on the first GET_PARSER call; it is volatile so the double-checked
     * lock in dynamicMethod publishes it fully to other threads.
     */
    private static volatile Parser<StickinessSignalsProto$CollectionSet> parser;

    @ProtoField
    private Internal$ProtobufList<String> collection_ = GeneratedMessageLite.emptyProtobufList();

    private StickinessSignalsProto$CollectionSet() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each element becomes its own field-1 record in list order, so an empty list writes only
        // the unknown-field part.
        for (int i = 0; i < this.collection_.size(); i++) {
            output.writeString(1, this.collection_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cached value, so the fields must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.collection_.size(); i2++) {
            // computeStringSizeNoTag counts the UTF-8 bytes plus their varint length prefix.
            i += CodedOutputStream.computeStringSizeNoTag(this.collection_.get(i2));
        }
        // one tag byte per element
        int c = 0 + i + ((this.collection_.size() * 1) + 0) + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickinessSignalsProto$CollectionSet();
            case IS_INITIALIZED:
                // Returns a non-null value without checking any field, since the message has no
                // required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.collection_.b();
                return null;
            case NEW_BUILDER:
                return new StickinessSignalsProto$CollectionSet$Builder();
            case VISIT:
                StickinessSignalsProto$CollectionSet other = (StickinessSignalsProto$CollectionSet) arg1;
                // The visitor decides how the two lists combine, and its result replaces this
                // list.
                this.collection_ = ((GeneratedMessageLite$Visitor) arg0).visitList(this.collection_, other.collection_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The hand-coded loop never reads the registry, but null is rejected before either
                // path runs.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Runs until tag 0 or until parseUnknownField returns false.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2. Each occurrence appends one element in
                                // stream order, with duplicates kept.
                                String value = input.j();
                                if (!this.collection_.a()) {
                                    this.collection_ = GeneratedMessageLite.mutableCopy(this.collection_);
                                }
                                this.collection_.add(value);
                                break;
                            }
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as an unchecked RuntimeException; other I/O errors are
                    // first turned into InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A completed merge falls through to return defaultInstance, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized check skips the lock once parser is set; the second check
                // stops two racing threads from each creating one.
                if (parser == null) {
                    synchronized (StickinessSignalsProto$CollectionSet.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs at class load, so defaultInstance is non-null before any builder or parser uses it.
        StickinessSignalsProto$CollectionSet instance = new StickinessSignalsProto$CollectionSet();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
