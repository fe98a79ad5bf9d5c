/*
 * Holds a journey's ticket entry as a lite protobuf message with a repeated int list ticketIds
 * (field 1) and a LinkProto$LinkRef ticketLink (field 2). writeTo and getSerializedSize apply the
 * same tests in the same order, so the computed size matches the written bytes. dynamicMethod
 * carries parsing, visitor merges, freezing and parser creation. A single DEFAULT_INSTANCE, frozen
 * in the static block, seeds builders and the lazily created PARSER. A set
 * usingExperimentalRuntime flag hands writing, sizing and stream parsing to the *Internal methods.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ConnectionProto$Journey$Ticket
        extends GeneratedMessageLite<ConnectionProto$Journey$Ticket,
        ConnectionProto$Journey$Ticket$Builder>
        implements ConnectionProto$Journey$TicketOrBuilder {
    /**
     * Private, so inside this class instances come only from the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private ConnectionProto$Journey$Ticket() {
    }

    /**
     * Only bit 1 is used, and it marks ticketLink as set. ticketIds has no bit and is written
     * whenever it holds elements.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Begins as the empty list from emptyIntList. Parsing swaps in a mutable copy whenever the
     * current list is not modifiable.
     */
    @ProtoField
    private Internal$IntList ticketIds = emptyIntList();


    /**
     * May be null while bit 1 is clear. Once the bit is set, a null value is written and sized as
     * LinkProto$LinkRef.defaultInstance.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private LinkProto$LinkRef ticketLink;


    /**
     * Writes field 1 and then field 2, and finally passes the output to unknownFields.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Makes one call per element with field number 1, matching the one tag byte per
            // element that getSerializedSize counts.
            for (int i = 0; i < ticketIds.size(); i++) {
                output.b(1, ticketIds.getInt(i));
            }
            if (((presenceBits & 1) == 1)) {
                output.a(2, ticketLink == null ? LinkProto$LinkRef.defaultInstance : ticketLink);
            }
            unknownFields.a(output);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed, so later calls
     * return at once.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            size = memoizedSerializedSize = getSerializedSizeInternal();
        } else {
            size = 0;
            {
                // Example: ticketIds [2, 4, 6] adds f(2) + f(4) + f(6), plus 3 for three one-byte
                // tags, since tag 8 for field 1 fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < ticketIds.size(); i++) {
                    dataSize += CodedOutputStream
                            .f(ticketIds.getInt(i));
                }
                size += dataSize;
                size += 1 * ticketIds.size();
            }
            // Same bit test as writeTo, so an unset ticketLink adds nothing.
            if (((presenceBits & 1) == 1)) {
                size += CodedOutputStream.c(2, ticketLink == null ? LinkProto$LinkRef.defaultInstance : ticketLink);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns DEFAULT_INSTANCE without inspecting any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Merges another message's fields through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ConnectionProto$Journey$Ticket other = (ConnectionProto$Journey$Ticket) arg1;
                // Neither field is visited with presence flags here. ticketLink's bit is handled
                // only by the OR below.
                ticketIds = visitor.visitIntList(ticketIds, other.ticketIds);
                ticketLink = visitor.visitMessage(ticketLink, other.ticketLink);
                // Bits are combined only for the merge visitor and are left unchanged for any
                // other visitor.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads fields from the input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the flag set, mergeFromInternal handles the stream and the loop below
                    // is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // No valid field has tag 0, so a zero tag ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 carries one field-1 value as a varint.
                            case 8:
                                if (!ticketIds.isModifiable()) {
                                    ticketIds = GeneratedMessageLite.mutableCopy(ticketIds);
                                }
                                ticketIds.addInt(input.f());
                                break;
                            // Tag 10 carries a length-delimited run of field-1 values, all
                            // appended to the same list as tag 8 values.
                            case 10: {
                                // Packed encoding
                                int limit = input.c(input.s());
                                // No copy is made when input.u() is not positive at the start, so
                                // an empty run leaves the list unchanged.
                                if (!ticketIds.isModifiable() && input.u() > 0) {
                                    ticketIds = GeneratedMessageLite.mutableCopy(ticketIds);
                                }
                                while (input.u() > 0) {
                                    ticketIds.addInt(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            // Tag 18 is field 2. A repeated occurrence is merged into the existing
                            // ticketLink instead of replacing it, and the later occurrence wins
                            // where both set a singular subfield.
                            case 18: {
                                LinkProto$LinkRef$Builder subBuilder = null;
                                if ((presenceBits & 1) == 1) {
                                    subBuilder = ticketLink.toBuilder();
                                }
                                ticketLink = input.a(LinkProto$LinkRef.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ticketLink);
                                    ticketLink = subBuilder.buildPartial();
                                }
                                // The bit is set after the merge check, so the first occurrence is
                                // never treated as a repeat.
                                presenceBits |= 1;
                                break;
                            }
                            // Unrecognized tags go to parseUnknownField. A false return ends
                            // parsing and keeps what was already read.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure leaves as a RuntimeException. A plain IOException is first
                    // converted into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only ticketIds is frozen; ticketLink is not touched by this case.
                ticketIds.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionProto$Journey$Ticket();
            }
            case NEW_BUILDER: {
                return new ConnectionProto$Journey$Ticket$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked creation under the class lock, so at most one parser is ever assigned
            // to PARSER.
            case GET_PARSER: {
                Parser<ConnectionProto$Journey$Ticket> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionProto$Journey$Ticket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Operations without a case here are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM on the hand-written path and by GET_DEFAULT_INSTANCE, the
        // two cases that break.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message, passed to every builder's parent constructor and used to build the
     * parser.
     */
    public static final ConnectionProto$Journey$Ticket DEFAULT_INSTANCE;

    static {
        ConnectionProto$Journey$Ticket defaultInstance = new ConnectionProto$Journey$Ticket();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load, before builders or the parser can reach the instance.
        defaultInstance.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request. The volatile read lets the lock-free first
     * check see a parser published by another thread.
     */
    private static volatile Parser<ConnectionProto$Journey$Ticket> PARSER;
}
