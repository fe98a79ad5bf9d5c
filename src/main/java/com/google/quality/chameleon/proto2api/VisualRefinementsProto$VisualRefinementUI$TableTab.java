/*
 * A lite protocol buffer message with four optional fields, converted between wire bytes and Java
 * fields: level (field 1), pageSize (2), maxRows (3) and name (4). dynamicMethod answers the
 * runtime's requests to merge, parse a stream, create instances or builders, and fetch the parser,
 * while writeTo and getSerializedSize emit and measure the set fields in field-number order.
 * presenceBits holds one bit per field and is tested or set on each of those paths. The static
 * block builds the immutable defaultInstance that the builder, the parser and several
 * dynamicMethod cases use.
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
public final class VisualRefinementsProto$VisualRefinementUI$TableTab extends GeneratedMessageLite<VisualRefinementsProto$VisualRefinementUI$TableTab, VisualRefinementsProto$VisualRefinementUI$TableTab$Builder> implements VisualRefinementsProto$VisualRefinementUI$TableTabOrBuilder
{
	/**
	 * pageSize and maxRows default to 10, name to the empty string, and level stays 0. These
	 * values hold while their bits are clear, and writeTo leaves such fields out.
	 */
	private VisualRefinementsProto$VisualRefinementUI$TableTab()
	{
		this.name_ = "";

		this.pageSize_ = 10;
		this.maxRows_ = 10;
	}

	/**
	 * Bits: 0x1 name (field 4), 0x2 level (field 1), 0x4 pageSize (field 2), 0x8 maxRows (field
	 * 3). Bit order and field order differ, so match them by name, not by position.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoField
	@ProtoPresenceCheckedField
	private int level_;
	@ProtoField
	@ProtoPresenceCheckedField
	private int maxRows_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String name_;
	@ProtoField
	@ProtoPresenceCheckedField
	private int pageSize_;

	public static final VisualRefinementsProto$VisualRefinementUI$TableTab defaultInstance;

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method) {
		case IS_INITIALIZED:
			return defaultInstance;
		case VISIT:
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
			VisualRefinementsProto$VisualRefinementUI$TableTab other = (VisualRefinementsProto$VisualRefinementUI$TableTab)arg1;
			// Each field is combined from both sides' values and presence flags. Afterwards, only
			// for GeneratedMessageLite$MergeFromVisitor.a are other's bits OR-ed into this
			// instance's bits.
			this.name_ = visitor.visitString((this.presenceBits & 0x1) == 1, this.name_, (other.presenceBits & 0x1) == 1, other.name_);
			this.level_ = visitor.visitInt((this.presenceBits & 0x2) == 2, this.level_, (other.presenceBits & 0x2) == 2, other.level_);
			this.pageSize_ = visitor.visitInt((this.presenceBits & 0x4) == 4, this.pageSize_, (other.presenceBits & 0x4) == 4, other.pageSize_);
			this.maxRows_ = visitor.visitInt((this.presenceBits & 0x8) == 8, this.maxRows_, (other.presenceBits & 0x8) == 8, other.maxRows_);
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
				if (this.usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					return defaultInstance;
				}
				boolean done = false;
				while (!done) {
					// Tags: 8 = field 1 (level) as a varint, 16 and 24 = fields 2 and 3 as
					// varints, 34 = (4 << 3) | 2 = name as length-delimited; 0 ends the message.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
					{
						int value = input.n();
						// enum numbers this build does not know are kept as unknown fields
						if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(value) == null) {
							// A number that Key rejects leaves bit 0x2 clear and level_ unchanged.
							// The number is kept under field 1 in unknown fields, so writeTo emits
							// it after name.
							super.mergeVarintField(1, value);
						} else {
							this.presenceBits |= 0x2;
							this.level_ = value;
						}
						break;
					}
					case 16:
						this.presenceBits |= 0x4;
						this.pageSize_ = input.f();
						break;
					case 24:
						this.presenceBits |= 0x8;
						this.maxRows_ = input.f();
						break;
					case 34:
					{
						String value = input.j();
						this.presenceBits |= 0x1;
						this.name_ = value;
						break;
					}
					// Any other tag goes to parseUnknownField, and a false return ends the loop
					// just as tag 0 does.
					default:
						if (!parseUnknownField(tag, input)) {
							done = true;
						}
						break;
					}
				}
				// Breaking out makes the method return defaultInstance; the parsed values are in
				// this.
				break;
			} catch (InvalidProtocolBufferException e) {
				// Parse errors are rethrown unchecked, and any other IOException is wrapped first
				// as an InvalidProtocolBufferException with the same message.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}
		}
		// There are no list fields, so this case does no work.
		case MAKE_IMMUTABLE:
			return null;
		case NEW_MUTABLE_INSTANCE:
			return new VisualRefinementsProto$VisualRefinementUI$TableTab();
		case NEW_BUILDER:
			return new VisualRefinementsProto$VisualRefinementUI$TableTab$Builder();
		case GET_DEFAULT_INSTANCE:
			break;
		case GET_PARSER:
			// Double-checked locking on the volatile parser field builds the parser once, on first
			// request.
			if (parser == null) {
				synchronized (VisualRefinementsProto$VisualRefinementUI$TableTab.class) {
					if (parser == null)
					{
						parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
		// Fields are written in field-number order (level, pageSize, maxRows, name), each only
		// when its bit is set, followed by unknown fields.
		if ((this.presenceBits & 0x2) == 2) {
			output.b(1, this.level_);
		}
		if ((this.presenceBits & 0x4) == 4) {
			output.b(2, this.pageSize_);
		}
		if ((this.presenceBits & 0x8) == 8) {
			output.b(3, this.maxRows_);
		}
		if ((this.presenceBits & 0x1) == 1) {
			output.writeString(4, this.name_);
		}
		this.unknownFields.a(output);
	}

	private static volatile Parser<VisualRefinementsProto$VisualRefinementUI$TableTab> parser;

	static {
		defaultInstance = new VisualRefinementsProto$VisualRefinementUI$TableTab();

		defaultInstance.makeImmutable();
	}

	@Override
	public final int getSerializedSize()
	{
		// A cached value other than -1 is returned at once; otherwise the size is computed, stored
		// in memoizedSerializedSize and returned.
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
			size += CodedOutputStream.l(1, this.level_);
		}
		if ((this.presenceBits & 0x4) == 4) {
			size += CodedOutputStream.g(2, this.pageSize_);
		}
		if ((this.presenceBits & 0x8) == 8) {
			size += CodedOutputStream.g(3, this.maxRows_);
		}
		if ((this.presenceBits & 0x1) == 1) {
			size += CodedOutputStream.computeStringSize(4, this.name_);
		}
		// Unknown fields are added so the size matches what writeTo emits.
		size += this.unknownFields.c();
		this.memoizedSerializedSize = size;
		return size;
	}

}
