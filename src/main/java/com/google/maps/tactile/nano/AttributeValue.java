/*
 * Carries one attribute's value as a nano protobuf message of scalars, nested messages and two
 * repeated message lists, and converts it to and from the wire format. Scalar fields record
 * presence in presenceBits, while a nested message counts as present when non-null and an array
 * contributes its non-null elements. writeTo, computeSerializedSize and equals all use these same
 * tests. mergeFrom fills fields tag by tag: it reuses nano sub-messages it already holds,
 * reassigns parsed lite messages, and grows arrays by appending. computeSerializedSize must mirror
 * writeTo exactly so the computed size matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.maps.tactile.AttributeValue$MultiStringValue;
import com.google.maps.tactile.AttributeValue$RoadDirectionality;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress;
import com.google.maps.tactile.shared.nano.ExceptionalHoursDatum;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AttributeValue extends ExtendableMessageNano<AttributeValue> {
    // Bit flags marking which optional scalar fields have been set.
    private int presenceBits = 0;
    /**
     * Presence bits are 1 enabled, 2 text, 4 active, 8 rank, 16 directionality, 32 temporary and
     * 64 label. Message fields and arrays have no bit.
     */
    private boolean enabled = false;
    private String text = "";
    private boolean active = false;
    /**
     * location and address are GeneratedMessageLite objects (hashCode stores them in a variable of
     * that type). Like the multiStringValues entries, they are produced by a parser rather than
     * built and filled in place.
     */
    private LatLng location = null;
    private int rank = 0;
    /**
     * Defaults to the number of UNDEFINED, but without bit 16 this default is never serialized.
     */
    private Integer directionality = AttributeValue$RoadDirectionality.UNDEFINED == null ? null : Integer.valueOf(AttributeValue$RoadDirectionality.UNDEFINED.getNumber());
    private AttributeValue$RoadClosureCause closureCause = null;
    private boolean temporary = false;
    private Entity entity = null;
    private Timeschedule$TimeScheduleProto timeSchedule = null;
    /**
     * Both arrays start empty rather than null, so the length checks in writeTo and
     * computeSerializedSize see zero elements, and mergeFrom starts appending at index 0.
     */
    private ExceptionalHoursDatum[] exceptionalHours = ExceptionalHoursDatum.emptyArray();
    private SemiStructuredAddress address = null;
    private AttributeValue$ScalableAttributeValue scalableValue = null;
    private String label = "";
    private AttributeValue$MultiStringValue[] multiStringValues = new AttributeValue$MultiStringValue[0];

    public AttributeValue() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AttributeValue)) {
            return false;
        } else {
            AttributeValue other = (AttributeValue)o;
            // Every flagged scalar must match in both presence bit and value. Nested messages
            // match when both are null or when equals holds, and the two arrays are compared
            // through InternalNano.a.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if (!this.text.equals(other.text)) {
                return false;
            } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else {
                if (this.location == null) {
                    if (other.location != null) {
                        return false;
                    }
                } else if (!this.location.equals(other.location)) {
                    return false;
                }

                if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    return false;
                } else if (this.rank != other.rank) {
                    return false;
                } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    return false;
                } else if (this.directionality != other.directionality) {
                    return false;
                } else {
                    if (this.closureCause == null) {
                        if (other.closureCause != null) {
                            return false;
                        }
                    } else if (!this.closureCause.equals(other.closureCause)) {
                        return false;
                    }

                    if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
                        return false;
                    } else if (this.temporary != other.temporary) {
                        return false;
                    } else {
                        if (this.entity == null) {
                            if (other.entity != null) {
                                return false;
                            }
                        } else if (!this.entity.equals(other.entity)) {
                            return false;
                        }

                        if (this.timeSchedule == null) {
                            if (other.timeSchedule != null) {
                                return false;
                            }
                        } else if (!this.timeSchedule.equals(other.timeSchedule)) {
                            return false;
                        }

                        if (!InternalNano.a(this.exceptionalHours, other.exceptionalHours)) {
                            return false;
                        } else {
                            if (this.address == null) {
                                if (other.address != null) {
                                    return false;
                                }
                            } else if (!this.address.equals(other.address)) {
                                return false;
                            }

                            if (this.scalableValue == null) {
                                if (other.scalableValue != null) {
                                    return false;
                                }
                            } else if (!this.scalableValue.equals(other.scalableValue)) {
                                return false;
                            }

                            if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
                                return false;
                            } else if (!this.label.equals(other.label)) {
                                return false;
                            } else if (!InternalNano.a(this.multiStringValues, other.multiStringValues)) {
                                return false;
                            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                                return this.unknownFieldData.equals(other.unknownFieldData);
                            } else {
                                return other.unknownFieldData == null || other.unknownFieldData.a();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, and null messages add 0. A
        // null directionality skips its multiply step entirely instead of adding 0.
        int result2 = 527 + this.getClass().getName().hashCode();
        int result4 = 31 * result2 + (this.enabled ? 1231 : 1237);
        result4 = 31 * result4 + this.text.hashCode();
        result4 = 31 * result4 + (this.active ? 1231 : 1237);
        GeneratedMessageLite generatedMessageLite = this.location;
        int result3 = 31 * result4 + (generatedMessageLite == null ? 0 : this.location.hashCode());
        result3 = 31 * result3 + this.rank;
        if (this.directionality != null) {
            result3 = 31 * result3 + this.directionality.intValue();
        }
        AttributeValue$RoadClosureCause closureCause = this.closureCause;
        int result1 = 31 * result3 + (closureCause == null ? 0 : this.closureCause.hashCode());
        result1 = 31 * result1 + (this.temporary ? 1231 : 1237);
        Entity entity = this.entity;
        result1 = 31 * result1 + (entity == null ? 0 : this.entity.hashCode());
        Timeschedule$TimeScheduleProto timeScheduleProto = this.timeSchedule;
        result1 = 31 * result1 + (timeScheduleProto == null ? 0 : this.timeSchedule.hashCode());
        result1 = 31 * result1 + InternalNano.a(this.exceptionalHours);
        generatedMessageLite = this.address;
        result1 = 31 * result1 + (generatedMessageLite == null ? 0 : this.address.hashCode());
        AttributeValue$ScalableAttributeValue scalableAttributeValue = this.scalableValue;
        result1 = 31 * result1 + (scalableAttributeValue == null ? 0 : this.scalableValue.hashCode());
        int result = 31 * result1 + this.label.hashCode();
        result = 31 * result + InternalNano.a(this.multiStringValues);
        int hashCode2 = 31 * result;
        // As in equals, unknown data counts only when it is non-null and its a() check is false;
        // otherwise 0 is added.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }

        return hashCode2 + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, from text (1) to multiStringValues
        // (16). So enabled (field 9) comes after label (field 8), although it is declared first.
        if ((this.presenceBits & 2) != 0) {
            output.a(1, this.text);
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(2, this.active);
        }

        if (this.location != null) {
            output.a(3, this.location);
        }

        if ((this.presenceBits & 8) != 0) {
            output.a(4, this.rank);
        }

        if (this.entity != null) {
            output.a(5, this.entity);
        }

        if (this.timeSchedule != null) {
            output.a(6, this.timeSchedule);
        }

        if (this.scalableValue != null) {
            output.a(7, this.scalableValue);
        }

        if ((this.presenceBits & 64) != 0) {
            output.a(8, this.label);
        }

        if ((this.presenceBits & 1) != 0) {
            output.a(9, this.enabled);
        }

        int i;
        ExceptionalHoursDatum element2;
        // Null elements are skipped: a 3-element array holding one null writes two field-10
        // entries, and computeSerializedSize skips the same elements.
        if (this.exceptionalHours != null && this.exceptionalHours.length > 0) {
            for(i = 0; i < this.exceptionalHours.length; ++i) {
                element2 = this.exceptionalHours[i];
                if (element2 != null) {
                    output.a(10, element2);
                }
            }
        }

        if (this.address != null) {
            output.a(11, this.address);
        }

        // Directionality needs both its flag and a non-null value; the int is unboxed only after
        // the null test.
        if ((this.presenceBits & 16) != 0 && this.directionality != null) {
            output.a(12, this.directionality.intValue());
        }

        // temporary is field 14.
        if ((this.presenceBits & 32) != 0) {
            output.a(14, this.temporary);
        }

        if (this.closureCause != null) {
            output.a(15, this.closureCause);
        }

        if (this.multiStringValues != null && this.multiStringValues.length > 0) {
            for(i = 0; i < this.multiStringValues.length; ++i) {
                AttributeValue$MultiStringValue element = this.multiStringValues[i];
                if (element != null) {
                    output.a(16, element);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each block repeats the matching test from writeTo in the same order, so changing either
        // method means changing both.
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }

        if ((this.presenceBits & 4) != 0) {
            boolean value = this.active;
            // A boolean payload always takes one byte, so the size is the field-2 tag size plus 1.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }

        if (this.location != null) {
            // Lite-message fields (location, address, multiStringValues) are sized through
            // CodedOutputStream, and nano messages through CodedOutputByteBufferNano.
            size += CodedOutputStream.c(3, this.location);
        }

        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.rank);
        }

        if (this.entity != null) {
            size += CodedOutputByteBufferNano.b(5, this.entity);
        }

        if (this.timeSchedule != null) {
            size += CodedOutputByteBufferNano.b(6, this.timeSchedule);
        }

        if (this.scalableValue != null) {
            size += CodedOutputByteBufferNano.b(7, this.scalableValue);
        }

        if ((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.b(8, this.label);
        }

        if ((this.presenceBits & 1) != 0) {
            boolean value = this.enabled;
            // Same one-byte boolean payload as field 2, here for tag 9.
            size += CodedOutputByteBufferNano.d(9) + 1;
        }

        int i;
        ExceptionalHoursDatum element;
        if (this.exceptionalHours != null && this.exceptionalHours.length > 0) {
            for(i = 0; i < this.exceptionalHours.length; ++i) {
                element = this.exceptionalHours[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(10, element);
                }
            }
        }

        if (this.address != null) {
            size += CodedOutputStream.c(11, this.address);
        }

        if ((this.presenceBits & 16) != 0 && this.directionality != null) {
            size += CodedOutputByteBufferNano.f(12, this.directionality.intValue());
        }

        if ((this.presenceBits & 32) != 0) {
            boolean value = this.temporary;
            // Same one-byte boolean payload, for field 14.
            size += CodedOutputByteBufferNano.d(14) + 1;
        }

        if (this.closureCause != null) {
            size += CodedOutputByteBufferNano.b(15, this.closureCause);
        }

        if (this.multiStringValues != null && this.multiStringValues.length > 0) {
            for(i = 0; i < this.multiStringValues.length; ++i) {
                AttributeValue$MultiStringValue element2 = this.multiStringValues[i];
                if (element2 != null) {
                    size += CodedOutputStream.c(16, element2);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Each case label is field number << 3 | wire type. The varint tags are 16 (field 2),
            // 32 (4), 72 (9), 96 (12) and 112 (14). The length-delimited tags are 10 (1), 26 (3),
            // 42 (5), 50 (6), 58 (7), 66 (8), 82 (10), 90 (11), 122 (15) and 130 (16 << 3 | 2).
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.text = input.f();
                    this.presenceBits |= 2;
                    break;
                case 16:
                    this.active = input.e();
                    this.presenceBits |= 4;
                    break;
                case 26:
                    // location is reassigned to whatever the parser call returns, instead of being
                    // read into an existing object as entity is below.
                    this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 32:
                    this.rank = input.j();
                    this.presenceBits |= 8;
                    break;
                case 42:
                    // A held Entity is reused, so repeated field-5 entries are read into one
                    // object; timeSchedule and scalableValue follow the same pattern.
                    if (this.entity == null) {
                        this.entity = new Entity();
                    }

                    input.a(this.entity);
                    break;
                case 50:
                    if (this.timeSchedule == null) {
                        this.timeSchedule = new Timeschedule$TimeScheduleProto();
                    }

                    input.a(this.timeSchedule);
                    break;
                case 58:
                    if (this.scalableValue == null) {
                        this.scalableValue = new AttributeValue$ScalableAttributeValue();
                    }

                    input.a(this.scalableValue);
                    break;
                case 66:
                    this.label = input.f();
                    this.presenceBits |= 64;
                    break;
                case 72:
                    this.enabled = input.e();
                    this.presenceBits |= 1;
                    break;
                case 82: {
                    // arrayLength, taken from WireFormatNano.a, is how many new elements this case
                    // appends after the existing ones.
                    int arrayLength = WireFormatNano.a(input, 82);
                    int i;
                    int j;
                    ExceptionalHoursDatum[] newArray;
                    if (this.exceptionalHours == null) {
                        i = 0;
                    } else {
                        i = this.exceptionalHours.length;
                    }

                    // With 2 existing entries and arrayLength 3, newArray has 5 slots. Indices 0–1
                    // are copied, the loop fills 2 and 3 (stopping at j = 4), and index 4 is
                    // filled after the loop.
                    newArray = new ExceptionalHoursDatum[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.exceptionalHours, 0, newArray, 0, i);
                    }

                    // input.a() is called between elements but not after the last one, which is
                    // why the final element is read outside the loop.
                    for(j = newArray.length - 1; i < j; ++i) {
                        newArray[i] = new ExceptionalHoursDatum();
                        input.a(newArray[i]);
                        input.a();
                    }

                    newArray[i] = new ExceptionalHoursDatum();
                    input.a(newArray[i]);
                    this.exceptionalHours = newArray;
                    break;
                }
                case 90:
                    // address is reassigned like location, so a later field-11 entry replaces the
                    // earlier reference.
                    this.address = input.a(SemiStructuredAddress.defaultInstance.getParserForType());
                    break;
                case 96: {
                    this.presenceBits |= 16;
                    // Only 0–4 are stored as directionality. Any other number leaves the field as
                    // it was and, after input.e(oldLimit), goes to storeUnknownField with tag 96.
                    int oldLimit = input.p();
                    int value = input.j();
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.directionality = value;
                            this.presenceBits |= 16;
                            break;
                        default:
                            input.e(oldLimit);
                            this.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 112:
                    this.temporary = input.e();
                    this.presenceBits |= 32;
                    break;
                case 122:
                    // An existing closure cause is reused, so repeated field-15 entries are read
                    // into the same object.
                    if (this.closureCause == null) {
                        this.closureCause = new AttributeValue$RoadClosureCause();
                    }

                    input.a(this.closureCause);
                    break;
                case 130: {
                    // This grows the array the same way as field 10, except that each element is
                    // the result of the MultiStringValue parser call rather than a fresh instance.
                    int arrayLength2 = WireFormatNano.a(input, 130);
                    int i;
                    if (this.multiStringValues == null) {
                        i = 0;
                    } else {
                        i = this.multiStringValues.length;
                    }

                    AttributeValue$MultiStringValue[] newArray2 = new AttributeValue$MultiStringValue[i + arrayLength2];
                    if (i != 0) {
                        System.arraycopy(this.multiStringValues, 0, newArray2, 0, i);
                    }

                    for(int j = newArray2.length - 1; i < j; ++i) {
                        newArray2[i] = input.a(AttributeValue$MultiStringValue.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }

                    newArray2[i] = input.a(AttributeValue$MultiStringValue.DEFAULT_INSTANCE.getParserForType());
                    this.multiStringValues = newArray2;
                    break;
                }
                default:
                    // Unrecognized tags, including any field number not handled above, are kept as
                    // unknown data; a false return stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
