/*
 * Protocol buffer lite message with an optional enum type (field 1) and a repeated bytes list of
 * values (field 2). Bit 1 of bitField0_ records whether type_ was set, and writeTo,
 * getSerializedSize and the VISIT case all read presence from that bit. dynamicMethod is the
 * single switch the GeneratedMessageLite base calls for the default instance, builders, merging,
 * stream parsing, freezing and parser creation. Parsing fills fields in place and sets the
 * presence bit only for enum numbers that forNumber recognizes. The static DEFAULT_INSTANCE is
 * frozen during class initialization and backs both the builder and the parser.
 */
package com.google.protos.gdata;

import com.google.protobuf.ByteString;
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

public final class Core$Condition extends GeneratedMessageLite<Core$Condition, Core$Condition$Builder> implements Core$ConditionOrBuilder {
    /**
     * Presence bits. Only bit 1 is used, for type_; the values_ list has no bit, and its size
     * alone decides what is written.
     */
    private int bitField0_;
    /**
     * Defaults to 0, the IF_MATCH number, and is written only when bit 1 of bitField0_ is set.
     */
    private int type_ = 0;
    /**
     * Every new instance starts out pointing at the static ProtobufArrayList.b, so the parser
     * reassigns this field before its first add.
     */
    private Internal$ProtobufList<ByteString> values_ = (Internal$ProtobufList<ByteString>) (Internal$ProtobufList) ProtobufArrayList.b;
    static final Core$Condition DEFAULT_INSTANCE = new Core$Condition();
    /**
     * Created lazily in GET_PARSER. Because it is volatile, a thread that reads it as non-null
     * also sees the fully constructed parser.
     */
    private static volatile Parser<Core$Condition> PARSER;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before the field 2 entries, keeping field-number order. The
        // unknownFields object is handed the stream last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.b(1, this.type_);
        }
        for (int i = 0; i < this.values_.size(); i++) {
            codedOutputStream.a(2, (ByteString) this.values_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that the cached total is
        // returned as is, so fields changed later are not counted.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        int valuesSize = 0;
        for (int j = 0; j < this.values_.size(); j++) {
            valuesSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.values_.get(j));
        }
        // Each values entry also needs its own one-byte tag, 18, hence size() * 1. For two entries
        // of 3 and 5 bytes the result is (1 + 3) + (1 + 5) + 2 = 12, before type_ and unknown
        // fields are added.
        i = (fieldsSize + valuesSize) + (this.values_.size() * 1);
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Presence comes from bit 1 rather than from comparing type_ with 0, so an IF_MATCH value that
     * was parsed explicitly still counts as present.
     */
    private boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE has already been assigned
        // when this block runs. Moving the block above that field would dereference null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Core$Condition() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Core$Condition$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) input;
                Core$Condition other = (Core$Condition) extra;
                // Both messages' presence flags go to the visitor along with both values, and the
                // visitor's result replaces type_. The list is passed as two lists, without flags.
                this.type_ = visitor.a(hasType(), this.type_, other.hasType(), other.type_);
                this.values_ = visitor.a(this.values_, other.values_);
                // Only for MergeFromVisitor.a are the other message's presence bits ORed in, so a
                // field present on either side stays present; bits 0 and 1 give 1.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) input;
                boolean done = false;
                while (!done) {
                    try {
                        // The int returned here is switched on as a wire tag, (field << 3) | wire
                        // type. Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and
                        // 0 ends the loop.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int value = codedInputStream.readInt32();
                                // A number that forNumber does not recognize, such as 5, is passed
                                // to mergeVarintField under field 1 instead. type_ and bit 1 are
                                // left as they were.
                                if (Core$Condition$ConditionType.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                }
                                this.bitField0_ |= 1;
                                this.type_ = value;
                                break;
                            case 18:
                                // values_ may still be the static ProtobufArrayList.b, so whenever
                                // values_.a() is false the field is replaced with what
                                // GeneratedMessageLite.a returns before the add.
                                if (!this.values_.a()) {
                                    this.values_ = GeneratedMessageLite.a(this.values_);
                                }
                                this.values_.add(codedInputStream.readBytes());
                                break;
                            default:
                                // Any other tag is offered to parseUnknownField. When that returns
                                // false, the loop ends just as it does for tag 0.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The InvalidProtocolBufferException clause must stay first because that
                        // class extends IOException; in the reverse order it would be unreachable
                        // and would not compile.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list receives a call here; type_ is a primitive.
                this.values_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Core$Condition();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the read outside the lock skips locking once PARSER
                // exists, and the second check inside the lock stops two racing first callers from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (Core$Condition.class) {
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
