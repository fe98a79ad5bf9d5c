/*
 * Holds a price range, a currency string and four flags as optional fields 1 to 7, and implements
 * the protobuf lite hooks that write, size, merge and parse them. Each field owns one bit of
 * bitField0_, from 1 for minPrice_ up to 64 for isNegated_. writeTo, getSerializedSize, the merge
 * visitor and the parse loop all use the same bit for the same field. dynamicMethod is the
 * runtime's single entry point, and when usingExperimentalRuntime is set, writing, sizing and
 * parsing go to the runtime's internal methods instead.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$PriceConstraint extends GeneratedMessageLite<LocationProto$PriceConstraint, LocationProto$PriceConstraint$Builder> implements LocationProto$PriceConstraintOrBuilder {
    public static final LocationProto$PriceConstraint DEFAULT_INSTANCE;
    /**
     * Field 1, bit 1; 0.0 until set, and a set 0.0 is still written, because presence rather than
     * value decides.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double minPrice_;
    /**
     * Field 2, bit 2; nothing ties it to minPrice_, so a maximum below the minimum is stored
     * exactly as given.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private double maxPrice_;
    /**
     * Field 3, bit 4; the constructor starts it as "".
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String currency_;
    /**
     * Fields 4 to 7 are booleans with bits 8, 16, 32 and 64; false is the default, yet a false
     * that was set is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isFree_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isNearby_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isOpenNow_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isNegated_;
    private static volatile Parser<LocationProto$PriceConstraint> PARSER;
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark fields 1 through 7 present; higher bits are not used.
     */
    @ProtoPresenceBits
    private int bitField0_;

    private LocationProto$PriceConstraint() {
        this.currency_ = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Fields go out in field-number order, each only if its bit is set, followed by any
            // unknown fields.
            if((this.bitField0_ & 1) == 1) {
                output.a(1, this.minPrice_);
            }

            if((this.bitField0_ & 2) == 2) {
                output.a(2, this.maxPrice_);
            }

            if((this.bitField0_ & 4) == 4) {
                output.a(3, this.currency_);
            }

            if((this.bitField0_ & 8) == 8) {
                output.a(4, this.isFree_);
            }

            if((this.bitField0_ & 16) == 16) {
                output.a(5, this.isNearby_);
            }

            if((this.bitField0_ & 32) == 32) {
                output.a(6, this.isOpenNow_);
            }

            if((this.bitField0_ & 64) == 64) {
                output.a(7, this.isNegated_);
            }

            this.unknownFields.a(output);
        }

    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size unless it is -1; otherwise it adds up the encoded size of each
        // present field plus unknown fields and caches the sum.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            size = 0;
            // Example: with only minPrice_ and isFree_ set, bitField0_ is 1 | 8 = 9, so only
            // fields 1 and 4 add to the size.
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.b(1, this.minPrice_);
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.b(2, this.maxPrice_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.b(3, this.currency_);
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.b(4, this.isFree_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.b(5, this.isNearby_);
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.b(6, this.isOpenNow_);
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.b(7, this.isNegated_);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                LocationProto$PriceConstraint other = (LocationProto$PriceConstraint)arg1;
                // Each field is resolved on its own from both sides' bits and values; only the
                // merge visitor ORs the bits, so after a merge a field is present if either
                // message had it.
                this.minPrice_ = visitor.a((this.bitField0_ & 1) == 1, this.minPrice_, (other.bitField0_ & 1) == 1, other.minPrice_);
                this.maxPrice_ = visitor.a((this.bitField0_ & 2) == 2, this.maxPrice_, (other.bitField0_ & 2) == 2, other.maxPrice_);
                this.currency_ = visitor.a((this.bitField0_ & 4) == 4, this.currency_, (other.bitField0_ & 4) == 4, other.currency_);
                this.isFree_ = visitor.a((this.bitField0_ & 8) == 8, this.isFree_, (other.bitField0_ & 8) == 8, other.isFree_);
                this.isNearby_ = visitor.a((this.bitField0_ & 16) == 16, this.isNearby_, (other.bitField0_ & 16) == 16, other.isNearby_);
                this.isOpenNow_ = visitor.a((this.bitField0_ & 32) == 32, this.isOpenNow_, (other.bitField0_ & 32) == 32, other.isOpenNow_);
                this.isNegated_ = visitor.a((this.bitField0_ & 64) == 64, this.isNegated_, (other.bitField0_ & 64) == 64, other.isNegated_);
                if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                try {
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    while(!done) {
                        int tag = input.a();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags are (field << 3) | wire type: 9 = (1 << 3) | 1 and 17 = (2 <<
                            // 3) | 1 are 64-bit doubles, 26 = (3 << 3) | 2 is the length-delimited
                            // string, and 32, 40, 48 and 56 are fields 4 to 7 as varints. A field
                            // seen twice keeps its last value.
                            case 9:
                                this.bitField0_ |= 1;
                                this.minPrice_ = input.b();
                                break;
                            case 17:
                                this.bitField0_ |= 2;
                                this.maxPrice_ = input.b();
                                break;
                            case 26:
                                String s = input.j();
                                this.bitField0_ |= 4;
                                this.currency_ = s;
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.isFree_ = input.i();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.isNearby_ = input.i();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.isOpenNow_ = input.i();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.isNegated_ = input.i();
                                break;
                            default:
                                // Other tags are kept as unknown fields, which writeTo later
                                // writes back out; a false return ends the loop.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // wrapped in InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LocationProto$PriceConstraint();
            case NEW_BUILDER:
                return new LocationProto$PriceConstraint$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once, around the default
                // instance.
                if(PARSER == null) {
                    synchronized (LocationProto$PriceConstraint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen when the class loads; both the builder and the parser start from this
        // shared instance.
        DEFAULT_INSTANCE = new LocationProto$PriceConstraint();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
