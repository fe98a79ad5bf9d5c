/*
 * Holds one major event record as a protobuf nano message with sixteen fields numbered 1 and 4 to
 * 18: strings, a byte array, a fixed64 timestamp, two enum values kept as Integer, nested messages
 * and a repeated list of AssistiveContentDescription. Scalar fields record presence in nine bits
 * of bitField0_, nested messages count as present when non-null, and the repeated field writes its
 * non-null elements. writeTo and computeSerializedSize visit fields in ascending field-number
 * order under identical checks, so the computed size matches the bytes written. mergeFrom reads by
 * wire tag, checks the two enum fields against fixed value sets and keeps anything unrecognised as
 * unknown data that is written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.MajorEventSource;
import com.google.maps.tactile.shared.nano.LatLngRectangle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class MajorEventAmbientProto extends ExtendableMessageNano<MajorEventAmbientProto> {
    /**
     * Shared zero-length array from emptyArray, volatile so the double-checked lazy initialisation
     * publishes it to other threads.
     */
    private static volatile MajorEventAmbientProto[] _emptyArray;
    /**
     * Presence bits do not follow field numbers: 1 tag11String (field 11), 2 tag1String (field 1),
     * 4 category, 8 tag5String, 16 tag16String, 32 tag7String, 64 tag8Bytes, 128 timestamp, 256
     * source.
     */
    private int bitField0_;
    /**
     * Kept as a raw Integer enum number rather than an enum object; null is handled in equals,
     * hashCode and writing.
     */
    private Integer category;
    private LatLng location;
    /**
     * Encoded as fixed64, so it always takes eight payload bytes regardless of value.
     */
    private long timestamp;
    private String tag11String;
    /**
     * Repeated field 12; starts as the shared empty array and grows by appending during mergeFrom.
     */
    private MajorEventAmbientProto$AssistiveContentDescription[] assistiveContentDescriptions;
    private TimezoneData timezoneData;
    private PlaceEvent placeEvent;
    private Integer source;
    private String tag16String;
    private String tag1String;
    private String tag5String;
    private Duration duration;
    private String tag7String;
    private byte[] tag8Bytes;
    private LatLngRectangle viewport;
    private MajorEventAmbientProto$Triggering triggering;

    public MajorEventAmbientProto()
    {
        this.bitField0_ = 0;
        this.tag11String = "";
        this.tag1String = "";
        // The default is the number of EVENT_CATEGORY_UNKNOWN, or null if that constant were null;
        // source below gets the same treatment with UNKNOWN_MAJOR_EVENT_SOURCE.
        this.category = MajorEventCategory.EVENT_CATEGORY_UNKNOWN == null?null:Integer.valueOf(MajorEventCategory.EVENT_CATEGORY_UNKNOWN.getNumber());
        this.triggering = null;
        this.tag5String = "";
        this.tag16String = "";
        this.duration = null;
        this.tag7String = "";
        this.timezoneData = null;
        // Starts as the shared WireFormatNano.EMPTY_BYTES, so byte comparisons and hashing need no
        // null checks.
        this.tag8Bytes = WireFormatNano.EMPTY_BYTES;
        this.viewport = null;
        this.location = null;
        this.timestamp = 0L;
        this.assistiveContentDescriptions = MajorEventAmbientProto$AssistiveContentDescription.emptyArray();
        this.placeEvent = null;
        this.source = MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE == null?null:Integer.valueOf(MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE.getNumber());
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks without the lock and again under InternalNano.LAZY_INIT_LOCK, so concurrent first
     * callers share one array.
     */
    public static MajorEventAmbientProto[] emptyArray() {
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new MajorEventAmbientProto[0];
                }
            }
        }

        return _emptyArray;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof MajorEventAmbientProto)) {
            return false;
        } else {
            MajorEventAmbientProto other = (MajorEventAmbientProto)o;
            // Each presence bit is compared before its value, so an explicitly set default differs
            // from an unset field.
            if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
                return false;
            } else if(!this.tag11String.equals(other.tag11String)) {
                return false;
            } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
                return false;
            } else if(!this.tag1String.equals(other.tag1String)) {
                return false;
            } else if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
                return false;
            } else if(this.category == null?other.category != null:!this.category.equals(other.category)) {
                return false;
            } else {
                if(this.triggering == null) {
                    if(other.triggering != null) {
                        return false;
                    }
                } else if(!this.triggering.equals(other.triggering)) {
                    return false;
                }

                if((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
                    return false;
                } else if(!this.tag5String.equals(other.tag5String)) {
                    return false;
                } else if((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
                    return false;
                } else if(!this.tag16String.equals(other.tag16String)) {
                    return false;
                } else {
                    if(this.duration == null) {
                        if(other.duration != null) {
                            return false;
                        }
                    } else if(!this.duration.equals(other.duration)) {
                        return false;
                    }

                    if((this.bitField0_ & 32) != (other.bitField0_ & 32)) {
                        return false;
                    } else if(!this.tag7String.equals(other.tag7String)) {
                        return false;
                    } else {
                        if(this.timezoneData == null) {
                            if(other.timezoneData != null) {
                                return false;
                            }
                        } else if(!this.timezoneData.equals(other.timezoneData)) {
                            return false;
                        }

                        if((this.bitField0_ & 64) != (other.bitField0_ & 64)) {
                            return false;
                        } else if(!Arrays.equals(this.tag8Bytes, other.tag8Bytes)) {
                            return false;
                        } else {
                            if(this.viewport == null) {
                                if(other.viewport != null) {
                                    return false;
                                }
                            } else if(!this.viewport.equals(other.viewport)) {
                                return false;
                            }

                            if(this.location == null) {
                                if(other.location != null) {
                                    return false;
                                }
                            } else if(!this.location.equals(other.location)) {
                                return false;
                            }

                            if((this.bitField0_ & 128) != (other.bitField0_ & 128)) {
                                return false;
                            } else if(this.timestamp != other.timestamp) {
                                return false;
                            } else if(!InternalNano.equals(this.assistiveContentDescriptions, other.assistiveContentDescriptions)) {
                                return false;
                            } else {
                                if(this.placeEvent == null) {
                                    if(other.placeEvent != null) {
                                        return false;
                                    }
                                } else if(!this.placeEvent.equals(other.placeEvent)) {
                                    return false;
                                }

                                // Unknown field data counts as equal when both sides are null or
                                // empty; only non-empty data is compared with equals.
                                return (this.bitField0_ & 256) != (other.bitField0_ & 256)?false:(this.source != other.source?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 times 31) plus the class name, then multiplies by 31 before each
        // field.
        int result = (this.getClass().getName().hashCode() + 527) * 31 + this.tag11String.hashCode();
        result = result * 31 + this.tag1String.hashCode();
        Integer category = this.category;
        // A null category skips this step entirely rather than adding 0, so the following
        // multipliers shift; the same holds for source.
        if(category != null) {
            result = result * 31 + category.intValue();
        }

        MajorEventAmbientProto$Triggering triggering = this.triggering;
        result = result * 31 + (triggering == null?0:triggering.hashCode());
        result = (result * 31 + this.tag5String.hashCode()) * 31 + this.tag16String.hashCode();
        Duration duration = this.duration;
        result = result * 31 + (duration == null?0:duration.hashCode());
        result = result * 31 + this.tag7String.hashCode();
        TimezoneData timezoneData = this.timezoneData;
        result = result * 31 + (timezoneData == null?0:timezoneData.hashCode());
        result = result * 31 + Arrays.hashCode(this.tag8Bytes);
        LatLngRectangle viewport = this.viewport;
        result = result * 31 + (viewport == null?0:viewport.hashCode());
        LatLng location = this.location;
        result = result * 31 + (location == null?0:location.hashCode());
        long timestamp = this.timestamp;
        // The long timestamp is folded to an int by XOR of its high and low halves; for example
        // 0x100000002 gives 1 XOR 2 = 3.
        result = (result * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31 + InternalNano.hashCode(this.assistiveContentDescriptions);
        PlaceEvent placeEvent = this.placeEvent;
        result = result * 31 + (placeEvent == null?0:placeEvent.hashCode());
        Integer source = this.source;
        if(source != null) {
            result = result * 31 + source.intValue();
        }

        // Unknown data contributes only when non-empty, in line with equals treating null and
        // empty alike.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, which does not match bit order: field 11
        // with bit 1 comes after field 10.
        if((this.bitField0_ & 2) != 0) {
            output.writeString(1, this.tag1String);
        }

        if(this.triggering != null) {
            output.a(4, this.triggering);
        }

        if((this.bitField0_ & 8) != 0) {
            output.writeString(5, this.tag5String);
        }

        if(this.duration != null) {
            output.a(6, this.duration);
        }

        if((this.bitField0_ & 32) != 0) {
            output.writeString(7, this.tag7String);
        }

        if((this.bitField0_ & 64) != 0) {
            output.writeBytes(8, this.tag8Bytes);
        }

        if(this.viewport != null) {
            output.a(9, this.viewport);
        }

        if((this.bitField0_ & 128) != 0) {
            output.c(10, this.timestamp);
        }

        if((this.bitField0_ & 1) != 0) {
            output.writeString(11, this.tag11String);
        }

        // Each non-null element becomes its own occurrence of field 12; null elements are skipped
        // and an empty array writes nothing.
        if(this.assistiveContentDescriptions != null && this.assistiveContentDescriptions.length > 0) {
            for(int i = 0; i < this.assistiveContentDescriptions.length; ++i) {
                MajorEventAmbientProto$AssistiveContentDescription element = this.assistiveContentDescriptions[i];
                if(element != null) {
                    output.a(12, element);
                }
            }
        }

        if(this.timezoneData != null) {
            output.a(13, this.timezoneData);
        }

        if(this.placeEvent != null) {
            output.a(14, this.placeEvent);
        }

        // Category is written only when both its bit is set and the value is non-null; source at
        // field 18 follows the same rule.
        if((this.bitField0_ & 4) != 0 && this.category != null) {
            output.a(15, this.category.intValue());
        }

        if((this.bitField0_ & 16) != 0) {
            output.writeString(16, this.tag16String);
        }

        if(this.location != null) {
            output.a(17, this.location);
        }

        if((this.bitField0_ & 256) != 0 && this.source != null) {
            output.a(18, this.source.intValue());
        }

        // Unknown fields kept from parsing are written after all known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size for unknown data; every branch below mirrors a branch of
        // writeTo.
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tag1String);
        }

        if(this.triggering != null) {
            size += CodedOutputByteBufferNano.b(4, this.triggering);
        }

        if((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.tag5String);
        }

        if(this.duration != null) {
            // Duration and location are sized through CodedOutputStream rather than the nano
            // class, in keeping with their non-nano types.
            size += CodedOutputStream.c(6, this.duration);
        }

        if((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.tag7String);
        }

        if((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(8, this.tag8Bytes);
        }

        if(this.viewport != null) {
            size += CodedOutputByteBufferNano.b(9, this.viewport);
        }

        if((this.bitField0_ & 128) != 0) {
            // A fixed64 payload is always eight bytes, added to the size of the field 10 tag.
            size += CodedOutputByteBufferNano.d(10) + 8;
        }

        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.tag11String);
        }

        // Skips null elements exactly as writeTo does, so the size stays in step with the bytes
        // written.
        if(this.assistiveContentDescriptions != null && this.assistiveContentDescriptions.length > 0) {
            for(int i = 0; i < this.assistiveContentDescriptions.length; ++i) {
                MajorEventAmbientProto$AssistiveContentDescription element = this.assistiveContentDescriptions[i];
                if(element != null) {
                    size += CodedOutputByteBufferNano.b(12, element);
                }
            }
        }

        if(this.timezoneData != null) {
            size += CodedOutputByteBufferNano.b(13, this.timezoneData);
        }

        if(this.placeEvent != null) {
            size += CodedOutputByteBufferNano.b(14, this.placeEvent);
        }

        if((this.bitField0_ & 4) != 0 && this.category != null) {
            size += CodedOutputByteBufferNano.f(15, this.category.intValue());
        }

        if((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.tag16String);
        }

        if(this.location != null) {
            size += CodedOutputStream.c(17, this.location);
        }

        if((this.bitField0_ & 256) != 0 && this.source != null) {
            size += CodedOutputByteBufferNano.f(18, this.source.intValue());
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Case values are wire tags, field number times eight plus wire type: 10 is field 1,
            // 81 is field 10 as 64-bit (10*8+1), 98 is field 12, 120 is field 15 as a varint, 144
            // is field 18; 0 ends the input.
            int tag = input.a();
            switch(tag) {
            case 0:
                return this;
            case 10:
                this.tag1String = input.readString();
                this.bitField0_ |= 2;
                break;
            case 34:
                if(this.triggering == null) {
                    this.triggering = new MajorEventAmbientProto$Triggering();
                }

                input.readMessage(this.triggering);
                break;
            case 42:
                this.tag5String = input.readString();
                this.bitField0_ |= 8;
                break;
            case 50:
                // The parsed Duration replaces any earlier value, whereas nested nano messages
                // such as triggering merge into an existing instance.
                this.duration = input.a(Duration.DEFAULT_INSTANCE.getParserForType());
                break;
            case 58:
                this.tag7String = input.readString();
                this.bitField0_ |= 32;
                break;
            case 66:
                this.tag8Bytes = input.readBytes();
                this.bitField0_ |= 64;
                break;
            case 74:
                if(this.viewport == null) {
                    this.viewport = new LatLngRectangle();
                }

                input.readMessage(this.viewport);
                break;
            case 81:
                // Fixed64 matches wire type 1 in tag 81 and the eight-byte size counted in
                // computeSerializedSize.
                this.timestamp = input.readFixed64();
                this.bitField0_ |= 128;
                break;
            case 90:
                this.tag11String = input.readString();
                this.bitField0_ |= 1;
                break;
            case 98: {
                // arrayLen is the number of field 12 entries found together at this point; the new
                // array holds the existing ones plus these, e.g. 2 existing and 3 new gives 5,
                // with slots 0 and 1 copied and 2 to 4 filled below.
                int arrayLen = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                int i = this.assistiveContentDescriptions == null?0:this.assistiveContentDescriptions.length;
                MajorEventAmbientProto$AssistiveContentDescription[] descriptions = new MajorEventAmbientProto$AssistiveContentDescription[arrayLen + i];
                if(i != 0) {
                    System.arraycopy(this.assistiveContentDescriptions, 0, descriptions, 0, i);
                }

                // Every slot but the last is filled in the loop with an extra call between
                // elements; the last is read after the loop, so that call is not made after the
                // final element.
                while(i < descriptions.length - 1) {
                    descriptions[i] = new MajorEventAmbientProto$AssistiveContentDescription();
                    input.readMessage(descriptions[i]);
                    input.a();
                    ++i;
                }

                descriptions[i] = new MajorEventAmbientProto$AssistiveContentDescription();
                input.readMessage(descriptions[i]);
                // New entries are appended to earlier ones, so repeated merges accumulate
                // descriptions instead of replacing them.
                this.assistiveContentDescriptions = descriptions;
                break;
            }
            case 106:
                if(this.timezoneData == null) {
                    this.timezoneData = new TimezoneData();
                }

                input.readMessage(this.timezoneData);
                break;
            case 114:
                if(this.placeEvent == null) {
                    this.placeEvent = new PlaceEvent();
                }

                input.readMessage(this.placeEvent);
                break;
            case 120: {
                this.bitField0_ |= 4;
                int pos = input.p();
                int value = input.j();
                // Only these category numbers are accepted; any other, such as 9 or 272, goes to
                // unknown data and category keeps its previous value.
                switch(value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 17:
                case 18:
                case 19:
                case 20:
                case 33:
                case 34:
                case 35:
                case 49:
                case 50:
                case 51:
                case 65:
                case 66:
                case 67:
                case 68:
                case 81:
                case 82:
                case 273:
                case 274:
                case 275:
                case 276:
                case 305:
                case 306:
                case 307:
                case 308:
                case 309:
                case 310:
                    this.category = Integer.valueOf(value);
                    this.bitField0_ |= 4;
                    // continue rather than break: break would only leave the inner switch and then
                    // fall through into case 130, overwriting tag16String.
                    continue;
                default:
                    // Unrecognized values are kept as unknown fields.
                    input.e(pos);
                    this.storeUnknownField(input, tag);
                    continue;
                }
            }
            case 130:
                this.tag16String = input.readString();
                this.bitField0_ |= 16;
                break;
            case 138:
                // The parsed LatLng replaces any earlier location rather than merging into it.
                this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                break;
            case 144: {
                this.bitField0_ |= 256;
                int pos = input.p();
                int value = input.j();
                // Source accepts 0 to 6; other numbers go to unknown data, and continue again
                // avoids falling into the default case below.
                switch(value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    this.source = Integer.valueOf(value);
                    this.bitField0_ |= 256;
                    continue;
                default:
                    input.e(pos);
                    this.storeUnknownField(input, tag);
                    continue;
                }
            }
            default:
                // Unrecognised tags are kept as unknown data; a false result ends parsing and
                // returns the message as read so far.
                if(!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
