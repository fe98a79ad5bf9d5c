/*
 * Defines a lite protocol-buffer message holding three repeated lists of TrafficReportPiece,
 * several singular pieces, a problem stretch, a flag, an incident-type enum, a list of 64-bit ids,
 * an icon, a visualization and extensions. Serialization runs through writeTo and
 * getSerializedSize, which walk the fields in ascending field number and use presenceBits to
 * decide which singular fields exist. Both hand off to internal methods when
 * usingExperimentalRuntime is set. Parsing, merging, initialization checks, freezing and parser
 * creation all go through the single dispatcher dynamicMethod. The state these paths share is
 * presenceBits plus the memoized size and initialization flag. A frozen default instance, built
 * when the class loads, seeds new builders and the parser.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.IncidentreportV2;
import com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2;
import com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2$IncidentType;

import java.io.IOException;

@ProtoMessage
public final class ProblemItem
    extends GeneratedMessageLite$ExtendableMessage<ProblemItem, ProblemItem$Builder>
    implements ProblemItemOrBuilder {
  /**
   * Private, so within this file instances come only from the NEW_MUTABLE_INSTANCE case and the
   * static default.
   */
  private ProblemItem() {}

  /**
   * One bit per singular field: 0x1 firstPiece, 0x2 secondPiece, 0x4 flagged, 0x8 problemStretch,
   * 0x10 incidentType, 0x20 icon, 0x40 visualization, 0x80 to 0x200 the three aux pieces; the bit
   * order does not follow field numbers.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1. It starts as the shared empty list, and the parser replaces it with a mutable copy
   * before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<TrafficReportPiece> primaryPieces = emptyProtobufList();
  /**
   * Field 10. It is declared before field 2, but every write and size pass still goes by field
   * number.
   */
  @ProtoField
  private Internal$ProtobufList<TrafficReportPiece> tertiaryPieces = emptyProtobufList();
  /**
   * Field 2, written right after field 1.
   */
  @ProtoField
  private Internal$ProtobufList<TrafficReportPiece> secondaryPieces = emptyProtobufList();
  /**
   * Field 3, present when bit 0x1 is set. A null value with the bit set is written as the piece's
   * default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportPiece firstPiece;
  /**
   * Field 4, present when bit 0x2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportPiece secondPiece;
  /**
   * Field 5, tracked by bit 0x8 rather than the next free bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportProblemStretch problemStretch;
  /**
   * Field 11, tracked by bit 0x4. A false value is still written when the bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged;
  /**
   * Field 6, bit 0x10. It starts at 1, and the parser replaces it only with numbers the enum
   * recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int incidentType = 1;
  /**
   * Field 7. The parser accepts both one value per tag (tag 57) and a packed run (tag 58).
   */
  @ProtoField
  private Internal$LongList ids = emptyLongList();
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportIcon icon;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficVisualization visualization;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportPiece auxPieceOne;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportPiece auxPieceTwo;
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReportPiece auxPieceThree;
  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 0 not initialized, 1
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared, frozen instance assigned in the static block at the end of the class.
   */
  public static final ProblemItem defaultInstance;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime every field, extension and unknown byte is written by
    // writeToInternal, and none of the code below runs.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      GeneratedMessageLite$ExtendableMessage$ExtensionWriter
          extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
      // Repeated fields emit one record per element, so an empty list writes nothing at all.
      for (int i = 0; i < this.primaryPieces.size(); i++) {
        output.writeMessage(1, this.primaryPieces.get(i));
      }
      for (int i = 0; i < this.secondaryPieces.size(); i++) {
        output.writeMessage(2, this.secondaryPieces.get(i));
      }
      // Each singular field is written only when its bit is set. For example, presenceBits 0x5
      // writes firstPiece (0x1) and flagged (0x4) and skips the rest.
      if ((this.presenceBits & 0x1) == 1) {
        output.writeMessage(
            3, this.firstPiece == null ? TrafficReportPiece.DEFAULT_INSTANCE : this.firstPiece);
      }
      if ((this.presenceBits & 0x2) == 2) {
        output.writeMessage(
            4,
            this.secondPiece == null
                ? TrafficReportPiece.DEFAULT_INSTANCE
                : this.secondPiece);
      }
      // problemStretch is field 5 but uses bit 0x8, so this test must not follow the bit sequence.
      if ((this.presenceBits & 0x8) == 8) {
        output.writeMessage(
            5,
            this.problemStretch == null
                ? TrafficReportProblemStretch.defaultInstance
                : this.problemStretch);
      }
      if ((this.presenceBits & 0x10) == 16) {
        // Enum fields go out as their number; unrecognised numbers never reach this field.
        output.writeEnum(6, this.incidentType);
      }
      for (int i = 0; i < this.ids.size(); i++) {
        output.d(7, this.ids.getLong(i));
      }
      // Field 10 follows the ids so the output stays in ascending field-number order.
      for (int i = 0; i < this.tertiaryPieces.size(); i++) {
        output.writeMessage(10, this.tertiaryPieces.get(i));
      }
      if ((this.presenceBits & 0x4) == 4) {
        output.writeBool(11, this.flagged);
      }
      if ((this.presenceBits & 0x20) == 32) {
        output.writeMessage(
            12, this.icon == null ? TrafficReportIcon.DEFAULT_INSTANCE : this.icon);
      }
      if ((this.presenceBits & 0x40) == 64) {
        output.writeMessage(
            13,
            this.visualization == null
                ? TrafficVisualization.DEFAULT_INSTANCE
                : this.visualization);
      }
      if ((this.presenceBits & 0x80) == 128) {
        output.writeMessage(
            14,
            this.auxPieceOne == null
                ? TrafficReportPiece.DEFAULT_INSTANCE
                : this.auxPieceOne);
      }
      if ((this.presenceBits & 0x100) == 256) {
        output.writeMessage(
            15,
            this.auxPieceTwo == null
                ? TrafficReportPiece.DEFAULT_INSTANCE
                : this.auxPieceTwo);
      }
      if ((this.presenceBits & 0x200) == 512) {
        output.writeMessage(
            16,
            this.auxPieceThree == null
                ? TrafficReportPiece.DEFAULT_INSTANCE
                : this.auxPieceThree);
      }
      // Writes every stored extension whose field number is below 536870912 (2^29), placing them
      // after field 16.
      extensionWriter.writeUntil(536870912, output);
      // Unknown fields go last, including unrecognised incident-type numbers that the parser set
      // aside.
      this.unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; once cached, the value is returned on every
    // later call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (this.usingExperimentalRuntime) {
      // The internal size is cached the same way as the hand-computed one.
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    // Each condition below mirrors writeTo one for one. If a field is added to one method and not
    // the other, the byte count stops matching what is written.
    size = 0;
    for (int i = 0; i < this.primaryPieces.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(1, this.primaryPieces.get(i));
    }
    for (int i = 0; i < this.secondaryPieces.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(2, this.secondaryPieces.get(i));
    }
    if ((this.presenceBits & 0x1) == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              3, this.firstPiece == null ? TrafficReportPiece.DEFAULT_INSTANCE : this.firstPiece);
    }
    if ((this.presenceBits & 0x2) == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              4,
              this.secondPiece == null
                  ? TrafficReportPiece.DEFAULT_INSTANCE
                  : this.secondPiece);
    }
    if ((this.presenceBits & 0x8) == 8) {
      size +=
          CodedOutputStream.computeMessageSize(
              5,
              this.problemStretch == null
                  ? TrafficReportProblemStretch.defaultInstance
                  : this.problemStretch);
    }
    if ((this.presenceBits & 0x10) == 16) {
      // The size depends on the enum number because it is encoded as a varint.
      size += CodedOutputStream.computeEnumSize(6, this.incidentType);
    }
    // Each id is a fixed 8-byte value preceded by a one-byte tag.
    size += this.ids.size() * 8;
    // With three ids the two lines add 24 and then 3, giving 27 bytes.
    size += this.ids.size() * 1;
    for (int i = 0; i < this.tertiaryPieces.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, this.tertiaryPieces.get(i));
    }
    if ((this.presenceBits & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(11, this.flagged);
    }
    if ((this.presenceBits & 0x20) == 32) {
      size +=
          CodedOutputStream.computeMessageSize(
              12, this.icon == null ? TrafficReportIcon.DEFAULT_INSTANCE : this.icon);
    }
    if ((this.presenceBits & 0x40) == 64) {
      size +=
          CodedOutputStream.computeMessageSize(
              13,
              this.visualization == null
                  ? TrafficVisualization.DEFAULT_INSTANCE
                  : this.visualization);
    }
    if ((this.presenceBits & 0x80) == 128) {
      size +=
          CodedOutputStream.computeMessageSize(
              14,
              this.auxPieceOne == null
                  ? TrafficReportPiece.DEFAULT_INSTANCE
                  : this.auxPieceOne);
    }
    if ((this.presenceBits & 0x100) == 256) {
      size +=
          CodedOutputStream.computeMessageSize(
              15,
              this.auxPieceTwo == null
                  ? TrafficReportPiece.DEFAULT_INSTANCE
                  : this.auxPieceTwo);
    }
    if ((this.presenceBits & 0x200) == 512) {
      size +=
          CodedOutputStream.computeMessageSize(
              16,
              this.auxPieceThree == null
                  ? TrafficReportPiece.DEFAULT_INSTANCE
                  : this.auxPieceThree);
    }
    // Extensions and unknown bytes are counted just as writeTo emits them.
    size += this.extensions.getSerializedSize();
    size += this.unknownFields.getSerializedSize();
    // Cached so later writes of nested messages can ask for the size again at no cost.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    ProblemItem other;
    boolean equals;
    switch (method) {
      case IS_INITIALIZED:
        {
          // A non-null return (the default instance) means initialized and null means not, so
          // callers test only for null.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
            return defaultInstance;
          }
          if (isInitialized == 0) {
            return null;
          }
          // arg0 tells whether the result may be stored; when it is false the answer is computed
          // but not cached.
          boolean shouldMemoize = (Boolean) arg0;
          if (this.usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
            if (shouldMemoize) {
              this.memoizedIsInitialized = 1;
            }
            return defaultInstance;
          }
          // Only the extensions are checked here; none of the declared fields takes part in this
          // test.
          if (!this.extensions.isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
      case NEW_MUTABLE_INSTANCE:
        return new ProblemItem();
      case NEW_BUILDER:
        return new ProblemItem$Builder();
      // Freezes only the four list fields. Singular message fields are left as they are.
      case MAKE_IMMUTABLE:
        this.primaryPieces.makeImmutable();
        this.tertiaryPieces.makeImmutable();
        this.secondaryPieces.makeImmutable();
        this.ids.makeImmutable();
        return null;
      case VISIT:
        {
          // The visitor decides how each pair is combined, for example copying or merging from
          // other into this.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          other = (ProblemItem) arg1;
          this.primaryPieces = visitor.visitList(this.primaryPieces, other.primaryPieces);
          this.tertiaryPieces = visitor.visitList(this.tertiaryPieces, other.tertiaryPieces);
          this.secondaryPieces = visitor.visitList(this.secondaryPieces, other.secondaryPieces);
          this.firstPiece = visitor.visitMessage(this.firstPiece, other.firstPiece);
          this.secondPiece = visitor.visitMessage(this.secondPiece, other.secondPiece);
          this.problemStretch = visitor.visitMessage(this.problemStretch, other.problemStretch);
          // equals is reused here to mean "this has flagged"; each scalar is visited as (this has,
          // this value, other has, other value).
          equals = ((this.presenceBits & 0x4) == 4);
          boolean flagged0 = this.flagged;
          boolean otherHasFlagged = ((other.presenceBits & 0x4) == 4);
          boolean otherFlagged = other.flagged;
          this.flagged = visitor.visitBoolean(equals, flagged0, otherHasFlagged, otherFlagged);
          equals = ((this.presenceBits & 0x10) == 16);
          int incidentType0 = this.incidentType;
          // otherHasFlagged is reused for other's incidentType bit 0x10.
          otherHasFlagged = ((other.presenceBits & 0x10) == 16);
          int otherIncidentType = other.incidentType;
          this.incidentType = visitor.visitInt(equals, incidentType0, otherHasFlagged, otherIncidentType);
          this.ids = visitor.visitLongList(this.ids, other.ids);
          this.icon = visitor.visitMessage(this.icon, other.icon);
          this.visualization = visitor.visitMessage(this.visualization, other.visualization);
          this.auxPieceOne = visitor.visitMessage(this.auxPieceOne, other.auxPieceOne);
          this.auxPieceTwo = visitor.visitMessage(this.auxPieceTwo, other.auxPieceTwo);
          this.auxPieceThree = visitor.visitMessage(this.auxPieceThree, other.auxPieceThree);
          // Bits are OR-ed only after all fields were visited, so the visitor saw this message's
          // own presence. Only a merge visitor widens presence; any other visitor leaves
          // presenceBits untouched.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry is required even when the message carries no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (this.usingExperimentalRuntime) {
              // Returning here skips the tag loop entirely.
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            equals = false;
            // The loop runs until tag 0 (end of input) or until the default case signals a stop.
            while (!equals) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  equals = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
                // piece.
                case 10:
                  if (!this.primaryPieces.isModifiable()) {
                    this.primaryPieces = GeneratedMessageLite.mutableCopy(this.primaryPieces);
                  }
                  this.primaryPieces.add(
                      input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                // Tag 26 is field 3. A repeated occurrence is merged into the existing piece
                // through its builder, so fields set only in the earlier copy survive; the
                // presence bit is set afterwards.
                case 26:
                  {
                    TrafficReportPiece$Builder builder = null;
                    if ((this.presenceBits & 0x1) == 1) {
                      builder = this.firstPiece.toBuilder();
                    }
                    this.firstPiece =
                        input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.firstPiece);
                      this.firstPiece = builder.buildPartial();
                    }
                    this.presenceBits |= 0x1;
                    break;
                  }
                case 34:
                  {
                    TrafficReportPiece$Builder builder = null;
                    if ((this.presenceBits & 0x2) == 2) {
                      builder = this.secondPiece.toBuilder();
                    }
                    this.secondPiece =
                        input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.secondPiece);
                      this.secondPiece = builder.buildPartial();
                    }
                    this.presenceBits |= 0x2;
                    break;
                  }
                // Tag 18 is field 2. The order of the cases has no effect, because each tag is
                // matched exactly.
                case 18:
                  if (!this.secondaryPieces.isModifiable()) {
                    this.secondaryPieces = GeneratedMessageLite.mutableCopy(this.secondaryPieces);
                  }
                  this.secondaryPieces.add(
                      input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                // Tag 42 is field 5, using the same merge-on-repeat rule with bit 0x8.
                case 42:
                  {
                    TrafficReportProblemStretch.Builder builder = null;
                    if ((this.presenceBits & 0x8) == 8) {
                      builder = this.problemStretch.toBuilder();
                    }
                    this.problemStretch =
                        input.readMessage(TrafficReportProblemStretch.defaultInstance, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.problemStretch);
                      this.problemStretch = builder.buildPartial();
                    }
                    this.presenceBits |= 0x8;
                    break;
                  }
                // Tag 48 is field 6 with varint wire type (6 << 3 | 0).
                case 48:
                  {
                    int value = input.readEnum();
                    // A number the enum does not recognise is kept among the unknown fields under
                    // field 6; the bit stays clear and incidentType keeps its old value.
                    if (IncidentreportV2$IncidentReportV2$IncidentType.forNumber(value) == null) {
                      super.mergeVarintField(6, value);
                      break;
                    }
                    this.presenceBits |= 0x10;
                    this.incidentType = value;
                    break;
                  }
                // Tag 57 is field 7 with wire type 1 (fixed 64-bit), carrying one value per tag.
                case 57:
                  if (!this.ids.isModifiable()) {
                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                  }
                  this.ids.addLong(input.g());
                  break;
                case 58:
                  {
                    // Packed form: a length-delimited run of 8-byte values.
                    int length = input.readRawVarint32();
                    // Restricts reads to the packed payload so the loop below stops at its end;
                    // the old limit is kept for restoring.
                    int oldLimit = input.pushLimit(length);
                    // The list is pre-sized only when it must be copied anyway and the payload is
                    // not empty. For example, 2 existing ids plus a 24-byte payload gives capacity
                    // 2 + 24 / 8 = 5.
                    if (!this.ids.isModifiable() && input.getBytesUntilLimit() > 0) {
                      int size = this.ids.size();
                      int _size = length / 8;
                      this.ids = this.ids.mutableCopyWithCapacity(size + _size);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      this.ids.addLong(input.g());
                    }
                    // Restores the outer limit so the rest of the message can be read.
                    input.popLimit(oldLimit);
                    break;
                  }
                // Tag 82 is field 10 (10 << 3 | 2).
                case 82:
                  if (!this.tertiaryPieces.isModifiable()) {
                    this.tertiaryPieces = GeneratedMessageLite.mutableCopy(this.tertiaryPieces);
                  }
                  this.tertiaryPieces.add(
                      input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                // Tag 88 is field 11 with varint wire type. The bit is set before the read.
                case 88:
                  this.presenceBits |= 0x4;
                  this.flagged = input.readBool();
                  break;
                // Tag 98 is field 12; a repeated icon merges into the earlier one.
                case 98:
                  {
                    TrafficReportIcon.Builder builder = null;
                    if ((this.presenceBits & 0x20) == 32) {
                      builder = this.icon.toBuilder();
                    }
                    this.icon = input.readMessage(TrafficReportIcon.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.icon);
                      this.icon = builder.buildPartial();
                    }
                    this.presenceBits |= 0x20;
                    break;
                  }
                // Tag 106 is field 13, using the same merge rule with bit 0x40.
                case 106:
                  {
                    TrafficVisualization$Builder builder = null;
                    if ((this.presenceBits & 0x40) == 64) {
                      builder = this.visualization.toBuilder();
                    }
                    this.visualization =
                        input.readMessage(TrafficVisualization.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.visualization);
                      this.visualization = builder.buildPartial();
                    }
                    this.presenceBits |= 0x40;
                    break;
                  }
                // Tags 114, 122 and 130 are fields 14, 15 and 16. Tag 130 is above 127, so it
                // takes two bytes on the wire, but readTag returns the decoded number.
                case 114:
                  {
                    TrafficReportPiece$Builder builder = null;
                    if ((this.presenceBits & 0x80) == 128) {
                      builder = this.auxPieceOne.toBuilder();
                    }
                    this.auxPieceOne =
                        input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.auxPieceOne);
                      this.auxPieceOne = builder.buildPartial();
                    }
                    this.presenceBits |= 0x80;
                    break;
                  }
                case 122:
                  {
                    TrafficReportPiece$Builder builder = null;
                    if ((this.presenceBits & 0x100) == 256) {
                      builder = this.auxPieceTwo.toBuilder();
                    }
                    this.auxPieceTwo =
                        input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.auxPieceTwo);
                      this.auxPieceTwo = builder.buildPartial();
                    }
                    this.presenceBits |= 0x100;
                    break;
                  }
                case 130:
                  {
                    TrafficReportPiece$Builder builder = null;
                    if ((this.presenceBits & 0x200) == 512) {
                      builder = this.auxPieceThree.toBuilder();
                    }
                    this.auxPieceThree =
                        input.readMessage(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(this.auxPieceThree);
                      this.auxPieceThree = builder.buildPartial();
                    }
                    this.presenceBits |= 0x200;
                    break;
                  }
                default:
                  {
                    // The default instance is the key for looking up an extension by its field
                    // number.
                    other = (ProblemItem) getDefaultInstanceForType();
                    // The field number sits above the three wire-type bits; for example tag 1000
                    // gives field 125.
                    int fieldNumber = tag >>> 3;
                    if (!super.a(input, extensionRegistry, extensionRegistry.findLiteExtensionByNumber(other, fieldNumber), tag, fieldNumber)) {
                      // A false result ends the loop, leaving the fields read so far in place.
                      equals = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in an unchecked exception, because the
            // method declares none.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O errors are first turned into a protocol-buffer exception with the same
            // message, then wrapped.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      // After the loop ends, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // Leaves the switch so the parser is created lazily below.
        break;
      default:
        throw new UnsupportedOperationException();
    }
    // Double-checked locking on the class; the volatile field makes the second check see a parser
    // built by another thread.
    if (parser == null)
      synchronized (ProblemItem.class) {
        if (parser == null)
          parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
      }
    return parser;
  }

  private static volatile Parser<ProblemItem> parser;

  static {
    // Built when the class loads and frozen before any caller can reach it.
    defaultInstance = new ProblemItem();
    defaultInstance.makeImmutable();
  }
}
