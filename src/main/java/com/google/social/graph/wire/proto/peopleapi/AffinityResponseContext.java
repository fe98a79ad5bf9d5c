/*
 * Holds a version (field 1), a weight (field 2) and a repeated list of DeviceScoringParam messages
 * (field 3), and encodes and decodes them in protobuf lite wire format. presenceBits tracks only
 * the two scalars (1 for version, 2 for weight); the list has no bit and writes one entry per
 * element. dynamicMethod is the single dispatch point the runtime uses for parsing, merging,
 * freezing, building and parser creation. Each list element is read with
 * DeviceScoringParam.defaultInstance and the same extension registry.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AffinityResponseContext extends GeneratedMessageLite<AffinityResponseContext, AffinityResponseContext$Builder> implements AffinityResponseContextOrBuilder {
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so threads passing the unlocked test
     * see the finished parser.
     */
    private static volatile Parser<AffinityResponseContext> parser;
    public static final AffinityResponseContext defaultInstance = new AffinityResponseContext();
    /**
     * Bit 1 marks version and bit 2 marks weight; for example 3 means both were set and 2 means
     * only weight.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int version;
    @ProtoField
    @ProtoPresenceCheckedField
    private double weight;
    /**
     * Not presence-checked: an empty list writes nothing, and a non-empty one writes one field-3
     * entry per element. Parsing may replace it with a mutableCopy before appending.
     */
    @ProtoField
    private Internal$ProtobufList<AffinityResponseContext$DeviceScoringParam> deviceScoringParams = emptyProtobufList();

    static {
        // Runs after the defaultInstance initializer above because static initialization follows
        // textual order; placed earlier, it would dereference a null field.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; the defaultInstance initializer and NEW_MUTABLE_INSTANCE are the only constructions
     * shown, both leaving version and weight at 0 and the list empty.
     */
    private AffinityResponseContext() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does all the writing and the
        // field-by-field path is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.version);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.weight);
        }
        // Each element becomes its own field-3 entry in list order, so parsing rebuilds the same
        // order; unknown fields follow last.
        for (int i = 0; i < this.deviceScoringParams.size(); i++) {
            codedOutputStream.a(3, this.deviceScoringParams.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached value is returned without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // For example, with only weight set (presenceBits 2), the version term is skipped and i
        // starts at 0 before weight is added.
        if ((this.presenceBits & 1) == 1) {
            i = CodedOutputStream.g(1, this.version) + 0;
        } else {
            i = 0;
        }
        if ((this.presenceBits & 2) == 2) {
            i += CodedOutputStream.b(2, this.weight);
        }
        // Counts every element under field 3, mirroring the loop in writeTo so the size matches
        // the bytes written.
        for (int i2 = 0; i2 < this.deviceScoringParams.size(); i2++) {
            i += CodedOutputStream.c(3, this.deviceScoringParams.get(i2));
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                AffinityResponseContext affinityResponseContext = (AffinityResponseContext) secondArg;
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                // Each scalar call passes both messages' presence flags and values, and the
                // visitor's result replaces this message's field.
                this.version = visitor.a((this.presenceBits & 1) == 1, this.version, (affinityResponseContext.presenceBits & 1) == 1, affinityResponseContext.version);
                this.weight = visitor.a((this.presenceBits & 2) == 2, this.weight, (affinityResponseContext.presenceBits & 2) == 2, affinityResponseContext.weight);
                // The list has no presence flags, so the visitor gets only the two lists, and its
                // result replaces this one.
                this.deviceScoringParams = visitor.a(this.deviceScoringParams, affinityResponseContext.deviceScoringParams);
                // Bits are OR-ed only for GeneratedMessageLite$MergeFromVisitor.a, so after such a
                // visit a scalar counts as set if either message had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= affinityResponseContext.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails with NullPointerException before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint, 17 is field
                        // 2 as 64-bit, 26 is field 3 length-delimited, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 1;
                                // A version that appears twice on the wire is overwritten by the
                                // later one; weight behaves the same way.
                                this.version = codedInputStream.f();
                                break;
                            case 17:
                                this.presenceBits |= 2;
                                this.weight = codedInputStream.b();
                                break;
                            case 26:
                                // When the list's check returns false, the list is swapped for a
                                // GeneratedMessageLite.mutableCopy before the element is appended.
                                if (!this.deviceScoringParams.a()) {
                                    this.deviceScoringParams = GeneratedMessageLite.mutableCopy(this.deviceScoringParams);
                                }
                                // Elements are appended in wire order, so three field-3 entries
                                // yield a three-element list.
                                this.deviceScoringParams.add(codedInputStream.a(AffinityResponseContext$DeviceScoringParam.defaultInstance, extensionRegistryLite));
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // the loop just as tag 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape as an unchecked RuntimeException wrapping the
                    // InvalidProtocolBufferException; a plain IOException is first turned into one
                    // carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Breaking here reaches the final return of defaultInstance, as
                // GET_DEFAULT_INSTANCE does.
                break;
            }
            case MAKE_IMMUTABLE:
                // The list is the only non-primitive field, so it is the only one this case acts
                // on.
                this.deviceScoringParams.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AffinityResponseContext();
            case NEW_BUILDER:
                return new AffinityResponseContext$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once parser exists, and
                // the locked test keeps two threads from both creating one.
                if (parser == null) {
                    synchronized (AffinityResponseContext.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch.
        return defaultInstance;
    }
}
