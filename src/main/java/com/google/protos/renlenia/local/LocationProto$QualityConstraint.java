/*
 * Holds a protobuf-lite message with one nested StarRatings message, three booleans and one
 * enum-valued int, and implements its parsing, merging, serialization and size computation. Every
 * read, merge and write path tests or sets bits in presenceBits rather than looking at field
 * values. The GeneratedMessageLite base class routes its operations through dynamicMethod. writeTo
 * and getSerializedSize must agree field for field so that the cached size matches the bytes
 * written. When usingExperimentalRuntime is set, each of these paths hands off to the base class's
 * internal methods instead.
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
public final class LocationProto$QualityConstraint extends GeneratedMessageLite<LocationProto$QualityConstraint, LocationProto$QualityConstraint$Builder> implements LocationProto$QualityConstraintOrBuilder {
    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and the static
     * defaultInstance. Fields keep Java defaults (null, false, 0) until they are parsed or merged.
     */
    private LocationProto$QualityConstraint() {
    }

    /**
     * One bit per field marks it as set: 1 starRatings, 2 exactMatch, 4 verified, 8 starType, 16
     * limited. starType is field 5 but uses bit 8, and limited is field 4 but uses bit 16, so the
     * bits do not follow field numbers.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method) {
            // Returns the non-null default instance whatever the fields hold, so this message
            // always passes the check. Unlike RelativeLocation, it never looks at its nested
            // message.
            case IS_INITIALIZED: {
                return LocationProto$QualityConstraint.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                LocationProto$QualityConstraint other = (LocationProto$QualityConstraint)secondArg;
                // Each field goes to the visitor with this message's and other's values. The
                // scalar visits also carry both messages' presence flags, read with the same bit
                // layout as presenceBits. starRatings is passed without flags.
                this.starRatings = visitor.visitMessage(this.starRatings, other.starRatings);
                this.exactMatch = visitor.visitBoolean((this.presenceBits & 2) == 2, this.exactMatch, (other.presenceBits & 2) == 2, other.exactMatch);
                this.verified = visitor.visitBoolean((this.presenceBits & 4) == 4, this.verified, (other.presenceBits & 4) == 4, other.verified);
                this.starType = visitor.visitInt((this.presenceBits & 8) == 8, this.starType, (other.presenceBits & 8) == 8, other.starType);
                this.limited = visitor.visitBoolean((this.presenceBits & 16) == 16, this.limited, (other.presenceBits & 16) == 16, other.limited);
                // Only the merge visitor unions the presence bits, so after a merge any field set
                // in other is also marked set here. Other visitors leave presenceBits untouched.
                if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before anything is read from the stream.
                if(registry == null) {
                    throw new NullPointerException();
                }

                try {
                    // The experimental runtime parses through mergeFromInternal and returns at
                    // once, skipping the tag loop below.
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, registry);
                        return LocationProto$QualityConstraint.defaultInstance;
                    }

                    boolean done = false;
                    while(!done) {
                        // Tags follow the protobuf rule (field << 3) | wireType. For example, 10
                        // is field 1 length-delimited, 16 is field 2 varint, and 40 is field 5
                        // varint.
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                LocationProto$StarRatings$Builder builder;
                                // If starRatings is already present, its builder is captured
                                // before the new occurrence is parsed, and the new data is then
                                // merged over the old. Two occurrences of field 1 therefore
                                // combine instead of the second replacing the first.
                                if((this.presenceBits & 1) == 1) {
                                    builder = this.starRatings.toBuilder();
                                }
                                else {
                                    builder = null;
                                }

                                this.starRatings = input.a(LocationProto$StarRatings.DEFAULT_INSTANCE, registry);
                                if(builder != null) {
                                    builder.mergeFrom(this.starRatings);
                                    this.starRatings = builder.buildPartial();
                                }

                                // Bit 1 is set only after the nested parse has returned and been
                                // assigned.
                                this.presenceBits |= 1;
                                break;
                            }
                            case 16: {
                                // Tags 16 and 24 are varint fields 2 and 3. Each sets its bit and
                                // stores the boolean from i(), so a repeated occurrence overwrites
                                // the earlier value.
                                this.presenceBits |= 2;
                                this.exactMatch = input.i();
                                break;
                            }
                            case 24: {
                                this.presenceBits |= 4;
                                this.verified = input.i();
                                break;
                            }
                            case 32: {
                                // Field 4 sets bit 16, not 8, matching the layout described at
                                // presenceBits.
                                this.presenceBits |= 16;
                                this.limited = input.i();
                                break;
                            }
                            case 40: {
                                int value = input.n();
                                // Unknown enum values are kept as unknown varint fields.
                                if(LocationProto$StarType.forNumber(value) == null) {
                                    this.mergeVarintField(5, value);
                                }
                                else {
                                    // Only a number that forNumber recognizes marks starType
                                    // present. For example, an unrecognized 99 leaves bit 8 and
                                    // starType unchanged and survives only as unknown field 5.
                                    this.presenceBits |= 8;
                                    this.starType = value;
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to parseUnknownField. A false result ends the
                                // loop, just as a zero tag does.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Parse errors leave wrapped in RuntimeException. A plain IOException is first
                    // converted to InvalidProtocolBufferException carrying the same message, so
                    // callers see one shape for both kinds of failure.
                    throw new RuntimeException(e);
                }
                catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                catch(Throwable e) {
                    throw e;
                }

                break;
            }
            case MAKE_IMMUTABLE: {
                // No per-field work is done for this message; the null return is all this case
                // supplies.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationProto$QualityConstraint();
            }
            case NEW_BUILDER: {
                return new LocationProto$QualityConstraint$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field. The first caller builds one parser
                // from defaultInstance under the class lock, and later callers read it without
                // locking.
                if(LocationProto$QualityConstraint.parser == null) {
                    synchronized(LocationProto$QualityConstraint.class) {
                        if(LocationProto$QualityConstraint.parser == null) {
                            LocationProto$QualityConstraint.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(LocationProto$QualityConstraint.defaultInstance);
                        }
                    }
                }

                return LocationProto$QualityConstraint.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Merging from a stream and asking for the default instance both end here.
        return LocationProto$QualityConstraint.defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Without the experimental runtime, fields are written below in field-number order, each
        // only when its presence bit is set.
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        }
        else {
            if((this.presenceBits & 1) == 1) {
                // Presence, not nullness, decides whether field 1 is written. A set bit with a
                // null starRatings writes LocationProto$StarRatings.DEFAULT_INSTANCE.
                output.a(1, this.starRatings == null ? LocationProto$StarRatings.DEFAULT_INSTANCE : this.starRatings);
            }

            if((this.presenceBits & 2) == 2) {
                output.writeBool(2, this.exactMatch);
            }

            if((this.presenceBits & 4) == 4) {
                output.writeBool(3, this.verified);
            }

            // limited (field 4, bit 16) is written before starType (field 5, bit 8) so the output
            // stays in field-number order.
            if((this.presenceBits & 16) == 16) {
                output.writeBool(4, this.limited);
            }

            if((this.presenceBits & 8) == 8) {
                output.b(5, this.starType);
            }

            // Unknown fields are written last, including unrecognized starType values kept during
            // parsing.
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Any other value is a cached
        // result and is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        // Each term below mirrors a bit test in writeTo; a mismatch would make the cached size
        // disagree with the bytes written. The first term assigns rather than adds because size is
        // still 0.
        size = 0;
        if((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, (this.starRatings == null ? LocationProto$StarRatings.DEFAULT_INSTANCE : this.starRatings));
        }

        if((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.exactMatch);
        }

        if((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.verified);
        }

        if((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(4, this.limited);
        }

        if((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.l(5, this.starType);
        }

        // Unknown fields add their own size, matching their write at the end of writeTo.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * writeTo and getSerializedSize treat a null value here as
     * LocationProto$StarRatings.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private LocationProto$StarRatings starRatings;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean exactMatch;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean verified;
    /**
     * When set by stream parsing, this holds only numbers that LocationProto$StarType.forNumber
     * accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int starType;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean limited;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the unlocked first check sees a fully
     * built parser.
     */
    private static volatile Parser<LocationProto$QualityConstraint> parser;
    /**
     * Shared default instance returned by several dynamicMethod cases and used to seed the parser.
     */
    public static final LocationProto$QualityConstraint defaultInstance = new LocationProto$QualityConstraint();
    static {
        // Freezes the shared default instance once, at class initialization, after the declaration
        // above has constructed it.
        LocationProto$QualityConstraint.defaultInstance.makeImmutable();
    }
}
