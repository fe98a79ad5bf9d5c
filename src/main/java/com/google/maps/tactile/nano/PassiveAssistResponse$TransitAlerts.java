/*
 * Holds a transit alerts message in protobuf nano form: an optional text message, two cache
 * directives, a transit network and an enum category. mergeFrom fills the members from tagged
 * input, and writeTo emits them in ascending field number order. computeSerializedSize adds up
 * sizes under the same conditions that writeTo tests. Scalar presence lives in presenceFlags (1
 * for message, 2 for category), while a nested message counts as present when it is non-null.
 * equals compares both presence and values, and hashCode uses values only.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.TransitNetwork;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$TransitAlerts extends ExtendableMessageNano<PassiveAssistResponse$TransitAlerts> {
	/**
	 * Bit 1 marks message as set and bit 2 marks category; a field left at its default is not
	 * written unless its bit is set.
	 */
	private int presenceFlags = 0;
	private String message = "";
	private CacheDirective cacheDirective = null;
	/**
	 * A second directive kept apart from cacheDirective and written as field 5 rather than field
	 * 1.
	 */
	private CacheDirective alertCacheDirective = null;
	private TransitNetwork network = null;
	private int category = 0;

    public PassiveAssistResponse$TransitAlerts() {
    	unknownFieldData = null;
    	// A cachedSize of -1 means no serialized size has been computed yet.
    	cachedSize = -1;
    }

    @Override
	public final boolean equals(final Object o) {
	boolean z = true;
	if (o != this) { if (!(o instanceof PassiveAssistResponse$TransitAlerts)) { z = false; } else {
	final PassiveAssistResponse$TransitAlerts transitAlerts = (PassiveAssistResponse$TransitAlerts) o;
	// The presence bit for message is compared before its text, so an unset message and one set to
	// "" are unequal.
	if ((presenceFlags & 1) != (transitAlerts.presenceFlags & 1)) { z = false; } else {
	if (!message.equals(transitAlerts.message)) { z = false; } else {
	// A mismatch in any of the three nested messages returns false immediately, while the scalar
	// checks set z and fall through.
	if (cacheDirective == null) {if (transitAlerts.cacheDirective != null) {return false;}
	} else {if (!cacheDirective.equals(transitAlerts.cacheDirective)){return false;}}
	if (alertCacheDirective == null) { if (transitAlerts.alertCacheDirective != null) {return false;}
	} else if (!alertCacheDirective.equals(transitAlerts.alertCacheDirective)){return false;}
	if (network == null) { if (transitAlerts.network != null) {return false;}
	} else if (!network.equals(transitAlerts.network)){return false;}
	if ((presenceFlags & 2) != (transitAlerts.presenceFlags & 2)) {z = false;} else {
	if (category != transitAlerts.category) {z = false;} else {
	// A null unknownFieldData counts the same as an empty one on either side.
	if (unknownFieldData == null || unknownFieldData.isEmpty()) {
	if (transitAlerts.unknownFieldData != null && !transitAlerts.unknownFieldData.isEmpty()) { z = false; }
	} else { z = unknownFieldData.equals(transitAlerts.unknownFieldData);}}}}}}}return z;}

	@Override
	public final int hashCode() {
	// Seeding the hash with the class name makes different message types with the same values hash
	// apart; 527 is 17 * 31.
	int result = (getClass().getName().hashCode() + 527) * 31 + message.hashCode();
	result = result * 31 + (cacheDirective == null ? 0 : cacheDirective.hashCode());
	result = result * 31 + (alertCacheDirective == null ? 0 : alertCacheDirective.hashCode());
	result = result * 31 + (network == null ? 0 : network.hashCode());
	result = result * 31 + category;
	// The trailing multiply runs even with no unknown fields, so a null and an empty
	// unknownFieldData give the same hash, as equals requires.
	result = result * 31; if (unknownFieldData != null && !unknownFieldData.isEmpty()) { result += unknownFieldData.hashCode(); } return result;}

	@Override
	public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Field numbers 1, 3, 5, 7 and 8 are written in ascending order before the superclass
		// appends extensions and unknown fields.
		if (cacheDirective != null) {codedOutputByteBufferNano.writeMessage(1, cacheDirective);}
		if ((presenceFlags & 2) != 0) {codedOutputByteBufferNano.writeInt32(3, category);}
		if (alertCacheDirective != null) {codedOutputByteBufferNano.writeMessage(5, alertCacheDirective);}
		if (network != null ) {codedOutputByteBufferNano.writeMessage(7, network);}
		if ((presenceFlags & 1) != 0) {codedOutputByteBufferNano.writeString(8, message);}
		super.writeTo(codedOutputByteBufferNano);}

	@Override
	protected final int computeSerializedSize() {
		// Every term here must match a write in writeTo under the same condition, or length
		// prefixes built from this size will not match the bytes written.
		int addedVal = super.computeSerializedSize();
		if (this.cacheDirective != null) {addedVal += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);}
		if ((presenceFlags & 2) != 0) {addedVal += CodedOutputByteBufferNano.computeInt32Size(3, category);}
		if (this.alertCacheDirective != null) {addedVal += CodedOutputByteBufferNano.computeMessageSize(5, this.alertCacheDirective);}
		if (network != null) {addedVal += CodedOutputByteBufferNano.computeMessageSize(7, network);}
		// The message string is added last, and only when bit 1 is set.
		return (presenceFlags & 1) != 0 ? addedVal + CodedOutputByteBufferNano.computeStringSize(8, message) : addedVal;
	}

	@Override
	public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        int a;
            while (true) {
                a = codedInputByteBufferNano.readTag();
                // Tags are the field number times 8 plus the wire type. 10, 42, 58 and 66 are
                // length-delimited fields 1, 5, 7 and 8, and 24 is field 3 as a varint. A tag of 0
                // means end of input.
                switch(a) {
                    case 0:
                    return this;
                    default:
                        // When storeUnknownField returns false, parsing stops early and returns
                        // the message as read so far.
                        if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                            return this;
                        }
                        break;
                    case 10:
                        // Reusing an existing directive makes a repeated field 1 merge into it.
                        if (cacheDirective == null) {
                            cacheDirective = new CacheDirective();
                        }

                        codedInputByteBufferNano.readMessage(cacheDirective);
                        break;
                    case 24:
                        // The start of the varint is remembered so that a value checkEnumValue
                        // rejects can be re-read whole.
                        int enumPos = codedInputByteBufferNano.getPosition();

                        try {
                            int value = PassiveassistProto.checkEnumValue(codedInputByteBufferNano.readInt32());
                            // The bit and the value are set only after the check passes, so a
                            // rejected value leaves category and its presence bit unchanged.
                            presenceFlags |= 2;
                            category = value;
                        } catch (IllegalArgumentException e) {
                            // The rejected varint is rewound and stored as an unknown field under
                            // tag 24, so it is kept for a later writeTo.
                            codedInputByteBufferNano.rewindToPosition(enumPos);
                            this.storeUnknownField(codedInputByteBufferNano, a);
                        }
                        break;
                    case 42:
                        if (alertCacheDirective == null) {
                            alertCacheDirective = new CacheDirective();
                        }

                        codedInputByteBufferNano.readMessage(alertCacheDirective);
                        break;
                    case 58:
                        // An existing network is merged into rather than replaced.
                        if (this.network == null) {
                            this.network = new TransitNetwork();
                        }

                        codedInputByteBufferNano.readMessage(this.network);
                        break;
                    case 66:
                        // A later field 8 overwrites an earlier one, as for any singular string.
                        this.message = codedInputByteBufferNano.readString();
                        // As the last case this has no break, so control leaves the switch and the
                        // loop reads the next tag.
                        this.presenceFlags |= 1;
                }
            }
    }
}
