/*
 * Defines a lite protobuf message with three fields: an optional time-annotations message (field
 * 1), an optional date-time span message (field 2) and a repeated list of annotation sources
 * (field 3). The two singular fields record their presence in bitField0_ bits 0x1 and 0x2.
 * writeTo, getSerializedSize and the stream merge all test these bits, so a field whose bit is
 * clear is neither written nor counted. dynamicMethod switches on MethodToInvoke to handle
 * initialization checks, visiting, stream parsing, freezing, and creating instances, builders and
 * the parser. A frozen DEFAULT_INSTANCE built in the static block stands in for absent
 * sub-messages and is the parser's template.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.calendar.client.proto.proto2api.DateTimeSpan;
import com.google.calendar.client.proto.proto2api.DateTimeSpan$Builder;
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
public final class DateAnnotation$QueryTimeAndSpan extends GeneratedMessageLite<DateAnnotation$QueryTimeAndSpan, DateAnnotation$QueryTimeAndSpan$Builder> implements DateAnnotation$QueryTimeAndSpanOrBuilder {
	/**
	 * Empty frozen message; IS_INITIALIZED, GET_DEFAULT_INSTANCE and a finished stream merge
	 * return it, and the parser is built from it.
	 */
	public static final DateAnnotation$QueryTimeAndSpan DEFAULT_INSTANCE;
	/**
	 * Created lazily in GET_PARSER under the class lock; volatile so the unlocked null test sees a
	 * fully built parser.
	 */
	private static volatile Parser<DateAnnotation$QueryTimeAndSpan> PARSER;
	@ProtoField
	@ProtoPresenceCheckedField
	private DateAnnotation$TimeAnnotations timeAnnotations;
	@ProtoField
	@ProtoPresenceCheckedField
	private DateTimeSpan dateTimeSpan;
	/**
	 * Bit 0x1 marks timeAnnotations as set and 0x2 marks dateTimeSpan; the repeated list has no
	 * bit, and an empty list counts as absent.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	// Cached initialization check: 1 initialized, 0 not initialized, -1 not yet computed
	private byte memoizedIsInitialized;
	/**
	 * Starts as the shared empty list; MERGE_FROM_STREAM works on a mutable copy before adding,
	 * and MAKE_IMMUTABLE handles it when the message is frozen.
	 */
	@ProtoField
	private Internal$ProtobufList<DateAnnotation$DateTimeAnnotationSource> dateTimeAnnotationSources;
	/**
	 * -1 means the initialization check has not run yet, so the first IS_INITIALIZED call computes
	 * it.
	 */
	private DateAnnotation$QueryTimeAndSpan() {
		memoizedIsInitialized = -1;
		dateTimeAnnotationSources = GeneratedMessageLite.emptyProtobufList();
	}
	/**
	 * Passes fields in field-number order 1, 2, 3, then the unknown fields; when the experimental
	 * runtime flag is on, writeToInternal does all of this instead.
	 */
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
		} else {
			if ((bitField0_ & 0x1) == 0x1) {
				// A set bit with a null reference passes the empty default instance, never null.
				DateAnnotation$TimeAnnotations localMessage = timeAnnotations == null ? DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE : timeAnnotations;
				output.a(1, localMessage);
			}
			if ((bitField0_ & 0x2) == 0x2) {
				DateTimeSpan localMessage2 = dateTimeSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateTimeSpan;
				output.a(2, localMessage2);
			}
			// Each element goes out as field 3 in list order, with duplicates kept.
			for (int i = 0; i < dateTimeAnnotationSources.size(); i = i + 1) {
				DateAnnotation$DateTimeAnnotationSource localMessage3 = dateTimeAnnotationSources.get(i);
				output.a(3, localMessage3);
			}
			unknownFields.a(output);
		}
	}
	/**
	 * The size is cached in memoizedSerializedSize, where -1 means not computed, so it must match
	 * writeTo field for field. Example: with only field 2 set and two sources, k = size(2, span) +
	 * size(3, first) + size(3, second), then the unknown-field size is added and the total is
	 * stored.
	 */
	public final int getSerializedSize() {
		int j = memoizedSerializedSize;
		if (j == -1) {
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				j = memoizedSerializedSize;
			} else {
				int k;
				if ((bitField0_ & 0x1) == 0x1) {
					// Makes the same null-to-default substitution as writeTo, so the computed size
					// matches the bytes written.
					k = 0 + CodedOutputStream.c(1, (timeAnnotations == null ? DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE : timeAnnotations));
				} else {
					k = 0;
				}
				if ((bitField0_ & 0x2) == 0x2) {
					k = k + CodedOutputStream.c(2, (dateTimeSpan == null ? DateTimeSpan.DEFAULT_INSTANCE : dateTimeSpan));
				}
				for (int m = 0; m < dateTimeAnnotationSources.size(); m = m + 1) {
					k = k + CodedOutputStream.c(3, dateTimeAnnotationSources.get(m));
				}
				memoizedSerializedSize = unknownFields.c() + k;
				j = memoizedSerializedSize;
			}
		}
		return j;
	}
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		Object localObject = this;
		int j = 0;
		switch (methodToInvoke) {
			// Success is signalled by returning DEFAULT_INSTANCE and failure by null. The Boolean
			// in arg1 decides whether the answer is cached in memoizedIsInitialized.
			case IS_INITIALIZED: {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return DEFAULT_INSTANCE;
				}
				if (isInitialized == 0) {
					return null;
				}
				boolean shouldMemoize = (Boolean) arg1;
				if (usingExperimentalRuntime) {
					if (!isInitializedInternal()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
					if (shouldMemoize) {
						memoizedIsInitialized = 1;
					}
					return DEFAULT_INSTANCE;
				}
				// Only the repeated sources are checked here, and one uninitialized element makes
				// the whole message uninitialized.
				for (int k = 0; k < dateTimeAnnotationSources.size(); k++) {
					if (!dateTimeAnnotationSources.get(k).isInitialized()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
				}
				if (shouldMemoize) {
					memoizedIsInitialized = 1;
				}
				return DEFAULT_INSTANCE;
			}
			// The visitor combines each field of this message with the same field of arg2, and the
			// result is assigned back to this message.
			case VISIT: {
				GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)arg1;
				DateAnnotation$QueryTimeAndSpan localQueryTimeAndSpan = (DateAnnotation$QueryTimeAndSpan)arg2;
				timeAnnotations = localVisitor.a(timeAnnotations, localQueryTimeAndSpan.timeAnnotations);
				dateTimeSpan = localVisitor.a(dateTimeSpan, localQueryTimeAndSpan.dateTimeSpan);
				dateTimeAnnotationSources = localVisitor.a(dateTimeAnnotationSources, localQueryTimeAndSpan.dateTimeAnnotationSources);
				// Only the merge visitor ORs in the other message's presence bits, so a field set
				// in either message stays set afterwards.
				if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a)
					bitField0_ = (bitField0_ | localQueryTimeAndSpan.bitField0_);
				return localObject;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream localCodedInputStream = (CodedInputStream)arg1;
				ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg2;
				// A null registry is rejected before any input is read.
				if (localExtensionRegistryLite == null)
					throw new NullPointerException();
				try {
					if (usingExperimentalRuntime) {
						mergeFromInternal(localCodedInputStream, localExtensionRegistryLite);
						return DEFAULT_INSTANCE;
					}
					// Read tags until end of input or an unparseable field
					while (j == 0) {
						int k = localCodedInputStream.a();
						switch (k) {
							case 0:
								j = 1;
								break;

							// Tag 10 = 1 << 3 | 2: field 1, length-delimited, which carries the
							// time-annotations message.
							case 10: {
								DateAnnotation$TimeAnnotations$Builder localBuilder;
								// If field 1 is already set, the old value becomes a builder and
								// the newly read message is merged into it, so a repeated
								// occurrence merges with the earlier one rather than replacing it.
								if ((bitField0_ & 0x1) == 0x1) {
									localBuilder = timeAnnotations.toBuilder();
								} else {
									localBuilder = null;
								}
								timeAnnotations = localCodedInputStream.a(DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE, localExtensionRegistryLite);
								if (localBuilder != null) {
									localBuilder.mergeFrom(timeAnnotations);
									timeAnnotations = localBuilder.buildPartial();
								}
								bitField0_ = (bitField0_ | 0x1);
								break;
							}

							// Tag 18 = 2 << 3 | 2: field 2, the date-time span, read with the same
							// merge-on-repeat handling as field 1.
							case 18: {
								DateTimeSpan$Builder localBuilder;
								if ((bitField0_ & 0x2) == 0x2) {
									localBuilder = dateTimeSpan.toBuilder();
								} else {
									localBuilder = null;
								}
								dateTimeSpan = localCodedInputStream.a(DateTimeSpan.DEFAULT_INSTANCE, localExtensionRegistryLite);
								if (localBuilder != null) {
									localBuilder.mergeFrom(dateTimeSpan);
									dateTimeSpan = localBuilder.buildPartial();
								}
								bitField0_ = (bitField0_ | 0x2);
								break;
							}

							// Tag 26 = 3 << 3 | 2: one annotation source. Each occurrence appends
							// one element in input order, working on a mutable copy instead of the
							// shared empty list.
							case 26:
								if (!dateTimeAnnotationSources.a())
									dateTimeAnnotationSources = GeneratedMessageLite.mutableCopy(dateTimeAnnotationSources);
								dateTimeAnnotationSources.add(localCodedInputStream.a(DateAnnotation$DateTimeAnnotationSource.DEFAULT_INSTANCE, localExtensionRegistryLite));
								break;

							// Any other tag goes to parseUnknownField, and a false result ends the
							// loop.
							default:
								if (!parseUnknownField(k, localCodedInputStream))
									j = 1;
								break;
						}
					}
				} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
					// Protocol errors come out wrapped in RuntimeException. A plain IOException is
					// first turned into an InvalidProtocolBufferException with the same message.
					throw new RuntimeException(localInvalidProtocolBufferException);
				} catch (IOException localIOException) {
					InvalidProtocolBufferException localInvalidProtocolBufferException =
						new InvalidProtocolBufferException(localIOException.getMessage());
					throw new RuntimeException(localInvalidProtocolBufferException);
				}
				break;
			}
			// Only the repeated list is touched; the singular fields are left as they are.
			case MAKE_IMMUTABLE:
				dateTimeAnnotationSources.b();
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new DateAnnotation$QueryTimeAndSpan();
			case NEW_BUILDER:
				return new DateAnnotation$QueryTimeAndSpan$Builder();
			// Breaks to the shared return of DEFAULT_INSTANCE below.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked locking: the outer test skips the lock once a parser exists, and
				// the inner test stops two threads from each creating one.
				if (PARSER == null)
					synchronized (DateAnnotation$QueryTimeAndSpan.class) {
						if (PARSER == null)
							PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		// Reached only by break, that is after a non-experimental stream merge or for
		// GET_DEFAULT_INSTANCE.
		localObject = DEFAULT_INSTANCE;
		return localObject;
	}
	static
	{
		// Built through the private constructor and frozen when the class loads, before GET_PARSER
		// can use it.
		DEFAULT_INSTANCE = new DateAnnotation$QueryTimeAndSpan();
		DEFAULT_INSTANCE.makeImmutable();
	}
}
