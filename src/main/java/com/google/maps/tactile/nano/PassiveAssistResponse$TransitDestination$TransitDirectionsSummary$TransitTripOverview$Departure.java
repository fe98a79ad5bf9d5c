/*
 * Holds one departure of a transit trip in protobuf nano form: a schedule, a delaySeconds count, a
 * realtime status enum, a platform name and a wheelchair accessibility enum. mergeFrom reads
 * tagged input and keeps only enum values in the accepted ranges, 0 to 4 and 0 to 2; any other
 * value is stored as an unknown field. presenceFlags records which scalars are set (1
 * realtimeStatus, 2 delaySeconds, 4 platformName, 8 wheelchairAccessibility), and writeTo and
 * computeSerializedSize test the same conditions. emptyArray supplies one shared zero-length
 * array, created on first use.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.directions.nano.Schedule;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure
    extends ExtendableMessageNano<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure> {
	/**
	 * volatile makes the array written under the lock visible to threads that read it in
	 * emptyArray without locking.
	 */
	private static volatile PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[] emptyArrayCache;
	/**
	 * Bit 1 is realtimeStatus, 2 is delaySeconds, 4 is platformName and 8 is
	 * wheelchairAccessibility.
	 */
	private int presenceFlags = 0;
	private int realtimeStatus = 0;
	private Schedule schedule = null;
	private int delaySeconds = 0;
	private String platformName = "";
	/**
	 * Boxed so that null can mean no value; writeTo needs both bit 8 and a non-null value to emit
	 * it.
	 */
	private Integer wheelchairAccessibility = null;

    /**
     * emptyArray checks the cache twice, once without the shared lock and once inside it, so only
     * one zero-length array is ever created and later calls skip locking. The constructor presets
     * wheelchairAccessibility to the number of ACCESSIBILITY_UNKNOWN but leaves bit 8 clear. That
     * default is therefore not written until the field is parsed or the bit is set.
     */
    public static PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[] emptyArray() { if (emptyArrayCache == null) { synchronized(InternalNano.LAZY_INIT_LOCK) { if (emptyArrayCache == null) { emptyArrayCache = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure[0]; } } } return emptyArrayCache ; } public PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure() { wheelchairAccessibility = WheelchairAccessibility.ACCESSIBILITY_UNKNOWN == null ? null : WheelchairAccessibility.ACCESSIBILITY_UNKNOWN .getNumber(); unknownFieldData = null; cachedSize = -1; }

	@Override
	public final boolean equals(final Object o) {
	boolean z = true;
	if (o != this) { if (!(o instanceof PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure)) {
	z = false; } else { final PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure ptrdatdtto = (PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure) o;
	// Each scalar's presence bit is compared before its value, so an unset field and one set to
	// its default are unequal.
	if ((presenceFlags & 1) != (ptrdatdtto.presenceFlags & 1)) { z = false; } else {
	if (realtimeStatus != ptrdatdtto.realtimeStatus) { z = false; } else {
	// A schedule mismatch returns false at once, while the scalar checks set z and fall through.
	if (schedule == null) { if (ptrdatdtto.schedule != null) {return false;}
	} else { if (!schedule.equals(ptrdatdtto.schedule)) {return false;} }
	if ((presenceFlags & 2) != (ptrdatdtto.presenceFlags & 2)) { z = false; } else {
	if (delaySeconds != ptrdatdtto.delaySeconds) {z = false;} else {
	if ((presenceFlags & 4) != (ptrdatdtto.presenceFlags & 4)) {z = false;} else {
	if (!platformName.equals(ptrdatdtto.platformName)) {z = false;} else {
	if ((presenceFlags & 8) != (ptrdatdtto.presenceFlags & 8)) {z = false;} else {
	if (wheelchairAccessibility != ptrdatdtto.wheelchairAccessibility) {z = false;} else {
	if (unknownFieldData == null || unknownFieldData.isEmpty()) {
	if (ptrdatdtto.unknownFieldData != null && !ptrdatdtto.unknownFieldData.isEmpty()) {z = false;}
	} else {z = unknownFieldData.equals(ptrdatdtto.unknownFieldData);}}}}}}}}}}}return z;}

	@Override
	public final int hashCode() {
	// 527 is 17 * 31, and each field then folds in with a factor of 31; presence bits are left
	// out.
	int result = (getClass().getName().hashCode() + 527) * 31 + realtimeStatus;
	result = result * 31 + (schedule == null ? 0 : schedule.hashCode());
	result = result * 31 + delaySeconds;
	result = result * 31 + platformName.hashCode();
	// When wheelchairAccessibility is null, this whole step is skipped, including its multiply by
	// 31.
	result = wheelchairAccessibility == null ? result : result * 31 + wheelchairAccessibility.intValue();
	// The final multiply runs even without unknown fields, so a null and an empty unknownFieldData
	// hash the same, matching equals.
	result = result * 31; if (unknownFieldData != null && !unknownFieldData.isEmpty()) {result += unknownFieldData.hashCode();} return result;}

	@Override
	public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
	// Writes in field order 1 to 5, so realtimeStatus goes out as field 3 even though it holds bit
	// 1.
	if (schedule != null) { codedOutputByteBufferNano.writeMessage(1, schedule); }
	if ((presenceFlags & 2) != 0) {codedOutputByteBufferNano.writeInt32(2, delaySeconds);}
	if ((presenceFlags & 1) != 0) { codedOutputByteBufferNano.writeInt32(3, realtimeStatus); }
	if ((presenceFlags & 4) != 0) {codedOutputByteBufferNano.writeString(4, platformName);}
	// Skipped when the value is null, even if bit 8 is set.
	if ((presenceFlags & 8) != 0 && wheelchairAccessibility != null) {codedOutputByteBufferNano.writeInt32(5, wheelchairAccessibility.intValue());}
	 super.writeTo(codedOutputByteBufferNano);}

	@Override
	protected final int computeSerializedSize() {
	// Each addition mirrors a write in writeTo under the same test, so length prefixes built from
	// this total match the bytes written.
	int addedVal = super.computeSerializedSize();
	if (schedule != null) { addedVal += CodedOutputByteBufferNano.computeMessageSize(1, schedule); }
	if ((presenceFlags & 2) != 0) {addedVal += CodedOutputByteBufferNano.computeInt32Size(2, delaySeconds);}
	if ((presenceFlags & 1) != 0) {addedVal += CodedOutputByteBufferNano.computeInt32Size(3, realtimeStatus);}
	if ((presenceFlags & 4) != 0) {addedVal += CodedOutputByteBufferNano.computeStringSize(4, platformName);}
	return (presenceFlags & 8) != 0 && wheelchairAccessibility != null ?
			addedVal + CodedOutputByteBufferNano.computeInt32Size(5, wheelchairAccessibility.intValue()) : addedVal;}

	@Override
	public final MessageNano
	mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {final int a= codedInputByteBufferNano.readTag();
	// Tags are the field number times 8 plus the wire type. 10 and 34 are length-delimited fields
	// 1 and 4, and 16, 24 and 40 are varint fields 2, 3 and 5. A tag of 0 ends the input.
	switch (a) {
		case 0: return this;
		case 10: if (schedule == null) { schedule = new Schedule(); }
			 codedInputByteBufferNano .readMessage(schedule);break;
		case 16:
			 delaySeconds = codedInputByteBufferNano.readInt32();
			 presenceFlags |= 2;break;
		case 24:
			 // The start of the varint is remembered so that an out-of-range status can be re-read
			 // whole.
			 int enumPos= codedInputByteBufferNano.getPosition();
			 // On an accepted value, break fail leaves the labelled try block; any other value
			 // throws, and the catch below stores it instead.
			 fail: try {final int realTime= codedInputByteBufferNano.readInt32();
				 switch (realTime) {
					 case 0: case 1: case 2: case 3: case 4:
						  realtimeStatus = realTime;
						  presenceFlags |= 1;break fail;
					 default:
						 // For example, a value of 7 throws here, leaving realtimeStatus and bit 1
						 // as they were.
						 throw new IllegalArgumentException(new StringBuilder(46).append(realTime)
						 .append(" is not a valid enum RealtimeStatus").toString()); }
			 } catch (IllegalArgumentException e) {
				 // Rewinding lets storeUnknownField keep the original bytes under tag 24, so the
				 // superclass writes them back out later.
				 codedInputByteBufferNano.rewindToPosition(enumPos);storeUnknownField(codedInputByteBufferNano, a);}break;
		case 34: platformName = codedInputByteBufferNano.readString();
				 presenceFlags |= 4;break;
		case 40:
			 // The same kind of range check as field 3 but without an exception: 0 to 2 are kept,
			 // and any other value is rewound and stored as an unknown field.
			 int wheelchairPos= codedInputByteBufferNano.getPosition();final int wheelchair= codedInputByteBufferNano.readInt32();
				 switch (wheelchair) {
					 case 0: case 1: case 2:
						 // The parsed value replaces the constructor's preset, and bit 8 then
						 // marks it present.
						 wheelchairAccessibility = wheelchair;
						 presenceFlags |= 8;break;
					 default:codedInputByteBufferNano.rewindToPosition(wheelchairPos);storeUnknownField(codedInputByteBufferNano, a);}
			 break;
		// When storeUnknownField returns false, parsing stops and returns the message as read so
		// far.
		default: if (!super.storeUnknownField(codedInputByteBufferNano, a)) { return this; }}}}}
