/*
 * Holds four int fields, left, top, right and bottom, numbered 1 to 4, and records which are set
 * with one bit each in presenceBits, so a field set to zero differs from one never set. Stream
 * parsing sets the bits, writeTo and getSerializedSize test them in the same field order, and the
 * merge visitor unions them. dynamicMethod is the single entry point through which the lite
 * runtime asks for new instances, builders, merging, parsing and the parser, all anchored on
 * DEFAULT_INSTANCE.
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
public final class ImageQualityProto$ImageQuality$Box extends GeneratedMessageLite<ImageQualityProto$ImageQuality$Box, ImageQualityProto$ImageQuality$Box$Builder> implements ImageQualityProto$ImageQuality$BoxOrBuilder {
    /**
     * Bit 1 is left, 2 top, 4 right and 8 bottom; a Box read with only top and bottom set holds
     * 2|8 = 10, and only those two fields are written back.
     */
    @ProtoPresenceBits private int presenceBits;
    @ProtoPresenceCheckedField @ProtoField private int left;
    @ProtoPresenceCheckedField @ProtoField private int top;
    @ProtoPresenceCheckedField @ProtoField private int right;
    @ProtoPresenceCheckedField @ProtoField private int bottom;
    /**
     * Static instance returned for GET_DEFAULT_INSTANCE, given to every new builder and to the
     * parser; the static block at the end calls makeImmutable on it.
     */
    public static final ImageQualityProto$ImageQuality$Box DEFAULT_INSTANCE = new ImageQualityProto$ImageQuality$Box();
    /**
     * Built lazily in GET_PARSER; volatile lets other threads see the finished parser as soon as
     * the field is non-null.
     */
    private static volatile Parser<ImageQualityProto$ImageQuality$Box> PARSER;

    private ImageQualityProto$ImageQuality$Box() {
    }

    /**
     * Without the experimental runtime, each field is written only when its bit is set, in
     * field-number order, with unknown fields appended last, matching the order getSerializedSize
     * adds them.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        if((presenceBits&1)==1) {
            w.b(1, this.left);
        }
        if((presenceBits&2)==2) {
            w.b(2, this.top);
        }
        if((presenceBits&4)==4) {
            w.b(3, this.right);
        }
        if((presenceBits&8)==8) {
            w.b(4, this.bottom);
        }
        unknownFields.a(w);
    }

    /**
     * -1 marks a size not yet computed, and any other cached value returns at once; the first call
     * sums a term per set field plus the unknown fields and stores the total, on either runtime
     * path.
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
            size += CodedOutputStream.g(1, this.left);
        }
        if((presenceBits&2)==2) {
            size += CodedOutputStream.g(2, this.top);
        }
        if((presenceBits&4)==4) {
            size += CodedOutputStream.g(3, this.right);
        }
        if((presenceBits&8)==8) {
            size += CodedOutputStream.g(4, this.bottom);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The method argument picks the operation; arg0 and arg1 carry its inputs, a visitor and the
     * other message for VISIT, a stream and registry for MERGE_FROM_STREAM.
     */
    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQuality$Box();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQuality$Box$Builder();
        // Box has nothing to check, so it returns the non-null default instance unconditionally.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQuality$Box other = (ImageQualityProto$ImageQuality$Box) arg1;
            this.left=visitor.a(((this.presenceBits&1)==1), this.left, ((other.presenceBits&1)==1), other.left);
            this.top=visitor.a(((this.presenceBits&2)==2), this.top, ((other.presenceBits&2)==2), other.top);
            this.right=visitor.a(((this.presenceBits&4)==4), this.right, ((other.presenceBits&4)==4), other.right);
            this.bottom=visitor.a(((this.presenceBits&8)==8), this.bottom, ((other.presenceBits&8)==8), other.bottom);
            // Only the merge visitor unions presence bits, so after a merge a field counts as set
            // if either message had it; any other visitor leaves this message's bits unchanged.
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
                    // A tag is the field number shifted left three bits plus the wire type: 8, 16,
                    // 24 and 32 are fields 1 to 4 with wire type 0, and 0 ends the loop.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.presenceBits|=1;
                        this.left=input.f();
                        // continue reads the next tag at once; break only leaves the inner switch,
                        // after which the loop tests done.
                        continue;
                    case 16:
                        this.presenceBits|=2;
                        this.top=input.f();
                        continue;
                    case 24:
                        this.presenceBits|=4;
                        this.right=input.f();
                        continue;
                    case 32:
                        this.presenceBits|=8;
                        this.bottom=input.f();
                        continue;
                    // An unrecognized tag goes to parseUnknownField; a false result stops the loop
                    // and keeps whatever fields were already read.
                    default:
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
                // Leaves the outer switch so the method ends at the final return of
                // DEFAULT_INSTANCE.
                break;
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            } catch (IOException e2) {
                // Callers get unchecked exceptions; a plain IOException is first wrapped in
                // InvalidProtocolBufferException carrying the same message.
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
            }
        case MAKE_IMMUTABLE:
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        // The unlocked test skips the class lock once PARSER exists; the second test inside the
        // lock keeps two racing threads from each creating one.
        case GET_PARSER:
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQuality$Box.class) {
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
        // Runs at class load after the DEFAULT_INSTANCE initializer above, because static
        // initializers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
