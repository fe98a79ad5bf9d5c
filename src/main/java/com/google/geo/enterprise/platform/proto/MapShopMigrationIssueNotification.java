/*
 * A protocol buffer message with an optional boolean as field 1 and an optional nested
 * MapShopMigrationIssues message as field 2, each tracked by one bit of presenceBits_. writeTo and
 * getSerializedSize handle only the fields whose bit is set, then hand off to unknownFields.
 * dynamicMethod answers the runtime's requests to parse from a stream, merge with another message,
 * create instances and builders, and return the shared parser. When usingExperimentalRuntime is
 * set, writing, sizing and parsing all go to the runtime's internal methods instead of the
 * field-by-field code here.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class MapShopMigrationIssueNotification
    extends GeneratedMessageLite<MapShopMigrationIssueNotification, MapShopMigrationIssueNotification$Builder>
    implements MapShopMigrationIssueNotificationOrBuilder {
    /**
     * Shared immutable instance, frozen by the static block; it seeds builders, acts as the
     * parser's prototype and stands in for a null issues_ when writing or sizing.
     */
    public static final MapShopMigrationIssueNotification DEFAULT_INSTANCE = new MapShopMigrationIssueNotification();
    /**
     * Built lazily in dynamicMethod; volatile so the double-checked lock there publishes a fully
     * constructed parser to threads that skip the lock.
     */
    private static volatile Parser<MapShopMigrationIssueNotification> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MapShopMigrationIssues issues_;
    /**
     * Bit 1 marks enabled_ as set and bit 2 marks issues_; a field whose bit is clear is left out
     * of writing and sizing whatever its value.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    private MapShopMigrationIssueNotification() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The runtime's own serializer replaces all the per-field writes below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 goes out as a bool with tag 8 (field 1 shifted left 3, varint wire type 0).
        if ((this.presenceBits_ & 1) == 1) {
            output.writeBool(1, this.enabled_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            // A null issues_ is replaced by the default instance rather than passed on as null.
            output.a(2, this.issues_ == null ? MapShopMigrationIssues.DEFAULT_INSTANCE : this.issues_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other cached value is returned without
        // recounting.
        int size = this.memoizedSerializedSize;
        int i = 0;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        if ((this.presenceBits_ & 1) == 1) {
            // computeBoolSize counts a one-byte tag plus one value byte, so a set enabled_ adds 2.
            i = 0 + CodedOutputStream.computeBoolSize(1, this.enabled_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            i += CodedOutputStream.c(2, this.issues_ == null ? MapShopMigrationIssues.DEFAULT_INSTANCE : this.issues_);
        }
        i += this.unknownFields.c();
        // Cached so later calls return at the early exit; the total includes the unknownFields
        // share.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MapShopMigrationIssueNotification other = (MapShopMigrationIssueNotification) arg1;
                // Presence and value are captured before enabled_ is overwritten, so the visitor
                // sees both sides as they were and picks the result.
                boolean otherHasEnabled = false;
                boolean hasEnabled = (this.presenceBits_ & 1) == 1;
                boolean enabled = this.enabled_;
                if ((other.presenceBits_ & 1) == 1) {
                    otherHasEnabled = true;
                }
                this.enabled_ = visitor.visitBoolean(hasEnabled, enabled, otherHasEnabled, other.enabled_);
                this.issues_ = visitor.visitMessage(this.issues_, other.issues_);
                // Only a merge ORs in the other message's bits, so a field set on either side
                // stays marked; other visitors leave presenceBits_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensions);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends the loop.
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The presence bit is set together with the value, so a field 1 read
                            // from the stream is always written back out.
                            this.presenceBits_ = 1 | this.presenceBits_;
                            this.enabled_ = input.i();
                        } else if (tag == 18) {
                            // If issues_ is already present, the newly parsed message is merged
                            // into a builder of the old one, so two occurrences of field 2 combine
                            // instead of the second replacing the first.
                            boolean hasIssues = (this.presenceBits_ & 2) == 2;
                            MapShopMigrationIssues$Builder builder = hasIssues ? this.issues_.toBuilder() : null;
                            this.issues_ = input.a(MapShopMigrationIssues.DEFAULT_INSTANCE, extensions);
                            if (builder != null) {
                                builder.mergeFrom(this.issues_);
                                this.issues_ = builder.buildPartial();
                            }
                            this.presenceBits_ |= 2;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface unchecked, wrapped in RuntimeException; a plain
                    // IOException is first turned into an InvalidProtocolBufferException with the
                    // same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MapShopMigrationIssueNotification();
            case NEW_BUILDER:
                return new MapShopMigrationIssueNotification$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER leaves the switch for the lazy creation below; any method not listed
            // throws.
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking: the outer check avoids the lock once PARSER exists, and the
        // inner one stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {
            synchronized (MapShopMigrationIssueNotification.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    static {
        // Freezes the shared default instance once, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
