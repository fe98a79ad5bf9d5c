/*
 * Holds float threshold and scale, int windowSize and stepSize, and a boolean enabled under fields
 * 1 to 5, each with its own presence bit. Fields start at their initializer values, but writeTo
 * and getSerializedSize emit only fields whose bits parsing or merging has set, so an untouched
 * instance writes nothing beyond its unknown fields. There is no initialization check to fail, and
 * no lists or nested messages to finalize.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageQualityProto$ImageQualityParam extends GeneratedMessageLite<ImageQualityProto$ImageQualityParam, ImageQualityProto$ImageQualityParam$Builder> implements ImageQualityProto$ImageQualityParamOrBuilder {
    /**
     * Bits 1, 2, 4, 8 and 16 follow fields 1 to 5 in order; a message with only windowSize and
     * enabled set holds 4|16 = 20.
     */
    @ProtoPresenceBits private int presenceBits;
    /**
     * The initial value is what the field holds until parsing or merging replaces it, yet with bit
     * 1 clear writeTo does not emit it.
     */
    @ProtoPresenceCheckedField @ProtoField private float threshold=0.1f;
    @ProtoPresenceCheckedField @ProtoField private float scale=8.0f;
    /**
     * windowSize starts at 16 and stepSize at 8; they go out as field 3 and field 4 entries only
     * once bits 4 and 8 are set.
     */
    @ProtoPresenceCheckedField @ProtoField private int windowSize=16;
    @ProtoPresenceCheckedField @ProtoField private int stepSize=8;
    /**
     * Starts false, the Java default, and goes out as field 5 only when bit 16 is set.
     */
    @ProtoPresenceCheckedField @ProtoField private boolean enabled;
    public static final ImageQualityProto$ImageQualityParam DEFAULT_INSTANCE = new ImageQualityProto$ImageQualityParam();
    private static volatile Parser<ImageQualityProto$ImageQualityParam> PARSER;

    private ImageQualityProto$ImageQualityParam() {
    }

    /**
     * Fields go out in order 1 to 5, each behind its own bit test, then unknown fields, the same
     * order getSerializedSize sums them.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        if((presenceBits&1)==1) {
            w.a(1, this.threshold);
        }
        if((presenceBits&2)==2) {
            w.a(2, this.scale);
        }
        if((presenceBits&4)==4) {
            w.b(3, this.windowSize);
        }
        if((presenceBits&8)==8) {
            w.b(4, this.stepSize);
        }
        if((presenceBits&16)==16) {
            w.a(5, this.enabled);
        }
        unknownFields.a(w);
    }

    /**
     * Returns the cached value unless it is -1; the first computation adds a term per set field
     * plus unknown fields and caches the sum.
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
        if((presenceBits&1)==1) {
            size += CodedOutputStream.b(1, this.threshold);
        }
        if((presenceBits&2)==2) {
            size += CodedOutputStream.b(2, this.scale);
        }
        if((presenceBits&4)==4) {
            size += CodedOutputStream.g(3, this.windowSize);
        }
        if((presenceBits&8)==8) {
            size += CodedOutputStream.g(4, this.stepSize);
        }
        if((presenceBits&16)==16) {
            size += CodedOutputStream.b(5, this.enabled);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQualityParam();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQualityParam$Builder();
        // Nothing is checked, so the non-null default instance comes back unconditionally.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQualityParam other = (ImageQualityProto$ImageQualityParam) arg1;
            this.threshold=visitor.a(((this.presenceBits&1)==1), this.threshold, ((other.presenceBits&1)==1), other.threshold);
            this.scale=visitor.a(((this.presenceBits&2)==2), this.scale, ((other.presenceBits&2)==2), other.scale);
            this.windowSize=visitor.a(((this.presenceBits&4)==4), this.windowSize, ((other.presenceBits&4)==4), other.windowSize);
            this.stepSize=visitor.a(((this.presenceBits&8)==8), this.stepSize, ((other.presenceBits&8)==8), other.stepSize);
            this.enabled=visitor.a(((this.presenceBits&16)==16), this.enabled, ((other.presenceBits&16)==16), other.enabled);
            // Only the merge visitor ORs the bits; merging a message that set only scale into one
            // that set only threshold leaves bits 1|2 = 3.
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
                    // 13 and 21 are fields 1 and 2 with wire type 5, 24 and 32 fields 3 and 4 with
                    // wire type 0, and 40 field 5 with wire type 0; each case sets its bit before
                    // storing the value.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 13:
                        this.presenceBits|=1;
                        this.threshold=input.c();
                        continue;
                    case 21:
                        this.presenceBits|=2;
                        this.scale=input.c();
                        continue;
                    case 24:
                        this.presenceBits|=4;
                        this.windowSize=input.f();
                        continue;
                    case 32:
                        this.presenceBits|=8;
                        this.stepSize=input.f();
                        continue;
                    case 40:
                        this.presenceBits|=16;
                        this.enabled=input.i();
                        continue;
                    default:
                        // An unrecognized tag goes to parseUnknownField, and a false result ends
                        // the loop with the fields read so far kept.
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
        // No lists or nested messages, so nothing is done before returning null.
        case MAKE_IMMUTABLE:
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked creation of the parser; the volatile field makes the result visible
            // to other threads.
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQualityParam.class) {
                    if (PARSER==null) {
                        PARSER=new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is built above, so the instance it acts on keeps its
        // initializer values with every bit clear.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
