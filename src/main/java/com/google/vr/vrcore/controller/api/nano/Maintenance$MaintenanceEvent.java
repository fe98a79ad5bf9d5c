/*
 * Represents a maintenance event with an int32 event type, a nano SetupEvent and a protobuf-lite
 * UpdateEvent, so one message mixes both runtimes. presenceBits tracks whether the event type is
 * present, while each sub-message counts as present when it is non-null. When a sub-message field
 * appears again, mergeFrom merges it into the one already held instead of replacing it. writeTo
 * and computeSerializedSize emit the fields in number order.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.vr.vrcore.controller.api.Maintenance$MaintenanceEvent$UpdateEvent;
import com.google.vr.vrcore.controller.api.Maintenance$MaintenanceEvent$UpdateEvent$Builder;

import java.io.IOException;

public final class Maintenance$MaintenanceEvent extends ExtendableMessageNano implements Cloneable
{
	public Maintenance$MaintenanceEvent() {
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 1) != 0) {
			output.a(1, this.eventType);
		}
		if (this.setupEvent != null) {
			output.a(2, this.setupEvent);
		}
		if (this.updateEvent != null) {
			output.a(3, this.updateEvent);
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int computeSerializedSize = super.computeSerializedSize();
		if ((this.presenceBits & 1) != 0) {
			computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
		}
		if (this.setupEvent != null) {
			computeSerializedSize += CodedOutputByteBufferNano.b(2, this.setupEvent);
		}
		if (this.updateEvent != null) {
			computeSerializedSize += CodedOutputStream.c(3, this.updateEvent);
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
			default:
				if (!super.storeUnknownField(input, tag)) {
					return this;
				}
				break;
			case 8:
				this.eventType = input.readInt32();
				this.presenceBits |= 1;
				break;
			case 18:
				// Created only on the first occurrence; later occurrences are handed to input.a
				// with the same instance, so they build on the earlier one.
				if (this.setupEvent == null) {
					this.setupEvent = new Maintenance$MaintenanceEvent$SetupEvent();
				}
				input.a(this.setupEvent);
				break;
			case 26:
				// Parsed as a standalone UpdateEvent with its generated parser. If one is already
				// held, that one is turned into a builder, the new one is merged on top and a
				// fresh message is built, so the result combines both without altering the held
				// instance.
				Maintenance$MaintenanceEvent$UpdateEvent parsedMessage = input
						.a(Maintenance$MaintenanceEvent$UpdateEvent.DEFAULT_INSTANCE.getParserForType());
				if (this.updateEvent != null) {
					parsedMessage = ((Maintenance$MaintenanceEvent$UpdateEvent$Builder) ((GeneratedMessageLite) this.updateEvent)
							.toBuilder()).mergeFrom((Maintenance$MaintenanceEvent$UpdateEvent) parsedMessage).build();
				}
				this.updateEvent = parsedMessage;
				break;
			}
		}
	}

	private final Maintenance$MaintenanceEvent copy() throws CloneNotSupportedException {
		Maintenance$MaintenanceEvent clone;
		try {
			clone = (Maintenance$MaintenanceEvent) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
		// The nano SetupEvent is cloned, but the UpdateEvent reference is shared, so both copies
		// point to the same lite message.
		if (this.setupEvent != null) {
			clone.setupEvent = (Maintenance$MaintenanceEvent$SetupEvent) this.setupEvent.clone();
		}
		if (this.updateEvent != null) {
			clone.updateEvent = this.updateEvent;
		}
		return clone;
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		return copy();
	}

	private int presenceBits = 0;
	private int eventType = 0;
	private Maintenance$MaintenanceEvent$SetupEvent setupEvent = null;
	private Maintenance$MaintenanceEvent$UpdateEvent updateEvent = null;
}
