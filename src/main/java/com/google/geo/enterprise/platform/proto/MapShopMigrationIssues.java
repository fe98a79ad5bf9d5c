/*
 * A protocol buffer message of ten optional booleans, hasIssue1_ through hasIssue10_, carried as
 * fields 1 to 10. Each field has one presence bit: field n uses bit 1 << (n - 1), so hasIssue10_
 * uses 512. writeTo and getSerializedSize walk the fields in number order, include only those
 * whose bit is set, and then account for unknownFields. dynamicMethod parses, merges, creates
 * instances and builders, and hands out the lazily built parser. MapShopMigrationIssueNotification
 * embeds this type as its field 2 and uses DEFAULT_INSTANCE here in place of a null reference.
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
public final class MapShopMigrationIssues extends GeneratedMessageLite<MapShopMigrationIssues, MapShopMigrationIssues$Builder> implements MapShopMigrationIssuesOrBuilder {
    /**
     * Shared immutable instance with no bits set; builders start from it and the parser uses it as
     * its prototype. The static block freezes it.
     */
    public static final MapShopMigrationIssues DEFAULT_INSTANCE = new MapShopMigrationIssues();
    /**
     * Fields are declared out of number order, with hasIssue10_ first; wire order comes from
     * writeTo, which goes from field 1 to field 10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue10_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue1_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue2_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue3_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue4_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue5_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue6_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue7_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue8_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean hasIssue9_;
    /**
     * Built lazily under the class lock in dynamicMethod; volatile so readers outside the lock see
     * a complete object.
     */
    private static volatile Parser<MapShopMigrationIssues> PARSER;
    /**
     * Only the ten low bits are used, bit value 1 for field 1 up to 512 for field 10; nothing here
     * sets a higher bit.
     */
    @ProtoPresenceBits
    private int presenceBits_;

    private MapShopMigrationIssues() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The runtime's own serializer replaces all the per-field writes below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in ascending number order, each as a one-byte tag and a one-byte value,
        // since every field number is below 16.
        if ((this.presenceBits_ & 1) == 1) {
            output.writeBool(1, this.hasIssue1_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.writeBool(2, this.hasIssue2_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            output.writeBool(3, this.hasIssue3_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.writeBool(4, this.hasIssue4_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            output.writeBool(5, this.hasIssue5_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            output.writeBool(6, this.hasIssue6_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            output.writeBool(7, this.hasIssue7_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            output.writeBool(8, this.hasIssue8_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            output.writeBool(9, this.hasIssue9_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            output.writeBool(10, this.hasIssue10_);
        }
        // unknownFields gets the output last, after every known field.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; anything else is the cached result and is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Resets size from the -1 marker before summing.
        size = 0;
        // Each present field adds 2 bytes. For example, with bits 1, 8 and 512 set, fields 1, 4
        // and 10 give 6 bytes plus the unknownFields share.
        if ((this.presenceBits_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.hasIssue1_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.hasIssue2_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.hasIssue3_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.hasIssue4_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.hasIssue5_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.hasIssue6_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.hasIssue7_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.hasIssue8_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(9, this.hasIssue9_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.hasIssue10_);
        }
        size += this.unknownFields.c();
        // Cached so repeat calls return at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MapShopMigrationIssues other = (MapShopMigrationIssues) arg1;
                // Each field is visited with its own and the other message's presence flag, read
                // before anything changes the bits, and the visitor returns the value to keep.
                this.hasIssue1_ = visitor.visitBoolean((this.presenceBits_ & 1) == 1, this.hasIssue1_, (other.presenceBits_ & 1) == 1, other.hasIssue1_);
                this.hasIssue2_ = visitor.visitBoolean((this.presenceBits_ & 2) == 2, this.hasIssue2_, (other.presenceBits_ & 2) == 2, other.hasIssue2_);
                this.hasIssue3_ = visitor.visitBoolean((this.presenceBits_ & 4) == 4, this.hasIssue3_, (other.presenceBits_ & 4) == 4, other.hasIssue3_);
                this.hasIssue4_ = visitor.visitBoolean((this.presenceBits_ & 8) == 8, this.hasIssue4_, (other.presenceBits_ & 8) == 8, other.hasIssue4_);
                this.hasIssue5_ = visitor.visitBoolean((this.presenceBits_ & 16) == 16, this.hasIssue5_, (other.presenceBits_ & 16) == 16, other.hasIssue5_);
                this.hasIssue6_ = visitor.visitBoolean((this.presenceBits_ & 32) == 32, this.hasIssue6_, (other.presenceBits_ & 32) == 32, other.hasIssue6_);
                this.hasIssue7_ = visitor.visitBoolean((this.presenceBits_ & 64) == 64, this.hasIssue7_, (other.presenceBits_ & 64) == 64, other.hasIssue7_);
                this.hasIssue8_ = visitor.visitBoolean((this.presenceBits_ & 128) == 128, this.hasIssue8_, (other.presenceBits_ & 128) == 128, other.hasIssue8_);
                this.hasIssue9_ = visitor.visitBoolean((this.presenceBits_ & 256) == 256, this.hasIssue9_, (other.presenceBits_ & 256) == 256, other.hasIssue9_);
                this.hasIssue10_ = visitor.visitBoolean((this.presenceBits_ & 512) == 512, this.hasIssue10_, (other.presenceBits_ & 512) == 512, other.hasIssue10_);
                // Only merging ORs in the other bits. For example, 0b0101 merged with 0b0011 gives
                // 0b0111, so a field set on either side counts as set afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            // Parses into this instance; a repeated tag overwrites the earlier value, so the last
            // occurrence of a field wins while its bit stays set.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                try {
                    // The runtime's internal parser replaces the tag loop below.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensions);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0, or until parseUnknownField declines a tag.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field n with varint wire type arrives as tag n << 3, so tags 8 to 80
                            // in steps of 8 map to fields 1 to 10. Each case sets the field's bit,
                            // then stores the value read.
                            case 8:
                                this.presenceBits_ |= 1;
                                this.hasIssue1_ = input.i();
                                break;
                            case 16:
                                this.presenceBits_ |= 2;
                                this.hasIssue2_ = input.i();
                                break;
                            case 24:
                                this.presenceBits_ |= 4;
                                this.hasIssue3_ = input.i();
                                break;
                            case 32:
                                this.presenceBits_ |= 8;
                                this.hasIssue4_ = input.i();
                                break;
                            case 40:
                                this.presenceBits_ |= 16;
                                this.hasIssue5_ = input.i();
                                break;
                            case 48:
                                this.presenceBits_ |= 32;
                                this.hasIssue6_ = input.i();
                                break;
                            case 56:
                                this.presenceBits_ |= 64;
                                this.hasIssue7_ = input.i();
                                break;
                            case 64:
                                this.presenceBits_ |= 128;
                                this.hasIssue8_ = input.i();
                                break;
                            case 72:
                                this.presenceBits_ |= 256;
                                this.hasIssue9_ = input.i();
                                break;
                            // Tag 80 is field 10, the highest known field, with bit 512.
                            case 80:
                                this.presenceBits_ |= 512;
                                this.hasIssue10_ = input.i();
                                break;
                            // This also catches a known field number sent with another wire type;
                            // tag 10, for example, is field 1 with type 2, matches no case and
                            // goes to parseUnknownField.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface unchecked; an IOException is first rewrapped as
                    // InvalidProtocolBufferException with its message kept.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with presenceBits_ at 0, so no field counts as set.
                return new MapShopMigrationIssues();
            case NEW_BUILDER:
                return new MapShopMigrationIssues$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER leaves the switch for the lazy creation below; any method not listed
            // throws UnsupportedOperationException.
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking: the outer check avoids the lock once PARSER exists, and the
        // inner one stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {
            synchronized (MapShopMigrationIssues.class) {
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
