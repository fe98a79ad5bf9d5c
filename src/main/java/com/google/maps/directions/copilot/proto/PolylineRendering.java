/*
 * Message holding an ordered, repeated list of road stretches as field 1 and nothing else. Writing
 * and size computation walk the list in order, and parsing appends each field-1 entry as it is
 * read, so duplicates and stream order are kept. All of these go through dynamicMethod, which also
 * hands out builders, the parser and the default instance. MAKE_IMMUTABLE freezes the list, which
 * the static block relies on when it builds the shared default instance.
 */
package com.google.maps.directions.copilot.proto;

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

/**
 * Rendering information used to style polylines for special conditions.
 */
@ProtoMessage
public final class PolylineRendering extends GeneratedMessageLite<PolylineRendering, PolylineRendering$Builder> implements PolylineRenderingOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile so that threads reading it outside the lock see a
     * fully constructed parser.
     */
    private static volatile Parser<PolylineRendering> parser;
    public static final PolylineRendering defaultInstance;

    /**
     * Starts as the shared empty list from emptyProtobufList, so parsing swaps in a mutable copy
     * before the first add instead of changing the shared one.
     */
    @ProtoField
    private Internal$ProtobufList<PolylineRendering$RoadStretch> roadStretches_ = emptyProtobufList();

    static {
        // The default instance is frozen straight away, which also freezes its empty list.
        PolylineRendering polylineRendering = new PolylineRendering();
        defaultInstance = polylineRendering;
        polylineRendering.makeImmutable();
    }

    private PolylineRendering() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag, writing is delegated and the loop below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each stretch is written as its own field-1 entry in list order; an empty list writes
        // only the unknown fields.
        for (int i = 0; i < this.roadStretches_.size(); i++) {
            output.a(1, this.roadStretches_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is the cached size from an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        int i = 0;
        // Example: two stretches give the size of the first entry plus the size of the second, and
        // unknown fields are added after the loop.
        for (int index = 0; index < this.roadStretches_.size(); index++) {
            i += CodedOutputStream.c(1, this.roadStretches_.get(index));
        }
        int serializedSize = this.unknownFields.c() + i;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    // Cases follow the ordinals of MethodToInvoke in the bundled protobuf runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // The list returned by the visitor replaces this one; repeated fields carry no
                // presence bits, so there is nothing else to update.
                this.roadStretches_ = visitor.a(this.roadStretches_, ((PolylineRendering) arg1).roadStretches_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null extension registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Field 1, length-delimited: one road stretch.
                            if (!this.roadStretches_.a()) {
                                // mutableCopy is used only when the check fails, so later entries
                                // in the same parse reuse the copy already made.
                                this.roadStretches_ = GeneratedMessageLite.mutableCopy(this.roadStretches_);
                            }
                            // Each entry is parsed as a nested message against the stretch default
                            // instance and appended, so entries build up in stream order.
                            this.roadStretches_.add((PolylineRendering$RoadStretch) codedInputStream.a(PolylineRendering$RoadStretch.defaultInstance, extensionRegistryLite));
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped because dynamicMethod cannot throw them; a
                    // plain IOException is first turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is the message's only mutable state, so freezing it is the whole
                // immutability step.
                this.roadStretches_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PolylineRendering();
            case NEW_BUILDER:
                return new PolylineRendering$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field is read into a local, so the common path after setup does a
                // single volatile read and returns that same value.
                Parser<PolylineRendering> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PolylineRendering.class) {
                        // Read again under the lock so that only the first thread to get the lock
                        // creates the parser.
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
