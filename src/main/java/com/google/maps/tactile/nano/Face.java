/*
 * Face holds a message with a version, label, title, subtitle, description and an optional
 * LoggedLink, and converts it to and from the protobuf wire format. The five scalar fields each
 * have a bit in presenceBits_, and that bit decides whether writeTo and computeSerializedSize emit
 * the field. link_ counts as present whenever it is non-null. mergeFrom sets the bits as fields
 * arrive, so a parsed Face writes back only the fields it read. computeSerializedSize must test
 * the same conditions as writeTo, or the reported size would disagree with the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Face extends ExtendableMessageNano<Face> {
	// Bit set of fields that have been explicitly assigned.
	private int presenceBits_ = 0;
	/**
	 * version_ starts at 7228, not 0, so an unset version still compares and hashes with that
	 * value; the presence bits are 0x1 version, 0x2 label, 0x4 title, 0x8 subtitle and 0x10
	 * description.
	 */
	private int version_ = 7228;
	private String label_ = "";
	private String title_ = "";
	private String subtitle_ = "";
	private String description_ = "";
	private LoggedLink link_ = null;

	public Face() {
		this.unknownFieldData = null;
		// A cachedSize of -1 marks the serialized size as not yet computed.
		this.cachedSize = -1;
	}

	/**
	 * Both the presence bit and the value must match, so a field set explicitly to its default
	 * differs from one never set; link_ is matched on null instead of a bit.
	 */
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof Face)) {
			return false;
		}
		Face face = (Face) other;
		if ((0x1 & this.presenceBits_) != (0x1 & face.presenceBits_)) {
			return false;
		}
		if (this.version_ != face.version_) {
			return false;
		}
		if ((0x2 & this.presenceBits_) != (0x2 & face.presenceBits_)) {
			return false;
		}
		if (!this.label_.equals(face.label_)) {
			return false;
		}
		if ((0x4 & this.presenceBits_) != (0x4 & face.presenceBits_)) {
			return false;
		}
		if (!this.title_.equals(face.title_)) {
			return false;
		}
		if ((0x8 & this.presenceBits_) != (0x8 & face.presenceBits_)) {
			return false;
		}
		if (!this.subtitle_.equals(face.subtitle_)) {
			return false;
		}
		if ((0x10 & this.presenceBits_) != (0x10 & face.presenceBits_)) {
			return false;
		}
		if (!this.description_.equals(face.description_)) {
			return false;
		}
		if (this.link_ == null) {
			if (face.link_ != null) {
				return false;
			}
		} else if (!this.link_.equals(face.link_)) {
			return false;
		}
		// Unknown data for which a() is true is treated like null, on either side.
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			return this.unknownFieldData.equals(face.unknownFieldData);
		}
		return (face.unknownFieldData == null) || (face.unknownFieldData.a());
	}

	public final int hashCode() {
		int i = 0;
		// Folds the class name and each field value with multiplier 31 and leaves the presence
		// bits out, which still keeps equal objects hashing equal.
		int j = 31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode())
				+ this.version_) + this.label_.hashCode()) + this.title_.hashCode())
				+ this.subtitle_.hashCode()) + this.description_.hashCode());
		LoggedLink link = this.link_;
		int k = (link == null) ? 0 : link.hashCode();
		int m = 31 * (j + k);
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			i = this.unknownFieldData.hashCode();
		}
		return m + i;
	}

	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Fields are written in ascending field number (1, 2, 4, 5, 8, 9) rather than in
		// declaration order, and whatever the superclass holds comes last.
		if ((0x4 & this.presenceBits_) != 0) {
			output.a(1, this.title_);
		}
		if ((0x8 & this.presenceBits_) != 0) {
			output.a(2, this.subtitle_);
		}
		if ((0x10 & this.presenceBits_) != 0) {
			output.a(4, this.description_);
		}
		if (this.link_ != null) {
			output.a(5, this.link_);
		}
		if ((0x2 & this.presenceBits_) != 0) {
			output.a(8, this.label_);
		}
		if ((0x1 & this.presenceBits_) != 0) {
			output.a(9, this.version_);
		}
		super.writeTo(output);
	}

	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();
		if ((0x4 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.b(1, this.title_);
		}
		if ((0x8 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.b(2, this.subtitle_);
		}
		if ((0x10 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.b(4, this.description_);
		}
		if (this.link_ != null) {
			i += CodedOutputStream.c(5, this.link_);
		}
		if ((0x2 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.b(8, this.label_);
		}
		if ((0x1 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.f(9, this.version_);
		}
		return i;
	}

	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			// Each tag is the field number times 8 plus the wire type, so 10 is field 1
			// length-delimited and 72 is field 9 varint.
			int i = input.a();
			switch (i) {
			// When storeUnknownField returns false, control falls through to case 0 and parsing
			// stops, the same as on tag 0.
			default:
				if (super.storeUnknownField(input, i))
					break;
			case 0:
				return this;
			case 10:
				this.title_ = input.f();
				this.presenceBits_ = (0x4 | this.presenceBits_);
				break;
			case 18:
				this.subtitle_ = input.f();
				this.presenceBits_ = (0x8 | this.presenceBits_);
				break;
			case 34:
				this.description_ = input.f();
				this.presenceBits_ = (0x10 | this.presenceBits_);
				break;
			case 42:
				// The parsed LoggedLink replaces link_ outright and needs no presence bit, because
				// non-null already marks it present.
				this.link_ = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
				break;
			case 66:
				this.label_ = input.f();
				this.presenceBits_ = (0x2 | this.presenceBits_);
				break;
			// The last case has no break, yet the switch ends here, so the loop goes on to the
			// next tag.
			case 72:
				this.version_ = input.j();
				this.presenceBits_ = (0x1 | this.presenceBits_);
			}
		}
	}
}
