/*
 * Represents one paragraph of a document layout as a protobuf lite message: an axis-aligned box, a
 * rotated box, a label, routes, start and end positions, spacing and indents, a dropped capital,
 * text direction, orientation and nested sub-paragraphs. Parsing in dynamicMethod reads wire tags,
 * stores each field and sets that field's bit in bitField0. writeTo and getSerializedSize then
 * emit only the fields whose bit is set, plus both repeated lists and any retained unknown fields.
 * The presence bits, the cached size and the cached initialization result are the state these
 * methods share, and both caches assume the message does not change once built.
 */
package com.google.ocr.proto2api;

import com.google.ocr.LayoutCommon$OrientationLabel;
import com.google.ocr.LayoutCommon$OrientationLabel$Builder;
import com.google.ocr.LayoutCommon$RotatedBoundingBox;
import com.google.ocr.LayoutCommon$RotatedBoundingBox$Builder;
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

/**
 * Every generic protocol operation is routed through dynamicMethod. The type is recursive, because
 * subParagraphs holds more of the same type, so parsing, sizing, writing and initialization checks
 * all descend into nested paragraphs.
 */
@ProtoMessage
public final class GooDocProto$Paragraph
    extends GeneratedMessageLite<GooDocProto$Paragraph, GooDocProto$Paragraph$Builder>
    implements GooDocProto$ParagraphOrBuilder {

  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
   * static DEFAULT_INSTANCE.
   */
  private GooDocProto$Paragraph() {}

  // One bit per optional field, set when the field is present.
  @ProtoPresenceBits
  private int bitField0;

  /**
   * Shared empty paragraph, frozen by the static block below. It stands in for any unset message
   * field when writing, sizing or checking, serves as the non-null "initialized" answer of
   * IS_INITIALIZED, and seeds the parser built in GET_PARSER.
   */
  public static final GooDocProto$Paragraph DEFAULT_INSTANCE = new GooDocProto$Paragraph();
  static { DEFAULT_INSTANCE.makeImmutable(); }

  // -1: not yet checked, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Presence bit 0x1 of bitField0; serialized as field 1 and parsed from tag 10, which is 1 << 3 |
   * 2, the length-delimited form.
   */
  @ProtoField @ProtoPresenceCheckedField private GooDocProto$BoundingBox boundingBox;

  /**
   * Has bit 0x2 but field number 38 (tag 306 = 38 << 3 | 2), so it is written last even though its
   * bit is second.
   */
  @ProtoField @ProtoPresenceCheckedField private LayoutCommon$RotatedBoundingBox rotatedBoundingBox;

  /**
   * Presence bit 0x4; field 2, parsed from tag 18 = 2 << 3 | 2.
   */
  @ProtoField @ProtoPresenceCheckedField private GooDocProto$Label label;

  // Encoded as groups (field 3).
  @ProtoField private Internal$ProtobufList<GooDocProto$Paragraph$Route> routes =
      GeneratedMessageLite.emptyProtobufList();

  /**
   * Bits 0x8 through 0x400 cover startPosition through rightIndent in declaration order, matching
   * fields 8 through 15; for example, startPosition is field 8 with varint tag 64 = 8 << 3 | 0.
   */
  @ProtoField @ProtoPresenceCheckedField private int startPosition;

  @ProtoField @ProtoPresenceCheckedField private int endPosition;

  @ProtoField @ProtoPresenceCheckedField private int spaceBefore;

  @ProtoField @ProtoPresenceCheckedField private int spaceAfter;

  @ProtoField @ProtoPresenceCheckedField private int lineSpacing;

  @ProtoField @ProtoPresenceCheckedField private int firstLineIndent;
  @ProtoField @ProtoPresenceCheckedField private int leftIndent;
  @ProtoField @ProtoPresenceCheckedField private int rightIndent;

  // Encoded as a group (field 32).
  @ProtoField @ProtoPresenceCheckedField private GooDocProto$Paragraph$DroppedCap droppedCap;

  /**
   * Presence bit 0x1000; field 36, read from varint tag 288 = 36 << 3.
   */
  @ProtoField @ProtoPresenceCheckedField private int textDirection;

  /**
   * Presence bit 0x2000; field 37, parsed from tag 298 = 37 << 3 | 2.
   */
  @ProtoField @ProtoPresenceCheckedField private LayoutCommon$OrientationLabel orientation;

  /**
   * Field 35. Being repeated, it has no presence bit, and an empty list puts nothing on the wire.
   */
  @ProtoField private Internal$ProtobufList<GooDocProto$Paragraph> subParagraphs =
      GeneratedMessageLite.emptyProtobufList();

  /**
   * Fields go out in ascending field number, and each singular field is written only when its
   * presence bit is set. The conditions here must stay in step with getSerializedSize, or the
   * computed size will not match the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, the whole encoding is delegated and none of the
    // per-field code below runs; getSerializedSize and dynamicMethod branch on the same flag.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      // A set bit with a null field still writes the type's default instance, so presence alone is
      // enough to put field 1 on the wire.
      output.a(1, boundingBox == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      output.a(2, label == null ? GooDocProto$Label.defaultInstance : label);
    }
    // Each route is written under field 3, using the same writer call as droppedCap at field 32.
    for (int i = 0; i < routes.size(); i++) {
      output.e(3, routes.get(i));
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      output.b(8, startPosition);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      output.b(9, endPosition);
    }
    if ((bitField0 & 0x00000020) == 0x00000020) {
      output.b(10, spaceBefore);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      output.b(11, spaceAfter);
    }
    if ((bitField0 & 0x00000080) == 0x00000080) {
      output.b(12, lineSpacing);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      output.b(13, firstLineIndent);
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      output.b(14, leftIndent);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      output.b(15, rightIndent);
    }
    if ((bitField0 & 0x00000800) == 0x00000800) {
      output.e(32, droppedCap == null ? GooDocProto$Paragraph$DroppedCap.defaultInstance : droppedCap);
    }
    for (int i = 0; i < subParagraphs.size(); i++) {
      output.a(35, subParagraphs.get(i));
    }
    if ((bitField0 & 0x00001000) == 0x00001000) {
      output.b(36, textDirection);
    }
    if ((bitField0 & 0x00002000) == 0x00002000) {
      output.a(37, orientation == null ? LayoutCommon$OrientationLabel.DEFAULT_INSTANCE : orientation);
    }
    // Checked by bit 0x2 but placed last because its field number, 38, is the highest.
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.a(38, rotatedBoundingBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox);
    }
    // Unknown fields kept during parsing are written after all known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed. After the first call the cached value
    // is returned unchanged, so any later change to the fields would not be reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      // The experimental path caches its result too, so on either path the size is computed only
      // on the first call.
      memoizedSerializedSize = size = getSerializedSizeInternal();
      return size;
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .c(1, boundingBox == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .c(2, label == null ? GooDocProto$Label.defaultInstance : label);
    }
    // Uses the same size helper as droppedCap at field 32, matching the writer call that writeTo
    // uses for both.
    for (int i = 0; i < routes.size(); i++) {
      size += CodedOutputStream
          .f(3, routes.get(i));
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
        .g(8, startPosition);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
        .g(9, endPosition);
    }
    if ((bitField0 & 0x00000020) == 0x00000020) {
      size += CodedOutputStream
        .g(10, spaceBefore);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      size += CodedOutputStream
        .g(11, spaceAfter);
    }
    if ((bitField0 & 0x00000080) == 0x00000080) {
      size += CodedOutputStream
        .g(12, lineSpacing);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      size += CodedOutputStream
        .g(13, firstLineIndent);
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      size += CodedOutputStream
        .g(14, leftIndent);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      size += CodedOutputStream
        .g(15, rightIndent);
    }
    if ((bitField0 & 0x00000800) == 0x00000800) {
      size += CodedOutputStream
        .f(32, droppedCap == null ? GooDocProto$Paragraph$DroppedCap.defaultInstance : droppedCap);
    }
    for (int i = 0; i < subParagraphs.size(); i++) {
      size += CodedOutputStream
          .c(35, subParagraphs.get(i));
    }
    if ((bitField0 & 0x00001000) == 0x00001000) {
      size += CodedOutputStream
        .g(36, textDirection);
    }
    if ((bitField0 & 0x00002000) == 0x00002000) {
      size += CodedOutputStream
        .c(37, orientation == null ? LayoutCommon$OrientationLabel.DEFAULT_INSTANCE : orientation);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .c(38, rotatedBoundingBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox);
    }
    // Retained unknown fields count toward the size, just as writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for every generic operation. Each case returns its own result, except
   * MERGE_FROM_STREAM, and any enum value without a case reaches the UnsupportedOperationException
   * at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // New mutable instance.
        return new GooDocProto$Paragraph();
      }
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether to memoize the result.
        byte isInitialized = memoizedIsInitialized;
        // The three-state cache short-circuits: 1 returns DEFAULT_INSTANCE, meaning true, and 0
        // returns null, meaning false, without checking again.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean. When it is false, the answer is still computed but -1 stays in
        // the cache, so the next call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // The checks cover boundingBox, rotatedBoundingBox, label, every route, droppedCap and
        // every sub-paragraph, in that order; the integer fields never affect the answer.
        if (((bitField0 & 0x00000001) == 0x00000001) && !(boundingBox == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0 & 0x00000002) == 0x00000002) && !(rotatedBoundingBox == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0 & 0x00000004) == 0x00000004) && !(label == null ? GooDocProto$Label.defaultInstance : label).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < routes.size(); i++) {
          if (!routes.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0 & 0x00000800) == 0x00000800) && !(droppedCap == null ? GooDocProto$Paragraph$DroppedCap.defaultInstance : droppedCap).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Each sub-paragraph runs this same check recursively, so one failing message anywhere in
        // the tree makes the whole paragraph report false.
        for (int i = 0; i < subParagraphs.size(); i++) {
          if (!subParagraphs.get(i).isInitialized()) {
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
      // Reached through makeImmutable, including from the static block that freezes
      // DEFAULT_INSTANCE; only the two repeated lists are acted on here.
      case MAKE_IMMUTABLE: {
        // Make immutable.
        routes.b();
        subParagraphs.b();
        return null;
      }
      case NEW_BUILDER: {
        // New builder.
        return new GooDocProto$Paragraph$Builder();
      }
      case VISIT: {
        // Visit fields of this and another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$Paragraph other = (GooDocProto$Paragraph) arg1;
        // The visitor combines each field with the matching field of other. For the integer
        // fields, the presence bits of both sides are passed along with the values, because a
        // stored 0 alone cannot show whether the field was set.
        boundingBox = visitor.a(boundingBox, other.boundingBox);
        rotatedBoundingBox = visitor.a(rotatedBoundingBox, other.rotatedBoundingBox);
        label = visitor.a(label, other.label);
        routes = visitor.a(routes, other.routes);
        startPosition = visitor.a((bitField0 & 0x00000008) == 0x00000008, startPosition, (other.bitField0 & 0x00000008) == 0x00000008, other.startPosition);
        endPosition = visitor.a((bitField0 & 0x00000010) == 0x00000010, endPosition, (other.bitField0 & 0x00000010) == 0x00000010, other.endPosition);
        spaceBefore = visitor.a((bitField0 & 0x00000020) == 0x00000020, spaceBefore, (other.bitField0 & 0x00000020) == 0x00000020, other.spaceBefore);
        spaceAfter = visitor.a((bitField0 & 0x00000040) == 0x00000040, spaceAfter, (other.bitField0 & 0x00000040) == 0x00000040, other.spaceAfter);
        lineSpacing = visitor.a((bitField0 & 0x00000080) == 0x00000080, lineSpacing, (other.bitField0 & 0x00000080) == 0x00000080, other.lineSpacing);
        firstLineIndent = visitor.a((bitField0 & 0x00000100) == 0x00000100, firstLineIndent, (other.bitField0 & 0x00000100) == 0x00000100, other.firstLineIndent);
        leftIndent = visitor.a((bitField0 & 0x00000200) == 0x00000200, leftIndent, (other.bitField0 & 0x00000200) == 0x00000200, other.leftIndent);
        rightIndent = visitor.a((bitField0 & 0x00000400) == 0x00000400, rightIndent, (other.bitField0 & 0x00000400) == 0x00000400, other.rightIndent);
        droppedCap = visitor.a(droppedCap, other.droppedCap);
        subParagraphs = visitor.a(subParagraphs, other.subParagraphs);
        textDirection = visitor.a((bitField0 & 0x00001000) == 0x00001000, textDirection, (other.bitField0 & 0x00001000) == 0x00001000, other.textDirection);
        orientation = visitor.a(orientation, other.orientation);
        // The presence bits of other are ORed in only when the visitor is identical to
        // GeneratedMessageLite$MergeFromVisitor.a; any other visitor leaves bitField0 as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a stream; falls through to return the default instance.
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails here, before any input has been read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        if (usingExperimentalRuntime) {
          try { mergeFromInternal(input, extensionRegistry); } catch (IOException e) { throw new RuntimeException(e); }
          return DEFAULT_INSTANCE;
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as field << 3 | type; a tag of 0 marks
            // the end of input and stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                // If field 1 was already seen, the new occurrence is merged into the old value
                // rather than replacing it: the old value's builder takes the fresh parse, and
                // buildPartial yields the combination.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = boundingBox.toBuilder();
                }
                boundingBox =
                    input.a(
                        GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox);
                  boundingBox = subBuilder.buildPartial();
                }
                // The bit is set only after the value is stored, so a parse failure inside the
                // sub-message leaves presence unchanged.
                bitField0 |= 0x00000001;
                break;
              }
              case 18: {
                GooDocProto$Label$Builder subBuilder = null;
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                  subBuilder = label.toBuilder();
                }
                label =
                    input.a(
                        GooDocProto$Label.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label);
                  label = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              // 27 = 3 << 3 | 3 is a group start tag, so the field number 3 is passed to the
              // reader explicitly.
              case 27: {
                // The list starts as the shared emptyProtobufList. Unless routes.a() is true, it
                // is swapped for a mutableCopy before the add, so the first route read gets this
                // message's own list.
                if (!routes.a()) {
                  routes = GeneratedMessageLite.mutableCopy(routes);
                }
                routes.add(
                    input.a(3, GooDocProto$Paragraph$Route.defaultInstance, extensionRegistry));
                break;
              }
              case 64: {
                // Later occurrences of the same integer field overwrite earlier ones, so the last
                // value read wins.
                bitField0 |= 0x00000008;
                startPosition = input.f();
                break;
              }
              case 72: {
                bitField0 |= 0x00000010;
                endPosition = input.f();
                break;
              }
              case 80: {
                bitField0 |= 0x00000020;
                spaceBefore = input.f();
                break;
              }
              case 88: {
                bitField0 |= 0x00000040;
                spaceAfter = input.f();
                break;
              }
              case 96: {
                bitField0 |= 0x00000080;
                lineSpacing = input.f();
                break;
              }
              case 104: {
                bitField0 |= 0x00000100;
                firstLineIndent = input.f();
                break;
              }
              case 112: {
                bitField0 |= 0x00000200;
                leftIndent = input.f();
                break;
              }
              case 120: {
                bitField0 |= 0x00000400;
                rightIndent = input.f();
                break;
              }
              // 259 = 32 << 3 | 3 is the group start for droppedCap, which is merged into any
              // earlier value like the other singular messages.
              case 259: {
                GooDocProto$Paragraph$DroppedCap$Builder subBuilder = null;
                if (((bitField0 & 0x00000800) == 0x00000800)) {
                  subBuilder = droppedCap.toBuilder();
                }
                droppedCap =
                    input.a(32,
                        GooDocProto$Paragraph$DroppedCap.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(droppedCap);
                  droppedCap = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000800;
                break;
              }
              // 282 = 35 << 3 | 2. Each occurrence appends a separately parsed nested paragraph,
              // so the nesting depth follows the input.
              case 282: {
                if (!subParagraphs.a()) {
                  subParagraphs = GeneratedMessageLite.mutableCopy(subParagraphs);
                }
                subParagraphs.add(
                    input.a(GooDocProto$Paragraph.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 288: {
                bitField0 |= 0x00001000;
                textDirection = input.f();
                break;
              }
              case 298: {
                LayoutCommon$OrientationLabel$Builder subBuilder = null;
                if (((bitField0 & 0x00002000) == 0x00002000)) {
                  subBuilder = orientation.toBuilder();
                }
                orientation =
                    input.a(
                        LayoutCommon$OrientationLabel.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orientation);
                  orientation = subBuilder.buildPartial();
                }
                bitField0 |= 0x00002000;
                break;
              }
              // 306 = 38 << 3 | 2 carries rotatedBoundingBox, whose presence bit is 0x2.
              case 306: {
                LayoutCommon$RotatedBoundingBox$Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = rotatedBoundingBox.toBuilder();
                }
                rotatedBoundingBox =
                    input.a(
                        LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rotatedBoundingBox);
                  rotatedBoundingBox = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; a false result ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors leave as RuntimeException wrappers; other I/O failures are first
          // turned into an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser.
        if (PARSER == null) {    synchronized (GooDocProto$Paragraph.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocProto$Paragraph>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * volatile, so a thread that sees a non-null PARSER also sees it fully constructed, as the
   * double-checked creation in GET_PARSER requires.
   */
  private static volatile Parser<GooDocProto$Paragraph> PARSER;
}
