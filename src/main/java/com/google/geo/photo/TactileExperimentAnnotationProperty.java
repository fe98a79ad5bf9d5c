/*
 * Holds a lite protocol buffer message with a localized title, a localized summary and a string
 * label, the element type of the annotation's properties list, and converts it to and from the
 * wire format. Each field has a presence bit (0x1 title_, 0x2 summary_, 0x4 label_) that writeTo
 * and getSerializedSize test before emitting fields 1, 2 and 3. dynamicMethod handles parsing,
 * merging and instance creation selected by MethodToInvoke. DEFAULT_INSTANCE, frozen at class
 * load, seeds both the builder and the lazily created parser.
 */
package com.google.geo.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto$Builder;

import java.io.IOException;

@ProtoMessage
public final class TactileExperimentAnnotationProperty
    extends GeneratedMessageLite<TactileExperimentAnnotationProperty, TactileExperimentAnnotationProperty$Builder>
    implements TactileExperimentAnnotationPropertyOrBuilder {
  /**
   * Private; within this class it is called only for DEFAULT_INSTANCE and the new-mutable-instance
   * case.
   */
  private TactileExperimentAnnotationProperty() {}

  /**
   * Wire field 1, bit 0x1; a null value with the bit set is written as the default
   * LocalizedTextProto.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedText$LocalizedTextProto title_;

  /**
   * Wire field 2, bit 0x2; here field numbers and bits follow the same order.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedText$LocalizedTextProto summary_;

  /**
   * Wire field 3, bit 0x4; written whenever the bit is set, even when empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  /**
   * Emits set fields in field-number order, then the retained unknown fields; with no bits set and
   * no unknown fields it writes zero bytes.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      output.writeMessage(1, title_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : title_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      output.writeMessage(2, summary_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : summary_);
    }
    if ((presenceBits_ & 0x00000004) == 0x00000004) {
      output.writeString(3, label_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo field for field; -1 in memoizedSerializedSize means not yet computed, and
   * any other value is returned unchanged.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeMessageSize(1, title_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : title_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeMessageSize(2, summary_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : summary_);
    }
    if ((presenceBits_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeStringSize(3, label_);
    }
    // Unknown fields count too, so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // The case number is the operation's position in this list; an unlisted operation gives -1 and
    // ends in UnsupportedOperationException.
    int method = java.util.Arrays.asList(GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED, GeneratedMessageLite$MethodToInvoke.VISIT,
        GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM, GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE,
        GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE, GeneratedMessageLite$MethodToInvoke.NEW_BUILDER,
        GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE, GeneratedMessageLite$MethodToInvoke.GET_PARSER).indexOf(methodToInvoke) + 1;
    switch (method - 1) {
      case 4: { // new mutable instance
        return new TactileExperimentAnnotationProperty();
      }
      case 0: { // is initialized
        return DEFAULT_INSTANCE;
      }
      // There is no repeated field, so there is nothing to freeze.
      case 3: { // make immutable
        return null;
      }
      case 5: { // new builder
        return new TactileExperimentAnnotationProperty$Builder();
      }
      // The label passes both messages' presence bits to the visitor; the two message fields pass
      // none.
      case 1: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TactileExperimentAnnotationProperty other = (TactileExperimentAnnotationProperty) arg1;
        title_ = visitor.visitMessage(title_, other.title_);
        summary_ = visitor.visitMessage(summary_, other.summary_);
        label_ = visitor.visitString(((presenceBits_ & 0x00000004) == 0x00000004), label_,
            ((other.presenceBits_ & 0x00000004) == 0x00000004), other.label_);
        // Only a merge ORs in other's bits, e.g. 0x1 here and 0x6 in other give 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case 2: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        // Loops until tag 0, an end-group tag, or an unknown field that cannot be stored; tags are
        // field << 3 | 2, so 10, 18 and 26 are fields 1, 2 and 3.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                LocalizedText$LocalizedTextProto$Builder subBuilder = null;
                // A repeated title merges into the earlier value through a builder seeded with it;
                // a first title is stored as read.
                if ((presenceBits_ & 0x00000001) == 0x00000001) {
                  GeneratedMessageLite message = title_;
                  GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) message.a(
                      GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                  builder.mergeFrom(message);
                  subBuilder = (LocalizedText$LocalizedTextProto$Builder) builder;
                }
                title_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = (LocalizedText$LocalizedTextProto) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000001;
                break;
              }
              case 18: {
                LocalizedText$LocalizedTextProto$Builder subBuilder = null;
                // Summary follows the same merge rule as title.
                if ((presenceBits_ & 0x00000002) == 0x00000002) {
                  GeneratedMessageLite message = summary_;
                  GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) message.a(
                      GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                  builder.mergeFrom(message);
                  subBuilder = (LocalizedText$LocalizedTextProto$Builder) builder;
                }
                summary_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(summary_);
                  summary_ = (LocalizedText$LocalizedTextProto) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000002;
                break;
              }
              // A repeated label replaces the earlier one.
              case 26: {
                String s = input.j();
                presenceBits_ |= 0x00000004;
                label_ = s;
                break;
              }
              default: {
                // wire type 4 is an end-group tag
                if ((tag & 0x7) == 4) {
                  done = true;
                  break;
                }
                // A private unknown-field set replaces the shared default before the first store.
                if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                  unknownFields = new UnknownFieldSetLite();
                }
                if (!unknownFields.mergeFieldFrom(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions; an IOException is first wrapped as an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      }
      case 6: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 7: { // get parser
        // Double-checked lazy creation; the volatile PARSER makes the unlocked first check see a
        // fully built parser.
        if (PARSER == null) {
          synchronized (TactileExperimentAnnotationProperty.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TactileExperimentAnnotationProperty>(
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
   * Frozen empty instance used by builders, the parser and GET_DEFAULT_INSTANCE.
   */
  public static final TactileExperimentAnnotationProperty DEFAULT_INSTANCE = new TactileExperimentAnnotationProperty();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TactileExperimentAnnotationProperty> PARSER;

  /**
   * Bits 0x1, 0x2 and 0x4 mark title_, summary_ and label_ as set.
   */
  @ProtoPresenceBits
  private int presenceBits_;
}
