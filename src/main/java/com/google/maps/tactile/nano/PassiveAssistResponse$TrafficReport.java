/*
 * Holds one traffic report message in protobuf nano form and converts it to and from the wire
 * format. The presenceFlags bits record which scalar fields were set: 1 for message, 2 for
 * category and 4 for flagged. A nested message counts as present when it is non-null. mergeFrom
 * reads tagged input into these members and sets the bits, and writeTo emits only present fields.
 * computeSerializedSize must test exactly the same conditions as writeTo, so that the size it
 * reports matches the bytes written. equals compares the presence bits as well as the values,
 * while hashCode uses values only.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$TrafficReport extends ExtendableMessageNano<PassiveAssistResponse$TrafficReport> {
	/**
	 * Bit 1 marks message as set, bit 2 marks category and bit 4 marks flagged; a field that only
	 * holds its default value does not count as set.
	 */
	private int presenceFlags = 0;
	private String message = "";
	private CacheDirective cacheDirective = null;
	private int category = 0;
	private boolean flagged = false;
	private Notice notice = null;
	/**
	 * Starts as an empty array rather than null, so the length checks in writeTo and
	 * computeSerializedSize see zero entries.
	 */
	private Notice[] notices = Notice.getEmptyArray();

    public PassiveAssistResponse$TrafficReport() {
    	unknownFieldData = null;
    	// A cachedSize of -1 marks the serialized size as not yet computed.
    	cachedSize = -1;
    }

    @Override
	public final boolean equals(final Object o) {
	boolean z = true;
	// The presence bit for message is compared before its text, so a message explicitly set to ""
	// differs from one that was never set.
	if (o != this) { if (!(o instanceof PassiveAssistResponse$TrafficReport)) { z = false; } else { final PassiveAssistResponse$TrafficReport ptr = (PassiveAssistResponse$TrafficReport) o; if ((presenceFlags & 1) != (ptr.presenceFlags & 1)) { z = false; } else { if (!message.equals(ptr.message)) { z = false; } else {
		// A mismatch in a nested message returns false at once, while a scalar mismatch sets z to
		// false and falls through to the final return.
		if (cacheDirective == null) {	if (ptr.cacheDirective != null) {return false;}
		} else {if (!cacheDirective.equals(ptr.cacheDirective)) {return false;}}
        if ((presenceFlags & 2) != (ptr.presenceFlags & 2)) {z = false;} else { if (category != ptr.category) { z = false; } else {
	if ((presenceFlags & 4) != (ptr.presenceFlags & 4)) {z = false;} else { if (flagged != ptr.flagged) {z = false;} else {
	if (notice == null) { if (ptr.notice != null) {return false;} } else { if (!notice.equals(ptr.notice)) { return false;}}
	// A null unknownFieldData and an empty one count as equal, so a parsed message with no unknown
	// fields matches a newly built one.
	if (!InternalNano.equals(notices, ptr.notices)) {z = false; } else if (unknownFieldData == null || unknownFieldData.isEmpty()) { if (ptr.unknownFieldData != null && !ptr.unknownFieldData.isEmpty()) {z = false;}
	} else {z = unknownFieldData.equals(ptr.unknownFieldData);}}}}}}}}}return z;}

	@Override
	public final int hashCode() {
	// 527 is 17 * 31, and each field then folds in with a factor of 31; leaving the presence bits
	// out stays consistent with equals, because equal objects have equal values.
	int result = (getClass().getName().hashCode() + 527) * 31 + message.hashCode();
	result = result * 31 + (cacheDirective == null ? 0 : cacheDirective.hashCode());
	result = result * 31 + category;
	// 1231 and 1237 are the same constants that Boolean.hashCode uses for true and false.
	result = result * 31 + (flagged ? 1231 : 1237);
	result = result * 31 + (notice == null ? 0 : notice.hashCode());
	// The trailing multiply by 31 runs even when unknownFieldData is null or empty, so those two
	// cases hash alike, which matches equals.
	result = (result * 31 + InternalNano.hashCode(notices)) * 31; if (unknownFieldData != null && !unknownFieldData.isEmpty()) { result += unknownFieldData.hashCode();} return result;}

	@Override
	public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
	// Fields are written in ascending field number order (1, 3, 4, 5, 6, 7), and the superclass
	// then appends extensions and unknown fields.
	if (cacheDirective != null){codedOutputByteBufferNano.writeMessage(1, cacheDirective);}
	if ((presenceFlags & 2) != 0) {codedOutputByteBufferNano.writeInt32(3, category);}
	if ((presenceFlags & 1) != 0) {codedOutputByteBufferNano.writeString(4, message);}
	if (notice != null){codedOutputByteBufferNano.writeMessage(5, notice);}
	// Each notice becomes its own field-6 entry, and null slots in the array are skipped.
	if (notices != null && notices.length > 0) {for (int pos = 0; pos < notices.length; ++pos) { Notice notice = notices[pos]; if (notice != null){codedOutputByteBufferNano.writeMessage(6, notice);}}}
	if ((presenceFlags & 4) != 0) {codedOutputByteBufferNano.writeBool(7, flagged);}super.writeTo(codedOutputByteBufferNano);}

	@Override
	protected final int computeSerializedSize() {int addedVal = super.computeSerializedSize();
	if (cacheDirective != null){ addedVal += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);}
	if ((presenceFlags & 2) != 0) {addedVal += CodedOutputByteBufferNano.computeInt32Size(3, category);}
	if ((presenceFlags & 1) != 0) {addedVal += CodedOutputByteBufferNano.computeStringSize(4, message);}
	if (notice != null){addedVal += CodedOutputByteBufferNano.computeMessageSize(5, notice);}
	if (notices != null && notices.length > 0) {for (int pos = 0; pos < notices.length; ++pos) {
	final Notice notice = notices[pos]; if (notice != null) { addedVal += CodedOutputByteBufferNano.computeMessageSize(6, notice);}}}
	// A bool always encodes as a one-byte varint, so its size is the tag size plus 1 whatever the
	// value.
	if ((presenceFlags & 4) != 0) {final boolean flagged = this.flagged; addedVal += CodedOutputByteBufferNano.computeTagSize(7) + 1;}
	return addedVal;}

	@Override
	public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {final int a= codedInputByteBufferNano.readTag();
	// Each tag is the field number times 8 plus the wire type. 10, 34, 42 and 50 are
	// length-delimited fields 1, 4, 5 and 6, and 24 and 56 are varint fields 3 and 7. A tag of 0
	// means end of input.
	switch (a) {
		case 0: return this;
		case 10:
			// An existing nested message is reused, so a repeated field 1 merges into it instead
			// of replacing it.
			if (cacheDirective == null){cacheDirective = new CacheDirective();}
			codedInputByteBufferNano.readMessage(cacheDirective);break;
		case 24:
			// The position before the varint is kept so that a rejected enum value can be re-read
			// and kept as an unknown field instead of being lost.
			int enumPos = codedInputByteBufferNano.getPosition();
			try {
				this.presenceFlags |= 2;
				this.category= PassiveassistProto.checkEnumValue(codedInputByteBufferNano.readInt32());
				break;
			} catch (IllegalArgumentException e) {
				// Rewinding lets storeUnknownField copy the original varint bytes under tag 24.
				codedInputByteBufferNano.rewindToPosition(enumPos);
				this.storeUnknownField(codedInputByteBufferNano, a);
				break;
			}
		case 34:
			message = codedInputByteBufferNano.readString();
			this.presenceFlags |= 1;break;
		case 42:
			if (notice == null) {notice = new Notice();}
			codedInputByteBufferNano.readMessage(notice);break;
		case 50:
			// c counts how many consecutive field-6 entries start here, so the array grows once
			// for the whole run instead of once per element.
			final int c = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
			 Notice[] noticeArr = null;
			int p;
			if (notices == null) {p = 0;} else {p = notices.length;}
			// Existing notices are kept and the new ones appended: a run of 3 after 2 earlier
			// notices gives an array of 5, with the new ones at indices 2 to 4.
			noticeArr = new Notice[p + c];
			if (p != 0) {System.arraycopy(notices, 0, noticeArr, 0, p);}
			// Between elements the next tag, already counted as 50, is consumed. After the last
			// element no tag is read, which leaves the following tag for the outer loop.
			while (p < noticeArr.length - 1) {noticeArr[p] = new Notice();codedInputByteBufferNano.readMessage(noticeArr[p]);codedInputByteBufferNano.readTag();++p;}
			noticeArr[p] = new Notice();codedInputByteBufferNano.readMessage(noticeArr[p]);notices = noticeArr;break;
		case 56:
			flagged = codedInputByteBufferNano.readBool();
			this.presenceFlags |= 4;break;
		// Unrecognised tags are kept as unknown fields; when storeUnknownField returns false,
		// parsing stops and this is returned.
		default: if (!super.storeUnknownField(codedInputByteBufferNano, a)) {return this;}}}}}
