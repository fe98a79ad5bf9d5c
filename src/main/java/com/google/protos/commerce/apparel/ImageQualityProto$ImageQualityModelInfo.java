/*
 * Describes a model with string modelName and description, a repeated string list features, an int
 * version and a nested ImageQualityParam param, under fields 1 to 5. Scalar and message fields are
 * tracked in presenceBits, the list by its size. Parsing reads each string before setting its bit
 * and merges a repeated field 5 into the param already held, while writeTo and getSerializedSize
 * follow field-number order.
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

import java.io.IOException;

@ProtoMessage
public final class ImageQualityProto$ImageQualityModelInfo extends GeneratedMessageLite<ImageQualityProto$ImageQualityModelInfo, ImageQualityProto$ImageQualityModelInfo$Builder> implements ImageQualityProto$ImageQualityModelInfoOrBuilder {
    /**
     * Bit 1 is modelName, 2 description, 4 version and 8 param; features, field 2, takes no bit,
     * so description, field 3, has bit 2.
     */
    @ProtoPresenceBits private int presenceBits;
    @ProtoPresenceCheckedField @ProtoField private String modelName = "";
    @ProtoField private Internal$ProtobufList<String> features = emptyProtobufList();
    @ProtoPresenceCheckedField @ProtoField private String description = "";
    @ProtoPresenceCheckedField @ProtoField private int version;
    /**
     * Null until field 5 is read or merged; the output paths use
     * ImageQualityParam.DEFAULT_INSTANCE in its place when bit 8 is set and it is null.
     */
    @ProtoPresenceCheckedField @ProtoField private ImageQualityProto$ImageQualityParam param;
    public static final ImageQualityProto$ImageQualityModelInfo DEFAULT_INSTANCE = new ImageQualityProto$ImageQualityModelInfo();
    private static volatile Parser<ImageQualityProto$ImageQualityModelInfo> PARSER;

    private ImageQualityProto$ImageQualityModelInfo() {
    }

    /**
     * features sits between modelName and description, so the list goes out after field 1 and
     * before field 3, one field 2 entry per element, with unknown fields last.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        if((presenceBits&1)==1) {
            w.a(1, this.modelName);
        }
        for (int i=0; i<this.features.size(); i++) {
            w.a(2, this.features.get(i));
        }
        if((presenceBits&2)==2) {
            w.a(3, this.description);
        }
        if((presenceBits&4)==4) {
            w.b(4, this.version);
        }
        if((presenceBits&8)==8) {
            w.a(5, this.param==null? ImageQualityProto$ImageQualityParam.DEFAULT_INSTANCE : this.param);
        }
        unknownFields.a(w);
    }

    /**
     * A cached size other than -1 returns at once; otherwise each set field and each features
     * element adds its term, then unknown fields, and the total is cached.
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
            size += CodedOutputStream.b(1, this.modelName);
        }
        {
            // The features term sums each string's b value plus one for each element's tag 18,
            // which as 2 shifted left three plus wire type 2 fits in one byte; two features add
            // two.
            int dataSize = 0;
            for (int i=0; i<this.features.size(); i++) {
                dataSize+=CodedOutputStream.b(this.features.get(i));
            }
            size += dataSize;
            size += this.features.size()*1;
        }
        if((presenceBits&2)==2) {
            size += CodedOutputStream.b(3, this.description);
        }
        if((presenceBits&4)==4) {
            size += CodedOutputStream.g(4, this.version);
        }
        if((presenceBits&8)==8) {
            size += CodedOutputStream.c(5, this.param==null? ImageQualityProto$ImageQualityParam.DEFAULT_INSTANCE : this.param);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQualityModelInfo();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQualityModelInfo$Builder();
        // Returns the non-null default instance without looking at param; ImageQualityParam's own
        // check also returns unconditionally, so nesting it cannot make this fail.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQualityModelInfo other = (ImageQualityProto$ImageQualityModelInfo) arg1;
            this.modelName=visitor.a(((this.presenceBits&1)==1), this.modelName, ((other.presenceBits&1)==1), other.modelName);
            this.features=visitor.a(this.features, other.features);
            this.description=visitor.a(((this.presenceBits&2)==2), this.description, ((other.presenceBits&2)==2), other.description);
            this.version=visitor.a(((this.presenceBits&4)==4), this.version, ((other.presenceBits&4)==4), other.version);
            // param goes to the visitor with no presence flags; its bit 8 arrives only through the
            // union below on a merge.
            this.param=visitor.a(this.param, other.param);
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
                    // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2; 32 is
                    // field 4 with wire type 0; 0 ends the loop.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String value = input.j();
                        this.presenceBits|=1;
                        this.modelName=value;
                        continue;
                    }
                    case 18: {
                        String value = input.j();
                        // When a() is false the list is first replaced by a mutableCopy, which
                        // stays in the field for later tag 18 values.
                        if(!this.features.a()) {
                            this.features=GeneratedMessageLite.mutableCopy(this.features);
                        }
                        this.features.add(value);
                        continue;
                    }
                    case 26: {
                        String value = input.j();
                        this.presenceBits|=2;
                        this.description=value;
                        continue;
                    }
                    case 32:
                        this.presenceBits|=4;
                        this.version=input.f();
                        continue;
                    case 42: {
                        // A second field 5 is merged: the held param is turned into a builder, the
                        // new value merged into it and the buildPartial result stored, rather than
                        // the new value simply replacing the old.
                        ImageQualityProto$ImageQualityParam$Builder builder = null;
                        if((this.presenceBits&8)==8) {
                            builder=this.param.toBuilder();
                        }
                        this.param=input.a(ImageQualityProto$ImageQualityParam.DEFAULT_INSTANCE, registry);
                        if(builder!=null) {
                            builder.mergeFrom(this.param);
                            this.param=builder.buildPartial();
                        }
                        // Bit 8 is set last, so a read that throws leaves the bit and param as
                        // they were.
                        this.presenceBits|=8;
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
        // features is the only list, so only it gets b called; param is left as is.
        case MAKE_IMMUTABLE:
            this.features.b();
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked creation of the parser under the class lock, built on
            // DEFAULT_INSTANCE.
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQualityModelInfo.class) {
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
        // Runs after DEFAULT_INSTANCE exists, since static initializers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
