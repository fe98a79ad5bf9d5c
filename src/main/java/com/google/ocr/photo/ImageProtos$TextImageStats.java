/*
 * Holds a protobuf-lite message of per-image text statistics: nine optional numeric fields, an
 * optional string label and a repeated list of string tags. Presence of each optional field lives
 * in one bit of bitField0_. writeTo, getSerializedSize, the visitor merge and the stream parser
 * all test or set those same bits, so a field counts as present only through its bit, not its
 * value. dynamicMethod is the single entry point the GeneratedMessageLite base calls for checks,
 * merging, parsing, immutability, instances, builders and the parser. When
 * usingExperimentalRuntime is set, serialization, sizing and parsing go to the base class's
 * Internal methods instead of the hand-written paths.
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
public final class ImageProtos$TextImageStats extends
    GeneratedMessageLite<ImageProtos$TextImageStats, ImageProtos$TextImageStats$Builder> implements
    ImageProtos$TextImageStatsOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; being volatile, a thread that sees it
   * non-null also sees the fully built parser.
   */
  private static volatile Parser<ImageProtos$TextImageStats> PARSER;
  /**
   * Returned for GET_DEFAULT_INSTANCE and as the non-null result of the initialization check and
   * of stream parsing; the static block below makes it immutable.
   */
  public static final ImageProtos$TextImageStats DEFAULT_INSTANCE = new ImageProtos$TextImageStats();

  // One presence bit per optional field, in field number order.
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Each bit is 1 shifted by the field number minus one: wordCount_ (field 1) is 0x1 and label_
   * (field 10) is 0x200, while tags_ has no bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int wordCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int lineCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float meanConfidence_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float skewAngle_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int blockCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int columnCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int minHeight_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int maxHeight_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int medianHeight_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;

  /**
   * Repeated field with no presence bit, so only its element count decides what is written; each
   * element is written and sized on its own.
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_;

  static {
    // Runs after DEFAULT_INSTANCE is assigned because static initializers run in source order;
    // placed above that field it would see null.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ImageProtos$TextImageStats() {
    // Non-null defaults let writeTo and getSerializedSize loop over tags_, and let the visitor
    // read label_, on a freshly created instance without null checks.
    label_ = "";
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Only fields whose bit is set are written, so an explicitly set 0 or 0.0f still goes out
      // while an unset field is skipped; writes follow field-number order.
      if ((bitField0_ & 0x1) == 0x1) {
        output.b(1, wordCount_);
      }
      if ((bitField0_ & 0x2) == 0x2) {
        output.b(2, lineCount_);
      }
      if ((bitField0_ & 0x4) == 0x4) {
        output.a(3, meanConfidence_);
      }
      if ((bitField0_ & 0x8) == 0x8) {
        output.a(4, skewAngle_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.b(5, blockCount_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.b(6, columnCount_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        output.b(7, minHeight_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        output.b(8, maxHeight_);
      }
      if ((bitField0_ & 0x100) == 0x100) {
        output.b(9, medianHeight_);
      }
      if ((bitField0_ & 0x200) == 0x200) {
        output.a(10, label_);
      }
      // One field-11 entry per element in list order; an empty list writes nothing.
      for (int i = 0; i < tags_.size(); i++) {
        output.a(11, tags_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed, and later calls return the cached value
    // without recounting.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.g(1, wordCount_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.g(2, lineCount_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.b(3, meanConfidence_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
          size += CodedOutputStream.b(4, skewAngle_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.g(5, blockCount_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.g(6, columnCount_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          size += CodedOutputStream.g(7, minHeight_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
          size += CodedOutputStream.g(8, maxHeight_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
          size += CodedOutputStream.g(9, medianHeight_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
          size += CodedOutputStream.b(10, label_);
        }
        // Element sizes are summed first, then one key byte per element is added: field 11 with
        // wire type 2 gives key (11 << 3) | 2 = 90, below 128, so it fits in one byte, and three
        // tags add 3.
        int tagsSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          tagsSize += CodedOutputStream.b(tags_.get(i));
        }
        // Each repeated element also carries a one-byte tag.
        size += tagsSize + tags_.size() * 1 + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // Any non-null result signals initialized; TextVideo returns null for the opposite case.
      case IS_INITIALIZED:
        // No required fields, so always initialized.
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merge the other message into this one through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$TextImageStats other = (ImageProtos$TextImageStats) arg1;
        // Each optional field hands the visitor both sides' presence bits and values and stores
        // whatever it returns.
        wordCount_ = visitor.a((bitField0_ & 0x1) == 0x1, wordCount_,
            (other.bitField0_ & 0x1) == 0x1, other.wordCount_);
        lineCount_ = visitor.a((bitField0_ & 0x2) == 0x2, lineCount_,
            (other.bitField0_ & 0x2) == 0x2, other.lineCount_);
        meanConfidence_ = visitor.a((bitField0_ & 0x4) == 0x4, meanConfidence_,
            (other.bitField0_ & 0x4) == 0x4, other.meanConfidence_);
        skewAngle_ = visitor.a((bitField0_ & 0x8) == 0x8, skewAngle_,
            (other.bitField0_ & 0x8) == 0x8, other.skewAngle_);
        blockCount_ = visitor.a((bitField0_ & 0x10) == 0x10, blockCount_,
            (other.bitField0_ & 0x10) == 0x10, other.blockCount_);
        columnCount_ = visitor.a((bitField0_ & 0x20) == 0x20, columnCount_,
            (other.bitField0_ & 0x20) == 0x20, other.columnCount_);
        minHeight_ = visitor.a((bitField0_ & 0x40) == 0x40, minHeight_,
            (other.bitField0_ & 0x40) == 0x40, other.minHeight_);
        maxHeight_ = visitor.a((bitField0_ & 0x80) == 0x80, maxHeight_,
            (other.bitField0_ & 0x80) == 0x80, other.maxHeight_);
        medianHeight_ = visitor.a((bitField0_ & 0x100) == 0x100, medianHeight_,
            (other.bitField0_ & 0x100) == 0x100, other.medianHeight_);
        label_ = visitor.a((bitField0_ & 0x200) == 0x200, label_,
            (other.bitField0_ & 0x200) == 0x200, other.label_);
        tags_ = visitor.a(tags_, other.tags_);
        // Only for the MergeFromVisitor are other's presence bits ORed in, so a field set in
        // either message stays marked present; for other visitors bitField0_ is left as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 or until parseUnknownField declines one; each tag is (field <<
          // 3) | wire type, so 29 = (3 << 3) | 5 is the 32-bit float field 3.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated scalar key overwrites: two tag-8 entries of 3 then 5 leave wordCount_
              // at 5 with bit 0x1 set.
              case 8:
                bitField0_ |= 0x1;
                wordCount_ = input.f();
                break;
              case 16:
                bitField0_ |= 0x2;
                lineCount_ = input.f();
                break;
              case 29:
                bitField0_ |= 0x4;
                meanConfidence_ = input.c();
                break;
              case 37:
                bitField0_ |= 0x8;
                skewAngle_ = input.c();
                break;
              case 40:
                bitField0_ |= 0x10;
                blockCount_ = input.f();
                break;
              case 48:
                bitField0_ |= 0x20;
                columnCount_ = input.f();
                break;
              case 56:
                bitField0_ |= 0x40;
                minHeight_ = input.f();
                break;
              case 64:
                bitField0_ |= 0x80;
                maxHeight_ = input.f();
                break;
              case 72:
                bitField0_ |= 0x100;
                medianHeight_ = input.f();
                break;
              case 82: {
                // The bit is set only after the string read succeeds, so a failed read leaves
                // label_ and its bit as they were; a later tag 82 replaces the label.
                String s = input.j();
                bitField0_ |= 0x200;
                label_ = s;
                break;
              }
              case 90: {
                String s = input.j();
                // Each tag-90 entry appends, so three entries give three tags in wire order; the
                // list is first replaced with a mutableCopy when the check on it fails.
                if (!tags_.a()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as an unchecked RuntimeException; a plain IOException is first
          // wrapped in an InvalidProtocolBufferException carrying its message, so the cause is
          // always that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        tags_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ImageProtos$TextImageStats();
      case NEW_BUILDER:
        return new ImageProtos$TextImageStats$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked check skips the lock once PARSER exists, and the
        // locked check stops two racing threads from each creating one.
        if (PARSER == null) {
          synchronized (ImageProtos$TextImageStats.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
