/*
 * Holds one protobuf-lite message with an enum-valued scoreType_, stored as its int number, and a
 * float score_, each optional and tracked by a bit in bitField0_. writeTo and getSerializedSize
 * both handle field 1 (scoreType_) then field 2 (score_), each only when its bit is set, then the
 * unknown fields, and the computed size is cached. Parsing checks each type number with
 * CollectionScoreType.forNumber before storing it. VISIT combines or compares the two fields using
 * both objects' presence flags.
 */
package com.google.knowledge.answers.intent_query;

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
public final class SignalsProto$CollectionScore extends GeneratedMessageLite<SignalsProto$CollectionScore, SignalsProto$CollectionScore$Builder> implements SignalsProto$CollectionScoreOrBuilder {
    /**
     * Bit 1 marks scoreType_ (field 1) and bit 2 marks score_ (field 2), though the fields are
     * declared in the other order.
     */
    @ProtoPresenceBits private int bitField0_;
    @ProtoField @ProtoPresenceCheckedField private float score_;
    /**
     * Holds the enum's number rather than the constant; stream parsing stores only numbers that
     * forNumber recognizes.
     */
    @ProtoField @ProtoPresenceCheckedField private int scoreType_;
    /**
     * Shared prototype, frozen by the static block; MERGE_FROM_STREAM returns it while the parsed
     * data stays in this.
     */
    public static final SignalsProto$CollectionScore DEFAULT_INSTANCE = new SignalsProto$CollectionScore();
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<SignalsProto$CollectionScore> PARSER;

    private SignalsProto$CollectionScore() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Field 1 is written before field 2, matching number order; a field whose bit is clear
        // writes nothing.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.scoreType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.score_);
        }
        // The unknownFields object receives the stream last, after both known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized;
        // -1 marks a size not yet computed; any other cached value is returned unchanged.
        size = memoized = this.memoizedSerializedSize;
        if (memoized != -1) return size;
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
            return size;
        }
        // Uses the same bit checks as writeTo: with only bit 2 set, the total is the size of the
        // field-2 float plus the unknown fields.
        int partial = 0;
        if ((this.bitField0_ & 1) == 1) {
            partial = 0 + CodedOutputStream.l(1, this.scoreType_);
        }
        int total = partial;
        if ((this.bitField0_ & 2) == 2) {
            total = partial + CodedOutputStream.computeFloatSize(2, this.score_);
        }
        total += this.unknownFields.c();
        this.memoizedSerializedSize = total;
        size = total;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once, on first request.
                if (PARSER == null) {
                    synchronized (SignalsProto$CollectionScore.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$CollectionScore>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SignalsProto$CollectionScore$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SignalsProto$CollectionScore();
            }
            // There are no list fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0, and 21 is field 2 as a fixed
                        // 32-bit value, (2 << 3) | 5; 0 ends the loop.
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            int number = codedInputStream.n();
                            // Numbers without a known enum constant are kept as unknown varint fields.
                            if (SignalsProto$CollectionScore$CollectionScoreType.forNumber(number) == null) {
                                super.mergeVarintField(1, number);
                                continue;
                            }
                            // Number 1 maps to GENERAL, so bit 1 is set and 1 is stored; number 7
                            // would have taken the unknown-field path above, leaving scoreType_
                            // and its bit unchanged.
                            this.bitField0_ |= 1;
                            this.scoreType_ = number;
                            continue;
                        }
                        if (tag == 21) {
                            this.bitField0_ |= 2;
                            this.score_ = codedInputStream.readFloat();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; when it returns false the loop
                        // stops.
                        if (this.parseUnknownField(tag, codedInputStream)) continue;
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException keeps only
                    // its message inside a new InvalidProtocolBufferException.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                SignalsProto$CollectionScore other = (SignalsProto$CollectionScore)arg1;
                // Each field is visited with this object's and the other object's presence flags,
                // and the visitor's result replaces the field.
                boolean present = (this.bitField0_ & 1) == 1;
                this.scoreType_ = visitor.visitInt(present, this.scoreType_, (other.bitField0_ & 1) == 1, other.scoreType_);
                present = (this.bitField0_ & 2) == 2;
                this.score_ = visitor.visitFloat(present, this.score_, (other.bitField0_ & 2) == 2, other.score_);
                // Presence bits are ORed in only for the merge visitor: bit 1 here and bit 2 on
                // other give 3; any other visitor leaves bitField0_ as it was.
                if (visitor != GeneratedMessageLite$MergeFromVisitor.INSTANCE) return this;
                this.bitField0_ |= other.bitField0_;
                return this;
            }
            // IS_INITIALIZED has no body, so control leaves the switch and reaches the final
            // return.
            case IS_INITIALIZED: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the prototype at class load marks it immutable before any parser or builder is
        // built from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
