/*
 * Holds five float scores under fields 1 to 5, two repeated lists of Box messages under fields 6
 * and 7, and an int count under field 8. Scalar fields are tracked by bits in presenceBits, while
 * the lists carry no bit and are judged by their size alone. writeTo and getSerializedSize walk
 * the fields in number order, stream parsing fills scalars and appends to the lists, and
 * MAKE_IMMUTABLE is the one case that acts on both lists.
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
public final class ImageQualityProto$ImageQuality extends GeneratedMessageLite<ImageQualityProto$ImageQuality, ImageQualityProto$ImageQuality$Builder> implements ImageQualityProto$ImageQualityOrBuilder {
    /**
     * Bits 1, 2, 4, 8 and 16 mark the five scores in order and bit 32 marks count; since the two
     * lists take no bit, count's bit is the sixth although it is field 8.
     */
    @ProtoPresenceBits private int presenceBits;
    @ProtoPresenceCheckedField @ProtoField private float brightnessScore;
    @ProtoPresenceCheckedField @ProtoField private float contrastScore;
    @ProtoPresenceCheckedField @ProtoField private float sharpnessScore;
    @ProtoPresenceCheckedField @ProtoField private float noiseScore;
    @ProtoPresenceCheckedField @ProtoField private float exposureScore;
    /**
     * Each element is written as its own field 6 entry, so an empty list writes nothing and needs
     * no presence bit.
     */
    @ProtoField private Internal$ProtobufList<ImageQualityProto$ImageQuality$Box> boxes = emptyProtobufList();
    @ProtoField private Internal$ProtobufList<ImageQualityProto$ImageQuality$Box> secondaryBoxes = emptyProtobufList();
    @ProtoPresenceCheckedField @ProtoField private int count;
    public static final ImageQualityProto$ImageQuality DEFAULT_INSTANCE = new ImageQualityProto$ImageQuality();
    private static volatile Parser<ImageQualityProto$ImageQuality> PARSER;

    private ImageQualityProto$ImageQuality() {
    }

    /**
     * Scores go out first, then every element of boxes and of secondaryBoxes in list order, then
     * count if bit 32 is set, then unknown fields, giving field-number order 1 to 8.
     */
    @Override public final void writeTo(CodedOutputStream w) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(usingExperimentalRuntime) {
            writeToInternal(w);
            return;
        }
        if((presenceBits&1)==1) {
            w.a(1, this.brightnessScore);
        }
        if((presenceBits&2)==2) {
            w.a(2, this.contrastScore);
        }
        if((presenceBits&4)==4) {
            w.a(3, this.sharpnessScore);
        }
        if((presenceBits&8)==8) {
            w.a(4, this.noiseScore);
        }
        if((presenceBits&16)==16) {
            w.a(5, this.exposureScore);
        }
        for (int i=0; i<this.boxes.size(); i++) {
            w.a(6, this.boxes.get(i));
        }
        for (int i=0; i<this.secondaryBoxes.size(); i++) {
            w.a(7, this.secondaryBoxes.get(i));
        }
        if((presenceBits&32)==32) {
            w.b(8, this.count);
        }
        unknownFields.a(w);
    }

    /**
     * A cached size other than -1 returns at once; otherwise each set score adds its term, every
     * list element adds a term under its field number, count adds one under field 8, and unknown
     * fields come last before the total is cached.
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
            size += CodedOutputStream.b(1, this.brightnessScore);
        }
        if((presenceBits&2)==2) {
            size += CodedOutputStream.b(2, this.contrastScore);
        }
        if((presenceBits&4)==4) {
            size += CodedOutputStream.b(3, this.sharpnessScore);
        }
        if((presenceBits&8)==8) {
            size += CodedOutputStream.b(4, this.noiseScore);
        }
        if((presenceBits&16)==16) {
            size += CodedOutputStream.b(5, this.exposureScore);
        }
        for (int i=0; i<this.boxes.size(); i++) {
            size += CodedOutputStream.c(6, this.boxes.get(i));
        }
        for (int i=0; i<this.secondaryBoxes.size(); i++) {
            size += CodedOutputStream.c(7, this.secondaryBoxes.get(i));
        }
        if((presenceBits&32)==32) {
            size += CodedOutputStream.g(8, this.count);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches each lite-runtime operation by the method argument; the cases follow the Box
     * pattern except that lists are merged, parsed and finalized separately from the scalar
     * fields.
     */
    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new ImageQualityProto$ImageQuality();
        case NEW_BUILDER:
            return new ImageQualityProto$ImageQuality$Builder();
        // No field here is checked, so the result is the non-null default instance in every case.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case VISIT:
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ImageQualityProto$ImageQuality other = (ImageQualityProto$ImageQuality) arg1;
            this.brightnessScore=visitor.a(((this.presenceBits&1)==1), this.brightnessScore, ((other.presenceBits&1)==1), other.brightnessScore);
            this.contrastScore=visitor.a(((this.presenceBits&2)==2), this.contrastScore, ((other.presenceBits&2)==2), other.contrastScore);
            this.sharpnessScore=visitor.a(((this.presenceBits&4)==4), this.sharpnessScore, ((other.presenceBits&4)==4), other.sharpnessScore);
            this.noiseScore=visitor.a(((this.presenceBits&8)==8), this.noiseScore, ((other.presenceBits&8)==8), other.noiseScore);
            this.exposureScore=visitor.a(((this.presenceBits&16)==16), this.exposureScore, ((other.presenceBits&16)==16), other.exposureScore);
            // Lists pass to the visitor without presence flags, since a list's set state is its
            // contents.
            this.boxes=visitor.a(this.boxes, other.boxes);
            this.secondaryBoxes=visitor.a(this.secondaryBoxes, other.secondaryBoxes);
            this.count=visitor.a(((this.presenceBits&32)==32), this.count, ((other.presenceBits&32)==32), other.count);
            // Only on the merge visitor are the bits ORed; with count set only in other, bit 32
            // becomes set here and writeTo then emits count.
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
                    // Tags 13, 21, 29, 37 and 45 are fields 1 to 5 with wire type 5, each n
                    // shifted left three plus 5; 50 and 58 are fields 6 and 7 with wire type 2; 64
                    // is field 8 with wire type 0.
                    int tag = input.a();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 13:
                        this.presenceBits|=1;
                        this.brightnessScore=input.c();
                        continue;
                    case 21:
                        this.presenceBits|=2;
                        this.contrastScore=input.c();
                        continue;
                    case 29:
                        this.presenceBits|=4;
                        this.sharpnessScore=input.c();
                        continue;
                    case 37:
                        this.presenceBits|=8;
                        this.noiseScore=input.c();
                        continue;
                    case 45:
                        this.presenceBits|=16;
                        this.exposureScore=input.c();
                        continue;
                    case 50:
                        // When a() is false the list is first replaced by a
                        // GeneratedMessageLite.mutableCopy, which stays in the field so later
                        // elements go into it.
                        if(!this.boxes.a()) {
                            this.boxes=GeneratedMessageLite.mutableCopy(this.boxes);
                        }
                        // Each tag 50 yields one Box, read with Box.DEFAULT_INSTANCE and the
                        // registry and appended, so repeated entries accumulate in stream order;
                        // three tag 50 records give three boxes.
                        this.boxes.add(input.a(ImageQualityProto$ImageQuality$Box.DEFAULT_INSTANCE, registry));
                        continue;
                    case 58:
                        if(!this.secondaryBoxes.a()) {
                            this.secondaryBoxes=GeneratedMessageLite.mutableCopy(this.secondaryBoxes);
                        }
                        // Same pattern as boxes, but tag 58 entries go only to secondaryBoxes, so
                        // the two lists stay apart even though both hold Box messages.
                        this.secondaryBoxes.add(input.a(ImageQualityProto$ImageQuality$Box.DEFAULT_INSTANCE, registry));
                        continue;
                    case 64:
                        this.presenceBits|=32;
                        this.count=input.f();
                        continue;
                    default:
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
                // Exits the method switch so normal parsing reaches the final return of
                // DEFAULT_INSTANCE.
                break;
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            } catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
            }
        // Calls b on both lists, the only non-scalar fields this message declares, then returns
        // null.
        case MAKE_IMMUTABLE:
            this.boxes.b();
            this.secondaryBoxes.b();
            return null;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked creation of the parser under the class lock, built on
            // DEFAULT_INSTANCE.
            if (PARSER==null) {
                synchronized(ImageQualityProto$ImageQuality.class) {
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
        // Runs after DEFAULT_INSTANCE is created above, so the call acts on a non-null instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
