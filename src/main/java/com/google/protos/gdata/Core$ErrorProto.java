/*
 * Error record message with seven fields: the strings domain, reason, location, message and
 * debugInfo, an enum location type, and a repeated string list of locations. Each singular field
 * has its own bit in bitField0_, and writeTo, getSerializedSize and the VISIT case all key
 * presence off those bits. The list has no bit and is written entry by entry. Parsing sets fields
 * in place by wire tag and routes unrecognized location types and unknown tags to the inherited
 * unknown-field storage.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;

public final class Core$ErrorProto extends GeneratedMessageLite<Core$ErrorProto, Core$ErrorProto$Builder> implements Core$ErrorProtoOrBuilder {
    /**
     * Bits: 1 is domain_, 2 is reason_, 4 is locationType_, 8 is location_, 16 is message_ and 32
     * is debugInfo_. The locations_ list has no bit.
     */
    private int bitField0_;
    private String domain_ = "";
    private String reason_ = "";
    /**
     * Points at the static ProtobufArrayList.b when constructed; the parser reassigns it before
     * adding the first entry.
     */
    private Internal$ProtobufList<String> locations_ = (Internal$ProtobufList<String>) (Internal$ProtobufList) ProtobufArrayList.b;
    /**
     * Defaults to 1, the PATH number, so an unset location type reads as PATH but is not written,
     * because bit 4 stays clear.
     */
    private int locationType_ = 1;
    private String location_ = "";
    private String message_ = "";
    private String debugInfo_ = "";
    static final Core$ErrorProto DEFAULT_INSTANCE = new Core$ErrorProto();
    private static volatile Parser<Core$ErrorProto> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 to 7, with each locations_ entry tagged as
        // field 3, between reason and location type.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.domain_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.a(2, this.reason_);
        }
        for (int i = 0; i < this.locations_.size(); i++) {
            codedOutputStream.a(3, (String) this.locations_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.b(4, this.locationType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.a(5, this.location_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(6, this.message_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.a(7, this.debugInfo_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call in memoizedSerializedSize, where -1 means not computed;
        // later field changes are not reflected.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.b(1, this.domain_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.b(2, this.reason_);
        }
        int locationsSize = 0;
        for (int j = 0; j < this.locations_.size(); j++) {
            locationsSize += CodedOutputStream.b((String) this.locations_.get(j));
        }
        // size() * 1 adds one byte per locations_ entry, matching the tag 26 that writeTo puts
        // before each one; three entries add 3 to the sum.
        i = (fieldsSize + locationsSize) + (this.locations_.size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(4, this.locationType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.b(5, this.location_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.b(6, this.message_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.b(7, this.debugInfo_);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence is read from the bit rather than by comparing domain_ with its initial value, and
     * the other has methods below work the same way.
     */
    private boolean hasDomain() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Bit 4 decides presence, so a PATH (1) value parsed from the stream counts as present even
     * though it equals the default.
     */
    private boolean hasLocationType() {
        return (this.bitField0_ & 4) == 4;
    }

    private boolean hasLocation() {
        return (this.bitField0_ & 8) == 8;
    }

    private boolean hasMessage() {
        return (this.bitField0_ & 16) == 16;
    }

    private boolean hasDebugInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$ErrorProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$ErrorProto$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$ErrorProto other = (Core$ErrorProto) extra;
                // Each singular field passes both presence flags and both values to the visitor,
                // whose result replaces the field; locations_ passes only the two lists.
                this.domain_ = visitor.a(hasDomain(), this.domain_, other.hasDomain(), other.domain_);
                this.reason_ = visitor.a(hasReason(), this.reason_, other.hasReason(), other.reason_);
                this.locations_ = visitor.a(this.locations_, other.locations_);
                this.locationType_ = visitor.a(hasLocationType(), this.locationType_, other.hasLocationType(), other.locationType_);
                this.location_ = visitor.a(hasLocation(), this.location_, other.hasLocation(), other.location_);
                this.message_ = visitor.a(hasMessage(), this.message_, other.hasMessage(), other.message_);
                this.debugInfo_ = visitor.a(hasDebugInfo(), this.debugInfo_, other.hasDebugInfo(), other.debugInfo_);
                // Bits are ORed only for MergeFromVisitor.a. For example, 0b000011 here and
                // 0b100100 on the other side give 0b100111.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // The returned int is switched on as a wire tag, (field << 3) | wire type.
                        // Tags 10, 18, 26, 42, 50 and 58 are fields 1, 2, 3, 5, 6 and 7 as
                        // length-delimited strings, and 32 is field 4 as a varint.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The string is read before bit 1 is set, so a read that throws
                                // leaves both domain_ and its bit unchanged. The other string
                                // cases follow the same order.
                                String domain = codedInputStream.readString();
                                this.bitField0_ |= 1;
                                this.domain_ = domain;
                                break;
                            case 18:
                                String reason = codedInputStream.readString();
                                this.bitField0_ |= 2;
                                this.reason_ = reason;
                                break;
                            case 26:
                                // Each occurrence of tag 26 appends, so stream order and duplicate
                                // entries are both kept.
                                String locationEntry = codedInputStream.readString();
                                // locations_ may still be the shared static list, so it is
                                // reassigned from GeneratedMessageLite.a whenever locations_.a()
                                // is false, before the add.
                                if (!this.locations_.a()) {
                                    this.locations_ = GeneratedMessageLite.a(this.locations_);
                                }
                                this.locations_.add(locationEntry);
                                break;
                            case 32:
                                int locationType = codedInputStream.readInt32();
                                // Only 1 and 3 are accepted. A value such as 2 goes to
                                // mergeVarintField under field 4, and locationType_ and bit 4 keep
                                // their previous state.
                                if (Core$ErrorProto$LocationType.forNumber(locationType) == null) {
                                    super.mergeVarintField(4, locationType);
                                    break;
                                }
                                this.bitField0_ |= 4;
                                this.locationType_ = locationType;
                                break;
                            case 42:
                                String location = codedInputStream.readString();
                                this.bitField0_ |= 8;
                                this.location_ = location;
                                break;
                            case 50:
                                String message = codedInputStream.readString();
                                this.bitField0_ |= 16;
                                this.message_ = message;
                                break;
                            case 58:
                                String debugInfo = codedInputStream.readString();
                                this.bitField0_ |= 32;
                                this.debugInfo_ = debugInfo;
                                break;
                            default:
                                // Tags not listed above, including 8 for an undeclared field 1
                                // varint, are offered to parseUnknownField; a false result ends
                                // the loop.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Catch order matters: InvalidProtocolBufferException extends IOException,
                        // so its clause must come first or it would be unreachable.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // locations_ is the only list, so it alone receives a call when the message is
                // made immutable.
                this.locations_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$ErrorProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created under the class lock on the first GET_PARSER and
                // reused afterwards through the volatile field.
                if (PARSER == null) {
                    synchronized (Core$ErrorProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
