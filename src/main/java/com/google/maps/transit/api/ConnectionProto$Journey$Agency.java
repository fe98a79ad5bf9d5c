/*
 * Holds a journey's agency entry as a lite protobuf message with three fields: a 64-bit agencyId
 * (field 1), a LinkProto$LinkRef link (field 2) and a repeated int list linkIds (field 3). Writing
 * and sizing go through writeTo and getSerializedSize, and both test presenceBits so that the
 * singular fields are emitted only once they are set. Parsing, merging, freezing and parser
 * creation all run through dynamicMethod. One DEFAULT_INSTANCE, frozen at class load, seeds every
 * builder and the lazily made PARSER. When usingExperimentalRuntime is set, the *Internal methods
 * take over writing, sizing and stream parsing from the hand-written paths.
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
public final class ConnectionProto$Journey$Agency
        extends GeneratedMessageLite<ConnectionProto$Journey$Agency,
        ConnectionProto$Journey$Agency$Builder>
        implements ConnectionProto$Journey$AgencyOrBuilder {
    /**
     * Private, so inside this class instances come only from the static block and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ConnectionProto$Journey$Agency() {
    }

    /**
     * Bit 1 marks agencyId as set and bit 2 marks link. linkIds has no bit and is written whenever
     * it holds elements. MERGE_FROM_STREAM sets these bits, and VISIT ORs in the other message's
     * bits during a merge.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Guarded by bit 1, so an explicitly set zero is still written.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private long agencyId;

    /**
     * May be null while bit 2 is clear. Once the bit is set, writeTo and getSerializedSize use
     * LinkProto$LinkRef.defaultInstance in place of a null value.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private LinkProto$LinkRef link;

    /**
     * Starts as the empty list from emptyIntList. Parsing swaps in a mutable copy before adding
     * whenever the current list is not modifiable, and MAKE_IMMUTABLE freezes it.
     */
    @ProtoField
    private Internal$IntList linkIds = emptyIntList();


    /**
     * Writes fields 1, 2 and 3 in that order, each under the same guard that getSerializedSize
     * uses, and then passes the output to unknownFields.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the flag set, none of the hand-written writes below run.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            if (((this.presenceBits & 1) == 1)) {
                output.d(1, agencyId);
            }
            if (((this.presenceBits & 2) == 2)) {
                output.a(2, link == null ? LinkProto$LinkRef.defaultInstance : link);
            }
            // Makes one call per element with field number 3. getSerializedSize counts a one-byte
            // tag for each element, which matches this per-element layout.
            for (int i = 0; i < linkIds.size(); i++) {
                output.b(3, linkIds.getInt(i));
            }
            unknownFields.a(output);
        }
    }

    /**
     * A memoizedSerializedSize of -1 means the size has not been computed yet. Both branches store
     * the computed value, so every later call returns it without recomputing.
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
            if (((this.presenceBits & 1) == 1)) {
                // Counted under the same bit test that writeTo uses, so the computed size matches
                // the bytes actually written.
                size += CodedOutputStream.h(1, agencyId);
            }
            if (((this.presenceBits & 2) == 2)) {
                size += CodedOutputStream.c(2, link == null ? LinkProto$LinkRef.defaultInstance : link);
            }
            {
                // Example: linkIds [5, 7] adds f(5) + f(7) for the values, plus 2 for two tags,
                // because tag 24 for field 3 fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < linkIds.size(); i++) {
                    dataSize += CodedOutputStream
                            .f(linkIds.getInt(i));
                }
                size += dataSize;
                size += 1 * linkIds.size();
            }
            // Unknown fields are counted last, in the same position as in writeTo.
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
                ConnectionProto$Journey$Agency other = (ConnectionProto$Journey$Agency) arg1;
                // agencyId is visited together with both presence flags, while link and linkIds
                // are visited by value alone.
                agencyId = visitor.visitLong((presenceBits & 1) == 1, agencyId,
                        (other.presenceBits & 1) == 1, other.agencyId);
                link = visitor.visitMessage(link, other.link);
                linkIds = visitor.visitIntList(linkIds, other.linkIds);
                // Presence bits are combined only for the merge visitor. With any other visitor,
                // this message's bits stay as they were.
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
                    // With the flag set, mergeFromInternal handles the whole stream and the loop
                    // below never runs.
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
                            // Tag 9 is field 1 with wire type 1, a fixed 64-bit value.
                            case 9:
                                presenceBits |= 1;
                                agencyId = input.g();
                                break;
                            // Tag 18 is field 2, length-delimited. If link is already present, the
                            // new occurrence is merged into it instead of replacing it. Subfields
                            // set only in the first occurrence survive, and the second occurrence
                            // wins where both set the same singular value.
                            case 18: {
                                LinkProto$LinkRef$Builder subBuilder = null;
                                if ((presenceBits & 2) == 2) {
                                    subBuilder = link.toBuilder();
                                }
                                link = input.a(LinkProto$LinkRef.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(link);
                                    link = subBuilder.buildPartial();
                                }
                                // The bit is set after the merge check, so a first occurrence is
                                // never treated as a repeat.
                                presenceBits |= 2;
                                break;
                            }
                            // Tag 24 carries one field-3 value as a varint.
                            case 24:
                                if (!linkIds.isModifiable()) {
                                    linkIds = GeneratedMessageLite.mutableCopy(linkIds);
                                }
                                linkIds.addInt(input.f());
                                break;
                            // Tag 26 carries several field-3 values in one length-delimited run.
                            // They are appended to the same list as tag 24 values, so a stream may
                            // mix both forms.
                            case 26: {
                                // Packed encoding
                                int limit = input.c(input.s());
                                // The copy is skipped when input.u() is not positive at the start,
                                // so an empty run leaves the list unchanged.
                                if (!linkIds.isModifiable() && input.u() > 0) {
                                    linkIds = GeneratedMessageLite.mutableCopy(linkIds);
                                }
                                while (input.u() > 0) {
                                    linkIds.addInt(input.f());
                                }
                                input.d(limit);
                                break;
                            }
                            // Tags not handled above go to parseUnknownField. A false return stops
                            // parsing and keeps the fields read so far.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Callers only ever see RuntimeException from this case. A plain IOException
                    // is first turned into an InvalidProtocolBufferException with the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only linkIds is frozen here; agencyId and link are not touched by this case.
                linkIds.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionProto$Journey$Agency();
            }
            case NEW_BUILDER: {
                return new ConnectionProto$Journey$Agency$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Creates the parser at most once: a null volatile read is checked again under the
            // class lock, so two racing threads cannot both assign PARSER.
            case GET_PARSER: {
                Parser<ConnectionProto$Journey$Agency> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionProto$Journey$Agency.class) {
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
                // Any operation without a case here is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM on the hand-written path and by GET_DEFAULT_INSTANCE, since
        // both break out of the switch.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty message. Builders pass it to their parent constructor, and the parser is built
     * on it.
     */
    public static final ConnectionProto$Journey$Agency DEFAULT_INSTANCE;

    static {
        ConnectionProto$Journey$Agency defaultInstance = new ConnectionProto$Journey$Agency();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load, before any builder or parser can reach the instance.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request. Being volatile lets the double-checked creation
     * publish the parser to every thread.
     */
    private static volatile Parser<ConnectionProto$Journey$Agency> PARSER;
}
