/*
 * Lite protobuf message with five optional strings (fields 1, 2, 3, 6, 7), a repeated string list
 * (field 4) and a repeated float list (field 5). Each optional string has its own bit in
 * bitField0, and writeTo, getSerializedSize, VISIT and the stream parser each test or set that
 * same bit. writeTo emits scores as one tagged float per element, while the parser accepts both
 * packed and unpacked floats. No field imposes an initialization requirement. With
 * usingExperimentalRuntime set, writing, sizing and parsing hand off to the base class's internal
 * routines.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage()
public final class RelatedExplanations$PathExplanation extends
    GeneratedMessageLite<
        RelatedExplanations$PathExplanation, RelatedExplanations$PathExplanation$Builder> implements
        RelatedExplanations$PathExplanationOrBuilder {

  /**
   * Built once in GET_PARSER under double-checked locking. It is volatile so the published parser
   * is seen fully constructed.
   */
  private static volatile Parser<RelatedExplanations$PathExplanation> PARSER;

  /**
   * Shared empty instance, frozen in the static block and used to seed builders, the parser and
   * the IS_INITIALIZED answer.
   */
  public static final RelatedExplanations$PathExplanation DEFAULT_INSTANCE =
      new RelatedExplanations$PathExplanation();

  // Presence bits: 0x1 firstText_, 0x2 secondText_, 0x4 thirdText_, 0x8 fourthText_, 0x10 fifthText_.
  private @ProtoPresenceBits int bitField0;
  /**
   * Fields 1 to 3 default to "". Writing depends on bits 0x1, 0x2 and 0x4, not on whether the
   * string is empty.
   */
  private @ProtoField @ProtoPresenceCheckedField String firstText_ = "";
  private @ProtoField @ProtoPresenceCheckedField String secondText_ = "";
  private @ProtoField @ProtoPresenceCheckedField String thirdText_ = "";
  /**
   * Field 4. Starts as the shared empty list and is copied before the first parsed add.
   */
  @ProtoField
  private Internal$ProtobufList<String> nodes_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * Field 5, kept as a primitive float list. Parsing copies it into a mutable list before adding.
   */
  @ProtoField
  private Internal$FloatList scores_ = emptyFloatList();
  /**
   * Field 6 (bit 0x8) and field 7 (bit 0x10) are written after the two lists, in field-number
   * order.
   */
  private @ProtoField @ProtoPresenceCheckedField String fourthText_ = "";
  private @ProtoField @ProtoPresenceCheckedField String fifthText_ = "";

  static {
    // Freezes the default instance's lists so that code sharing it cannot modify them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private: other instances come from NEW_MUTABLE_INSTANCE.
   */
  private RelatedExplanations$PathExplanation() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // The field-by-field path runs only when the experimental runtime is off.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence bit decides: an explicitly set empty string is still written as its tag plus a zero
    // length.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, firstText_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeString(2, secondText_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeString(3, thirdText_);
    }
    // Each node is written under its own field 4 tag.
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeString(4, nodes_.get(i));
    }
    // Writes each score under its own tag 45 (field 5, fixed32), not as one packed block.
    // getSerializedSize counts 5 bytes per score on this basis.
    for (int i = 0; i < scores_.size(); i++) {
      output.writeFloat(5, scores_.getFloat(i));
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeString(6, fourthText_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeString(7, fifthText_);
    }
    // Unknown fields from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is an earlier cached result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, firstText_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, secondText_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(3, thirdText_);
    }
    {
      // dataSize holds each node's length prefix plus its UTF-8 bytes. Example: nodes "abc" and
      // "de" give 4 + 3 = 7, plus 2 one-byte tags (tag 34), so 9.
      int dataSize = 0;
      for (int i = 0; i < nodes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(nodes_.get(i));
      }
      size += dataSize;
      size += 1 * nodes_.size();
    }
    // Each float takes 4 bytes plus a one-byte tag.
    size += (4 * scores_.size())
        + (1 * scores_.size());
    // Fields 6 and 7 are counted after the lists, mirroring writeTo. For example, 3 scores above
    // already added 15 bytes.
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(6, fourthText_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(7, fifthText_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Runtime dispatch: method selects the operation, and arg0/arg1 carry case-specific inputs. An
   * operation without a case throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // No field needs checking, so every instance reports initialized and nothing is memoized.
      case IS_INITIALIZED: return DEFAULT_INSTANCE;

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatedExplanations$PathExplanation other = (RelatedExplanations$PathExplanation) arg1;
        // Each string passes both sides' presence bits so the visitor can tell a set value from a
        // default one.
        firstText_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001),
            firstText_,
            ((other.bitField0 & 0x00000001) == 0x00000001),
            other.firstText_);
        secondText_ = visitor.visitString(
            ((bitField0 & 0x00000002) == 0x00000002),
            secondText_,
            ((other.bitField0 & 0x00000002) == 0x00000002),
            other.secondText_);
        thirdText_ = visitor.visitString(
            ((bitField0 & 0x00000004) == 0x00000004),
            thirdText_,
            ((other.bitField0 & 0x00000004) == 0x00000004),
            other.thirdText_);
        nodes_= visitor.visitList(
            nodes_, other.nodes_);
        // Float lists go through the visitor's float-specific hook rather than visitList.
        scores_= visitor.visitFloatList(
            scores_, other.scores_);
        fourthText_ = visitor.visitString(
            ((bitField0 & 0x00000008) == 0x00000008),
            fourthText_,
            ((other.bitField0 & 0x00000008) == 0x00000008),
            other.fourthText_);
        fifthText_ = visitor.visitString(
            ((bitField0 & 0x00000010) == 0x00000010),
            fifthText_,
            ((other.bitField0 & 0x00000010) == 0x00000010),
            other.fifthText_);
        // Only a merge ORs in other's presence bits. For example, 0x3 merged with 0x14 gives 0x17,
        // so fields 1, 2, 3 and 7 are written afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }

      // Strings are immutable already, so only the two lists need freezing.
      case MAKE_IMMUTABLE: {
        nodes_.makeImmutable();
        scores_.makeImmutable();
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new RelatedExplanations$PathExplanation();
      }

      case NEW_BUILDER: {
        return new RelatedExplanations$PathExplanation$Builder();
      }

      // Loops over tags until tag 0 or until parseUnknownField returns false. A null registry is
      // rejected before any reading.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Each sets its own bit and
              // overwrites any earlier value, so a repeated occurrence keeps the last one.
              case 10: {
                String s = input.j();
                bitField0 |= 0x00000001;
                firstText_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0 |= 0x00000002;
                secondText_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0 |= 0x00000004;
                thirdText_ = s;
                break;
              }
              // Tag 34 = field 4. Nodes append in wire order, and duplicates are kept.
              case 34: {
                String s = input.j();
                if (!nodes_.isModifiable()) {
                  nodes_ =
                      GeneratedMessageLite.mutableCopy(nodes_);
                }
                nodes_.add(s);
                break;
              }
              case 42: {
                // Packed floats: reserve room for length / 4 values before reading.
                int length = input.readRawVarint32();
                final int limit =
                    input.pushLimit(length);
                // Copies only when the list is still immutable and the block holds data. For
                // example, a 12-byte block with 2 existing scores gives capacity 2 + 3 = 5. An
                // empty block leaves the list untouched. A list that is already mutable is
                // appended to directly.
                if (!scores_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  scores_ =
                      scores_.mutableCopyWithCapacity(scores_.size() + (length / 4));
                }
                // Reads until the pushed limit is used up. popLimit then restores the outer limit
                // so parsing resumes after the block.
                while (input.getBytesUntilLimit() > 0) {
                  scores_.addFloat(
                      input.readFloat());
                }
                input.popLimit(limit);

                break;
              }
              // Tag 45 = field 5 with wire type 5, a single unpacked float. Packed and unpacked
              // values append to the same list, so mixed encodings concatenate in wire order.
              case 45: {
                if (!scores_.isModifiable()) {
                  scores_ = GeneratedMessageLite.mutableCopy(scores_);
                }
                scores_.addFloat(input.readFloat());
                break;
              }
              // Tags 50 and 58 are fields 6 and 7, handled like fields 1 to 3, with bits 0x8 and
              // 0x10.
              case 50: {
                String s = input.j();
                bitField0 |= 0x00000008;
                fourthText_ = s;
                break;
              }
              case 58: {
                String s = input.j();
                bitField0 |= 0x00000010;
                fifthText_ = s;
                break;
              }
              // Any other tag goes to parseUnknownField; a false return ends the loop.
              default: {
                if (!parseUnknownField(
                    tag,
                    input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures leave the method unchecked, and an IOException is wrapped as an
          // InvalidProtocolBufferException first. On success the case falls through to return
          // DEFAULT_INSTANCE.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }

      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // The unlocked check skips synchronization once the parser exists. The locked check
        // prevents two threads from each creating one.
        if (PARSER == null) {    synchronized (RelatedExplanations$PathExplanation.class) {
        if (PARSER == null) {
          PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedExplanations$PathExplanation>(
              DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
        }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }
}
