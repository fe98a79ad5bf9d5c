/*
 * Holds one request's options as a protobuf nano message: about two dozen flags, a language
 * string, two small integer codes and two nested messages. It converts them to and from the
 * protobuf wire format. mergeFrom fills the fields from an input buffer and sets a bit in
 * presenceBits for each scalar field it reads. computeSerializedSize and writeTo then emit only
 * the scalars whose bit is set, plus each nested message that is non-null. equals and hashCode
 * visit the fields in one fixed order, and equals also compares the presence bits.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Segment$SegmentProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Every field is private and only mergeFrom changes one after construction. So a scalar's value
 * and its presence bit are always set together, and an unset scalar still holds its initial value.
 * unknownFieldData and cachedSize come from the base class.
 */
public final class IncidentreportV2Params$AnnotateIncidentsParameters extends ExtendableMessageNano<IncidentreportV2Params$AnnotateIncidentsParameters> {
	/**
	 * One bit per scalar field, 25 in use, from 1 up to 16777216 (1 << 24). Bits do not follow
	 * field numbers: boolField14 uses 1, boolField1 uses 8 and segmentType uses 4. Check the
	 * pairing in mergeFrom, equals, writeTo and computeSerializedSize before adding or moving a
	 * field.
	 */
	private int presenceBits = 0;
	private boolean boolField10 = false;
	private boolean boolField11 = false;
	private boolean boolField12 = false;
	private boolean boolField14 = false;
	private boolean boolField15 = false;
	private boolean boolField16 = false;
	private boolean boolField17 = false;
	private boolean boolField18 = false;
	/**
	 * Field 20. It starts at 16 and keeps that value until mergeFrom accepts a value for field 20,
	 * so an unset field still reads 16 while bit 4 stays clear.
	 */
	private int segmentType;
	private boolean boolField1 = false;
	private boolean boolField6 = false;
	private boolean boolField7 = false;
	private boolean boolField8 = false;
	private boolean boolField9 = false;
	/**
	 * Nested message at field 13. Its presence is the reference being non-null, not a bit in
	 * presenceBits.
	 */
	private IncidentreportV2Params$IncidentDescriptionParameters incidentDescription;
	private boolean boolField23 = false;
	private boolean boolField24 = false;
	private boolean boolField25 = false;
	private boolean boolField26 = false;
	private boolean boolField27 = false;
	private boolean boolField28 = false;
	private boolean boolField29 = false;
	private boolean boolField21 = false;
	private boolean boolField2 = false;
	/**
	 * Field 3, bit 64. mergeFrom stores only 0, 1 or 2 here; any other value is kept as unknown
	 * data instead.
	 */
	private int featureIdSelector = 0;
	/**
	 * Field 5, bit 128. equals and hashCode call methods on it directly, so it must stay non-null;
	 * the constructor gives "en".
	 */
	private String language;
	/**
	 * Nested message at field 22, present when non-null, in the same way as incidentDescription.
	 */
	private IncidentreportV2Params$DelayReportParameters delayReport;

	public IncidentreportV2Params$AnnotateIncidentsParameters() {
		this.segmentType = 16;
		this.language = "en";
		this.incidentDescription = null;
		this.delayReport = null;
		this.unknownFieldData = null;
		// A cachedSize of -1 means the serialized size has not been computed yet.
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(Object oin) {
		if (oin == this) {
			return true;
		} else if (!(oin instanceof IncidentreportV2Params$AnnotateIncidentsParameters)) {
			return false;
		} else {
			IncidentreportV2Params$AnnotateIncidentsParameters other = (IncidentreportV2Params$AnnotateIncidentsParameters) oin;
			if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
				return false;
			} else if (this.boolField14 != other.boolField14) {
				return false;
			} else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
				return false;
			} else if (this.boolField17 != other.boolField17) {
				return false;
			} else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
				return false;
			} else if (this.segmentType != other.segmentType) {
				return false;
			} else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
				return false;
			} else if (this.boolField1 != other.boolField1) {
				return false;
			} else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
				return false;
			} else if (this.boolField10 != other.boolField10) {
				return false;
			} else if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
				return false;
			} else if (this.boolField2 != other.boolField2) {
				return false;
			} else if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
				return false;
			} else if (this.featureIdSelector != other.featureIdSelector) {
				return false;
			} else if ((this.presenceBits & 128) != (other.presenceBits & 128)) {
				return false;
			} else if (!this.language.equals(other.language)) {
				return false;
			} else if ((this.presenceBits & 256) != (other.presenceBits & 256)) {
				return false;
			} else if (this.boolField6 != other.boolField6) {
				return false;
			} else if ((this.presenceBits & 512) != (other.presenceBits & 512)) {
				return false;
			} else if (this.boolField9 != other.boolField9) {
				return false;
			} else {
				// A null nested message equals only a null one; otherwise the nested message's own
				// equals decides.
				if (this.incidentDescription == null) {
					if (other.incidentDescription != null) {
						return false;
					}
				} else if (!this.incidentDescription.equals(other.incidentDescription)) {
					return false;
				}

				if ((this.presenceBits & 1024) != (other.presenceBits & 1024)) {
					return false;
				} else if (this.boolField12 != other.boolField12) {
					return false;
				} else if ((this.presenceBits & 2048) != (other.presenceBits & 2048)) {
					return false;
				} else if (this.boolField15 != other.boolField15) {
					return false;
				} else {
					if (this.delayReport == null) {
						if (other.delayReport != null) {
							return false;
						}
					} else if (!this.delayReport.equals(other.delayReport)) {
						return false;
					}

					// The checks continue in the same order that hashCode mixes the fields, which
					// keeps the two methods easy to keep in step.
					if ((this.presenceBits & 4096) != (other.presenceBits & 4096)) {
						return false;
					} else if (this.boolField16 != other.boolField16) {
						return false;
					} else if ((this.presenceBits & 8192) != (other.presenceBits & 8192)) {
						return false;
					} else if (this.boolField8 != other.boolField8) {
						return false;
					} else if ((this.presenceBits & 16384) != (other.presenceBits & 16384)) {
						return false;
					} else if (this.boolField28 != other.boolField28) {
						return false;
					} else if ((this.presenceBits & 32768) != (other.presenceBits & 32768)) {
						return false;
					} else if (this.boolField25 != other.boolField25) {
						return false;
					} else if ((this.presenceBits & 65536) != (other.presenceBits & 65536)) {
						return false;
					} else if (this.boolField7 != other.boolField7) {
						return false;
					} else if ((this.presenceBits & 131072) != (other.presenceBits & 131072)) {
						return false;
					} else if (this.boolField11 != other.boolField11) {
						return false;
					} else if ((this.presenceBits & 262144) != (other.presenceBits & 262144)) {
						return false;
					} else if (this.boolField18 != other.boolField18) {
						return false;
					} else if ((this.presenceBits & 524288) != (other.presenceBits & 524288)) {
						return false;
					} else if (this.boolField23 != other.boolField23) {
						return false;
					} else if ((this.presenceBits & 1048576) != (other.presenceBits & 1048576)) {
						return false;
					} else if (this.boolField21 != other.boolField21) {
						return false;
					} else if ((this.presenceBits & 2097152) != (other.presenceBits & 2097152)) {
						return false;
					} else if (this.boolField27 != other.boolField27) {
						return false;
					} else if ((this.presenceBits & 4194304) != (other.presenceBits & 4194304)) {
						return false;
					} else if (this.boolField24 != other.boolField24) {
						return false;
					} else if ((this.presenceBits & 8388608) != (other.presenceBits & 8388608)) {
						return false;
					} else if (this.boolField26 != other.boolField26) {
						return false;
					} else if ((this.presenceBits & 16777216) != (other.presenceBits & 16777216)) {
						return false;
					} else if (this.boolField29 != other.boolField29) {
						return false;
					} else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
						return this.unknownFieldData.equals(other.unknownFieldData);
					} else {
						return other.unknownFieldData == null || other.unknownFieldData.b();
					}
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from 17 and multiplies by 31 before adding each part: the class name, then every
		// field in the order equals uses. Booleans add 1231 or 1237, the same values
		// Boolean.hashCode gives. presenceBits is not mixed in, so a flag read as false hashes
		// like an unset one. Messages that are equal still always get equal hashes.
		int result = 17;
		int result1 = 31 * result + this.getClass().getName().hashCode();
		int result2 = 31 * result1 + (this.boolField14 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField17 ? 1231 : 1237);
		result2 = 31 * result2 + this.segmentType;
		result2 = 31 * result2 + (this.boolField1 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField10 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField2 ? 1231 : 1237);
		result2 = 31 * result2 + this.featureIdSelector;
		result2 = 31 * result2 + this.language.hashCode();
		result2 = 31 * result2 + (this.boolField6 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField9 ? 1231 : 1237);
		result2 = 31 * result2 + (this.incidentDescription == null ? 0 : this.incidentDescription.hashCode());
		result2 = 31 * result2 + (this.boolField12 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField15 ? 1231 : 1237);
		result2 = 31 * result2 + (this.delayReport == null ? 0 : this.delayReport.hashCode());
		result2 = 31 * result2 + (this.boolField16 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField8 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField28 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField25 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField7 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField11 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField18 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField23 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField21 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField27 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField24 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField26 ? 1231 : 1237);
		result2 = 31 * result2 + (this.boolField29 ? 1231 : 1237);
		// Unknown data that equals treats as absent adds 0, which keeps this in step with equals.
		result2 = 31 * result2 + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
		return result2;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 8) != 0) {
			output.a(1, this.boolField1);
		}

		if ((this.presenceBits & 32) != 0) {
			output.a(2, this.boolField2);
		}

		if ((this.presenceBits & 64) != 0) {
			output.a(3, this.featureIdSelector);
		}

		if ((this.presenceBits & 128) != 0) {
			output.a(5, this.language);
		}

		if ((this.presenceBits & 256) != 0) {
			output.a(6, this.boolField6);
		}

		if ((this.presenceBits & 65536) != 0) {
			output.a(7, this.boolField7);
		}

		if ((this.presenceBits & 8192) != 0) {
			output.a(8, this.boolField8);
		}

		if ((this.presenceBits & 512) != 0) {
			output.a(9, this.boolField9);
		}

		if ((this.presenceBits & 16) != 0) {
			output.a(10, this.boolField10);
		}

		if ((this.presenceBits & 131072) != 0) {
			output.a(11, this.boolField11);
		}

		if ((this.presenceBits & 1024) != 0) {
			output.a(12, this.boolField12);
		}

		// Field 13 is written whenever the reference is non-null, with no presence bit involved.
		if (this.incidentDescription != null) {
			output.writeMessage(13, this.incidentDescription);
		}

		if ((this.presenceBits & 1) != 0) {
			output.a(14, this.boolField14);
		}

		if ((this.presenceBits & 2048) != 0) {
			output.a(15, this.boolField15);
		}

		if ((this.presenceBits & 4096) != 0) {
			output.a(16, this.boolField16);
		}

		if ((this.presenceBits & 2) != 0) {
			output.a(17, this.boolField17);
		}

		if ((this.presenceBits & 262144) != 0) {
			output.a(18, this.boolField18);
		}

		// Field 20 is written only when bit 4 is set, so the default 16 is never sent on its own.
		if ((this.presenceBits & 4) != 0) {
			output.a(20, this.segmentType);
		}

		if ((this.presenceBits & 1048576) != 0) {
			output.a(21, this.boolField21);
		}

		if (this.delayReport != null) {
			output.writeMessage(22, this.delayReport);
		}

		if ((this.presenceBits & 524288) != 0) {
			output.a(23, this.boolField23);
		}

		if ((this.presenceBits & 4194304) != 0) {
			output.a(24, this.boolField24);
		}

		if ((this.presenceBits & 32768) != 0) {
			output.a(25, this.boolField25);
		}

		if ((this.presenceBits & 8388608) != 0) {
			output.a(26, this.boolField26);
		}

		if ((this.presenceBits & 2097152) != 0) {
			output.a(27, this.boolField27);
		}

		if ((this.presenceBits & 16384) != 0) {
			output.a(28, this.boolField28);
		}

		if ((this.presenceBits & 16777216) != 0) {
			output.a(29, this.boolField29);
		}

		// The base class's output comes after all the known fields.
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		// Starts from the base class's size, which covers what super.writeTo writes.
		int result = super.computeSerializedSize();
		// A bool field takes its tag plus one byte.
		if ((this.presenceBits & 8) != 0) {
			result += CodedOutputByteBufferNano.d(1) + 1;
		}

		if ((this.presenceBits & 32) != 0) {
			result += CodedOutputByteBufferNano.d(2) + 1;
		}

		if ((this.presenceBits & 64) != 0) {
			result += CodedOutputByteBufferNano.f(3, this.featureIdSelector);
		}

		if ((this.presenceBits & 128) != 0) {
			result += CodedOutputByteBufferNano.b(5, this.language);
		}

		if ((this.presenceBits & 256) != 0) {
			result += CodedOutputByteBufferNano.d(6) + 1;
		}

		if ((this.presenceBits & 65536) != 0) {
			result += CodedOutputByteBufferNano.d(7) + 1;
		}

		if ((this.presenceBits & 8192) != 0) {
			result += CodedOutputByteBufferNano.d(8) + 1;
		}

		if ((this.presenceBits & 512) != 0) {
			result += CodedOutputByteBufferNano.d(9) + 1;
		}

		if ((this.presenceBits & 16) != 0) {
			result += CodedOutputByteBufferNano.d(10) + 1;
		}

		if ((this.presenceBits & 131072) != 0) {
			result += CodedOutputByteBufferNano.d(11) + 1;
		}

		if ((this.presenceBits & 1024) != 0) {
			result += CodedOutputByteBufferNano.d(12) + 1;
		}

		if (this.incidentDescription != null) {
			// Nested messages count only when non-null, matching writeTo.
			result += CodedOutputByteBufferNano.d(13, this.incidentDescription);
		}

		if ((this.presenceBits & 1) != 0) {
			result += CodedOutputByteBufferNano.d(14) + 1;
		}

		if ((this.presenceBits & 2048) != 0) {
			result += CodedOutputByteBufferNano.d(15) + 1;
		}

		if ((this.presenceBits & 4096) != 0) {
			result += CodedOutputByteBufferNano.d(16) + 1;
		}

		if ((this.presenceBits & 2) != 0) {
			result += CodedOutputByteBufferNano.d(17) + 1;
		}

		if ((this.presenceBits & 262144) != 0) {
			result += CodedOutputByteBufferNano.d(18) + 1;
		}

		if ((this.presenceBits & 4) != 0) {
			result += CodedOutputByteBufferNano.f(20, this.segmentType);
		}

		if ((this.presenceBits & 1048576) != 0) {
			result += CodedOutputByteBufferNano.d(21) + 1;
		}

		if (this.delayReport != null) {
			result += CodedOutputByteBufferNano.d(22, this.delayReport);
		}

		if ((this.presenceBits & 524288) != 0) {
			result += CodedOutputByteBufferNano.d(23) + 1;
		}

		if ((this.presenceBits & 4194304) != 0) {
			result += CodedOutputByteBufferNano.d(24) + 1;
		}

		if ((this.presenceBits & 32768) != 0) {
			result += CodedOutputByteBufferNano.d(25) + 1;
		}

		if ((this.presenceBits & 8388608) != 0) {
			result += CodedOutputByteBufferNano.d(26) + 1;
		}

		if ((this.presenceBits & 2097152) != 0) {
			result += CodedOutputByteBufferNano.d(27) + 1;
		}

		if ((this.presenceBits & 16384) != 0) {
			result += CodedOutputByteBufferNano.d(28) + 1;
		}

		if ((this.presenceBits & 16777216) != 0) {
			result += CodedOutputByteBufferNano.d(29) + 1;
		}

		return result;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			int value24;
			int oldPosition24;

			int oldPosition160;
			int value160;
			IncidentreportV2Params$IncidentDescriptionParameters value1;
			IncidentreportV2Params$DelayReportParameters value2;
			switch (tag) {
			// Tag 0 names no field, because field numbers start at 1, so parsing stops here.
			case 0:
				return this;
			case 8:
				this.boolField1 = input.g();
				this.presenceBits |= 8;
				break;
			case 16:
				this.boolField2 = input.g();
				this.presenceBits |= 32;
				break;
			case 24:
				// Tag 24 is field 3. The value is checked before it is stored: 0, 1 and 2 are
				// accepted, and any other value throws an exception that is caught below. In that
				// case featureIdSelector and bit 64 keep what they had.
				oldPosition24 = input.r();

				try {
					value24 = input.m();
					switch (value24) {
					case 0:
					case 1:
					case 2:
						this.featureIdSelector = value24;
						this.presenceBits |= 64;
						break;
					default:
						// 49 is only an initial capacity: 38 characters of fixed text plus up to
						// 11 for an int such as -2147483648.
						throw new IllegalArgumentException(new StringBuilder(49).append(value24)
								.append(" is not a valid enum FeatureIdSelector").toString());
					}
				} catch (IllegalArgumentException e) {
					// On a rejected value, the position saved before the read is handed back to
					// input. The field then goes to storeUnknownField, so it is kept as unknown
					// data rather than lost.
					input.e(oldPosition24);
					this.storeUnknownField(input, tag);
				}
				break;
			case 42:
				this.language = input.h();
				this.presenceBits |= 128;
				break;
			case 48:
				this.boolField6 = input.g();
				this.presenceBits |= 256;
				break;
			case 56:
				this.boolField7 = input.g();
				this.presenceBits |= 65536;
				break;
			case 64:
				this.boolField8 = input.g();
				this.presenceBits |= 8192;
				break;
			case 72:
				this.boolField9 = input.g();
				this.presenceBits |= 512;
				break;
			case 80:
				this.boolField10 = input.g();
				this.presenceBits |= 16;
				break;
			case 88:
				this.boolField11 = input.g();
				this.presenceBits |= 131072;
				break;
			case 96:
				this.boolField12 = input.g();
				this.presenceBits |= 1024;
				break;
			// Tag 106 = 13 * 8 + 2. The nested instance is created only the first time, so a
			// second field 13 reuses the instance already held.
			case 106:
				if (this.incidentDescription == null) {
					this.incidentDescription = new IncidentreportV2Params$IncidentDescriptionParameters();
				}

				value1 = this.incidentDescription;
				input.a(value1);
				break;
			case 112:
				this.boolField14 = input.g();
				this.presenceBits |= 1;
				break;
			case 120:
				this.boolField15 = input.g();
				this.presenceBits |= 2048;
				break;
			case 128:
				this.boolField16 = input.g();
				this.presenceBits |= 4096;
				break;
			case 136:
				this.boolField17 = input.g();
				this.presenceBits |= 2;
				break;
			case 144:
				this.boolField18 = input.g();
				this.presenceBits |= 262144;
				break;
			// Tag 160 = 20 * 8 + 0. Field 20 takes the same keep-or-store-unknown path as field 3.
			// An IllegalArgumentException while reading or converting the value leaves segmentType
			// and bit 4 unchanged.
			case 160:
				oldPosition160 = input.r();

				try {
					value160 = input.readInt32();
					this.segmentType = Segment$SegmentProto.b(value160);
					this.presenceBits |= 4;
				} catch (IllegalArgumentException e) {
					input.e(oldPosition160);
					this.storeUnknownField(input, tag);
				}
				break;
			case 168:
				this.boolField21 = input.g();
				this.presenceBits |= 1048576;
				break;
			// Tag 178 = 22 * 8 + 2. As with field 13, the existing delayReport instance is reused
			// when one is already held.
			case 178:
				if (this.delayReport == null) {
					this.delayReport = new IncidentreportV2Params$DelayReportParameters();
				}

				value2 = this.delayReport;
				input.a(value2);
				break;
			case 184:
				this.boolField23 = input.g();
				this.presenceBits |= 524288;
				break;
			case 192:
				this.boolField24 = input.g();
				this.presenceBits |= 4194304;
				break;
			case 200:
				this.boolField25 = input.g();
				this.presenceBits |= 32768;
				break;
			case 208:
				this.boolField26 = input.g();
				this.presenceBits |= 8388608;
				break;
			case 216:
				this.boolField27 = input.g();
				this.presenceBits |= 2097152;
				break;
			case 224:
				this.boolField28 = input.g();
				this.presenceBits |= 16384;
				break;
			case 232:
				this.boolField29 = input.g();
				this.presenceBits |= 16777216;
				break;
			// Tags not listed go to storeUnknownField, and when it returns false, parsing stops
			// and returns this.
			default:
				if (!this.storeUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}
}
