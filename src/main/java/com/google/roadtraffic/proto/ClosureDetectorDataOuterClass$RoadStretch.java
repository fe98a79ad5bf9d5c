/*
 * Holds a protobuf lite message with four fields: a repeated message field 1, an optional message
 * field 2, an optional int field 4 and a repeated int field 5, and implements their wire encoding
 * directly. writeTo and getSerializedSize walk the fields in the same ascending order, so the size
 * they report and the bytes written line up. dynamicMethod is the one entry point the
 * GeneratedMessageLite runtime dispatches through: initialization checks, merging from another
 * message or a stream, freezing, and creating instances, builders and the parser. presenceBits is
 * read and written by the write, size, initialization, visit and stream paths; bit 1 marks field 2
 * as set and bit 2 marks field 4. When usingExperimentalRuntime is set, those paths hand off to
 * the matching Internal methods instead.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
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
public final class ClosureDetectorDataOuterClass$RoadStretch extends GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretch, ClosureDetectorDataOuterClass$RoadStretch$Builder> implements ClosureDetectorDataOuterClass$RoadStretchOrBuilder {
    /**
     * Shared prototype that the static block makes immutable; IS_INITIALIZED returns it as its
     * non-null "initialized" answer, and the parser is built from it.
     */
    public static final ClosureDetectorDataOuterClass$RoadStretch DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$RoadStretch();

    /**
     * Field 5, read from tag 40 or tag 42; starts as emptyIntList() and is replaced by a
     * mutableCopy before the parser first adds to it.
     */
    @ProtoField
    private Internal$IntList intValues = emptyIntList();

    /**
     * Field 1, tag 10; gets the same copy-before-first-add handling as intValues.
     */
    @ProtoField
    private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds = emptyProtobufList();

    /**
     * Field 2, tag 18; can be null even when bit 1 of presenceBits is set, in which case writeTo,
     * getSerializedSize and IS_INITIALIZED use the FeatureIdProto default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId;

    /**
     * Field 4, tag 32; counts as set only when bit 2 of presenceBits is set, so a stored 0 and an
     * unset field differ only by that bit.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int intValue;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser.
     */
    private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretch> PARSER = null;

    /**
     * Value 1 marks featureId present and value 2 marks intValue present; e.g. after tags 18 and
     * 32 are parsed it holds 3.
     */
    @ProtoPresenceBits
    private int presenceBits = 0;
    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized; only IS_INITIALIZED
     * writes it, and only when its memoize flag is true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private ClosureDetectorDataOuterClass$RoadStretch() {
    }

    static {
        // Freezes the shared default as soon as the class loads, before any other code can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Emits fields in ascending field number and unknownFields last; getSerializedSize counts
     * exactly these same pieces.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each element of featureIds becomes its own field 1 entry, in list order.
        for (int i = 0; i < this.featureIds.size(); i++) {
            output.a(1, this.featureIds.get(i));
        }
        // A set bit with a null featureId still writes field 2 using the default instance, so
        // presence is kept on the wire.
        if ((this.presenceBits & 1) == 1) {
            Featureid$FeatureIdProto featureIdProto = this.featureId;
            if (featureIdProto == null) {
                featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            output.a(2, featureIdProto);
        }
        if ((this.presenceBits & 2) == 2) {
            output.b(4, this.intValue);
        }
        // Field 5 gets one entry per element, matching the per-element tag byte counted in
        // getSerializedSize.
        for (int i = 0; i < this.intValues.size(); i++) {
            output.b(5, this.intValues.b(i));
        }
        this.unknownFields.a(output);
    }

    /**
     * Returns memoizedSerializedSize once it is no longer -1, so changes made to this instance
     * after the first call are not reflected; otherwise sums each field the way writeTo emits it.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int fieldsSize = 0;
        for (int i = 0; i < this.featureIds.size(); i++) {
            fieldsSize += CodedOutputStream.c(1, this.featureIds.get(i));
        }
        // Mirrors writeTo: a set bit with a null featureId is sized as the default instance.
        if ((this.presenceBits & 1) == 1) {
            Featureid$FeatureIdProto featureIdProto = this.featureId;
            if (featureIdProto == null) {
                featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
            }
            fieldsSize += CodedOutputStream.c(2, featureIdProto);
        }
        if ((this.presenceBits & 2) == 2) {
            fieldsSize += CodedOutputStream.g(4, this.intValue);
        }
        // Element payloads are summed apart from their tags so the tags can be added in one step;
        // tag 40 is below 128 and takes one varint byte, so e.g. three elements add 3 bytes on top
        // of their payload.
        int intValuesDataSize = 0;
        for (int i = 0; i < this.intValues.size(); i++) {
            intValuesDataSize += CodedOutputStream.f(this.intValues.b(i));
        }
        // one tag byte per unpacked element of field 5
        int totalSize = fieldsSize + intValuesDataSize + (this.intValues.size() * 1) + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Operation codes arrive in methodToInvoke; arg0 and arg1 mean something different in each
     * case, as the casts inside each case show, and so does the return value.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // initialization check, memoized when arg0 is true
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 or 0 answers at once, without walking the nested messages again.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Every nested feature ID must itself be initialized; the first one that is not
                // returns null and, when memoizing, records 0.
                for (int i = 0; i < this.featureIds.size(); i++) {
                    if (!this.featureIds.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // featureId is checked only when bit 1 is set, so an absent field 2 cannot make
                // this message uninitialized.
                if ((this.presenceBits & 1) == 1) {
                    Featureid$FeatureIdProto featureIdProto = this.featureId;
                    if (featureIdProto == null) {
                        featureIdProto = Featureid$FeatureIdProto.DEFAULT_INSTANCE;
                    }
                    if (!featureIdProto.isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // visit fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // Each field is paired with the same field of the other message; intValue is the
                // only one also passed both messages' bit-2 presence flags.
                ClosureDetectorDataOuterClass$RoadStretch closureDetectorDataOuterClass$RoadStretch = (ClosureDetectorDataOuterClass$RoadStretch) arg1;
                this.featureIds = visitor.a(this.featureIds, closureDetectorDataOuterClass$RoadStretch.featureIds);
                this.featureId = visitor.a(this.featureId, closureDetectorDataOuterClass$RoadStretch.featureId);
                this.intValue = visitor.a((this.presenceBits & 2) == 2, this.intValue, (closureDetectorDataOuterClass$RoadStretch.presenceBits & 2) == 2, closureDetectorDataOuterClass$RoadStretch.intValue);
                this.intValues = visitor.a(this.intValues, closureDetectorDataOuterClass$RoadStretch.intValues);
                // Presence bits are ORed in only when the visitor is MergeFromVisitor.a, e.g. this
                // at 1 and the other at 2 ends at 3; any other visitor leaves presenceBits as it
                // was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= closureDetectorDataOuterClass$RoadStretch.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Tags are field number times 8 plus wire type: 10 and 18 are fields 1 and 2
                    // length-delimited, 32 and 40 are fields 4 and 5 as varints, and 42 is field 5
                    // length-delimited.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When a() is false the list is swapped for a mutableCopy before
                                // the add, so the initial emptyProtobufList() is never added to
                                // directly.
                                if (!this.featureIds.a()) {
                                    this.featureIds = GeneratedMessageLite.mutableCopy(this.featureIds);
                                }
                                this.featureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 18: {
                                Featureid$FeatureIdProto$Builder builder;
                                // If field 2 was already read, the new message is merged onto a
                                // builder of the old one, so repeated occurrences combine instead
                                // of the last replacing the first.
                                if ((this.presenceBits & 1) == 1) {
                                    builder = this.featureId.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.featureId = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.featureId);
                                    this.featureId = builder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            // A later tag 32 overwrites an earlier one, so the last value wins and
                            // bit 2 stays set.
                            case 32:
                                this.presenceBits |= 2;
                                this.intValue = input.f();
                                break;
                            case 40:
                                if (!this.intValues.a()) {
                                    this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                                }
                                this.intValues.d(input.f());
                                break;
                            case 42: {
                                // packed encoding of field 5
                                int limit = input.c(input.s());
                                // The copy is made only when the run has bytes left, so an empty
                                // packed run leaves the list untouched; accepting both 40 and 42
                                // lets field 5 be read whether or not the writer packed it.
                                if (!this.intValues.a() && input.u() > 0) {
                                    this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                                }
                                while (input.u() > 0) {
                                    this.intValues.d(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            default:
                                // Tags not listed above go to parseUnknownField; a false return
                                // stops the loop just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as an unchecked RuntimeException wrapping
                    // InvalidProtocolBufferException; any other IOException is first converted to
                    // one with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the two list fields are acted on here; makeImmutable reaches this case, as
                // the static block does for DEFAULT_INSTANCE.
                this.featureIds.b();
                this.intValues.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClosureDetectorDataOuterClass$RoadStretch();
            case NEW_BUILDER:
                return new ClosureDetectorDataOuterClass$RoadStretch$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile PARSER is read once into a local and checked again under the class
                // lock, so at most one parser is ever stored.
                Parser<ClosureDetectorDataOuterClass$RoadStretch> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosureDetectorDataOuterClass$RoadStretch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other operation code is rejected for this message.
                throw new UnsupportedOperationException();
        }
    }
}
