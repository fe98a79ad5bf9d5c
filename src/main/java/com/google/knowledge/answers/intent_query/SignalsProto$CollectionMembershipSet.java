/*
 * Holds one protobuf-lite message whose only field is a repeated list of CollectionMembership
 * messages under field number 1, and encodes, sizes and parses it by hand. writeTo and
 * getSerializedSize both go over every list element and then the unknown fields, and the size is
 * cached in memoizedSerializedSize after the first computation. dynamicMethod answers the
 * runtime's requests, sharing a frozen DEFAULT_INSTANCE and a lazily built parser. With
 * usingExperimentalRuntime set, the base class's internal methods do the writing, sizing and
 * parsing instead.
 */
package com.google.knowledge.answers.intent_query;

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
public final class SignalsProto$CollectionMembershipSet extends GeneratedMessageLite<SignalsProto$CollectionMembershipSet, SignalsProto$CollectionMembershipSet$Builder> implements SignalsProto$CollectionMembershipSetOrBuilder {
    /**
     * Carries no presence bit: an empty list writes nothing, and stream parsing swaps in a mutable
     * copy before the first element is added.
     */
    @ProtoField private Internal$ProtobufList<SignalsProto$CollectionMembership> memberships_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Frozen in the static block; MERGE_FROM_STREAM returns it while the parsed data stays in
     * this.
     */
    public static final SignalsProto$CollectionMembershipSet DEFAULT_INSTANCE = new SignalsProto$CollectionMembershipSet();
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<SignalsProto$CollectionMembershipSet> PARSER;

    private SignalsProto$CollectionMembershipSet() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        int i = 0;
        // Each element becomes its own field-1 entry in list order; three memberships give three
        // entries.
        while (i < this.memberships_.size()) {
            output.a(1, this.memberships_.get(i));
            ++i;
        }
        // The unknownFields object receives the stream last, after the known entries.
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
        // Sums one field-1 entry per element plus the unknown fields, matching exactly what
        // writeTo emits.
        int total = 0;
        int i = 0;
        while (i < this.memberships_.size()) {
            total += CodedOutputStream.c(1, this.memberships_.get(i));
            ++i;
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
                    synchronized (SignalsProto$CollectionMembershipSet.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SignalsProto$CollectionMembershipSet>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new SignalsProto$CollectionMembershipSet$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SignalsProto$CollectionMembershipSet();
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list itself; the element messages are not touched here.
                this.memberships_.makeImmutable();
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
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited
                        // form used for each membership; 0 ends the loop.
                        int tag = codedInputStream.a();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            // A frozen list, such as the prototype's shared empty one, is copied
                            // before adding so no shared list is changed.
                            if (!this.memberships_.isModifiable()) {
                                this.memberships_ = GeneratedMessageLite.mutableCopy(this.memberships_);
                            }
                            this.memberships_.add(codedInputStream.a(SignalsProto$CollectionMembership.DEFAULT_INSTANCE, extensionRegistryLite));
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
                SignalsProto$CollectionMembershipSet other = (SignalsProto$CollectionMembershipSet)arg1;
                // Only the list is visited, so there are no presence bits to combine afterwards.
                this.memberships_ = visitor.visitList(this.memberships_, other.memberships_);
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
