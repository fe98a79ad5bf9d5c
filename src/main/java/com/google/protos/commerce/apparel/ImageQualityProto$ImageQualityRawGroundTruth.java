/*
 * Wraps one repeated list of ImageQualityAnswer messages under field 1, with no scalar fields and
 * so no presence bits. writeTo and getSerializedSize emit one field 1 entry per answer, parsing
 * appends each record in stream order, and the initialization check passes only when every answer
 * passes its own, caching the outcome in memoizedIsInitialized.
 */
package com.google.protos.commerce.apparel;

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
public final class ImageQualityProto$ImageQualityRawGroundTruth extends GeneratedMessageLite<ImageQualityProto$ImageQualityRawGroundTruth, ImageQualityProto$ImageQualityRawGroundTruth$Builder> implements ImageQualityProto$ImageQualityRawGroundTruthOrBuilder {
    /**
     * -1 unchecked, 0 failed, 1 passed; set only when IS_INITIALIZED is asked to remember its
     * result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * An empty list writes nothing and passes the initialization check, since the loop finds no
     * answer to fail.
     */
    @ProtoField private Internal$ProtobufList<ImageQualityProto$ImageQualityAnswer> answers = emptyProtobufList();
    public static final ImageQualityProto$ImageQualityRawGroundTruth DEFAULT_INSTANCE = new ImageQualityProto$ImageQualityRawGroundTruth();
    private static volatile Parser<ImageQualityProto$ImageQualityRawGroundTruth> PARSER;

    private ImageQualityProto$ImageQualityRawGroundTruth() {
    }

    /**
     * Each answer is written in list order as a field 1 entry, then unknown fields.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        for (int i=0; i<this.answers.size(); i++) {
            w.a(1, this.answers.get(i));
        }
        unknownFields.a(w);
    }

    /**
     * -1 means not yet computed; the first call sums a field 1 term per answer plus unknown fields
     * and caches the total.
     */
    @Override public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        if(usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        for (int i=0; i<this.answers.size(); i++) {
            size += CodedOutputStream.c(1, this.answers.get(i));
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQualityRawGroundTruth();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQualityRawGroundTruth$Builder();
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQualityRawGroundTruth other = (ImageQualityProto$ImageQualityRawGroundTruth) arg1;
            // With no presence bits there is nothing to union, so unlike the other messages this
            // case has no merge-visitor test; only the list goes to the visitor.
            this.answers=visitor.a(this.answers, other.answers);
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
            if (registry==null) {
                throw new NullPointerException();
            }
            try {
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, registry);
                    return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; each occurrence appends one answer read
                    // with ImageQualityAnswer.DEFAULT_INSTANCE and the registry.
                    case 10:
                        // When a() is false the list is first replaced by a mutableCopy, which
                        // stays in the field for later answers.
                        if(!this.answers.a()) {
                            this.answers=GeneratedMessageLite.mutableCopy(this.answers);
                        }
                        this.answers.add(input.a(ImageQualityProto$ImageQualityAnswer.DEFAULT_INSTANCE, registry));
                        continue;
                    default:
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
                break;
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
            }
        // b is called on answers, the only list this message declares, before null is returned.
        case MAKE_IMMUTABLE:
            this.answers.b();
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQualityRawGroundTruth.class) {
                    if (PARSER==null) {
                        PARSER=new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        case IS_INITIALIZED: {
            byte memoized = this.memoizedIsInitialized;
            if (memoized==1) {
                return DEFAULT_INSTANCE;
            }
            if (memoized==0) {
                return null;
            }
            // arg0 controls caching: with true the outcome is stored, with false the next call
            // checks again.
            boolean obj = (Boolean) arg0;
            if(usingExperimentalRuntime) {
                if(!isInitializedInternal()) {
                    if (obj) {
                        this.memoizedIsInitialized=0;
                    }
                    return null;
                }
                if (obj) {
                    this.memoizedIsInitialized=1;
                }
                return DEFAULT_INSTANCE;
            }
            // Stops at the first answer whose isInitialized is false; with three answers where the
            // second fails, the third is never checked and null is returned.
            for (int i=0; i<this.answers.size(); i++) {
                if(!this.answers.get(i).isInitialized()) {
                    if (obj) {
                        this.memoizedIsInitialized=0;
                    }
                    return null;
                }
            }
            if (obj) {
                this.memoizedIsInitialized=1;
            }
            return DEFAULT_INSTANCE;
        }
        default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is created above, in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
