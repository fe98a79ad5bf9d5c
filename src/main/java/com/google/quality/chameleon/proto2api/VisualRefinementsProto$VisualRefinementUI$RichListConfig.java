/*
 * Holds a rich list layout configuration as a lite protobuf message: a repeated list of
 * RichListSlot messages plus eight optional scalars whose presence is tracked in bitField0_.
 * writeTo and getSerializedSize walk the same fields in field-number order, counting a scalar only
 * when its presence bit is set, and the size is cached in memoizedSerializedSize. dynamicMethod
 * dispatches merging, stream parsing, freezing, creating instances or builders, and fetching the
 * default instance or the lazily built parser. When usingExperimentalRuntime is set, writing,
 * sizing and parsing go to the base class's internal routines instead.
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
public final class VisualRefinementsProto$VisualRefinementUI$RichListConfig extends
GeneratedMessageLite<
    VisualRefinementsProto$VisualRefinementUI$RichListConfig,
    VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder>
    implements
    VisualRefinementsProto$VisualRefinementUI$RichListConfigOrBuilder {

  /**
   * Built on the first GET_PARSER request; it is volatile so that the double-checked lock there
   * publishes the finished parser to other threads.
   */
  private static volatile Parser<VisualRefinementsProto$VisualRefinementUI$RichListConfig> PARSER;

  /**
   * Shared empty message, frozen in the static block below; builders and the parser are both
   * created from it.
   */
  public static final VisualRefinementsProto$VisualRefinementUI$RichListConfig DEFAULT_INSTANCE =
      new VisualRefinementsProto$VisualRefinementUI$RichListConfig();

  /**
   * Presence bits: 0x01 maxColumns_, 0x02 minWidth_, 0x04 showTitle_, 0x08 showSubtitle_, 0x10
   * rowCount_, 0x20 imageScaling_, 0x40 showBadge_, 0x80 showDivider_. slots_ has no bit and is
   * written element by element.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 3, tag 24; defaults to 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int minWidth_;
  /**
   * This boolean and the next two hold fields 4, 5, 8 and 9 together with showDivider_; each
   * defaults to false and is written only when its presence bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showTitle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showSubtitle_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showBadge_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showDivider_;
  /**
   * Field 1, tag 10; starts as emptyProtobufList() and can be replaced by a mutableCopy during
   * parsing before elements are added.
   */
  @ProtoField
  private Internal$ProtobufList<VisualRefinementsProto$VisualRefinementUI$RichListSlot> slots_ =
      emptyProtobufList();
  /**
   * Field 2; defaults to 4, but the presence bit, not the value, decides whether the field is
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxColumns_ = 4;
  /**
   * Field 6; defaults to 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rowCount_ = 1;
  /**
   * Field 7; holds an ImageScaling number, defaulting to 1, which is FULL_TILE_HEIGHT; parsing
   * stores only numbers that forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int imageScaling_ = 1;

  static {
    // Freezes the shared default instance once, during class initialization, before any caller can
    // reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new messages come from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE branch of
   * dynamicMethod.
   */
  private VisualRefinementsProto$VisualRefinementUI$RichListConfig() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, writeToInternal does all the writing and the field-by-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Slots go first as field 1, one entry per element in list order, so an empty list writes
      // nothing for that field.
      for (int i = 0; i < slots_.size(); i++) {
        output.a(1, slots_.get(i));
      }
      // Each scalar is written only if its bit is set, so a parsed maxColumns_ of 4 carries bit
      // 0x01 and is written again, while an unset one is omitted.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(2, maxColumns_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.b(3, minWidth_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.a(4, showTitle_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.a(5, showSubtitle_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.b(6, rowCount_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.b(7, imageScaling_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.a(8, showBadge_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.a(9, showDivider_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned directly, so a
    // second call reuses the first result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    // Sums sizes for exactly the fields writeTo emits, under the same presence checks, so both
    // methods must change together whenever a field is added or removed.
    size = 0;
    for (int i = 0; i < slots_.size(); i++) {
      size += CodedOutputStream
        .c(1, slots_.get(i));
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .g(2, maxColumns_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .g(3, minWidth_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .b(4, showTitle_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
        .b(5, showSubtitle_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
        .g(6, rowCount_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream
        .l(7, imageScaling_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream
        .b(8, showBadge_);
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream
        .b(9, showDivider_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    // Each runtime operation is chosen by its method kind; any kind without a case throws
    // UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merges the other message's fields into this one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinementUI$RichListConfig other =
            (VisualRefinementsProto$VisualRefinementUI$RichListConfig) arg1;
        // Each scalar hands the visitor both presence flags and both values, and the visitor's
        // result becomes the new value.
        slots_ = visitor.a(slots_, other.slots_);
        maxColumns_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, maxColumns_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.maxColumns_);
        minWidth_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, minWidth_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.minWidth_);
        showTitle_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, showTitle_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.showTitle_);
        showSubtitle_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, showSubtitle_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.showSubtitle_);
        rowCount_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, rowCount_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.rowCount_);
        imageScaling_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, imageScaling_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.imageScaling_);
        showBadge_ = visitor.a((bitField0_ & 0x00000040) == 0x00000040, showBadge_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.showBadge_);
        showDivider_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, showDivider_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.showDivider_);
        // Only the merge visitor unions the presence bits, so a field set in either message counts
        // as set afterwards; for example, 0x03 merged with 0x24 gives 0x27.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses fields from the wire.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses the whole message itself, and the tag loop below never
          // runs.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags follow protobuf's field number times 8 plus wire type; for example, 16 is field
            // 2 as a varint and 10 is field 1 length-delimited, and a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Switches to a mutableCopy when the check fails, then appends one parsed
                // RichListSlot for each tag-10 entry, so repeated entries accumulate in order.
                if (!slots_.a()) {
                  slots_ = GeneratedMessageLite.mutableCopy(slots_);
                }
                slots_.add(input.a(VisualRefinementsProto$VisualRefinementUI$RichListSlot.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              // Each scalar case sets its presence bit and overwrites the value, so when a field
              // appears twice the last value wins.
              case 16:
                bitField0_ |= 0x00000001;
                maxColumns_ = input.f();
                break;
              case 24:
                bitField0_ |= 0x00000002;
                minWidth_ = input.f();
                break;
              case 32:
                bitField0_ |= 0x00000004;
                showTitle_ = input.i();
                break;
              case 40:
                bitField0_ |= 0x00000008;
                showSubtitle_ = input.i();
                break;
              case 48:
                bitField0_ |= 0x00000010;
                rowCount_ = input.f();
                break;
              case 56: {
                // For example, a raw 2 is stored as LANDSCAPE_HD with bit 0x20 set, while a raw 9
                // leaves both imageScaling_ and its bit unchanged.
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling.forNumber(rawValue)
                    == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  imageScaling_ = rawValue;
                }
                break;
              }
              case 64:
                bitField0_ |= 0x00000040;
                showBadge_ = input.i();
                break;
              case 72:
                bitField0_ |= 0x00000080;
                showDivider_ = input.i();
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false result from it stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as an unchecked RuntimeException; a plain IOException is first
          // wrapped in an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        slots_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with every field at its declared default and no presence bits set.
        return new VisualRefinementsProto$VisualRefinementUI$RichListConfig();
      }
      case NEW_BUILDER: {
        return new VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The class lock is taken only while PARSER is still null, and the second check stops two
        // threads from each building a parser.
        if (PARSER == null) {
          synchronized (VisualRefinementsProto$VisualRefinementUI$RichListConfig.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
