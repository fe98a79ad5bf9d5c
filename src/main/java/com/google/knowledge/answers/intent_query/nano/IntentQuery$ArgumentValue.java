/*
 * Holds one argument value as a protocol buffer message whose main payload is one of eight
 * alternatives (function call, simple value, date-time, duration, location, number, money,
 * person), selected by valueCase, plus an optional triple outside that choice. mergeFrom creates
 * the object for each alternative it reads and then sets valueCase, so the last alternative in the
 * stream is the one selected for writing; earlier alternative objects stay allocated. writeTo and
 * computeSerializedSize emit the triple when non-null and then only the selected alternative, and
 * hashCode counts only the selected alternative.
 */
package com.google.knowledge.answers.intent_query.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.storage.graph.bfg.proto.nano.BfgData$Triple;

import renlenia.datetime.nano.SemParseDateTime$DateTime;
import renlenia.datetime.nano.SemParseDateTime$Duration;
import renlenia.local.nano.LocationProto$Location;
import renlenia.models.money.nano.MoneyOuterClass$Money;
import renlenia.models.person.nano.ModelPerson$Person;
import renlenia.number.nano.NumberOuterClass$Number;

public final class IntentQuery$ArgumentValue extends ExtendableMessageNano<IntentQuery$ArgumentValue> {

    /* Which of the oneof values is set, -1 for none. */
    private int valueCase = -1;

    /**
     * valueCase numbers do not follow field numbers: 0 function call (field 2), 1 simple value
     * (3), 2 date-time (4), 3 duration (8), 4 location (5), 5 number (6), 6 money (7), 7 person
     * (9).
     */
    private IntentQuery$FunctionCall functionCall;

    private IntentQuery$SimpleValue simpleValue;

    private SemParseDateTime$DateTime dateTime;

    private SemParseDateTime$Duration duration;

    private LocationProto$Location location;

    private NumberOuterClass$Number number;

    private MoneyOuterClass$Money money;

    private ModelPerson$Person person;

    /**
     * Not part of the choice: written as field 1 whenever non-null, whatever valueCase holds.
     */
    private BfgData$Triple triple;

    /**
     * Leaves valueCase at -1 and every slot null, so a fresh value writes only unknown fields.
     */
    public IntentQuery$ArgumentValue() {
        this.valueCase = -1;
        this.functionCall = null;
        this.valueCase = -1;
        this.simpleValue = null;
        this.valueCase = -1;
        this.dateTime = null;
        this.valueCase = -1;
        this.duration = null;
        this.valueCase = -1;
        this.location = null;
        this.valueCase = -1;
        this.number = null;
        this.valueCase = -1;
        this.money = null;
        this.valueCase = -1;
        this.person = null;
        this.triple = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IntentQuery$ArgumentValue)) {
                result = false;
            } else {
                IntentQuery$ArgumentValue other = (IntentQuery$ArgumentValue) obj;
                // A different selection makes two values unequal before any payload is compared.
                if (this.valueCase != other.valueCase) {
                    return false;
                }
                if (this.functionCall == null) {
                    if (other.functionCall != null) {
                        return false;
                    }
                } else if (!this.functionCall.equals(other.functionCall)) {
                    return false;
                }
                if (this.simpleValue == null) {
                    if (other.simpleValue != null) {
                        return false;
                    }
                } else if (!this.simpleValue.equals(other.simpleValue)) {
                    return false;
                }
                if (this.dateTime == null) {
                    if (other.dateTime != null) {
                        return false;
                    }
                } else if (!this.dateTime.equals(other.dateTime)) {
                    return false;
                }
                if (this.duration == null) {
                    if (other.duration != null) {
                        return false;
                    }
                } else if (!this.duration.equals(other.duration)) {
                    return false;
                }
                if (this.location == null) {
                    if (other.location != null) {
                        return false;
                    }
                } else if (!this.location.equals(other.location)) {
                    return false;
                }
                if (this.number == null) {
                    if (other.number != null) {
                        return false;
                    }
                } else if (!this.number.equals(other.number)) {
                    return false;
                }
                if (this.money == null) {
                    if (other.money != null) {
                        return false;
                    }
                } else if (!this.money.equals(other.money)) {
                    return false;
                }
                if (this.person == null) {
                    if (other.person != null) {
                        return false;
                    }
                } else if (!this.person.equals(other.person)) {
                    return false;
                }
                if (this.triple == null) {
                    if (other.triple != null) {
                        return false;
                    }
                } else if (!this.triple.equals(other.triple)) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each alternative is treated as null unless valueCase selects it; with valueCase 5 only
        // number contributes and the other seven alternative slots add 0 each. The triple
        // contributes whenever it is non-null.
        int hash = getClass().getName().hashCode() + 527;
        IntentQuery$FunctionCall functionCall = this.functionCall;
        if (this.valueCase != 0) {
            functionCall = null;
        }
        hash = hash * 31 + (functionCall == null ? 0 : functionCall.hashCode());
        IntentQuery$SimpleValue simpleValue = this.simpleValue;
        if (this.valueCase != 1) {
            simpleValue = null;
        }
        hash = hash * 31 + (simpleValue == null ? 0 : simpleValue.hashCode());
        SemParseDateTime$DateTime dateTime = this.dateTime;
        if (this.valueCase != 2) {
            dateTime = null;
        }
        hash = hash * 31 + (dateTime == null ? 0 : dateTime.hashCode());
        SemParseDateTime$Duration duration = this.duration;
        if (this.valueCase != 3) {
            duration = null;
        }
        hash = hash * 31 + (duration == null ? 0 : duration.hashCode());
        LocationProto$Location location = this.location;
        if (this.valueCase != 4) {
            location = null;
        }
        hash = hash * 31 + (location == null ? 0 : location.hashCode());
        NumberOuterClass$Number number = this.number;
        if (this.valueCase != 5) {
            number = null;
        }
        hash = hash * 31 + (number == null ? 0 : number.hashCode());
        MoneyOuterClass$Money money = this.money;
        if (this.valueCase != 6) {
            money = null;
        }
        hash = hash * 31 + (money == null ? 0 : money.hashCode());
        ModelPerson$Person person = this.person;
        if (this.valueCase != 7) {
            person = null;
        }
        hash = hash * 31 + (person == null ? 0 : person.hashCode());
        hash = hash * 31 + (this.triple == null ? 0 : this.triple.hashCode());
        return hash * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output order follows field numbers, not valueCase: duration (case 3) is field 8, so it
        // is written after money (field 7).
        if (this.triple != null) {
            nano.writeMessage(1, this.triple);
        }
        // mergeFrom creates an alternative before setting valueCase to it, so after parsing the
        // selected slot is non-null.
        if (this.valueCase == 0) {
            nano.writeMessage(2, this.functionCall);
        }
        if (this.valueCase == 1) {
            nano.writeMessage(3, this.simpleValue);
        }
        if (this.valueCase == 2) {
            nano.writeMessage(4, this.dateTime);
        }
        if (this.valueCase == 4) {
            nano.writeMessage(5, this.location);
        }
        if (this.valueCase == 5) {
            nano.writeMessage(6, this.number);
        }
        if (this.valueCase == 6) {
            nano.writeMessage(7, this.money);
        }
        if (this.valueCase == 3) {
            nano.writeMessage(8, this.duration);
        }
        if (this.valueCase == 7) {
            nano.writeMessage(9, this.person);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Same conditions and order as writeTo; the person size for valueCase 7 is added in the
        // final return.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.triple != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.triple);
        }
        if (this.valueCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.functionCall);
        }
        if (this.valueCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.simpleValue);
        }
        if (this.valueCase == 2) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.dateTime);
        }
        if (this.valueCase == 4) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.location);
        }
        if (this.valueCase == 5) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.number);
        }
        if (this.valueCase == 6) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.money);
        }
        if (this.valueCase == 3) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.duration);
        }
        return this.valueCase == 7 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(9, this.person) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // The triple merges like a plain optional field and leaves valueCase
                    // unchanged.
                    if (this.triple == null) {
                        this.triple = new BfgData$Triple();
                    }
                    nano.readMessage(this.triple);
                    continue;
                case 18:
                    if (this.functionCall == null) {
                        this.functionCall = new IntentQuery$FunctionCall();
                    }
                    nano.readMessage(this.functionCall);
                    // valueCase is set after the read; if field 3 follows field 2 in the stream,
                    // valueCase ends at 1 and only simpleValue is written, though functionCall
                    // stays allocated.
                    this.valueCase = 0;
                    continue;
                case 26:
                    if (this.simpleValue == null) {
                        this.simpleValue = new IntentQuery$SimpleValue();
                    }
                    nano.readMessage(this.simpleValue);
                    this.valueCase = 1;
                    continue;
                case 34:
                    if (this.dateTime == null) {
                        this.dateTime = new SemParseDateTime$DateTime();
                    }
                    nano.readMessage(this.dateTime);
                    this.valueCase = 2;
                    continue;
                case 42:
                    if (this.location == null) {
                        this.location = new LocationProto$Location();
                    }
                    nano.readMessage(this.location);
                    this.valueCase = 4;
                    continue;
                case 50:
                    if (this.number == null) {
                        this.number = new NumberOuterClass$Number();
                    }
                    nano.readMessage(this.number);
                    this.valueCase = 5;
                    continue;
                case 58:
                    if (this.money == null) {
                        this.money = new MoneyOuterClass$Money();
                    }
                    nano.readMessage(this.money);
                    this.valueCase = 6;
                    continue;
                // Tag 66 is field 8, length-delimited; it maps to valueCase 3.
                case 66:
                    if (this.duration == null) {
                        this.duration = new SemParseDateTime$Duration();
                    }
                    nano.readMessage(this.duration);
                    this.valueCase = 3;
                    continue;
                case 74:
                    if (this.person == null) {
                        this.person = new ModelPerson$Person();
                    }
                    nano.readMessage(this.person);
                    this.valueCase = 7;
                    continue;
                default:
                    // Unknown tags are stored; a false return stops parsing and returns this
                    // value.
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
