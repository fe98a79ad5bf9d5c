/*
 * A protocol buffer lite message holding 27 optional scalar settings (eight booleans, one int,
 * eighteen floats), with its wire encoding written out by hand. Each field has a bit in
 * presenceBits_ that parsing and merging set. writeTo and getSerializedSize emit or count only the
 * fields whose bit is set, in field-number order, then the unknown fields. The runtime reaches
 * construction, parsing, merging and the parser through dynamicMethod. When
 * usingExperimentalRuntime is true, writing, sizing and stream parsing go to the runtime's
 * internal methods instead.
 */
package com.google.ocr.photo;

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
public final class WordSegmenterProtos$CutWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$CutWordSegmenterSettings, WordSegmenterProtos$CutWordSegmenterSettings$Builder> implements WordSegmenterProtos$CutWordSegmenterSettingsOrBuilder {
	/**
	 * An initializer here is the value a field holds while its presence bit is clear. Such a value
	 * is never serialized: enableCutting_ reads true on a fresh instance but is written only once
	 * bit 0x1 is set.
	 */
	@ProtoField @ProtoPresenceCheckedField  private boolean enableCutting_ = true;
	@ProtoField @ProtoPresenceCheckedField  private boolean allowOverlap_;
	@ProtoField @ProtoPresenceCheckedField  private float minGapRatio_ = 0.3F;
	@ProtoField @ProtoPresenceCheckedField  private float maxCutPenalty_ = 3.0F;
	@ProtoField @ProtoPresenceCheckedField  private float cutThreshold_ = 0.7F;
	@ProtoField @ProtoPresenceCheckedField  private float cutWeight_ = 1.0F;
	@ProtoField @ProtoPresenceCheckedField  private float cutBias_ = 0.25F;
	@ProtoField @ProtoPresenceCheckedField  private boolean useLanguageModel_ = true;
	@ProtoField @ProtoPresenceCheckedField  private float edgeMargin_ = 0.125F;
	@ProtoField @ProtoPresenceCheckedField  private float punctuationWeight_ = 0.5F;
	@ProtoField @ProtoPresenceCheckedField  private float aspectWeight_ = 0.5F;
	@ProtoField @ProtoPresenceCheckedField  private boolean trimEdges_;
	@ProtoField @ProtoPresenceCheckedField  private float splitRatio_;
	@ProtoField @ProtoPresenceCheckedField  private boolean mergeSmallSegments_;
	@ProtoField @ProtoPresenceCheckedField  private boolean skipNumerals_;
	@ProtoField @ProtoPresenceCheckedField  private int maxWordLength_;
	@ProtoField @ProtoPresenceCheckedField  private boolean keepPunctuation_;
	@ProtoField @ProtoPresenceCheckedField  private boolean allowHyphens_;
	@ProtoField @ProtoPresenceCheckedField  private float scoreScale_;
	@ProtoField @ProtoPresenceCheckedField  private float scoreOffset_;
	@ProtoField @ProtoPresenceCheckedField  private float spaceWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float widthWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float heightWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float contrastWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float strokeWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float slantWeight_;
	@ProtoField @ProtoPresenceCheckedField  private float thresholdWeight_;
	/**
	 * The bit order does not follow field numbers: 0x1 to 0x40 are fields 1 to 7, 0x80, 0x100 and
	 * 0x200 are fields 17 to 19, 0x400 to 0x40000 are fields 8 to 16, and 0x80000 to 0x4000000 are
	 * fields 20 to 27. A field's bit must be the same in writeTo, getSerializedSize, VISIT and the
	 * stream parser.
	 */
	@ProtoPresenceBits private int presenceBits_;

	/**
	 * Private, so instances come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE. Each one
	 * starts with the initializer values and presenceBits_ at zero.
	 */
	private WordSegmenterProtos$CutWordSegmenterSettings() {}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		// The experimental path replaces all of the hand-written encoding below.
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields are written in ascending field number, which is why the bit tests jump from 0x40
		// to 0x400 here and come back to 0x80 for field 17.
		if ((presenceBits_ & 0x1) == 1)
			output.a(1, enableCutting_);
		if ((presenceBits_ & 0x2) == 2)
			output.a(2, allowOverlap_);
		if ((presenceBits_ & 0x4) == 4)
			output.a(3, minGapRatio_);
		if ((presenceBits_ & 0x8) == 8)
			output.a(4, maxCutPenalty_);
		if ((presenceBits_ & 0x10) == 16)
			output.a(5, cutThreshold_);
		if ((presenceBits_ & 0x20) == 32)
			output.a(6, cutWeight_);
		if ((presenceBits_ & 0x40) == 64)
			output.a(7, cutBias_);
		if ((presenceBits_ & 0x400) == 1024)
			output.a(8, edgeMargin_);
		if ((presenceBits_ & 0x800) == 2048)
			output.a(9, trimEdges_);
		if ((presenceBits_ & 0x1000) == 4096)
			output.a(10, splitRatio_);
		if ((presenceBits_ & 0x2000) == 8192)
			output.a(11, mergeSmallSegments_);
		if ((presenceBits_ & 0x4000) == 16384)
			output.a(12, skipNumerals_);
		// maxWordLength_, the only int field, is written with output.b where the others use
		// output.a. This matches the varint tag 104 it is parsed from.
		if ((presenceBits_ & 0x8000) == 32768)
			output.b(13, maxWordLength_);
		if ((presenceBits_ & 0x10000) == 65536)
			output.a(14, keepPunctuation_);
		if ((presenceBits_ & 0x20000) == 131072)
			output.a(15, punctuationWeight_);
		if ((presenceBits_ & 0x40000) == 262144)
			output.a(16, allowHyphens_);
		if ((presenceBits_ & 0x80) == 128)
			output.a(17, scoreScale_);
		if ((presenceBits_ & 0x100) == 256)
			output.a(18, scoreOffset_);
		if ((presenceBits_ & 0x200) == 512)
			output.a(19, useLanguageModel_);
		if ((presenceBits_ & 0x80000) == 524288)
			output.a(20, spaceWeight_);
		if ((presenceBits_ & 0x100000) == 1048576)
			output.a(21, widthWeight_);
		if ((presenceBits_ & 0x200000) == 2097152)
			output.a(22, heightWeight_);
		if ((presenceBits_ & 0x400000) == 4194304)
			output.a(23, aspectWeight_);
		if ((presenceBits_ & 0x800000) == 8388608)
			output.a(24, contrastWeight_);
		if ((presenceBits_ & 0x1000000) == 16777216)
			output.a(25, strokeWeight_);
		if ((presenceBits_ & 0x2000000) == 33554432)
			output.a(26, slantWeight_);
		if ((presenceBits_ & 0x4000000) == 67108864)
			output.a(27, thresholdWeight_);
		// Unknown fields kept from parsing always follow the known ones.
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// A value of -1 means not yet computed. Once stored, later calls return the cached value
		// without recounting.
		int serialized = memoizedSerializedSize;
		if (serialized == -1) {
			if (usingExperimentalRuntime) {
				serialized = getSerializedSizeInternal();
				memoizedSerializedSize = serialized;
				return serialized;
			}
			
			// This sum must mirror writeTo field for field and bit for bit; otherwise the reported
			// size and the bytes written disagree.
			int size = 0;
		    if ((presenceBits_ & 0x1) == 1) {
		      size += CodedOutputStream.b(1, enableCutting_);
		    }
		    if ((presenceBits_ & 0x2) == 2) {
		      size += CodedOutputStream.b(2, allowOverlap_);
		    }
		    if ((presenceBits_ & 0x4) == 4) {
		      size += CodedOutputStream.b(3, minGapRatio_);
		    }
		    if ((presenceBits_ & 0x8) == 8) {
		      size += CodedOutputStream.b(4, maxCutPenalty_);
		    }
		    if ((presenceBits_ & 0x10) == 16) {
		      size += CodedOutputStream.b(5, cutThreshold_);
		    }
		    if ((presenceBits_ & 0x20) == 32) {
		      size += CodedOutputStream.b(6, cutWeight_);
		    }
		    if ((presenceBits_ & 0x40) == 64) {
		      size += CodedOutputStream.b(7, cutBias_);
		    }
		    if ((presenceBits_ & 0x400) == 1024) {
		      size += CodedOutputStream.b(8, edgeMargin_);
		    }
		    if ((presenceBits_ & 0x800) == 2048) {
		      size += CodedOutputStream.b(9, trimEdges_);
		    }
		    if ((presenceBits_ & 0x1000) == 4096) {
		      size += CodedOutputStream.b(10, splitRatio_);
		    }
		    if ((presenceBits_ & 0x2000) == 8192) {
		      size += CodedOutputStream.b(11, mergeSmallSegments_);
		    }
		    if ((presenceBits_ & 0x4000) == 16384) {
		      size += CodedOutputStream.b(12, skipNumerals_);
		    }
		    if ((presenceBits_ & 0x8000) == 32768) {
		      // Pairs with output.b in writeTo for the one int field.
		      size += CodedOutputStream.g(13, maxWordLength_);
		    }
		    if ((presenceBits_ & 0x10000) == 65536) {
		      size += CodedOutputStream.b(14, keepPunctuation_);
		    }
		    if ((presenceBits_ & 0x20000) == 131072) {
		      size += CodedOutputStream.b(15, punctuationWeight_);
		    }
		    if ((presenceBits_ & 0x40000) == 262144) {
		      size += CodedOutputStream.b(16, allowHyphens_);
		    }
		    if ((presenceBits_ & 0x80) == 128) {
		      size += CodedOutputStream.b(17, scoreScale_);
		    }
		    if ((presenceBits_ & 0x100) == 256) {
		      size += CodedOutputStream.b(18, scoreOffset_);
		    }
		    if ((presenceBits_ & 0x200) == 512) {
		      size += CodedOutputStream.b(19, useLanguageModel_);
		    }
		    if ((presenceBits_ & 0x80000) == 524288) {
		      size += CodedOutputStream.b(20, spaceWeight_);
		    }
		    if ((presenceBits_ & 0x100000) == 1048576) {
		      size += CodedOutputStream.b(21, widthWeight_);
		    }
		    if ((presenceBits_ & 0x200000) == 2097152) {
		      size += CodedOutputStream.b(22, heightWeight_);
		    }
		    if ((presenceBits_ & 0x400000) == 4194304) {
		      size += CodedOutputStream.b(23, aspectWeight_);
		    }
		    if ((presenceBits_ & 0x800000) == 8388608) {
		      size += CodedOutputStream.b(24, contrastWeight_);
		    }
		    if ((presenceBits_ & 0x1000000) == 16777216) {
		      size += CodedOutputStream.b(25, strokeWeight_);
		    }
		    if ((presenceBits_ & 0x2000000) == 33554432) {
		      size += CodedOutputStream.b(26, slantWeight_);
		    }
		    if ((presenceBits_ & 0x4000000) == 67108864) {
		      size += CodedOutputStream.b(27, thresholdWeight_);
		    }			
			// Adds the size of the unknown fields that writeTo appends last.
			serialized = size + unknownFields.c();
			memoizedSerializedSize = serialized;
		}
		return serialized;
	}
	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite$MethodToInvoke method, Object input,
			Object extra) {
		// The single dispatch point the lite runtime calls. Any operation not listed falls through
		// to the UnsupportedOperationException at the end.
		switch (method) {
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case NEW_MUTABLE_INSTANCE:
			return new WordSegmenterProtos$CutWordSegmenterSettings();
		case NEW_BUILDER:
			return new WordSegmenterProtos$CutWordSegmenterSettings$Builder();
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {			
			// Double-checked locking on the volatile PARSER: the lock is taken only while it is
			// null, and the parser is built at most once.
			if (PARSER == null) {
				synchronized (WordSegmenterProtos$CutWordSegmenterSettings.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$CutWordSegmenterSettings>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		case MAKE_IMMUTABLE:
			// Every field is a primitive, so there is nothing to freeze here.
			return null;
		case VISIT:
			// Each field becomes whatever the visitor returns, given this message's and other's
			// presence flags and values. The visitor decides which side wins.
			WordSegmenterProtos$CutWordSegmenterSettings other = (WordSegmenterProtos$CutWordSegmenterSettings) extra;			
			enableCutting_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x1) == 1, enableCutting_, (other.presenceBits_ & 0x1) == 1, other.enableCutting_);			
			allowOverlap_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x2) == 2, allowOverlap_, (other.presenceBits_ & 0x2) == 2, other.allowOverlap_);
			minGapRatio_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x4) == 4, minGapRatio_, (other.presenceBits_ & 0x4) == 4, other.minGapRatio_);
			maxCutPenalty_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x8) == 8, maxCutPenalty_, (other.presenceBits_ & 0x8) == 8, other.maxCutPenalty_);
			cutThreshold_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x10) == 16, cutThreshold_, (other.presenceBits_ & 0x10) == 16, other.cutThreshold_);
			cutWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x20) == 32, cutWeight_, (other.presenceBits_ & 0x20) == 32, other.cutWeight_);
			cutBias_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x40) == 64, cutBias_, (other.presenceBits_ & 0x40) == 64, other.cutBias_);
			scoreScale_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x80) == 128, scoreScale_, (other.presenceBits_ & 0x80) == 128, other.scoreScale_);
			scoreOffset_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x100) == 256, scoreOffset_, (other.presenceBits_ & 0x100) == 256, other.scoreOffset_);
			useLanguageModel_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x200) == 512, useLanguageModel_, (other.presenceBits_ & 0x200) == 512, other.useLanguageModel_);
			edgeMargin_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x400) == 1024, edgeMargin_, (other.presenceBits_ & 0x400) == 1024, other.edgeMargin_);
			trimEdges_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x800) == 2048, trimEdges_, (other.presenceBits_ & 0x800) == 2048, other.trimEdges_);
			splitRatio_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x1000) == 4096, splitRatio_, (other.presenceBits_ & 0x1000) == 4096, other.splitRatio_);
			mergeSmallSegments_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x2000) == 8192, mergeSmallSegments_, (other.presenceBits_ & 0x2000) == 8192, other.mergeSmallSegments_);
			skipNumerals_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x4000) == 16384, skipNumerals_, (other.presenceBits_ & 0x4000) == 16384, other.skipNumerals_);
			maxWordLength_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x8000) == 32768, maxWordLength_, (other.presenceBits_ & 0x8000) == 32768, other.maxWordLength_);
			keepPunctuation_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x10000) == 65536, keepPunctuation_, (other.presenceBits_ & 0x10000) == 65536, other.keepPunctuation_);
			punctuationWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x20000) == 131072, punctuationWeight_, (other.presenceBits_ & 0x20000) == 131072, other.punctuationWeight_);
			allowHyphens_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x40000) == 262144, allowHyphens_, (other.presenceBits_ & 0x40000) == 262144, other.allowHyphens_);
			spaceWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x80000) == 524288, spaceWeight_, (other.presenceBits_ & 0x80000) == 524288, other.spaceWeight_);
			widthWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x100000) == 1048576, widthWeight_, (other.presenceBits_ & 0x100000) == 1048576, other.widthWeight_);
			heightWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x200000) == 2097152, heightWeight_, (other.presenceBits_ & 0x200000) == 2097152, other.heightWeight_);
			aspectWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x400000) == 4194304, aspectWeight_, (other.presenceBits_ & 0x400000) == 4194304, other.aspectWeight_);
			contrastWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x800000) == 8388608, contrastWeight_, (other.presenceBits_ & 0x800000) == 8388608, other.contrastWeight_);
			strokeWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x1000000) == 16777216, strokeWeight_, (other.presenceBits_ & 0x1000000) == 16777216, other.strokeWeight_);
			slantWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x2000000) == 33554432, slantWeight_, (other.presenceBits_ & 0x2000000) == 33554432, other.slantWeight_);
			thresholdWeight_ = ((GeneratedMessageLite$Visitor)input).a((presenceBits_ & 0x4000000) == 67108864, thresholdWeight_, (other.presenceBits_ & 0x4000000) == 67108864, other.thresholdWeight_);
			
			// Only for that shared merge visitor are other's bits OR-ed in, so a field present in
			// either message stays marked present. For example, 0x1 | 0x200 marks both
			// enableCutting_ and useLanguageModel_.
			if (input == GeneratedMessageLite$MergeFromVisitor.a) {
				presenceBits_ |= other.presenceBits_;
		    }
			
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream stream = (CodedInputStream) input;
			
			ExtensionRegistryLite reg = (ExtensionRegistryLite)extra;
			
			// A null registry fails before any bytes are read.
			if (reg == null) {
                throw new NullPointerException();
              }
			
			boolean done = false;
			try {
				if (usingExperimentalRuntime) {
					mergeFromInternal(stream, reg);
					return DEFAULT_INSTANCE;
				}
				// Each case is a standard protobuf tag, field number << 3 | wire type. For
				// example, 29 = 3 << 3 | 5 is the 32-bit float field 3 (minGapRatio_), and 104 =
				// 13 << 3 | 0 is the varint field 13 (maxWordLength_).
				while (!done) {
					int tag =stream.a();
					switch(tag) {
					// Tag 0 ends the loop, which is how the end of input is signalled.
					case 0: {
						done = true;
						break;
					}
					case 8: {
					      // The bit is set for each occurrence. If a tag repeats, the later value
					      // overwrites the earlier, so the last one wins.
					      presenceBits_ |= 0x1;
					      enableCutting_ = stream.i();
					      break;
					}
					case 16: {
					      presenceBits_ |= 0x2;
					      allowOverlap_ = stream.i();
					      break;
					}
					case 29: {
					      presenceBits_ |= 0x4;
					      minGapRatio_ = stream.c();
					      break;
					}
					case 37: {
					      presenceBits_ |= 0x8;
					      maxCutPenalty_ = stream.c();
					      break;
					}
					case 45: {
					      presenceBits_ |= 0x10;
					      cutThreshold_ = stream.c();
					      break;
					}
					case 53: {
					      presenceBits_ |= 0x20;
					      cutWeight_ = stream.c();
					      break;
					}
					case 61: {
					      presenceBits_ |= 0x40;
					      cutBias_ = stream.c();
					      break;
					}
					case 69: {
					      presenceBits_ |= 0x400;
					      edgeMargin_ = stream.c();
					      break;
					}
					case 72: {
					      presenceBits_ |= 0x800;
					      trimEdges_ = stream.i();
					      break;
					}
					case 85: {
					      presenceBits_ |= 0x1000;
					      splitRatio_ = stream.c();
					      break;
					}
					case 88: {
					      presenceBits_ |= 0x2000;
					      mergeSmallSegments_ = stream.i();
					      break;
					}
					case 96: {
					      presenceBits_ |= 0x4000;
					      skipNumerals_ = stream.i();
					      break;
					}
					case 104: {
					      presenceBits_ |= 0x8000;
					      maxWordLength_ = stream.f();
					      break;
					}
					case 112: {
					      presenceBits_ |= 0x10000;
					      keepPunctuation_ = stream.i();
					      break;
					}
					case 125: {
					      presenceBits_ |= 0x20000;
					      punctuationWeight_ = stream.c();
					      break;
					}
					// 128 = 16 << 3 | 0, the first tag here that needs two varint bytes on the
					// wire. Its bit 0x40000 follows field 15's bit 0x20000.
					case 128: {
					      presenceBits_ |= 0x40000;
					      allowHyphens_ = stream.i();
					      break;
					}
					// Field 17 (141 = 17 << 3 | 5) uses the low bit 0x80, not a bit after 0x40000.
					case 141: {
					      presenceBits_ |= 0x80;
					      scoreScale_ = stream.c();
					      break;
					}
					case 149: {
					      presenceBits_ |= 0x100;
					      scoreOffset_ = stream.c();
					      break;
					}
					case 152: {
					      presenceBits_ |= 0x200;
					      useLanguageModel_ = stream.i();
					      break;
					}
					case 165: {
					    presenceBits_ |= 0x80000;
					    spaceWeight_ = stream.c();
					    break;
					}
					case 173: {
					    presenceBits_ |= 0x100000;
					    widthWeight_ = stream.c();
					    break;
					}
					case 181: {
					    presenceBits_ |= 0x200000;
					    heightWeight_ = stream.c();
					    break;
					}
					case 189: {
					    presenceBits_ |= 0x400000;
					    aspectWeight_ = stream.c();
					    break;
					}
					case 197: {
					    presenceBits_ |= 0x800000;
					    contrastWeight_ = stream.c();
					    break;
					}
					case 205: {
					    presenceBits_ |= 0x1000000;
					    strokeWeight_ = stream.c();
					    break;
					}
					case 213: {
					    presenceBits_ |= 0x2000000;
					    slantWeight_ = stream.c();
					    break;
					}
					case 221: {
					    presenceBits_ |= 0x4000000;
					    thresholdWeight_ = stream.c();
					    break;
					}					
					default: {
						// Unrecognised tags go to parseUnknownField. A false result ends parsing
						// without error.
						if (!parseUnknownField(tag, stream)) {
							done = true;
						}
						break;
					}					
					}				
				}
			} catch (InvalidProtocolBufferException e2) {
				// Parse errors leave this method unchecked, wrapped in RuntimeException.
				throw new RuntimeException(e2);
			} catch (IOException e2) {
				  // Other I/O errors are turned into an InvalidProtocolBufferException that
				  // carries only the original message text, then wrapped the same way.
				  throw new RuntimeException(
				          new InvalidProtocolBufferException(
				          e2.getMessage()));      	  
			}			
			return DEFAULT_INSTANCE;
		default:
			break;
		}
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Created lazily on first GET_PARSER request; volatile so the double-checked read in
	 * dynamicMethod sees a fully built parser.
	 */
	private static volatile Parser<WordSegmenterProtos$CutWordSegmenterSettings> PARSER;
	  /**
	   * Built with the initializer values and no presence bits, so serializing it produces no
	   * known fields.
	   */
	  public static final WordSegmenterProtos$CutWordSegmenterSettings DEFAULT_INSTANCE = new WordSegmenterProtos$CutWordSegmenterSettings();
	
	static {
		// Runs once at class initialization, after DEFAULT_INSTANCE exists, so the shared instance
		// is immutable before any caller can reach it.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
