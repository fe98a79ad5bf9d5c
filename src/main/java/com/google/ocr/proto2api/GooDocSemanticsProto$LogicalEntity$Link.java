/*
 * Holds one link record of a logical entity: two strings and seven ints, each with its own
 * presence bit in presenceBits that decides whether it is written, sized, merged or counted as
 * set. writeTo and getSerializedSize walk the same fields in ascending field-number order and must
 * stay in step, because the size is cached in memoizedSerializedSize. dynamicMethod is the single
 * entry point the protobuf lite runtime calls for the default instance, new instances and
 * builders, merging, stream parsing and the parser. When usingExperimentalRuntime is set, writing,
 * sizing and parsing all hand off to the runtime's internal methods instead.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GooDocSemanticsProto$LogicalEntity$Link extends GeneratedMessageLite<GooDocSemanticsProto$LogicalEntity$Link, GooDocSemanticsProto$LogicalEntity$Link$Builder> implements GooDocSemanticsProto$LogicalEntity$LinkOrBuilder {
	/**
	 * One bit per field: 0x1 text, 0x2 url, then 0x4 through 0x100 for startIndex, endIndex,
	 * rowIndex, columnIndex, spanStart, spanEnd and linkKind in that order; a field whose bit is
	 * clear is treated as unset whatever its value.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	/**
	 * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
	 * a fully built parser.
	 */
	private static volatile Parser<GooDocSemanticsProto$LogicalEntity$Link> parser;
	private GooDocSemanticsProto$LogicalEntity$Link() {
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields go out in field-number order (2, then 3 to 9, then 11), not bit order, so url
		// with bit 0x2 is written last.
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.writeString(2, text);
		}
		// A startIndex of 0 with bit 0x4 set is still written; with the bit clear nothing is
		// emitted for field 3 even if the value is non-zero.
		if ((presenceBits & 0x00000004) == 0x00000004) {
			output.b(3, startIndex);
		}
		if ((presenceBits & 0x00000008) == 0x00000008) {
			output.b(4, endIndex);
		}
		if ((presenceBits & 0x00000010) == 0x00000010) {
			output.b(5, rowIndex);
		}
		if ((presenceBits & 0x00000020) == 0x00000020) {
			output.b(6, columnIndex);
		}
		if ((presenceBits & 0x00000040) == 0x00000040) {
			output.b(7, spanStart);
		}
		if ((presenceBits & 0x00000080) == 0x00000080) {
			output.b(8, spanEnd);
		}
		if ((presenceBits & 0x00000100) == 0x00000100) {
			output.b(9, linkKind);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			output.writeString(11, url);
		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		// -1 means no size has been computed yet; any other value is the cached total and is
		// returned without walking the fields again.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		if (usingExperimentalRuntime) {
			size = getSerializedSizeInternal();
			memoizedSerializedSize = size;
			return size;
		}
		// Sums each present field's encoded size including its tag, with the same presence checks
		// as writeTo, one for one.
		size = 0;
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeStringSize(2, text);
		}
		if ((presenceBits & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.g(3, startIndex);
		}
		if ((presenceBits & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.g(4, endIndex);
		}
		if ((presenceBits & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.g(5, rowIndex);
		}
		if ((presenceBits & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.g(6, columnIndex);
		}
		if ((presenceBits & 0x00000040) == 0x00000040) {
			size += CodedOutputStream.g(7, spanStart);
		}
		if ((presenceBits & 0x00000080) == 0x00000080) {
			size += CodedOutputStream.g(8, spanEnd);
		}
		if ((presenceBits & 0x00000100) == 0x00000100) {
			size += CodedOutputStream.g(9, linkKind);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeStringSize(11, url);
		}
		size += unknownFields.c();
		// Stored so the next call takes the early return.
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
				return new GooDocSemanticsProto$LogicalEntity$Link();
			}
			// There are no list or nested message fields here, so there is nothing to freeze.
			case MAKE_IMMUTABLE:
			{
				return null;
			}
			case NEW_BUILDER:
			{
				return new GooDocSemanticsProto$LogicalEntity$Link$Builder();
			}
			case VISIT:
			{
				// arg0 is the visitor and arg1 the other message; each field is passed with both
				// sides' presence flags so the visitor can pick or combine the values.
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				GooDocSemanticsProto$LogicalEntity$Link message = (GooDocSemanticsProto$LogicalEntity$Link) arg1;
				text = visitor.visitString(((presenceBits & 0x00000001) == 0x00000001), text, ((message.presenceBits & 0x00000001) == 0x00000001), message.text);
				url = visitor.visitString(((presenceBits & 0x00000002) == 0x00000002), url, ((message.presenceBits & 0x00000002) == 0x00000002), message.url);
				startIndex = visitor.visitInt(((presenceBits & 0x00000004) == 0x00000004), startIndex, ((message.presenceBits & 0x00000004) == 0x00000004), message.startIndex);
				endIndex = visitor.visitInt(((presenceBits & 0x00000008) == 0x00000008), endIndex, ((message.presenceBits & 0x00000008) == 0x00000008), message.endIndex);
				rowIndex = visitor.visitInt(((presenceBits & 0x00000010) == 0x00000010), rowIndex, ((message.presenceBits & 0x00000010) == 0x00000010), message.rowIndex);
				columnIndex = visitor.visitInt(((presenceBits & 0x00000020) == 0x00000020), columnIndex, ((message.presenceBits & 0x00000020) == 0x00000020), message.columnIndex);
				spanStart = visitor.visitInt(((presenceBits & 0x00000040) == 0x00000040), spanStart, ((message.presenceBits & 0x00000040) == 0x00000040), message.spanStart);
				spanEnd = visitor.visitInt(((presenceBits & 0x00000080) == 0x00000080), spanEnd, ((message.presenceBits & 0x00000080) == 0x00000080), message.spanEnd);
				linkKind = visitor.visitInt(((presenceBits & 0x00000100) == 0x00000100), linkKind, ((message.presenceBits & 0x00000100) == 0x00000100), message.linkKind);
				// Only a merge ORs the other message's bits in, so a field set on either side
				// stays marked; for example 0x1 here and 0x6 there give 0x7.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					this.presenceBits |= message.presenceBits;
				}
				return this;
			}
			case MERGE_FROM_STREAM:
			{
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry is refused before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					if (usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return defaultInstance;
					}
					boolean done = false;
					// Reads one tag at a time; each tag is field number times 8 plus wire type,
					// and tag 0 ends the loop.
					while (!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							
							// 18 = 2*8+2: field 2, length-delimited, is text.
							case 18:
							{
								// The string is read before the bit is set, so a read that throws
								// leaves both the bit and text unchanged.
								String protoParserTempString0 = input.j();
								presenceBits |= 0x00000001;
								text = protoParserTempString0;
								break;
							}
							// 24 = 3*8+0: field 3 as a varint; tags 32 through 72 follow the same
							// pattern for fields 4 to 9.
							case 24:
							{
								presenceBits |= 0x00000004;
								startIndex = input.f();
								break;
							}
							case 32:
							{
								presenceBits |= 0x00000008;
								endIndex = input.f();
								break;
							}
							case 40:
							{
								presenceBits |= 0x00000010;
								rowIndex = input.f();
								break;
							}
							case 48:
							{
								presenceBits |= 0x00000020;
								columnIndex = input.f();
								break;
							}
							case 56:
							{
								presenceBits |= 0x00000040;
								spanStart = input.f();
								break;
							}
							case 64:
							{
								presenceBits |= 0x00000080;
								spanEnd = input.f();
								break;
							}
							case 72:
							{
								presenceBits |= 0x00000100;
								linkKind = input.f();
								break;
							}
							// 90 = 11*8+2: field 11, length-delimited, is url.
							case 90:
							{
								String protoParserTempString1 = input.j();
								presenceBits |= 0x00000002;
								url = protoParserTempString1;
								break;
							}
							default:
							{
								// Any other tag is handed to parseUnknownField; parsing stops when
								// it returns false.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors escape as an unchecked RuntimeException wrapping the original
					// exception.
					throw new RuntimeException(e);
				} catch (IOException e) {
					// Other I/O failures are first turned into an InvalidProtocolBufferException
					// carrying the same message.
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// The parsed values live in this object's fields; the shared default instance is
				// what gets returned.
				return defaultInstance;
			}
			case GET_PARSER:
			{
				// Double-checked locking on the class so only one parser is created, even when
				// several threads make the first call at once.
				if (parser == null) {
					synchronized (GooDocSemanticsProto$LogicalEntity$Link.class) {
						if (parser == null) {
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocSemanticsProto$LogicalEntity$Link>(defaultInstance);
						}
					}
				}
				return parser;
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
		}
		// Reached only for a method kind that no case above handles.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Built once in the static block and made immutable; builders and the parser are both seeded
	 * from it.
	 */
	public static final GooDocSemanticsProto$LogicalEntity$Link defaultInstance;
	static {
		defaultInstance = new GooDocSemanticsProto$LogicalEntity$Link();
		defaultInstance.makeImmutable();
	}
	
	/**
	 * String fields start empty and int fields at 0, so an unset field reads as its default; only
	 * presenceBits tells unset apart from explicitly set to that default.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private String text = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String url = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private int startIndex;
	@ProtoField
	@ProtoPresenceCheckedField
	private int endIndex;
	@ProtoField
	@ProtoPresenceCheckedField
	private int rowIndex;
	@ProtoField
	@ProtoPresenceCheckedField
	private int columnIndex;
	@ProtoField
	@ProtoPresenceCheckedField
	private int spanStart;
	@ProtoField
	@ProtoPresenceCheckedField
	private int spanEnd;
	@ProtoField
	@ProtoPresenceCheckedField
	private int linkKind;
	
}
