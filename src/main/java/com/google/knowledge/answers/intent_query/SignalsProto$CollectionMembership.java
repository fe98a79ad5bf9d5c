/*
 * Holds one protobuf-lite message with a string collectionId_, a float confidence_, a string
 * membershipType_ and a repeated list of CollectionScore messages, and encodes it by hand. writeTo
 * and getSerializedSize both walk the three optional fields in field-number order, each guarded by
 * its bit in bitField0_, then every element of scores_, then the unknown fields; the two must stay
 * in step so the computed size matches the bytes written. dynamicMethod answers the runtime's
 * requests: stream parsing fills fields and sets the same bits, VISIT combines or compares field
 * by field, and MAKE_IMMUTABLE freezes the list. When usingExperimentalRuntime is true, writing,
 * sizing and parsing all go to the base class's internal methods instead.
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
public final class SignalsProto$CollectionMembership extends GeneratedMessageLite<SignalsProto$CollectionMembership, SignalsProto$CollectionMembership$Builder> implements SignalsProto$CollectionMembershipOrBuilder {
    /**
     * Presence bits: 1 marks collectionId_, 2 marks confidence_ and 4 marks membershipType_;
     * scores_ has no bit and writes one entry per element however many there are.
     */
    @ProtoPresenceBits private int bitField0_;
    @ProtoField @ProtoPresenceCheckedField private String collectionId_ = "";
    /**
     * Starts as the shared empty list; stream parsing swaps in a mutable copy before the first
     * element is added.
     */
    @ProtoField private Internal$ProtobufList<SignalsProto$CollectionScore> scores_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoField @ProtoPresenceCheckedField private String membershipType_ = "";
    @ProtoField @ProtoPresenceCheckedField private float confidence_;
    /**
     * Shared prototype, frozen by the static block; the parser is built from it, and
     * MERGE_FROM_STREAM returns it while the parsed data stays in this.
     */
    public static final SignalsProto$CollectionMembership DEFAULT_INSTANCE = new SignalsProto$CollectionMembership();
    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<SignalsProto$CollectionMembership> PARSER;

    private SignalsProto$CollectionMembership() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Field numbers 1, 2 and 3 go out in that order even though the declarations list the
        // fields differently; a field whose bit is clear writes nothing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.collectionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.confidence_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, this.membershipType_);
        }
        // Field 4 is written once per element in list order, so an empty list adds no bytes and
        // three scores give three entries.
        int i = 0;
        while (i < this.scores_.size()) {
            output.a(4, this.scores_.get(i));
            ++i;
        }
        // The unknownFields object receives the stream last, after every known field.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized;
        // -1 marks a size not yet computed; any other cached value is returned at once, so later
        // calls skip the sum.
        size = memoized = this.memoizedSerializedSize;
        if (memoized != -1) return size;
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
            return size;
        }
        // The sum mirrors writeTo step for step: for example, with only bits 1 and 4 set it adds
        // the sizes of fields 1 and 3, skips field 2, then adds each score entry and the unknown
        // fields.
        int partial = 0;
        if ((this.bitField0_ & 1) == 1) {
            partial = 0 + CodedOutputStream.computeStringSize(1, this.collectionId_);
        }
        int total = partial;
        if ((this.bitField0_ & 2) == 2) {
            total = partial + CodedOutputStream.computeFloatSize(2, this.confidence_);
        }
        partial = total;
        if ((this.bitField0_ & 4) == 4) {
            partial = total + CodedOutputStream.computeStringSize(3, this.membershipType_);
        }
        total = partial;
        int i = 0;
        while (i < this.scores_.size()) {
            total += CodedOutputStream.c(4, this.scores_.get(i));
            ++i;
        }
        total += this.unknownFields.c();
        // Caching the total lets the next call return at the sentinel check.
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
            // Double-checked locking builds the parser lazily and only once; the class lock keeps
            // two threads from both creating it.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SignalsProto$CollectionMembership.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$CollectionMembership>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SignalsProto$CollectionMembership$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SignalsProto$CollectionMembership();
            }
            // Only the list needs freezing; the strings and the float are immutable values.
            case MAKE_IMMUTABLE: {
                this.scores_.makeImmutable();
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
                        // Tags follow (field << 3) | wire type: 10 is field 1 length-delimited, 21
                        // is field 2 fixed 32-bit, 26 is field 3 length-delimited, 34 is field 4
                        // length-delimited, and 0 ends the loop.
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            String value = codedInputStream.j();
                            this.bitField0_ |= 1;
                            this.collectionId_ = value;
                            continue;
                        }
                        if (tag == 21) {
                            this.bitField0_ |= 2;
                            this.confidence_ = codedInputStream.readFloat();
                            continue;
                        }
                        if (tag == 26) {
                            String value = codedInputStream.j();
                            this.bitField0_ |= 4;
                            this.membershipType_ = value;
                            continue;
                        }
                        // A frozen list, such as the prototype's shared empty one, is copied
                        // before adding so no shared list is ever changed.
                        if (tag == 34) {
                            if (!this.scores_.isModifiable()) {
                                this.scores_ = GeneratedMessageLite.mutableCopy(this.scores_);
                            }
                            this.scores_.add(codedInputStream.a(SignalsProto$CollectionScore.DEFAULT_INSTANCE, extensionRegistryLite));
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; when it returns false the loop
                        // stops.
                        if (this.parseUnknownField(tag, codedInputStream)) continue;
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions wrapping
                    // InvalidProtocolBufferException; for a plain IOException only its message is
                    // carried into a new one.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                SignalsProto$CollectionMembership other = (SignalsProto$CollectionMembership)arg1;
                // Each field is visited with this object's and the other object's presence flags,
                // and the visitor's result replaces the field.
                boolean present = (this.bitField0_ & 1) == 1;
                this.collectionId_ = visitor.visitString(present, this.collectionId_, (other.bitField0_ & 1) == 1, other.collectionId_);
                present = (this.bitField0_ & 2) == 2;
                this.confidence_ = visitor.visitFloat(present, this.confidence_, (other.bitField0_ & 2) == 2, other.confidence_);
                present = (this.bitField0_ & 4) == 4;
                this.membershipType_ = visitor.visitString(present, this.membershipType_, (other.bitField0_ & 4) == 4, other.membershipType_);
                this.scores_ = visitor.visitList(this.scores_, other.scores_);
                // Presence bits are ORed in only for the merge visitor: bits 1 here and 6 on other
                // give 7; any other visitor leaves bitField0_ as it was.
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
        // Freezing the prototype at class load keeps its shared empty list from being filled
        // through it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
