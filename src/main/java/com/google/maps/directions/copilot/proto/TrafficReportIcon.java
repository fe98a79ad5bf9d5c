/*
 * Protobuf-lite message with two optional enum-valued int fields, iconType (field 1) and category
 * (field 2), whose presence is kept in bits 0x1 and 0x2 of bitField0_. The MERGE_FROM_STREAM
 * branch of dynamicMethod checks each incoming number with IconType.forNumber or
 * GeoEventCategory.forNumber, then stores the accepted numbers and sets their bits. writeTo and
 * getSerializedSize handle each field only while its bit is set. The nested IconType enum maps
 * wire numbers 0 to 17 to constants, and DEFAULT_INSTANCE, frozen in the static initializer, backs
 * the parser and the Builder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.maps.dynamicworld.proto.GeoEventCategory;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficReportIcon extends GeneratedMessageLite<TrafficReportIcon, TrafficReportIcon.Builder>
implements TrafficReportIconOrBuilder {
    /**
     * Private, so instances come from the NEW_MUTABLE_INSTANCE branch and the DEFAULT_INSTANCE
     * initializer.
     */
    private TrafficReportIcon() {
    }

    /**
     * Holds an IconType number as a plain int. The hand-written parse loop stores here only
     * numbers that IconType.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int iconType;
    /**
     * Holds a number that GeoEventCategory.forNumber accepted during parsing; it counts as present
     * while bit 0x2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int category;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Each field is written only when its presence bit is set, and field 1 is written
            // before field 2.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.iconType);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.category);
            }

            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The sum over the present fields is cached, so
        // later calls skip the recomputation.
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.l(1, this.iconType);
                }

                if ((this.bitField0_ & 2) == 2) {
                    // Uses the same bit tests as writeTo, so the size agrees with the output; for
                    // example, with only bit 0x2 set, just field 2 is counted.
                    size += CodedOutputStream.l(2, this.category);
                }

                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportIcon();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field and the second null check inside the lock ensure that at most
                // one parser is created, even when several threads make their first call at once.
                if (PARSER == null) {
                    synchronized(TrafficReportIcon.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TrafficReportIcon>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TrafficReportIcon other = (TrafficReportIcon) arg1;
                // Both fields go through visitInt with their own presence flags. Under
                // MergeFromVisitor the OR below makes other's bits present here too, so 0x1 | 0x2
                // gives 0x3.
                this.iconType = visitor.visitInt((this.bitField0_ & 1) == 1, this.iconType, (other.bitField0_ & 1) == 1, other.iconType);
                this.category = visitor.visitInt((this.bitField0_ & 2) == 2, this.category, (other.bitField0_ & 2) == 2, other.category);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        int rawValue;
                        // Tag 8 is field 1 and tag 16 is field 2 (2 << 3 | 0 = 16), both with
                        // varint wire type. Tag 0 or a false result from parseUnknownField ends
                        // the loop.
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // For example, a raw value of 18 makes forNumber return null, so
                                // iconType and bit 0x1 stay unchanged and the number is saved
                                // under field 1 instead.
                                rawValue = input.n();
                                // Unrecognized enum numbers are kept as unknown fields.
                                if (com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.iconType = rawValue;
                                }
                                break;
                            case 16:
                                rawValue = input.n();
                                // The same rule applies to category: a number that
                                // GeoEventCategory.forNumber rejects stays out of category and bit
                                // 0x2 and is recorded under field 2.
                                if (GeoEventCategory.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.category = rawValue;
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures reach callers as a RuntimeException wrapping an
                    // InvalidProtocolBufferException; I/O errors are converted using their
                    // message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Obtained through NEW_BUILDER and seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<TrafficReportIcon, TrafficReportIcon.Builder>
            implements TrafficReportIconOrBuilder {
        Builder() {
            super(TrafficReportIcon.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire values for iconType; each constant's number equals its declaration position, from 0 to
     * 17.
     */
    public static enum IconType implements Internal$EnumLite {
        NO_ICON(0),
        ROAD_CLOSED(1),
        ACCIDENT(2),
        CONSTRUCTION(3),
        JAM(4),
        REROUTE(5),
        THUMBS_UP(6),
        EXCLAMATION_MARK(7),
        INFORMATIONAL(8),
        TRENDING_UP(9),
        TRENDING_DOWN(10),
        MEDIUM_TRAFFIC(11),
        HEAVY_TRAFFIC(12),
        LIGHT_TRAFFIC(13),
        TRAFFIC_TREND_WORSE(14),
        TRAFFIC_TREND_FLAT(15),
        TRAFFIC_TREND_BETTER(16),
        EVENT(17);

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns the constant for 0 to 17 and null for anything else, such as 18 or -1. The
         * parser relies on that null to divert unknown numbers.
         */
        public static IconType forNumber(int value) {
            switch (value) {
                case 0: return NO_ICON;
                case 1: return ROAD_CLOSED;
                case 2: return ACCIDENT;
                case 3: return CONSTRUCTION;
                case 4: return JAM;
                case 5: return REROUTE;
                case 6: return THUMBS_UP;
                case 7: return EXCLAMATION_MARK;
                case 8: return INFORMATIONAL;
                case 9: return TRENDING_UP;
                case 10: return TRENDING_DOWN;
                case 11: return MEDIUM_TRAFFIC;
                case 12: return HEAVY_TRAFFIC;
                case 13: return LIGHT_TRAFFIC;
                case 14: return TRAFFIC_TREND_WORSE;
                case 15: return TRAFFIC_TREND_FLAT;
                case 16: return TRAFFIC_TREND_BETTER;
                case 17: return EVENT;
                default: break;
            }

            return null;
        }

        private static final IconType[] VALUES = new IconType[]{
               NO_ICON, ROAD_CLOSED, ACCIDENT, CONSTRUCTION, JAM, REROUTE, THUMBS_UP, EXCLAMATION_MARK, INFORMATIONAL, TRENDING_UP,
               TRENDING_DOWN, MEDIUM_TRAFFIC, HEAVY_TRAFFIC, LIGHT_TRAFFIC, TRAFFIC_TREND_WORSE, TRAFFIC_TREND_FLAT, TRAFFIC_TREND_BETTER, EVENT};
        private final int value;

        static {
           Internal$EnumLiteMap<IconType> valueMap = new Internal$EnumLiteMap<IconType>() {
                @Override
                public IconType findValueByNumber(int value) {
                return IconType.forNumber(value);
                }
            };
        }

        private IconType(int value) {
            this.value = value;
        }
    }

    private static volatile Parser<TrafficReportIcon> PARSER;
    public static final TrafficReportIcon DEFAULT_INSTANCE = new TrafficReportIcon();
    // bit 0x1: iconType, bit 0x2: category
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // Freezes the shared default before GET_DEFAULT_INSTANCE returns it or the parser uses it
        // as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
