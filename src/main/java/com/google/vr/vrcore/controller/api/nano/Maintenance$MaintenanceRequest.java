/*
 * Bundles an optional protobuf-lite Setup request and an optional nano Update request into one
 * nano message, and each counts as present when non-null. When either field appears again,
 * mergeFrom merges it into what is already held. writeTo and computeSerializedSize emit setup
 * before update. clone copies the nano part and shares the lite part.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.vr.vrcore.controller.api.Maintenance$MaintenanceRequest$Setup;
import com.google.vr.vrcore.controller.api.Maintenance$MaintenanceRequest$Setup$Builder;

import java.io.IOException;

public final class Maintenance$MaintenanceRequest extends ExtendableMessageNano implements Cloneable
{
	public Maintenance$MaintenanceRequest() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if (this.setup != null) {
			output.a(1, this.setup);
		}
		if (this.update != null) {
			output.a(2, this.update);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if (this.setup != null) {
			computeSerializedSize += CodedOutputStream.c(1, this.setup);
		}
		if (this.update != null) {
			computeSerializedSize += CodedOutputByteBufferNano.b(2, this.update);
		}
		return computeSerializedSize;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1, length-delimited. A Setup already held is merged with the new one
			// through a builder, and the field is replaced by the built result.
			case 10:
				Maintenance$MaintenanceRequest$Setup parsedMessage = input
						.a(Maintenance$MaintenanceRequest$Setup.DEFAULT_INSTANCE.getParserForType());
				if (this.setup != null) {
					parsedMessage = ((Maintenance$MaintenanceRequest$Setup$Builder) ((GeneratedMessageLite) this.setup)
							.toBuilder()).mergeFrom((Maintenance$MaintenanceRequest$Setup) parsedMessage).build();
				}
				this.setup = parsedMessage;
				break;
			case 18:
				// Created only on the first occurrence, so later field-2 occurrences are read into
				// the same Update.
				if (this.update == null) {
					this.update = new Maintenance$MaintenanceRequest$Update();
				}
				input.a(this.update);
				break;
			default:
				// Unrecognized tags are kept as unknown fields, and reading stops when
				// storeUnknownField returns false.
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	private final Maintenance$MaintenanceRequest copy() throws CloneNotSupportedException {
		try {
			Maintenance$MaintenanceRequest clone = (Maintenance$MaintenanceRequest) super.clone();
			// Setup is shared by reference and only the nano Update is cloned, so changes to the
			// clone's Update leave the original's alone.
			if (this.setup != null) {
				clone.setup = this.setup;
			}
			if (this.update != null) {
				clone.update = (Maintenance$MaintenanceRequest$Update) this.update.clone();
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		return copy();
	}

	private Maintenance$MaintenanceRequest$Setup setup = null;
	private Maintenance$MaintenanceRequest$Update update = null;
}
