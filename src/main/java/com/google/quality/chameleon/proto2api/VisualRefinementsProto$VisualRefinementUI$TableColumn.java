/*
 * A lite protocol buffer message with thirteen optional fields and two repeated enum lists,
 * converted between wire bytes and Java fields. dynamicMethod is the one entry point the protobuf
 * runtime calls to merge two instances, parse a stream, freeze lists, create instances or
 * builders, and fetch the parser. writeTo and getSerializedSize emit and measure the same fields
 * in field-number order, and both must stay in step. The int presenceBits holds one bit per
 * optional field, and the parse, merge, write and size paths each test or set it, while the two
 * lists count as present by their length alone. The static block builds the immutable
 * defaultInstance, which the parser is built from.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.quality.views.extraction.proto2api.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key;

import java.io.IOException;

@ProtoMessage
public final class VisualRefinementsProto$VisualRefinementUI$TableColumn extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementUI$TableColumn, VisualRefinementsProto$VisualRefinementUI$TableColumn$Builder> implements VisualRefinementsProto$VisualRefinementUI$TableColumnOrBuilder
{
	/**
	 * Non-zero defaults (alignment 3, widthRatio 0.5), empty strings and empty lists are set here.
	 * They stay while the matching presence bit is clear, and writeTo skips a field whose bit is
	 * clear, so these defaults go on the wire only once their bit is set.
	 */
	private VisualRefinementsProto$VisualRefinementUI$TableColumn()
	{
		this.fieldName_ = "";
		this.label_ = "";
		this.alignment_ = 3;
		this.description_ = "";
		this.pattern_ = "";
		this.visibilityConditions_ = GeneratedMessageLite.emptyIntList();
		this.widthRatio_ = 0.5D;
		this.enabledConditions_ = GeneratedMessageLite.emptyIntList();
	}

	@ProtoField
	@ProtoPresenceCheckedField
	private int alignment_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int columnWidth_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int contentType_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int dataSource_;

	@ProtoField
	@ProtoPresenceCheckedField
	private String description_;
	/**
	 * Repeated field 10 has no presence bit; an empty list counts as absent, and writeTo and
	 * getSerializedSize simply loop over zero elements.
	 */
	@ProtoField
	private Internal$IntList enabledConditions_;

	@ProtoField
	@ProtoPresenceCheckedField
	private String fieldName_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean filterable_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String label_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int metadataKey_;

	/**
	 * Bit map: 0x1 fieldName, 0x2 label, 0x4 columnWidth, 0x8 alignment, 0x10 description, 0x20
	 * pattern, 0x40 resizable, 0x80 contentType, 0x100 metadataKey, 0x200 sortable, 0x400
	 * filterable, 0x800 widthRatio, 0x1000 dataSource. Bit order is not field-number order
	 * (fieldName is field 9 but owns 0x1), so check both when adding a field.
	 */
	@ProtoPresenceBits
	private int presenceBits;

	@ProtoField
	@ProtoPresenceCheckedField
	private String pattern_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean resizable_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean sortable_;

	@ProtoField
	@ProtoPresenceCheckedField
	private double widthRatio_;
	/**
	 * Repeated field 7, with no presence bit, like enabledConditions_.
	 */
	@ProtoField
	private Internal$IntList visibilityConditions_;

	/**
	 * Assigned once in the static block and made immutable there; several dynamicMethod cases
	 * return it, and GET_PARSER builds the parser from it.
	 */
	public static final VisualRefinementsProto$VisualRefinementUI$TableColumn defaultInstance;

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method) {
		case IS_INITIALIZED:
			return defaultInstance;
		case VISIT:
			// Each scalar or string is combined by the visitor from both sides' values together
			// with their presence flags; the two lists are passed without flags because they have
			// none.
			GeneratedMessageLite$Visitor visitor =
			    (GeneratedMessageLite$Visitor)arg0;
			VisualRefinementsProto$VisualRefinementUI$TableColumn other =
			    (VisualRefinementsProto$VisualRefinementUI$TableColumn)arg1;
			this.fieldName_ =
			    visitor.visitString((this.presenceBits & 0x1) == 1,
			        this.fieldName_, (other.presenceBits & 0x1) == 1,
			        other.fieldName_);
			this.label_ =
			    visitor.visitString((this.presenceBits & 0x2) == 2, this.label_,
			        (other.presenceBits & 0x2) == 2, other.label_);
			this.columnWidth_ =
			    visitor.visitInt((this.presenceBits & 0x4) == 4, this.columnWidth_,
			        (other.presenceBits & 0x4) == 4,
			        other.columnWidth_);
			this.alignment_ =
			    visitor.visitInt((this.presenceBits & 0x8) == 8, this.alignment_,
			        (other.presenceBits & 0x8) == 8,
			        other.alignment_);
			this.description_ =
			    visitor.visitString((this.presenceBits & 0x10) == 16,
			        this.description_, (other.presenceBits & 0x10) == 16,
			        other.description_);
			this.pattern_ =
			    visitor.visitString((this.presenceBits & 0x20) == 32, this.pattern_,
			        (other.presenceBits & 0x20) == 32,
			        other.pattern_);
			this.resizable_ =
			    visitor.visitBoolean((this.presenceBits & 0x40) == 64,
			        this.resizable_, (other.presenceBits & 0x40) == 64,
			        other.resizable_);
			this.contentType_ =
			    visitor.visitInt((this.presenceBits & 0x80) == 128,
			        this.contentType_, (other.presenceBits & 0x80) == 128,
			        other.contentType_);
			this.metadataKey_ =
			    visitor.visitInt((this.presenceBits & 0x100) == 256,
			        this.metadataKey_, (other.presenceBits & 0x100) == 256,
			        other.metadataKey_);
			this.sortable_ =
			    visitor.visitBoolean((this.presenceBits & 0x200) == 512,
			        this.sortable_, (other.presenceBits & 0x200) == 512,
			        other.sortable_);
			this.filterable_ =
			    visitor.visitBoolean((this.presenceBits & 0x400) == 1024,
			        this.filterable_, (other.presenceBits & 0x400) == 1024,
			        other.filterable_);
			this.visibilityConditions_ =
			    visitor.visitIntList(this.visibilityConditions_,
			        other.visibilityConditions_);
			this.widthRatio_ =
			    visitor.visitDouble((this.presenceBits & 0x800) == 2048,
			        this.widthRatio_, (other.presenceBits & 0x800) == 2048,
			        other.widthRatio_);
			this.enabledConditions_ =
			    visitor.visitIntList(this.enabledConditions_,
			        other.enabledConditions_);
			this.dataSource_ =
			    visitor.visitInt((this.presenceBits & 0x1000) == 4096, this.dataSource_,
			        (other.presenceBits & 0x1000) == 4096,
			        other.dataSource_);
			// Only when the visitor is GeneratedMessageLite$MergeFromVisitor.a are other's bits
			// OR-ed in, so fields set only on other also count as set here afterwards; any other
			// visitor leaves presenceBits unchanged.
			if (visitor != GeneratedMessageLite$MergeFromVisitor.a) {
				return this;
			}
			this.presenceBits |= other.presenceBits;
			return this;
		case MERGE_FROM_STREAM:
		{
			CodedInputStream input = (CodedInputStream)arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
			// A null registry throws before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				// With usingExperimentalRuntime the whole stream goes to mergeFromInternal and the
				// tag loop below never runs.
				if (this.usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					return defaultInstance;
				}
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type, and 0 ends the message. For
					// example, 10 = (1 << 3) | 2 is label as a length-delimited value, and 56 = (7
					// << 3) | 0 is a single visibility condition as a varint.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
					{
						String value = input.j();
						this.presenceBits |= 0x2;
						this.label_ = value;
						break;
					}
					case 16:
						this.presenceBits |= 0x4;
						this.columnWidth_ = input.f();
						break;
					case 24:
						this.presenceBits |= 0x8;
						this.alignment_ = input.f();
						break;
					case 32:
					{
						int value = input.n();
						// enum numbers this build does not know are kept as unknown fields
						if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(value) == null) {
							super.mergeVarintField(4, value);
						} else {
							this.presenceBits |= 0x80;
							this.contentType_ = value;
						}
						break;
					}
					case 40:
						this.presenceBits |= 0x200;
						this.sortable_ = input.i();
						break;
					case 48:
						this.presenceBits |= 0x400;
						this.filterable_ = input.i();
						break;
					case 56:
					{
						// When visibilityConditions_.a() is false, the list is swapped for
						// GeneratedMessageLite.mutableCopy of itself before any element is
						// appended.
						if (!this.visibilityConditions_.a()) {
							this.visibilityConditions_ = GeneratedMessageLite.mutableCopy(this.visibilityConditions_);
						}
						int value = input.n();
						// An unknown condition number is not added to the list but kept under
						// field 7 in unknown fields, so writeTo emits it after all known fields,
						// not among the list's elements.
						if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(value) == null) {
							super.mergeVarintField(7, value);
						} else {
							this.visibilityConditions_.d(value);
						}
						break;
					}
					case 58:
					{
						// packed encoding of field 7
						if (!this.visibilityConditions_.a()) {
							this.visibilityConditions_ = GeneratedMessageLite.mutableCopy(this.visibilityConditions_);
						}
						// The block's values are read in a loop and checked against Condition the
						// same way as tag 56, and oldLimit is passed back after the loop so the
						// outer tag loop resumes after the block.
						int oldLimit = input.c(input.s());
						while (input.u() > 0) {
							int value = input.n();
							if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(value) == null) {
								super.mergeVarintField(7, value);
							} else {
								this.visibilityConditions_.d(value);
							}
						}
						input.d(oldLimit);
						break;
					}
					case 64:
					{
						int value = input.n();
						// An unknown DataSource number leaves bit 0x1000 clear and dataSource_ at
						// its previous value.
						if (VisualRefinementsProto$DataSource.forNumber(value) == null) {
							super.mergeVarintField(8, value);
						} else {
							this.presenceBits |= 0x1000;
							this.dataSource_ = value;
						}
						break;
					}
					// Tag 74 = (9 << 3) | 2 is fieldName, which owns bit 0x1 even though its field
					// number is 9.
					case 74:
					{
						String value = input.j();
						this.presenceBits |= 0x1;
						this.fieldName_ = value;
						break;
					}
					case 80:
					{
						if (!this.enabledConditions_.a()) {
							this.enabledConditions_ = GeneratedMessageLite.mutableCopy(this.enabledConditions_);
						}
						int value = input.n();
						if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(value) == null) {
							super.mergeVarintField(10, value);
						} else {
							this.enabledConditions_.d(value);
						}
						break;
					}
					case 82:
					{
						// packed encoding of field 10
						if (!this.enabledConditions_.a()) {
							this.enabledConditions_ = GeneratedMessageLite.mutableCopy(this.enabledConditions_);
						}
						int oldLimit = input.c(input.s());
						while (input.u() > 0) {
							int value = input.n();
							if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(value) == null) {
								super.mergeVarintField(10, value);
							} else {
								this.enabledConditions_.d(value);
							}
						}
						input.d(oldLimit);
						break;
					}
					// Tag 89 = (11 << 3) | 1 is wire type 1, a fixed 64-bit value, which carries
					// the double widthRatio.
					case 89:
						this.presenceBits |= 0x800;
						this.widthRatio_ = input.b();
						break;
					case 96:
					{
						int value = input.n();
						// Like contentType, metadataKey is checked against Key, and a rejected
						// number leaves bit 0x100 clear.
						if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(value) == null) {
							super.mergeVarintField(12, value);
						} else {
							this.presenceBits |= 0x100;
							this.metadataKey_ = value;
						}
						break;
					}
					case 106:
					{
						String value = input.j();
						this.presenceBits |= 0x10;
						this.description_ = value;
						break;
					}
					case 114:
					{
						String value = input.j();
						this.presenceBits |= 0x20;
						this.pattern_ = value;
						break;
					}
					case 120:
						this.presenceBits |= 0x40;
						this.resizable_ = input.i();
						break;
					// Tags not listed go here, including a known field number sent with a
					// different wire type (for example 8 = field 1 as a varint). A false return
					// from parseUnknownField ends the loop just as tag 0 does.
					default:
						if (!parseUnknownField(tag, input)) {
							done = true;
						}
						break;
					}
				}
				// Leaving the switch makes the method return defaultInstance; the parsed data is
				// in this, not in the return value.
				break;
			} catch (InvalidProtocolBufferException e) {
				// Parse errors are rethrown unchecked, and any other IOException is first wrapped
				// as an InvalidProtocolBufferException with the same message.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}
		}
		// Only the two lists get a call here; every other field is a primitive or a String.
		case MAKE_IMMUTABLE:
			this.visibilityConditions_.b();
			this.enabledConditions_.b();
			return null;
		case NEW_MUTABLE_INSTANCE:
			return new VisualRefinementsProto$VisualRefinementUI$TableColumn();
		case NEW_BUILDER:
			return new VisualRefinementsProto$VisualRefinementUI$TableColumn$Builder();
		case GET_DEFAULT_INSTANCE:
			break;
		case GET_PARSER:
			// Double-checked locking on the volatile parser field creates the parser lazily; the
			// second null test inside the lock keeps two racing threads from each assigning one.
			if (parser == null) {
				synchronized (VisualRefinementsProto$VisualRefinementUI$TableColumn.class) {
					if (parser == null)
					{
						parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
						    defaultInstance);
					}
				}
			}
			return parser;
		default:
			throw new UnsupportedOperationException();
		}
		return defaultInstance;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
	    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
	{
		if (this.usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields go out in field-number order 1 to 15, each only when its presence bit is set. The
		// lists are written one tag per element, even though parsing also accepts the packed form.
		// Unknown fields come last, including enum numbers rejected while parsing.
		if ((this.presenceBits & 0x2) == 2) {
			output.writeString(1, this.label_);
		}
		if ((this.presenceBits & 0x4) == 4) {
			output.b(2, this.columnWidth_);
		}
		if ((this.presenceBits & 0x8) == 8) {
			output.b(3, this.alignment_);
		}
		if ((this.presenceBits & 0x80) == 128) {
			output.b(4, this.contentType_);
		}
		if ((this.presenceBits & 0x200) == 512) {
			output.writeBool(5, this.sortable_);
		}
		if ((this.presenceBits & 0x400) == 1024) {
			output.writeBool(6, this.filterable_);
		}
		for (int i = 0; i < this.visibilityConditions_.size(); i++) {
			output.b(7, this.visibilityConditions_.b(i));
		}
		if ((this.presenceBits & 0x1000) == 4096) {
			output.b(8, this.dataSource_);
		}
		if ((this.presenceBits & 0x1) == 1) {
			output.writeString(9, this.fieldName_);
		}
		for (int i = 0; i < this.enabledConditions_.size(); i++) {
			output.b(10, this.enabledConditions_.b(i));
		}
		if ((this.presenceBits & 0x800) == 2048) {
			output.writeDouble(11, this.widthRatio_);
		}
		if ((this.presenceBits & 0x100) == 256) {
			output.b(12, this.metadataKey_);
		}
		if ((this.presenceBits & 0x10) == 16) {
			output.writeString(13, this.description_);
		}
		if ((this.presenceBits & 0x20) == 32) {
			output.writeString(14, this.pattern_);
		}
		if ((this.presenceBits & 0x40) == 64) {
			output.writeBool(15, this.resizable_);
		}
		this.unknownFields.a(output);
	}

	private static volatile Parser<VisualRefinementsProto$VisualRefinementUI$TableColumn> parser;

	static {
		new VisualRefinementsProto$VisualRefinementUI$TableColumn$1();
		new VisualRefinementsProto$VisualRefinementUI$TableColumn$2();
		defaultInstance = new VisualRefinementsProto$VisualRefinementUI$TableColumn();

		defaultInstance.makeImmutable();
	}

	@Override
	public final int getSerializedSize()
	{
		// The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; the
		// first call stores the result and later calls return it unchanged.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		if (this.usingExperimentalRuntime) {
			this.memoizedSerializedSize = getSerializedSizeInternal();
			return this.memoizedSerializedSize;
		}
		size = 0;
		if ((this.presenceBits & 0x2) == 2) {
			size += CodedOutputStream.computeStringSize(1, this.label_);
		}
		if ((this.presenceBits & 0x4) == 4) {
			size += CodedOutputStream.g(2, this.columnWidth_);
		}
		if ((this.presenceBits & 0x8) == 8) {
			size += CodedOutputStream.g(3, this.alignment_);
		}
		if ((this.presenceBits & 0x80) == 128) {
			size += CodedOutputStream.l(4, this.contentType_);
		}
		if ((this.presenceBits & 0x200) == 512) {
			size += CodedOutputStream.computeBoolSize(5, this.sortable_);
		}
		if ((this.presenceBits & 0x400) == 1024) {
			size += CodedOutputStream.computeBoolSize(6, this.filterable_);
		}
		int dataSize = 0;
		for (int i = 0; i < this.visibilityConditions_.size(); i++) {
			dataSize += CodedOutputStream.i(this.visibilityConditions_.b(i));
		}
		// Each element also costs one tag byte, because tags 56 and 80 are both below 128 and fit
		// in a one-byte varint. For example, three visibility conditions add dataSize plus 3.
		size = size + dataSize + this.visibilityConditions_.size() * 1;
		if ((this.presenceBits & 0x1000) == 4096) {
			size += CodedOutputStream.l(8, this.dataSource_);
		}
		if ((this.presenceBits & 0x1) == 1) {
			size += CodedOutputStream.computeStringSize(9, this.fieldName_);
		}
		dataSize = 0;
		for (int i = 0; i < this.enabledConditions_.size(); i++) {
			dataSize += CodedOutputStream.i(this.enabledConditions_.b(i));
		}
		size = size + dataSize + this.enabledConditions_.size() * 1;
		if ((this.presenceBits & 0x800) == 2048) {
			size += CodedOutputStream.computeDoubleSize(11, this.widthRatio_);
		}
		if ((this.presenceBits & 0x100) == 256) {
			size += CodedOutputStream.l(12, this.metadataKey_);
		}
		if ((this.presenceBits & 0x10) == 16) {
			size += CodedOutputStream.computeStringSize(13, this.description_);
		}
		if ((this.presenceBits & 0x20) == 32) {
			size += CodedOutputStream.computeStringSize(14, this.pattern_);
		}
		if ((this.presenceBits & 0x40) == 64) {
			size += CodedOutputStream.computeBoolSize(15, this.resizable_);
		}
		// Unknown fields are counted so the total matches what writeTo emits after the known
		// fields.
		size += this.unknownFields.c();
		this.memoizedSerializedSize = size;
		return size;
	}
}
