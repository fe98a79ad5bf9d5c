/*
 * FactualEditList serializes a repeated list of FactualEditListItem as field 1, an optional
 * comment as field 2 and an optional Camera as field 3. Only comment_ has a presence bit. Items
 * are written one at a time with null slots skipped, and camera_ counts as present when it is
 * non-null. mergeFrom appends newly read items to any it already holds, so merging two inputs
 * collects both lists.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FactualEditList extends ExtendableMessageNano<FactualEditList> {
	// Bit set of fields that have been explicitly assigned.
	private int presenceBits_ = 0;
	/**
	 * Starts as the shared zero-length array from FactualEditListItem.emptyItems, so a new list
	 * writes no items.
	 */
	private FactualEditListItem[] items_ = FactualEditListItem.emptyItems();
	private String comment_ = "";
	private Camera camera_ = null;

	public FactualEditList() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof FactualEditList)) {
			return false;
		}
		FactualEditList list = (FactualEditList) other;
		// Items are compared through InternalNano.a before the comment's presence bit, its value
		// and the camera.
		if (!InternalNano.a(this.items_, list.items_)) {
			return false;
		}
		if ((0x1 & this.presenceBits_) != (0x1 & list.presenceBits_)) {
			return false;
		}
		if (!this.comment_.equals(list.comment_)) {
			return false;
		}
		if (this.camera_ == null) {
			if (list.camera_ != null) {
				return false;
			}
		} else if (!this.camera_.equals(list.camera_)) {
			return false;
		}
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			return this.unknownFieldData.equals(list.unknownFieldData);
		}
		// Reached only when this side's unknown data is null or a() is true; the other side must
		// then be null or a() true as well.
		return (list.unknownFieldData == null) || (list.unknownFieldData.a());
	}

	public final int hashCode() {
		int i = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano
				.a(this.items_)) + this.comment_.hashCode());
		Camera camera = this.camera_;
		int j = (camera == null) ? 0 : camera.hashCode();
		int k = 0;
		if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
			k = this.unknownFieldData.hashCode();
		}
		return 31 * (j + i) + k;
	}

	public final void writeTo(CodedOutputByteBufferNano output)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Null entries are skipped both here and in computeSerializedSize, which keeps the two in
		// step.
		if ((this.items_ != null) && (this.items_.length > 0)) {
			for (int i = 0; i < this.items_.length; i++) {
				FactualEditListItem item = this.items_[i];
				if (item != null) {
					output.a(1, item);
				}
			}
		}
		if ((0x1 & this.presenceBits_) != 0) {
			output.a(2, this.comment_);
		}
		if (this.camera_ != null) {
			output.a(3, this.camera_);
		}
		super.writeTo(output);
	}

	protected final int computeSerializedSize() {
		int i = super.computeSerializedSize();
		if ((this.items_ != null) && (this.items_.length > 0)) {
			for (int j = 0; j < this.items_.length; j++) {
				FactualEditListItem item = this.items_[j];
				if (item != null) {
					i += CodedOutputByteBufferNano.b(1, item);
				}
			}
		}
		if ((0x1 & this.presenceBits_) != 0) {
			i += CodedOutputByteBufferNano.b(2, this.comment_);
		}
		if (this.camera_ != null) {
			i += CodedOutputByteBufferNano.b(3, this.camera_);
		}
		return i;
	}

	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int i = input.a();
			switch (i) {
			default:
				if (super.storeUnknownField(input, i))
					break;
			case 0:
				return this;
			case 10:
				// Grow the array by the number of consecutive item entries ahead.
				int j = WireFormatNano.a(input, 10);
				int k;
				if (this.items_ == null) {
					k = 0;
				} else {
					k = this.items_.length;
				}
				// Example: with 2 items held and j = 3, newItems has 5 slots, the 2 old items are
				// copied in, slots 2 and 3 are parsed in the loop and slot 4 after it.
				FactualEditListItem[] newItems = new FactualEditListItem[j + k];
				if (k != 0)
					System.arraycopy(this.items_, 0, newItems, 0, k);
				while (k < -1 + newItems.length) {
					newItems[k] = new FactualEditListItem();
					input.a(newItems[k]);
					// This is the same call the outer loop uses to fetch a tag, so it consumes the
					// repeated tag 10 between items; after the last item the tag is left for the
					// outer loop.
					input.a();
					k++;
				}
				newItems[k] = new FactualEditListItem();
				input.a(newItems[k]);
				this.items_ = newItems;
				break;
			case 18:
				this.comment_ = input.f();
				this.presenceBits_ = (0x1 | this.presenceBits_);
				break;
			case 26:
				// Camera data merges into an existing instance instead of replacing it, so
				// repeated field-3 entries combine.
				if (this.camera_ == null) {
					this.camera_ = new Camera();
				}
				input.a(this.camera_);
			}
		}
	}
}
