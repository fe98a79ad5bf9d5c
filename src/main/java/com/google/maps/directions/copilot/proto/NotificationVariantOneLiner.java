/*
 * Lite protobuf message holding an optional Type enum as field 1 and an optional OneLiner
 * submessage as field 2, with presenceBits recording which of them were explicitly set. writeTo
 * and getSerializedSize both emit only fields whose presence bit is on, in field-number order,
 * followed by preserved unknown fields, so the two methods must stay in step. dynamicMethod is the
 * single entry point the protobuf runtime calls for merging, parsing, building and parser
 * creation. A shared DEFAULT_INSTANCE backs both the builder and the parser.
 */
package com.google.maps.directions.copilot.proto;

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
public final class NotificationVariantOneLiner extends GeneratedMessageLite<NotificationVariantOneLiner, NotificationVariantOneLiner$Builder> implements NotificationVariantOneLinerOrBuilder {
    // Bit 1: type_ is set, bit 2: oneLiner_ is set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Stored as the raw wire number rather than the enum constant; the parser only puts numbers
     * that forNumber recognizes here, and a new instance starts at 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int type_;
    /**
     * Stays null until set; writeTo and getSerializedSize substitute OneLiner.DEFAULT_INSTANCE
     * when presence bit 2 is on but this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private OneLiner oneLiner_;
    public static final NotificationVariantOneLiner DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that other threads see the fully constructed
     * parser.
     */
    private static volatile Parser<NotificationVariantOneLiner> parser;

    private NotificationVariantOneLiner() {
        this.type_ = 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // A field is written only when its presence bit is set, so an explicitly set 0 is
            // still written while a field that was never touched is skipped.
            if ((this.presenceBits & 1) == 1) {
                output.b(1, this.type_);
            }

            if ((this.presenceBits & 2) == 2) {
                output.a(2, this.oneLiner_ == null ? OneLiner.DEFAULT_INSTANCE : this.oneLiner_);
            }

            // Unknown fields gathered during parsing, such as unrecognized Type numbers, are
            // written after the known fields so they survive a round trip.
            super.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size not yet computed; once computed the size is cached, which
        // relies on the message not changing after it is first measured.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else if (usingExperimentalRuntime) {
            super.memoizedSerializedSize = this.getSerializedSizeInternal();
            return super.memoizedSerializedSize;
        } else {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // Each term must match what writeTo emits for the same field, or a buffer sized
                // from this total would not fit the written bytes.
                size += CodedOutputStream.l(1, this.type_) + 0;
            }

            if ((this.presenceBits & 2) == 2) {
                size += CodedOutputStream.c(2, this.oneLiner_ == null ? OneLiner.DEFAULT_INSTANCE : this.oneLiner_);
            }

            size += super.unknownFields.c();
            super.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                NotificationVariantOneLiner message = (NotificationVariantOneLiner)arg1;
                // type_ is merged using both messages' presence bits, so an unset field can be
                // told apart from one set to 0.
                this.type_ = visitor.a((this.presenceBits & 1) == 1, this.type_, (message.presenceBits & 1) == 1, message.type_);
                this.oneLiner_ = visitor.a(this.oneLiner_, message.oneLiner_);
                // Presence bits are unioned only when merging, so a field present in either
                // message stays present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= message.presenceBits;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        boolean done = false;

                        while(!done) {
                            // A tag combines field number and wire type as (field << 3) |
                            // wireType; a tag of 0 stops the loop.
                            int tag = input.a();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                                case 8:
                                    int value = input.n();
                                    // Unknown enum numbers are kept as unknown varint fields.
                                    if (NotificationVariantOneLiner$Type.forNumber(value) == null) {
                                        super.mergeVarintField(1, value);
                                    } else {
                                        this.presenceBits |= 1;
                                        this.type_ = value;
                                    }
                                    break;
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                                case 18:
                                    OneLiner$Builder builder = null;
                                    // If field 2 already appeared, the earlier value is held in a
                                    // builder so that a repeated occurrence is merged into it
                                    // instead of replacing it.
                                    if ((this.presenceBits & 2) == 2) {
                                        builder = this.oneLiner_.toBuilder();
                                    }

                                    this.oneLiner_ = input.a(OneLiner.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.oneLiner_);
                                        this.oneLiner_ = builder.buildPartial();
                                    }

                                    this.presenceBits |= 2;
                                    break;
                                default:
                                    // Unrecognized tags go to the unknown-field set and are
                                    // written back later by writeTo; a false result ends parsing.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        }
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown wrapped in RuntimeException, and plain I/O
                        // errors are first converted to InvalidProtocolBufferException carrying
                        // the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new NotificationVariantOneLiner();
            case NEW_BUILDER:
                return new NotificationVariantOneLiner$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check keeps two racing threads from each creating one.
                if (parser == null) {
                    synchronized(NotificationVariantOneLiner.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is assigned before makeImmutable runs, and the builder and parser
        // created later both start from it.
        NotificationVariantOneLiner defaultInstance = new NotificationVariantOneLiner();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
