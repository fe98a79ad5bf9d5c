/*
 * Holds a logical entity: an optional name string and a repeated list of Link messages. The name
 * has presence bit 0x1 in presenceBits, while the list has no bit and an empty list writes
 * nothing. writeTo and getSerializedSize both emit every link in list order as field 1 and then
 * the name as field 10, and dynamicMethod serves the protobuf lite runtime for instances,
 * builders, merging, parsing and the shared parser. The list is frozen on MAKE_IMMUTABLE and must
 * be copied before parsing can add to it.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocSemanticsProto$LogicalEntity extends GeneratedMessageLite<GooDocSemanticsProto$LogicalEntity, GooDocSemanticsProto$LogicalEntity$Builder> implements GooDocSemanticsProto$LogicalEntityOrBuilder {
	@ProtoPresenceBits
	private int presenceBits;
	private static volatile Parser<GooDocSemanticsProto$LogicalEntity> parser;
	private GooDocSemanticsProto$LogicalEntity() {
		// Starts as the library's empty list; parsing swaps in a mutable copy before the first
		// add.
		links = emptyProtobufList();
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// One entry per element, in list order; an empty list contributes nothing.
		for (int i = 0; i < links.size(); i++) {
			output.e(1, links.get(i));
		}
		// Written after the links because its field number, 10, is higher.
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.writeString(10, name);
		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks the size as not yet computed; anything else is the cached total.
		if (size != -1) return size;
		if (usingExperimentalRuntime) {
			size = getSerializedSizeInternal();
			memoizedSerializedSize = size;
			return size;
		}
		size = 0;
		// Mirrors writeTo: every link, then the name only if bit 0x1 is set.
		for (int i = 0; i < links.size(); i++) {
			size += CodedOutputStream.f(1, links.get(i));
		}
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeStringSize(10, name);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case GET_DEFAULT_INSTANCE:
				return defaultInstance;
			case NEW_MUTABLE_INSTANCE:
			{
				return new GooDocSemanticsProto$LogicalEntity();
			}
			case MAKE_IMMUTABLE:
			{
				// Freezes the list so the default instance, and any message made immutable, cannot
				// have links added to it.
				links.makeImmutable();
				return null;
			}
			case NEW_BUILDER:
			{
				return new GooDocSemanticsProto$LogicalEntity$Builder();
			}
			case VISIT:
			{
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				GooDocSemanticsProto$LogicalEntity message = (GooDocSemanticsProto$LogicalEntity) arg1;
				// The visitor decides how the two lists combine; the list has no presence flag to
				// pass.
				links = visitor.visitList(links, message.links);
				name = visitor.visitString(((presenceBits & 0x00000001) == 0x00000001), name, ((message.presenceBits & 0x00000001) == 0x00000001), message.name);
				// A merge keeps name marked if either side had it set.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					this.presenceBits |= message.presenceBits;
				}
				return this;
			}
			case MERGE_FROM_STREAM:
			{
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry is refused before reading, since it is passed to each nested
				// link parse.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					if (usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return defaultInstance;
					}
					boolean done = false;
					while (!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							
							// Field 1 arrives as a group (start-group tag).
							case 11:
							{
								// The list may be unmodifiable, as after MAKE_IMMUTABLE, so it is
								// replaced by a mutable copy before the first add; later adds
								// reuse that copy.
								if (!links.isModifiable()) {
									links = mutableCopy(links);
								}
								// Each occurrence appends one more element, so repeated entries
								// accumulate in arrival order and duplicates are kept.
								links.add(input.a(1, GooDocSemanticsProto$LogicalEntity$Link.defaultInstance, extensionRegistry));
								break;
							}
							// 82 = 10*8+2: field 10, length-delimited, is name.
							case 82:
							{
								// Read into a temporary first so a failing read leaves name and
								// its bit untouched.
								String protoParserTempString1 = input.j();
								presenceBits |= 0x00000001;
								name = protoParserTempString1;
								break;
							}
							default:
							{
								// Unrecognized tags go to parseUnknownField; a false result ends
								// the loop.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors surface unchecked; other I/O failures are first wrapped as
					// InvalidProtocolBufferException with the same message.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				return defaultInstance;
			}
			case GET_PARSER:
			{
				// Built once under a class lock; parser is volatile so other threads see it fully
				// constructed.
				if (parser == null) {
					synchronized (GooDocSemanticsProto$LogicalEntity.class) {
						if (parser == null) {
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocSemanticsProto$LogicalEntity>(defaultInstance);
						}
					}
				}
				return parser;
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
		}
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Shared immutable empty instance returned for GET_DEFAULT_INSTANCE and used to seed builders
	 * and the parser.
	 */
	public static final GooDocSemanticsProto$LogicalEntity defaultInstance;
	static {
		defaultInstance = new GooDocSemanticsProto$LogicalEntity();
		defaultInstance.makeImmutable();
	}
	
	@ProtoField
	@ProtoPresenceCheckedField
	private String name = "";
	/**
	 * No presence bit; only the number of elements decides what is serialized.
	 */
	@ProtoField
	private Internal$ProtobufList<GooDocSemanticsProto$LogicalEntity$Link> links;
	
}
