/*
 * Holds one answer record: strings questionId, answerText and comment, a float confidence, an int
 * order, a repeated string list tags and a nested ImageMeta image, under fields 1 to 7. It caches
 * its initialization check in memoizedIsInitialized, and that check inspects only image. Parsing
 * merges a second occurrence of field 7 into the image already held instead of replacing it, while
 * a string field seen twice keeps the last value read.
 */
package com.google.protos.commerce.apparel;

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
import com.google.protos.jalrenor.proto2api.ImageMeta;
import com.google.protos.jalrenor.proto2api.ImageMeta$Builder;

import java.io.IOException;

@ProtoMessage
public final class ImageQualityProto$ImageQualityAnswer extends GeneratedMessageLite<ImageQualityProto$ImageQualityAnswer, ImageQualityProto$ImageQualityAnswer$Builder> implements ImageQualityProto$ImageQualityAnswerOrBuilder {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark questionId, confidence, order, answerText, comment and
     * image; tags has no bit, so order, field 4, gets bit 4.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * -1 means not yet checked, 0 not initialized and 1 initialized; IS_INITIALIZED stores 0 or 1
     * only when its Boolean argument is true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the empty string, but writeTo sends it only once bit 1 is set, so an explicit
     * empty value still differs from an unset one.
     */
    @ProtoPresenceCheckedField @ProtoField private String questionId = "";
    @ProtoField private Internal$ProtobufList<String> tags = emptyProtobufList();
    @ProtoPresenceCheckedField @ProtoField private float confidence;
    @ProtoPresenceCheckedField @ProtoField private int order;
    @ProtoPresenceCheckedField @ProtoField private String answerText = "";
    @ProtoPresenceCheckedField @ProtoField private String comment = "";
    /**
     * May stay null while bit 32 is clear; writeTo, getSerializedSize and IS_INITIALIZED
     * substitute ImageMeta.defaultInstance whenever it is null.
     */
    @ProtoPresenceCheckedField @ProtoField private ImageMeta image;
    public static final ImageQualityProto$ImageQualityAnswer DEFAULT_INSTANCE = new ImageQualityProto$ImageQualityAnswer();
    private static volatile Parser<ImageQualityProto$ImageQualityAnswer> PARSER;

    private ImageQualityProto$ImageQualityAnswer() {
    }

    /**
     * Fields are written in number order 1 to 7, tags as one field 3 entry per element between
     * confidence and order, then unknown fields.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        if((this.presenceBits&1)==1) {
            w.a(1, this.questionId);
        }
        if((this.presenceBits&2)==2) {
            w.a(2, this.confidence);
        }
        for (int i=0; i<this.tags.size(); i++) {
            w.a(3, this.tags.get(i));
        }
        if((this.presenceBits&4)==4) {
            w.b(4, this.order);
        }
        if((this.presenceBits&8)==8) {
            w.a(5, this.answerText);
        }
        if((this.presenceBits&16)==16) {
            w.a(6, this.comment);
        }
        if((this.presenceBits&32)==32) {
            w.a(7, this.image==null? ImageMeta.defaultInstance : this.image);
        }
        unknownFields.a(w);
    }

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
        if((this.presenceBits&1)==1) {
            size += CodedOutputStream.b(1, this.questionId);
        }
        if((this.presenceBits&2)==2) {
            size += CodedOutputStream.b(2, this.confidence);
        }
        {
            // The tags term sums each string's b value, then adds one byte per element for tag 26,
            // which as 3 shifted left three plus wire type 2 fits in one varint byte; three tags
            // add three.
            int dataSize = 0;
            for (int i=0; i<this.tags.size(); i++) {
                dataSize+=CodedOutputStream.b(this.tags.get(i));
            }
            size += dataSize;
            size += this.tags.size()*1;
        }
        if((this.presenceBits&4)==4) {
            size += CodedOutputStream.g(4, this.order);
        }
        if((this.presenceBits&8)==8) {
            size += CodedOutputStream.b(5, this.answerText);
        }
        if((this.presenceBits&16)==16) {
            size += CodedOutputStream.b(6, this.comment);
        }
        if((this.presenceBits&32)==32) {
            size += CodedOutputStream.c(7, this.image==null? ImageMeta.defaultInstance : this.image);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQualityAnswer();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQualityAnswer$Builder();
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQualityAnswer other = (ImageQualityProto$ImageQualityAnswer) arg1;
            this.questionId=visitor.a(((this.presenceBits&1)==1), this.questionId, ((other.presenceBits&1)==1), other.questionId);
            this.confidence=visitor.a(((this.presenceBits&2)==2), this.confidence, ((other.presenceBits&2)==2), other.confidence);
            // tags and image go to the visitor without presence flags; bit 32 for image is carried
            // over only by the bit union below.
            this.tags=visitor.a(this.tags, other.tags);
            this.order=visitor.a(((this.presenceBits&4)==4), this.order, ((other.presenceBits&4)==4), other.order);
            this.answerText=visitor.a(((this.presenceBits&8)==8), this.answerText, ((other.presenceBits&8)==8), other.answerText);
            this.comment=visitor.a(((this.presenceBits&16)==16), this.comment, ((other.presenceBits&16)==16), other.comment);
            this.image=visitor.a(this.image, other.image);
            if(visitor==GeneratedMessageLite$MergeFromVisitor.a) {
                this.presenceBits|=other.presenceBits;
            }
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
                    // Tags 10, 26, 42, 50 and 58 carry wire type 2 for fields 1, 3, 5, 6 and 7; 21
                    // is field 2 with wire type 5; 32 is field 4 with wire type 0.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The string is read before bit 1 is set, so if reading throws, both the
                        // bit and questionId stay as they were.
                        String value = input.j();
                        this.presenceBits|=1;
                        this.questionId=value;
                        continue;
                    }
                    case 21:
                        this.presenceBits|=2;
                        this.confidence=input.c();
                        continue;
                    case 26: {
                        String value = input.j();
                        // When a() is false the list is first replaced by a mutableCopy, which
                        // stays in the field for later tag 26 values.
                        if(!this.tags.a()) {
                            this.tags=GeneratedMessageLite.mutableCopy(this.tags);
                        }
                        this.tags.add(value);
                        continue;
                    }
                    case 32:
                        this.presenceBits|=4;
                        this.order=input.f();
                        continue;
                    case 42: {
                        String value = input.j();
                        this.presenceBits|=8;
                        this.answerText=value;
                        continue;
                    }
                    case 50: {
                        String value = input.j();
                        this.presenceBits|=16;
                        this.comment=value;
                        continue;
                    }
                    case 58: {
                        // If an image is already present, its builder keeps the old contents, the
                        // newly read ImageMeta is merged into it and buildPartial gives the
                        // combined image; with no earlier image the read result is stored as is.
                        ImageMeta$Builder builder = null;
                        if((this.presenceBits&32)==32) {
                            builder=this.image.toBuilder();
                        }
                        this.image=input.a(ImageMeta.defaultInstance, registry);
                        if(builder!=null) {
                            builder.mergeFrom(this.image);
                            this.image=builder.buildPartial();
                        }
                        // Bit 32 is set only after the image is stored, so a read that throws
                        // leaves the bit and the stored image as they were.
                        this.presenceBits|=32;
                        continue;
                    }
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
        case MAKE_IMMUTABLE:
            // tags is the only list, so it alone gets b called before null returns; image is not
            // touched here.
            this.tags.b();
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQualityAnswer.class) {
                    if (PARSER==null) {
                        PARSER=new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        // Returns DEFAULT_INSTANCE for initialized and null for not, answering straight from the
        // cache when it holds 0 or 1.
        case IS_INITIALIZED: {
            byte memoized = this.memoizedIsInitialized;
            if (memoized==1) {
                return DEFAULT_INSTANCE;
            }
            if (memoized==0) {
                return null;
            }
            // arg0 decides whether the computed answer is stored; with false the check runs again
            // on every call.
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
            // Only a set image can fail the check: with bit 32 clear the message counts as
            // initialized whatever image holds, and a null image is checked as
            // ImageMeta.defaultInstance.
            if((this.presenceBits&32)==32&&!(this.image==null? ImageMeta.defaultInstance : this.image).isInitialized()) {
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
        default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
