/*
 * Holds one protocol buffer message with two optional fields, a nested cluster-ids message as
 * field 1 and a string label as field 2, and converts it to and from the wire format. A presence
 * bit per field decides what writeTo and getSerializedSize emit. The stream parser sets those bits
 * as it reads each tag. dynamicMethod is the single entry the runtime calls to create instances
 * and builders, visit, parse and fetch the shared parser. The shared DEFAULT_INSTANCE is frozen
 * when the class loads and is used when clusterIds_ is null.
 */
package com.google.protos.image_repository;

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
import com.google.protos.commerce.apparel.proto2api.VisualSearchDataProto$VisualClusterIds;
import com.google.protos.commerce.apparel.proto2api.VisualSearchDataProto$VisualClusterIds$Builder;

import java.io.IOException;

@ProtoMessage
public final class Shopping$ShoppingVisualClusters extends GeneratedMessageLite<Shopping$ShoppingVisualClusters, Shopping$ShoppingVisualClusters$Builder> implements Shopping$ShoppingVisualClustersOrBuilder {
    /**
     * Built through the private constructor and frozen by the static block. It is returned for
     * GET_DEFAULT_INSTANCE and is the base the parser is created around.
     */
    public static final Shopping$ShoppingVisualClusters DEFAULT_INSTANCE = new Shopping$ShoppingVisualClusters();
    /**
     * Created lazily on the first GET_PARSER call; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<Shopping$ShoppingVisualClusters> PARSER;
    /**
     * Null until set; writeTo and getSerializedSize use VisualClusterIds.DEFAULT_INSTANCE in place
     * of null, so the message can still be written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private VisualSearchDataProto$VisualClusterIds clusterIds_;
    /**
     * Starts as an empty string rather than null. Whether it is sent depends on bit 2, not on its
     * content, so a label explicitly set to empty is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String clusterLabel_ = "";
    // Bit 1 marks clusterIds_ as set, bit 2 marks clusterLabel_ as set.
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE setup and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private Shopping$ShoppingVisualClusters() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through its own path and skips the field-by-field
        // writes below.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // unset field takes no bytes.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.clusterIds_ == null ? VisualSearchDataProto$VisualClusterIds.DEFAULT_INSTANCE : this.clusterIds_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeString(2, this.clusterLabel_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a read and write round trip.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been cached yet; any other cached value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int total = 0;
        if ((this.presenceBits & 1) == 1) {
            total = 0 + CodedOutputStream.c(1, this.clusterIds_ == null ? VisualSearchDataProto$VisualClusterIds.DEFAULT_INSTANCE : this.clusterIds_);
        }
        if ((this.presenceBits & 2) == 2) {
            // For a label "ab" the string costs 1 tag byte, 1 length byte and 2 data bytes, 4
            // bytes in all.
            total += CodedOutputStream.computeStringSize(2, this.clusterLabel_);
        }
        // The total includes unknown fields and is stored, so later calls take the early return
        // above.
        size = total + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Shopping$ShoppingVisualClusters();
            // Returns a non-null value on every call; this message has no required fields to
            // check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Shopping$ShoppingVisualClusters$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Shopping$ShoppingVisualClusters other = (Shopping$ShoppingVisualClusters) arg1;
                // The nested message is visited without presence flags. The label passes both
                // messages' bit 2, so the visitor can tell a set value from the default.
                this.clusterIds_ = visitor.visitMessage(this.clusterIds_, other.clusterIds_);
                this.clusterLabel_ = visitor.visitString((this.presenceBits & 2) == 2, this.clusterLabel_, (other.presenceBits & 2) == 2, other.clusterLabel_);
                // Only when the visitor is the very object held by MergeFromVisitor.a are the
                // other message's bits ORed in, so a field set in either message stays marked as
                // set; other visitors leave the bits as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM: {
                boolean nextDone;
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0, which marks the end of input, or until unknown-field
                    // handling asks to stop.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message.
                            case 10: {
                                VisualSearchDataProto$VisualClusterIds$Builder builder = null;
                                // The old value must become a builder before the next line
                                // replaces clusterIds_, or the earlier occurrence would be lost.
                                if ((this.presenceBits & 1) == 1) {
                                    builder = this.clusterIds_.toBuilder();
                                }
                                this.clusterIds_ = codedInputStream.a(VisualSearchDataProto$VisualClusterIds.DEFAULT_INSTANCE, extensionRegistryLite);
                                // A repeated occurrence is merged into the value read before.
                                if (builder != null) {
                                    builder.mergeFrom(this.clusterIds_);
                                    this.clusterIds_ = builder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence
                            // simply replaces the earlier label.
                            case 18:
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.clusterLabel_ = value;
                                break;
                            default:
                                // Any other tag goes to parseUnknownField. A false result ends the
                                // loop; otherwise done keeps its false value and reading goes on.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    nextDone = true;
                                } else {
                                    nextDone = done;
                                }
                                done = nextDone;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions. A plain
                    // IOException is first wrapped in InvalidProtocolBufferException with the same
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsing fills this instance in place; the value returned is DEFAULT_INSTANCE,
                // not this.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the class lock means at most one parser is created,
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (Shopping$ShoppingVisualClusters.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            // Any other method kind is refused.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
