/*
 * Holds a protocol-buffer lite message with nineteen optional booleans, a repeated string field
 * and two optional QRefAnnotation sub-messages, and encodes them by hand. A 32-bit presenceBits
 * mask records which singular fields were set. writeTo, getSerializedSize, the VISIT merge and the
 * stream parser all read or update the same bits, so each field's bit and field number must stay
 * consistent across all four. The runtime reaches most behaviour through dynamicMethod, which
 * dispatches on the requested operation. When usingExperimentalRuntime is set, writing, sizing,
 * initialization checks and parsing go to the inherited internal methods instead.
 */
package com.google.protos.renlenia.local;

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
import com.google.protos.renlenia.QRefAnnotationProto$QRefAnnotation;
import com.google.protos.renlenia.QRefAnnotationProto$QRefAnnotation$Builder;

import java.io.IOException;

/**
 * The constructor is private, so instances come from dynamicMethod's NEW_MUTABLE_INSTANCE case;
 * the shared DEFAULT_INSTANCE stands for the empty message.
 */
@ProtoMessage
public final class LocationProto$BusinessType
    extends GeneratedMessageLite<LocationProto$BusinessType, LocationProto$BusinessType$Builder>
    implements LocationProto$BusinessTypeOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request; volatile so the double-checked lock there
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<LocationProto$BusinessType> PARSER;
  /**
   * Shared empty message, frozen in the static block below; dynamicMethod also returns it as a
   * non-null success marker from IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final LocationProto$BusinessType DEFAULT_INSTANCE = new LocationProto$BusinessType();
  /**
   * One bit per singular field: bit n-1 for boolean field number n in 1..14 and 16..19, bit 14
   * (16384) for field 21, and bits 19 (524288) and 20 (1048576) for the two annotations; the
   * repeated strings have no bit. A field counts as set only when its bit is on, so an explicitly
   * set false flag is still written.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField1 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField2 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField3 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField4 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField5 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField6 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField7 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField8 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField9 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField10 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField11 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField12 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField13 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField14 = false;
  /**
   * Field number 21 on the wire, but tracked by presence bit 16384; see the mapping on
   * presenceBits.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField21 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField16 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField17 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField18 = false;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagField19 = false;

  /**
   * Repeated field 15; starts as the shared empty list, and the parser swaps in a mutable copy
   * before adding the first element, so never add to it without that check.
   */
  @ProtoField
  private Internal$ProtobufList<String> stringList =
      GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 22 under bit 524288; null until stored, and every reader substitutes the QRefAnnotation
   * default instance for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private QRefAnnotationProto$QRefAnnotation qRefAnnotation1;

  /**
   * Field 23 under bit 1048576, handled exactly like qRefAnnotation1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private QRefAnnotationProto$QRefAnnotation qRefAnnotation2;

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  static {
    // Freezes the shared default so its list cannot gain elements through any holder of
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private LocationProto$BusinessType() {
  }

  /**
   * Emits set fields in ascending field-number order: booleans 1 to 14, every string of field 15,
   * booleans 16 to 19, then 21, 22 and 23, and finally hands the output to unknownFields. The
   * bytes written must match getSerializedSize exactly, so any field added here needs the same
   * test there.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, the inherited writeToInternal does all encoding and none of
    // the field checks below run.
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
    } else {
      if ((presenceBits & 1) == 1) {
        output.writeBool(1, flagField1);
      }
      if ((presenceBits & 2) == 2) {
        output.writeBool(2, flagField2);
      }
      if ((presenceBits & 4) == 4) {
        output.writeBool(3, flagField3);
      }
      if ((presenceBits & 8) == 8) {
        output.writeBool(4, flagField4);
      }
      if ((presenceBits & 16) == 16) {
        output.writeBool(5, flagField5);
      }
      if ((presenceBits & 32) == 32) {
        output.writeBool(6, flagField6);
      }
      if ((presenceBits & 64) == 64) {
        output.writeBool(7, flagField7);
      }
      if ((presenceBits & 128) == 128) {
        output.writeBool(8, flagField8);
      }
      if ((presenceBits & 256) == 256) {
        output.writeBool(9, flagField9);
      }
      if ((presenceBits & 512) == 512) {
        output.writeBool(10, flagField10);
      }
      if ((presenceBits & 1024) == 1024) {
        output.writeBool(11, flagField11);
      }
      if ((presenceBits & 2048) == 2048) {
        output.writeBool(12, flagField12);
      }
      if ((presenceBits & 4096) == 4096) {
        output.writeBool(13, flagField13);
      }
      if ((presenceBits & 8192) == 8192) {
        output.writeBool(14, flagField14);
      }
      // Strings carry no presence bit: an empty list writes nothing, and each element, including
      // an empty string, becomes its own field-15 record.
      for (int i = 0; i < stringList.size(); i++) {
        output.writeString(15, stringList.get(i));
      }
      if ((presenceBits & 32768) == 32768) {
        output.writeBool(16, flagField16);
      }
      if ((presenceBits & 65536) == 65536) {
        output.writeBool(17, flagField17);
      }
      if ((presenceBits & 131072) == 131072) {
        output.writeBool(18, flagField18);
      }
      if ((presenceBits & 262144) == 262144) {
        output.writeBool(19, flagField19);
      }
      // Field 21 is tested by bit 16384 but written after field 19 to keep field-number order.
      if ((presenceBits & 16384) == 16384) {
        output.writeBool(21, flagField21);
      }
      if ((presenceBits & 524288) == 524288) {
        // A set bit with a null field still writes an empty sub-message, using the default
        // instance.
        output.a(22, qRefAnnotation1 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation1);
      }
      if ((presenceBits & 1048576) == 1048576) {
        output.a(23, qRefAnnotation2 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation2);
      }
      this.unknownFields.a(output);
    }
  }

  /**
   * Returns the cached byte count when present (-1 means not yet computed); otherwise sums every
   * field writeTo would emit, under the same conditions, and stores the total.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (this.usingExperimentalRuntime) {
        this.memoizedSerializedSize = this.getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          // computeBoolSize counts the tag plus one value byte, so a set field 1 adds 2 bytes.
          size += CodedOutputStream.computeBoolSize(1, flagField1);
        }
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream.computeBoolSize(2, flagField2);
        }
        if ((presenceBits & 4) == 4) {
          size += CodedOutputStream.computeBoolSize(3, flagField3);
        }
        if ((presenceBits & 8) == 8) {
          size += CodedOutputStream.computeBoolSize(4, flagField4);
        }
        if ((presenceBits & 16) == 16) {
          size += CodedOutputStream.computeBoolSize(5, flagField5);
        }
        if ((presenceBits & 32) == 32) {
          size += CodedOutputStream.computeBoolSize(6, flagField6);
        }
        if ((presenceBits & 64) == 64) {
          size += CodedOutputStream.computeBoolSize(7, flagField7);
        }
        if ((presenceBits & 128) == 128) {
          size += CodedOutputStream.computeBoolSize(8, flagField8);
        }
        if ((presenceBits & 256) == 256) {
          size += CodedOutputStream.computeBoolSize(9, flagField9);
        }
        if ((presenceBits & 512) == 512) {
          size += CodedOutputStream.computeBoolSize(10, flagField10);
        }
        if ((presenceBits & 1024) == 1024) {
          size += CodedOutputStream.computeBoolSize(11, flagField11);
        }
        if ((presenceBits & 2048) == 2048) {
          size += CodedOutputStream.computeBoolSize(12, flagField12);
        }
        if ((presenceBits & 4096) == 4096) {
          size += CodedOutputStream.computeBoolSize(13, flagField13);
        }
        if ((presenceBits & 8192) == 8192) {
          size += CodedOutputStream.computeBoolSize(14, flagField14);
        }
        {
          // Each string costs its length prefix and bytes, plus one tag byte because tag 122 fits
          // in one varint byte; for example ["ab", ""] gives (1+2) + (1+0) + 2 tags = 6 bytes.
          int dataSize = 0;
          for (int i = 0; i < stringList.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(stringList.get(i));
          }
          size += dataSize;
          size += 1 * stringList.size();
        }
        if ((presenceBits & 32768) == 32768) {
          // Field 16 and above need a two-byte tag (16 << 3 = 128), so each set boolean here costs
          // 3 bytes rather than 2.
          size += CodedOutputStream.computeBoolSize(16, flagField16);
        }
        if ((presenceBits & 65536) == 65536) {
          size += CodedOutputStream.computeBoolSize(17, flagField17);
        }
        if ((presenceBits & 131072) == 131072) {
          size += CodedOutputStream.computeBoolSize(18, flagField18);
        }
        if ((presenceBits & 262144) == 262144) {
          size += CodedOutputStream.computeBoolSize(19, flagField19);
        }
        if ((presenceBits & 16384) == 16384) {
          size += CodedOutputStream.computeBoolSize(21, flagField21);
        }
        if ((presenceBits & 524288) == 524288) {
          // As in writeTo, a set bit with a null field counts the default instance's size.
          size += CodedOutputStream.c(22, qRefAnnotation1 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation1);
        }
        if ((presenceBits & 1048576) == 1048576) {
          size += CodedOutputStream.c(23, qRefAnnotation2 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation2);
        }
        // Unknown fields kept from parsing are included so the total matches what writeTo emits.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single entry point for per-message operations; arg1 and arg2 mean different things in each
   * case, and any operation not handled falls through to UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$BusinessType();
      }
      case IS_INITIALIZED: {
        // Answers DEFAULT_INSTANCE for initialized and null for not; a cached answer wins.
        // Otherwise only the two annotations can fail the check, and only when their bit is set.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg1 must be a Boolean telling whether to store the result; anything else throws on the
        // cast or unboxing.
        boolean shouldMemoize = ((Boolean) arg1).booleanValue();
        if (this.usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        // A set but null annotation is checked as the QRefAnnotation default instance.
        if ((((presenceBits & 524288) == 524288)
              && !(qRefAnnotation1 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation1).isInitialized())) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((((presenceBits & 1048576) == 1048576)
              && !(qRefAnnotation2 == null ? QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE : qRefAnnotation2).isInitialized())) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Freezes the string list, which makes a later parse into this instance copy the list first
      // (see case 122).
      case MAKE_IMMUTABLE: {
        stringList.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new LocationProto$BusinessType$Builder();
      }
      // Merges or compares field by field with other, passing each side's presence bit so the
      // visitor can pick which value wins. Presence bits are ORed in only for the merge visitor;
      // any other visitor leaves this message's bits unchanged.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        LocationProto$BusinessType other = (LocationProto$BusinessType) arg2;
        flagField1 = visitor.visitBoolean(
            ((presenceBits & 1) == 1), flagField1,
            ((other.presenceBits & 1) == 1), other.flagField1);
        flagField2 = visitor.visitBoolean(
            ((presenceBits & 2) == 2), flagField2,
            ((other.presenceBits & 2) == 2), other.flagField2);
        flagField3 = visitor.visitBoolean(
            ((presenceBits & 4) == 4), flagField3,
            ((other.presenceBits & 4) == 4), other.flagField3);
        flagField4 = visitor.visitBoolean(
            ((presenceBits & 8) == 8), flagField4,
            ((other.presenceBits & 8) == 8), other.flagField4);
        flagField5 = visitor.visitBoolean(
            ((presenceBits & 16) == 16), flagField5,
            ((other.presenceBits & 16) == 16), other.flagField5);
        flagField6 = visitor.visitBoolean(
            ((presenceBits & 32) == 32), flagField6,
            ((other.presenceBits & 32) == 32), other.flagField6);
        flagField7 = visitor.visitBoolean(
            ((presenceBits & 64) == 64), flagField7,
            ((other.presenceBits & 64) == 64), other.flagField7);
        flagField8 = visitor.visitBoolean(
            ((presenceBits & 128) == 128), flagField8,
            ((other.presenceBits & 128) == 128), other.flagField8);
        flagField9 = visitor.visitBoolean(
            ((presenceBits & 256) == 256), flagField9,
            ((other.presenceBits & 256) == 256), other.flagField9);
        flagField10 = visitor.visitBoolean(
            ((presenceBits & 512) == 512), flagField10,
            ((other.presenceBits & 512) == 512), other.flagField10);
        flagField11 = visitor.visitBoolean(
            ((presenceBits & 1024) == 1024), flagField11,
            ((other.presenceBits & 1024) == 1024), other.flagField11);
        flagField12 = visitor.visitBoolean(
            ((presenceBits & 2048) == 2048), flagField12,
            ((other.presenceBits & 2048) == 2048), other.flagField12);
        flagField13 = visitor.visitBoolean(
            ((presenceBits & 4096) == 4096), flagField13,
            ((other.presenceBits & 4096) == 4096), other.flagField13);
        flagField14 = visitor.visitBoolean(
            ((presenceBits & 8192) == 8192), flagField14,
            ((other.presenceBits & 8192) == 8192), other.flagField14);
        flagField21 = visitor.visitBoolean(
            ((presenceBits & 16384) == 16384), flagField21,
            ((other.presenceBits & 16384) == 16384), other.flagField21);
        // Lists have no presence bit, so the visitor gets just the two lists.
        this.stringList = visitor.visitList(this.stringList, other.stringList);
        flagField16 = visitor.visitBoolean(
            ((presenceBits & 32768) == 32768), flagField16,
            ((other.presenceBits & 32768) == 32768), other.flagField16);
        flagField17 = visitor.visitBoolean(
            ((presenceBits & 65536) == 65536), flagField17,
            ((other.presenceBits & 65536) == 65536), other.flagField17);
        flagField18 = visitor.visitBoolean(
            ((presenceBits & 131072) == 131072), flagField18,
            ((other.presenceBits & 131072) == 131072), other.flagField18);
        flagField19 = visitor.visitBoolean(
            ((presenceBits & 262144) == 262144), flagField19,
            ((other.presenceBits & 262144) == 262144), other.flagField19);
        // The annotations pass no presence flags; the visitor sees only the two field values,
        // either of which may be null.
        qRefAnnotation1 = visitor.visitMessage(qRefAnnotation1, other.qRefAnnotation1);
        qRefAnnotation2 = visitor.visitMessage(qRefAnnotation2, other.qRefAnnotation2);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Parses wire records from arg1 into this instance until tag 0 or until parseUnknownField
      // ends the input; arg2 must be a non-null extension registry.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // Fails before reading any input when no registry is given.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is fieldNumber << 3 | wireType: 8 is field 1 with wire type 0 (varint), 122
            // is field 15 (15*8 + 2, length-delimited), 168 is field 21 (21*8), and 178 and 186
            // are fields 22 and 23 with type 2.
            int tag = input.a();
            switch (tag) {
              // Tag 0 marks the end of input and ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // Each boolean case sets its bit and overwrites the value, so when a field repeats
                // the last occurrence wins.
                presenceBits |= 0x00000001;
                flagField1 = input.i();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                flagField2 = input.i();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                flagField3 = input.i();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                flagField4 = input.i();
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                flagField5 = input.i();
                break;
              }
              case 48: {
                presenceBits |= 0x00000020;
                flagField6 = input.i();
                break;
              }
              case 56: {
                presenceBits |= 0x00000040;
                flagField7 = input.i();
                break;
              }
              case 64: {
                presenceBits |= 0x00000080;
                flagField8 = input.i();
                break;
              }
              case 72: {
                presenceBits |= 0x00000100;
                flagField9 = input.i();
                break;
              }
              case 80: {
                presenceBits |= 0x00000200;
                flagField10 = input.i();
                break;
              }
              case 88: {
                presenceBits |= 0x00000400;
                flagField11 = input.i();
                break;
              }
              case 96: {
                presenceBits |= 0x00000800;
                flagField12 = input.i();
                break;
              }
              case 104: {
                presenceBits |= 0x00001000;
                flagField13 = input.i();
                break;
              }
              case 112: {
                presenceBits |= 0x00002000;
                flagField14 = input.i();
                break;
              }
              // Every occurrence appends; the list is copied first if it is frozen or still the
              // shared empty list.
              case 122: {
                String s = input.j();
                if (!stringList.isModifiable()) {
                  stringList = GeneratedMessageLite.mutableCopy(stringList);
                }
                stringList.add(s);
                break;
              }
              case 128: {
                presenceBits |= 0x00008000;
                flagField16 = input.i();
                break;
              }
              case 136: {
                presenceBits |= 0x00010000;
                flagField17 = input.i();
                break;
              }
              case 144: {
                presenceBits |= 0x00020000;
                flagField18 = input.i();
                break;
              }
              case 152: {
                presenceBits |= 0x00040000;
                flagField19 = input.i();
                break;
              }
              case 168: {
                // Field 21 sets bit 0x4000, the bit writeTo and the size code test for it.
                presenceBits |= 0x00004000;
                flagField21 = input.i();
                break;
              }
              case 178: {
              	QRefAnnotationProto$QRefAnnotation$Builder subBuilder = null;
              	// If the annotation was already set, the newly read value is merged into a builder
              	// of the old one, so repeated field-22 records merge rather than replace.
              	if (((presenceBits & 0x00080000) == 0x00080000)) {
              	  subBuilder = qRefAnnotation1.toBuilder();
              	}
              	qRefAnnotation1 = input.a(QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE, extensionRegistry);
              	if (subBuilder != null) {
              	  subBuilder.mergeFrom(qRefAnnotation1);
              	  qRefAnnotation1 = subBuilder.buildPartial();
              	}
                // The bit is set only after the read returns, so a read that throws leaves the
                // field marked unset.
                presenceBits |= 0x00080000;
                break;
              }
              case 186: {
              	QRefAnnotationProto$QRefAnnotation$Builder subBuilder = null;
              	// Same merge-on-repeat handling as field 22, for field 23.
              	if (((presenceBits & 0x00100000) == 0x00100000)) {
              	  subBuilder = qRefAnnotation2.toBuilder();
              	}
              	qRefAnnotation2 = input.a(QRefAnnotationProto$QRefAnnotation.DEFAULT_INSTANCE, extensionRegistry);
              	if (subBuilder != null) {
              	  subBuilder.mergeFrom(qRefAnnotation2);
              	  qRefAnnotation2 = subBuilder.buildPartial();
              	}
                presenceBits |= 0x00100000;
                break;
              }
              default: {
                // Unrecognised tags go to parseUnknownField; a false return stops parsing just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Non-null return signals success; the parsed data lives in this instance, not in
          // DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds one parser bound to DEFAULT_INSTANCE under the class lock; the second null check
      // keeps two threads that both passed the first from each creating one.
      case GET_PARSER: {
        if (PARSER == null) {  // racy
         synchronized (LocationProto$BusinessType.class) {
          if (PARSER == null) {
            PARSER =
                new GeneratedMessageLite$DefaultInstanceBasedParser<LocationProto$BusinessType>(
                    DEFAULT_INSTANCE);
          }
         }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

}
