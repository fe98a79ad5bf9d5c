/*
 * Holds one traffic report as a protobuf nano message and converts it to and from the protobuf
 * wire format. Scalar and bytes fields record whether they were set in the bit mask bitField0_,
 * message fields count as set when non-null, and repeated fields are arrays that may be empty.
 * writeTo emits the set fields in ascending field-number order, and computeSerializedSize must add
 * up exactly the same fields, since MessageNano.toByteArray sizes its buffer from that total
 * before writing. mergeFrom reads tags until the input ends, merging into whatever the instance
 * already holds, and keeps unrecognised fields so that super.writeTo can write them back.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Extending ExtendableMessageNano puts unknown fields and extensions in the inherited
 * unknownFieldData, which the super calls in writeTo, computeSerializedSize and mergeFrom read and
 * fill.
 */
public final class TrafficReport extends ExtendableMessageNano<TrafficReport> {
	/**
	 * A shared zero-length array set in the static initializer; because it holds no elements, any
	 * caller can reuse it.
	 */
	public static final TrafficReport[] EMPTY_ARRAY;
	/**
	 * Presence bits for the scalar and bytes fields: 0x1 data, 0x2 secondaryFlag, 0x4 flag, 0x8
	 * intValue, 0x10 secondaryData, 0x20 secondaryIntValue. A field whose bit is clear is not
	 * written, whatever its value.
	 */
	private int bitField0_ = 0;
	/**
	 * Repeated fields start as shared empty arrays rather than null, though writeTo,
	 * computeSerializedSize and mergeFrom still check for null before using them.
	 */
	private TrafficReportAudioItem[] audioItems = TrafficReportAudioItem.emptyArray();
	private TrafficReportPromptedItem promptedItem = null;
	private CameraHints cameraHints = null;
	/**
	 * Field 2 is written only when bit 0x1 is set, so an empty value read by mergeFrom is written
	 * back while the untouched default is not.
	 */
	private byte[] data = WireFormatNano.EMPTY_BYTES;
	private boolean secondaryFlag = false;
	private TrafficReportExpirationPolicy expirationPolicy = null;
	private OneLiner oneLiner = null;
	private ProblemItem[] problemItems = ProblemItem.getEmptyArray();
	private ProblemItem[] secondaryProblemItems = ProblemItem.getEmptyArray();
	private EventItem[] eventItems = EventItem.getEmptyArray();
	private PolylineRendering polylineRendering = null;
	private boolean flag = false;
	private NotificationVariantOneLiner[] notificationVariantOneLiners = NotificationVariantOneLiner.emptyArray();
	private CameraHints secondaryCameraHints = null;
	private TrafficTrendItem trafficTrendItem = null;
	private TrafficReportLoggingAnnotations loggingAnnotations = null;
	/**
	 * Defaults to -1, but writeTo emits it only when bit 0x8 is set, and mergeFrom sets that bit
	 * when field 17 arrives.
	 */
	private int intValue = -1;
	private byte[] secondaryData = WireFormatNano.EMPTY_BYTES;
	private int secondaryIntValue = 0;

	static {
		Extension.createMessageTyped(11, TrafficReport.class, 1044261994L);
		EMPTY_ARRAY = new TrafficReport[0];
	}

	/**
	 * A cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData stays
	 * null until mergeFrom meets a tag it does not handle.
	 */
	public TrafficReport() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	/**
	 * Compares every field and also the presence bits, so an instance that read intValue -1 from
	 * the wire differs from a fresh one holding -1 only by default. Repeated fields compare
	 * element by element through InternalNano, and a null or empty unknownFieldData counts as
	 * having no unknown fields on either side.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof TrafficReport)) {
			return false;
		} else {
			TrafficReport other = (TrafficReport) o;
			// Each test returns false at the first mismatch; the trailing ": false" branches
			// belong, in nesting order, to the null-safe message comparisons.
			return (!InternalNano.equals(this.audioItems, other.audioItems)) ? false : ((this.promptedItem == null) ? (other.promptedItem == null) : (this.promptedItem.equals(other.promptedItem))) ? ((this.cameraHints == null) ? (other.cameraHints == null) : (this.cameraHints.equals(other.cameraHints))) ? ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) ? false : (!Arrays.equals(this.data, other.data)) ? false : ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) ? false : (this.secondaryFlag != other.secondaryFlag) ? false : ((this.expirationPolicy == null) ? (other.expirationPolicy == null) : (this.expirationPolicy.equals(other.expirationPolicy))) ? ((this.oneLiner == null) ? (other.oneLiner == null) : (this.oneLiner.equals(other.oneLiner))) ? (!InternalNano.equals(this.problemItems, other.problemItems)) ? false : (!InternalNano.equals(this.secondaryProblemItems, other.secondaryProblemItems)) ? false : (!InternalNano.equals(this.eventItems, other.eventItems)) ? false : ((this.polylineRendering == null) ? (other.polylineRendering == null) : (this.polylineRendering.equals(other.polylineRendering))) ? ((this.bitField0_ & 0x4) != (other.bitField0_ & 0x4)) ? false : (this.flag != other.flag) ? false : (!InternalNano.equals(this.notificationVariantOneLiners, other.notificationVariantOneLiners)) ? false : ((this.secondaryCameraHints == null) ? (other.secondaryCameraHints == null) : (this.secondaryCameraHints.equals(other.secondaryCameraHints))) ? ((this.trafficTrendItem == null) ? (other.trafficTrendItem == null) : (this.trafficTrendItem.equals(other.trafficTrendItem))) ? ((this.loggingAnnotations == null) ? (other.loggingAnnotations == null) : (this.loggingAnnotations.equals(other.loggingAnnotations))) ? ((this.bitField0_ & 0x8) != (other.bitField0_ & 0x8)) ? false : (this.intValue != other.intValue) ? false : ((this.bitField0_ & 0x10) != (other.bitField0_ & 0x10)) ? false : (!Arrays.equals(this.secondaryData, other.secondaryData)) ? false : ((this.bitField0_ & 0x20) != (other.bitField0_ & 0x20)) ? false : (this.secondaryIntValue != other.secondaryIntValue) ? false : (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData) : false : false : false : false : false : false : false : false;
		}
	}

	/**
	 * Folds in each field with the multiplier 31, starting from the class name. Presence bits are
	 * left out, which still keeps equal objects hashing equal because equals is the stricter
	 * check. Booleans add 1231 or 1237, as Boolean.hashCode does, and a null message adds 0.
	 */
	@Override
	public final int hashCode() {
		int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.audioItems);
		result = result * 31 + ((this.promptedItem == null) ? 0 : this.promptedItem.hashCode());
		result = result * 31 + ((this.cameraHints == null) ? 0 : this.cameraHints.hashCode());
		result = result * 31 + Arrays.hashCode(this.data);
		result = result * 31 + (this.secondaryFlag ? 1231 : 1237);
		result = result * 31 + ((this.expirationPolicy == null) ? 0 : this.expirationPolicy.hashCode());
		result = result * 31 + ((this.oneLiner == null) ? 0 : this.oneLiner.hashCode());
		result = result * 31 + InternalNano.hashCode(this.problemItems);
		result = result * 31 + InternalNano.hashCode(this.secondaryProblemItems);
		result = result * 31 + InternalNano.hashCode(this.eventItems);
		result = result * 31 + ((this.polylineRendering == null) ? 0 : this.polylineRendering.hashCode());
		result = result * 31 + (this.flag ? 1231 : 1237);
		result = result * 31 + InternalNano.hashCode(this.notificationVariantOneLiners);
		result = result * 31 + ((this.secondaryCameraHints == null) ? 0 : this.secondaryCameraHints.hashCode());
		result = result * 31 + ((this.trafficTrendItem == null) ? 0 : this.trafficTrendItem.hashCode());
		result = result * 31 + ((this.loggingAnnotations == null) ? 0 : this.loggingAnnotations.hashCode());
		result = result * 31 + this.intValue;
		result = result * 31 + Arrays.hashCode(this.secondaryData);
		result = result * 31 + this.secondaryIntValue;
		// An empty unknownFieldData hashes as 0, like null, matching how equals treats the two.
		return result * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
	}

	/**
	 * Fields go out in ascending field-number order (2, 7, 8, 9 ... 24) rather than in declaration
	 * order; the unknown fields and extensions held by the superclass follow last.
	 */
	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.bitField0_ & 0x1) != 0) {
			output.writeBytes(2, this.data);
		}
		if (this.promptedItem != null) {
			output.writeMessage(7, this.promptedItem);
		}
		if (this.loggingAnnotations != null) {
			output.writeMessage(8, this.loggingAnnotations);
		}
		if (this.cameraHints != null) {
			output.writeMessage(9, this.cameraHints);
		}
		// Null elements in a repeated array are skipped instead of failing, and
		// computeSerializedSize skips the same ones so that the two totals agree.
		if (this.audioItems != null && this.audioItems.length > 0) {
			for (int i = 0; i < this.audioItems.length; i++) {
				TrafficReportAudioItem trafficReportAudioItem = this.audioItems[i];
				if (trafficReportAudioItem != null) {
					output.writeMessage(10, trafficReportAudioItem);
				}
			}
		}
		if (this.expirationPolicy != null) {
			output.writeMessage(11, this.expirationPolicy);
		}
		if ((this.bitField0_ & 0x4) != 0) {
			output.writeBool(12, this.flag);
		}
		if (this.polylineRendering != null) {
			output.writeMessage(13, this.polylineRendering);
		}
		if (this.oneLiner != null) {
			output.writeMessage(14, this.oneLiner);
		}
		if (this.problemItems != null && this.problemItems.length > 0) {
			for (int i = 0; i < this.problemItems.length; i++) {
				ProblemItem problemItem = this.problemItems[i];
				if (problemItem != null) {
					output.writeMessage(15, problemItem);
				}
			}
		}
		if (this.secondaryProblemItems != null && this.secondaryProblemItems.length > 0) {
			for (int i = 0; i < this.secondaryProblemItems.length; i++) {
				ProblemItem problemItem2 = this.secondaryProblemItems[i];
				if (problemItem2 != null) {
					output.writeMessage(16, problemItem2);
				}
			}
		}
		if ((this.bitField0_ & 0x8) != 0) {
			output.writeInt32(17, this.intValue);
		}
		if (this.secondaryCameraHints != null) {
			output.writeMessage(18, this.secondaryCameraHints);
		}
		if ((this.bitField0_ & 0x10) != 0) {
			output.writeBytes(19, this.secondaryData);
		}
		if ((this.bitField0_ & 0x20) != 0) {
			output.writeInt32(20, this.secondaryIntValue);
		}
		if (this.trafficTrendItem != null) {
			output.writeMessage(21, this.trafficTrendItem);
		}
		if (this.notificationVariantOneLiners != null && this.notificationVariantOneLiners.length > 0) {
			for (int i = 0; i < this.notificationVariantOneLiners.length; i++) {
				NotificationVariantOneLiner notificationVariantOneLiner = this.notificationVariantOneLiners[i];
				if (notificationVariantOneLiner != null) {
					output.writeMessage(22, notificationVariantOneLiner);
				}
			}
		}
		if (this.eventItems != null && this.eventItems.length > 0) {
			for (int i = 0; i < this.eventItems.length; i++) {
				EventItem eventItem = this.eventItems[i];
				if (eventItem != null) {
					output.writeMessage(23, eventItem);
				}
			}
		}
		// secondaryFlag is declared early but, as field 24, is written last.
		if ((this.bitField0_ & 0x2) != 0) {
			output.writeBool(24, this.secondaryFlag);
		}
		// Appends the unknown fields kept by mergeFrom, so they survive a parse followed by a
		// re-serialization.
		super.writeTo(output);
	}

	/**
	 * Must count exactly what writeTo emits, field by field and with the same presence checks; a
	 * field added to one method but not the other leaves the cached size wrong. The superclass
	 * share covers unknown fields and extensions.
	 */
	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.bitField0_ & 0x1) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
		}
		if (this.promptedItem != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.promptedItem);
		}
		if (this.loggingAnnotations != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.loggingAnnotations);
		}
		if (this.cameraHints != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.cameraHints);
		}
		if (this.audioItems != null && this.audioItems.length > 0) {
			// The total is accumulated in a local and stored back after the loop; the result is
			// the same as adding each element's size directly, as the eventItems loop does.
			int size = computeSerializedSize;
			for (int i = 0; i < this.audioItems.length; i++) {
				TrafficReportAudioItem trafficReportAudioItem = this.audioItems[i];
				if (trafficReportAudioItem != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(10, trafficReportAudioItem);
				}
			}
			computeSerializedSize = size;
		}
		if (this.expirationPolicy != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, this.expirationPolicy);
		}
		if ((this.bitField0_ & 0x4) != 0) {
			boolean flagValue = this.flag;
			// A bool is the tag plus one byte.
			computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(12) + 1;
		}
		if (this.polylineRendering != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, this.polylineRendering);
		}
		if (this.oneLiner != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, this.oneLiner);
		}
		if (this.problemItems != null && this.problemItems.length > 0) {
			int size = computeSerializedSize;
			for (int i = 0; i < this.problemItems.length; i++) {
				ProblemItem problemItem = this.problemItems[i];
				if (problemItem != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(15, problemItem);
				}
			}
			computeSerializedSize = size;
		}
		if (this.secondaryProblemItems != null && this.secondaryProblemItems.length > 0) {
			int size = computeSerializedSize;
			for (int i = 0; i < this.secondaryProblemItems.length; i++) {
				ProblemItem problemItem2 = this.secondaryProblemItems[i];
				if (problemItem2 != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(16, problemItem2);
				}
			}
			computeSerializedSize = size;
		}
		if ((this.bitField0_ & 0x8) != 0) {
			// An int32 size depends on its value: a negative value such as -1 takes a ten-byte
			// varint after the tag.
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, this.intValue);
		}
		if (this.secondaryCameraHints != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, this.secondaryCameraHints);
		}
		if ((this.bitField0_ & 0x10) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(19, this.secondaryData);
		}
		if ((this.bitField0_ & 0x20) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, this.secondaryIntValue);
		}
		if (this.trafficTrendItem != null) {
			computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, this.trafficTrendItem);
		}
		if (this.notificationVariantOneLiners != null && this.notificationVariantOneLiners.length > 0) {
			int size = computeSerializedSize;
			for (int i = 0; i < this.notificationVariantOneLiners.length; i++) {
				NotificationVariantOneLiner notificationVariantOneLiner = this.notificationVariantOneLiners[i];
				if (notificationVariantOneLiner != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(22, notificationVariantOneLiner);
				}
			}
			computeSerializedSize = size;
		}
		if (this.eventItems != null && this.eventItems.length > 0) {
			for (int i = 0; i < this.eventItems.length; i++) {
				EventItem eventItem = this.eventItems[i];
				if (eventItem != null) {
					computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, eventItem);
				}
			}
		}
		if ((this.bitField0_ & 0x2) != 0) {
			boolean secondaryFlagValue = this.secondaryFlag;
			computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(24) + 1;
		}
		return computeSerializedSize;
	}

	/**
	 * Reads tag after tag until readTag returns 0 at the end of input. Each case label is the full
	 * tag, the field number shifted left three bits plus the wire type: 18 is field 2
	 * length-delimited (2 << 3 | 2), and 96 is field 12 varint (12 << 3 | 0). Scalars overwrite
	 * the old value and set their presence bit, so the last occurrence wins, while singular
	 * messages merge into the instance already present.
	 */
	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 18:
					this.data = input.readBytes();
					this.bitField0_ |= 0x1;
					continue;
				case 58:
					// Creating the message only when it is null lets a repeated occurrence of
					// field 7 merge into the earlier one instead of replacing it.
					if (this.promptedItem == null) {
						this.promptedItem = new TrafficReportPromptedItem();
					}
					input.readMessage(this.promptedItem);
					continue;
				case 66:
					if (this.loggingAnnotations == null) {
						this.loggingAnnotations = new TrafficReportLoggingAnnotations();
					}
					input.readMessage(this.loggingAnnotations);
					continue;
				case 74:
					if (this.cameraHints == null) {
						this.cameraHints = new CameraHints();
					}
					input.readMessage(this.cameraHints);
					continue;
				case 82:
					// Repeated messages: grow the array by the number of consecutive entries with this tag.
					int audioItemCount = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
					// Existing elements are kept and new ones appended, so merging twice
					// accumulates items.
					int length = this.audioItems == null ? 0 : this.audioItems.length;
					TrafficReportAudioItem[] trafficReportAudioItemArr = new TrafficReportAudioItem[(audioItemCount + length)];
					if (length != 0) {
						System.arraycopy(this.audioItems, 0, trafficReportAudioItemArr, 0, length);
					}
					// Example: with 2 items already held and 3 consecutive entries on the wire,
					// the array gets 5 slots. The loop fills slots 2 and 3, each time consuming
					// the next tag, which is known to be 82. Slot 4 is filled after the loop
					// without reading a tag, so the outer readTag sees the following field.
					while (length < trafficReportAudioItemArr.length - 1) {
						trafficReportAudioItemArr[length] = new TrafficReportAudioItem();
						input.readMessage(trafficReportAudioItemArr[length]);
						input.readTag();
						length++;
					}
					trafficReportAudioItemArr[length] = new TrafficReportAudioItem();
					input.readMessage(trafficReportAudioItemArr[length]);
					this.audioItems = trafficReportAudioItemArr;
					continue;
				case 90:
					if (this.expirationPolicy == null) {
						this.expirationPolicy = new TrafficReportExpirationPolicy();
					}
					input.readMessage(this.expirationPolicy);
					continue;
				// Tag 96 is field 12 as a varint; readBool returns true for any non-zero varint.
				case 96:
					this.flag = input.readBool();
					this.bitField0_ |= 0x4;
					continue;
				case 106:
					if (this.polylineRendering == null) {
						this.polylineRendering = new PolylineRendering();
					}
					input.readMessage(this.polylineRendering);
					continue;
				case 114:
					if (this.oneLiner == null) {
						this.oneLiner = new OneLiner();
					}
					input.readMessage(this.oneLiner);
					continue;
				case 122:
					// Same append-and-read pattern as field 10, applied here to field 15.
					int problemItemCount = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
					int length2 = this.problemItems == null ? 0 : this.problemItems.length;
					ProblemItem[] problemItemArr = new ProblemItem[(problemItemCount + length2)];
					if (length2 != 0) {
						System.arraycopy(this.problemItems, 0, problemItemArr, 0, length2);
					}
					while (length2 < problemItemArr.length - 1) {
						problemItemArr[length2] = new ProblemItem();
						input.readMessage(problemItemArr[length2]);
						input.readTag();
						length2++;
					}
					problemItemArr[length2] = new ProblemItem();
					input.readMessage(problemItemArr[length2]);
					this.problemItems = problemItemArr;
					continue;
				// Tag 130 (16 << 3 | 2) exceeds 127, so it takes two varint bytes on the wire, but
				// readTag still returns it as one int.
				case 130:
					int secondaryProblemItemCount = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
					int length3 = this.secondaryProblemItems == null ? 0 : this.secondaryProblemItems.length;
					ProblemItem[] problemItemArr2 = new ProblemItem[(secondaryProblemItemCount + length3)];
					if (length3 != 0) {
						System.arraycopy(this.secondaryProblemItems, 0, problemItemArr2, 0, length3);
					}
					while (length3 < problemItemArr2.length - 1) {
						problemItemArr2[length3] = new ProblemItem();
						input.readMessage(problemItemArr2[length3]);
						input.readTag();
						length3++;
					}
					problemItemArr2[length3] = new ProblemItem();
					input.readMessage(problemItemArr2[length3]);
					this.secondaryProblemItems = problemItemArr2;
					continue;
				// Field 17 is read as an int32; it is the presence bit, not the value, that
				// decides whether writeTo emits it again.
				case 136:
					this.intValue = input.readInt32();
					this.bitField0_ |= 0x8;
					continue;
				case 146:
					if (this.secondaryCameraHints == null) {
						this.secondaryCameraHints = new CameraHints();
					}
					input.readMessage(this.secondaryCameraHints);
					continue;
				case 154:
					this.secondaryData = input.readBytes();
					this.bitField0_ |= 0x10;
					continue;
				case 160:
					this.secondaryIntValue = input.readInt32();
					this.bitField0_ |= 0x20;
					continue;
				case 170:
					if (this.trafficTrendItem == null) {
						this.trafficTrendItem = new TrafficTrendItem();
					}
					input.readMessage(this.trafficTrendItem);
					continue;
				case 178:
					int oneLinerCount = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
					int length4 = this.notificationVariantOneLiners == null ? 0 : this.notificationVariantOneLiners.length;
					NotificationVariantOneLiner[] notificationVariantOneLinerArr = new NotificationVariantOneLiner[(oneLinerCount + length4)];
					if (length4 != 0) {
						System.arraycopy(this.notificationVariantOneLiners, 0, notificationVariantOneLinerArr, 0, length4);
					}
					while (length4 < notificationVariantOneLinerArr.length - 1) {
						notificationVariantOneLinerArr[length4] = new NotificationVariantOneLiner();
						input.readMessage(notificationVariantOneLinerArr[length4]);
						input.readTag();
						length4++;
					}
					notificationVariantOneLinerArr[length4] = new NotificationVariantOneLiner();
					input.readMessage(notificationVariantOneLinerArr[length4]);
					this.notificationVariantOneLiners = notificationVariantOneLinerArr;
					continue;
				case 186:
					int eventItemCount = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
					int length5 = this.eventItems == null ? 0 : this.eventItems.length;
					EventItem[] eventItemArr = new EventItem[(eventItemCount + length5)];
					if (length5 != 0) {
						System.arraycopy(this.eventItems, 0, eventItemArr, 0, length5);
					}
					while (length5 < eventItemArr.length - 1) {
						eventItemArr[length5] = new EventItem();
						input.readMessage(eventItemArr[length5]);
						input.readTag();
						length5++;
					}
					eventItemArr[length5] = new EventItem();
					input.readMessage(eventItemArr[length5]);
					this.eventItems = eventItemArr;
					continue;
				case 192:
					this.secondaryFlag = input.readBool();
					this.bitField0_ |= 0x2;
					continue;
				// Unhandled tags go to storeUnknownField, which keeps them in unknownFieldData;
				// when it returns false, parsing stops and returns the message read so far.
				default:
					if (!super.storeUnknownField(input, tag)) {
						return this;
					}
			}
		}
	}
}
