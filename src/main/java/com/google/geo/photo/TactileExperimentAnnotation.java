/*
 * Holds a lite protocol buffer message with a localized title, summary and subtitle, a repeated
 * list of property messages, four string fields and a source message, and converts it to and from
 * the wire format. Each optional field has a bit in presenceBits_, and writeTo and
 * getSerializedSize emit such a field only when its bit is set. dynamicMethod answers parsing,
 * merging, freezing and instance-creation requests selected by a MethodToInvoke value.
 * DEFAULT_INSTANCE is frozen in a static block and seeds both the builder and the lazily created
 * parser.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto$Builder;

import java.io.IOException;

@ProtoMessage
public final class TactileExperimentAnnotation
    extends GeneratedMessageLite<TactileExperimentAnnotation, TactileExperimentAnnotation$Builder>
    implements TactileExperimentAnnotationOrBuilder {
  /**
   * Private; within this class it is called only for DEFAULT_INSTANCE and for the
   * new-mutable-instance case of dynamicMethod.
   */
  private TactileExperimentAnnotation() {}

  /**
   * Wire field 1, presence bit 0x1; a null value with the bit set is written as the default
   * LocalizedTextProto.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedText$LocalizedTextProto title_;

  /**
   * Wire field 7 but presence bit 0x2, because bits follow declaration order rather than field
   * numbers.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedText$LocalizedTextProto summary_;

  @ProtoField
  @ProtoPresenceCheckedField
  private LocalizedText$LocalizedTextProto subtitle_;

  /**
   * Repeated wire field 3 with no presence bit; it starts as the shared EMPTY_LIST, which parsing
   * replaces with a modifiable copy before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<TactileExperimentAnnotationProperty> properties_ =
      (Internal$ProtobufList<TactileExperimentAnnotationProperty>) (Internal$ProtobufList) ProtobufArrayList.EMPTY_LIST;

  /**
   * Fields 4, 5, 6 use bits 0x8, 0x10, 0x20; writeTo tests the bit, not the value, so a set but
   * empty string is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String linkUrl_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String thumbnailUrl_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String colorHex_ = "";

  /**
   * Wire field 8, bit 0x40; a null value with the bit set is written as the default source
   * message. mimeType_ below is field 9, bit 0x80.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TactileExperimentAnnotationSource source_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String mimeType_ = "";

  /**
   * Emits set fields in ascending field-number order and then the retained unknown fields, so
   * summary (bit 0x2) goes out after field 6, not second.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      output.writeMessage(1, title_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : title_);
    }
    if ((presenceBits_ & 0x00000004) == 0x00000004) {
      output.writeMessage(2, subtitle_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : subtitle_);
    }
    // Each element becomes its own field-3 record; an empty list writes nothing.
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(3, properties_.get(i));
    }
    if ((presenceBits_ & 0x00000008) == 0x00000008) {
      output.writeString(4, linkUrl_);
    }
    if ((presenceBits_ & 0x00000010) == 0x00000010) {
      output.writeString(5, thumbnailUrl_);
    }
    if ((presenceBits_ & 0x00000020) == 0x00000020) {
      output.writeString(6, colorHex_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      output.writeMessage(7, summary_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : summary_);
    }
    if ((presenceBits_ & 0x00000040) == 0x00000040) {
      output.writeMessage(8, source_ == null ? TactileExperimentAnnotationSource.defaultInstance : source_);
    }
    if ((presenceBits_ & 0x00000080) == 0x00000080) {
      output.writeString(9, mimeType_);
    }
    // Appending the fields kept from parsing lets them survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo case for case, or the cached size disagrees with the bytes actually
   * written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other cached value is returned as is, reflecting the fields
    // at the time it was first computed.
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeMessageSize(1, title_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : title_);
    }
    if ((presenceBits_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeMessageSize(2, subtitle_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : subtitle_);
    }
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, properties_.get(i));
    }
    if ((presenceBits_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeStringSize(4, linkUrl_);
    }
    if ((presenceBits_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeStringSize(5, thumbnailUrl_);
    }
    if ((presenceBits_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeStringSize(6, colorHex_);
    }
    if ((presenceBits_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeMessageSize(7, summary_ == null ? LocalizedText$LocalizedTextProto.defaultInstance : summary_);
    }
    if ((presenceBits_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeMessageSize(8, source_ == null ? TactileExperimentAnnotationSource.defaultInstance : source_);
    }
    if ((presenceBits_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeStringSize(9, mimeType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * arg0 and arg1 carry the visitor and the other message for VISIT, or the input stream and
   * extension registry for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // The case number is the operation's position in this list: IS_INITIALIZED gives 0, GET_PARSER
    // gives 7; an unlisted value gives indexOf -1, so method - 1 is -1, no case matches and
    // UnsupportedOperationException is thrown.
    int method = java.util.Arrays.asList(GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED, GeneratedMessageLite$MethodToInvoke.VISIT,
        GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM, GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE,
        GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE, GeneratedMessageLite$MethodToInvoke.NEW_BUILDER,
        GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE, GeneratedMessageLite$MethodToInvoke.GET_PARSER).indexOf(methodToInvoke) + 1;
    switch (method - 1) {
      case 4: { // new mutable instance
        return new TactileExperimentAnnotation();
      }
      case 0: { // is initialized
        return DEFAULT_INSTANCE;
      }
      case 3: { // make immutable
        // The properties list is the only container field here, so it is the only one frozen.
        properties_.makeImmutable();
        return null;
      }
      case 5: { // new builder
        return new TactileExperimentAnnotation$Builder();
      }
      // Message and list fields are visited without presence flags, while each string field also
      // passes both sides' presence bits.
      case 1: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TactileExperimentAnnotation other = (TactileExperimentAnnotation) arg1;
        title_ = visitor.visitMessage(title_, other.title_);
        summary_ = visitor.visitMessage(summary_, other.summary_);
        subtitle_ = visitor.visitMessage(subtitle_, other.subtitle_);
        properties_= visitor.visitList(properties_, other.properties_);
        linkUrl_ = visitor.visitString(((presenceBits_ & 0x00000008) == 0x00000008), linkUrl_,
            ((other.presenceBits_ & 0x00000008) == 0x00000008), other.linkUrl_);
        thumbnailUrl_ = visitor.visitString(((presenceBits_ & 0x00000010) == 0x00000010), thumbnailUrl_,
            ((other.presenceBits_ & 0x00000010) == 0x00000010), other.thumbnailUrl_);
        colorHex_ = visitor.visitString(((presenceBits_ & 0x00000020) == 0x00000020), colorHex_,
            ((other.presenceBits_ & 0x00000020) == 0x00000020), other.colorHex_);
        source_ = visitor.visitMessage(source_, other.source_);
        mimeType_ = visitor.visitString(((presenceBits_ & 0x00000080) == 0x00000080), mimeType_,
            ((other.presenceBits_ & 0x00000080) == 0x00000080), other.mimeType_);
        // Only the merge visitor ORs in other's bits, e.g. 0x09 here and 0x42 in other give 0x4B;
        // other visitors leave presenceBits_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case 2: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        // Reads tag by tag until tag 0, an end-group tag, or a field that unknownFields declines;
        // each tag is the field number shifted left 3 plus the wire type.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited): title.
              case 10: {
                LocalizedText$LocalizedTextProto$Builder subBuilder = null;
                // If title was already set, a builder seeded with the old value is prepared, so a
                // repeated occurrence merges into it instead of replacing it.
                if ((presenceBits_ & 0x00000001) == 0x00000001) {
                  GeneratedMessageLite message = title_;
                  GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) message.a(
                      GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                  builder.mergeFrom(message);
                  subBuilder = (LocalizedText$LocalizedTextProto$Builder) builder;
                }
                title_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                // With an earlier value, the newly read title is merged over the old one and the
                // partial build becomes the field; a first title is kept as read.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = (LocalizedText$LocalizedTextProto) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000001;
                break;
              }
              // Tag 18 = field 2: subtitle, merged into any earlier value the same way as title.
              case 18: {
                LocalizedText$LocalizedTextProto$Builder subBuilder = null;
                if ((presenceBits_ & 0x00000004) == 0x00000004) {
                  GeneratedMessageLite message = subtitle_;
                  GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) message.a(
                      GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                  builder.mergeFrom(message);
                  subBuilder = (LocalizedText$LocalizedTextProto$Builder) builder;
                }
                subtitle_ = input.a(LocalizedText$LocalizedTextProto.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subtitle_);
                  subtitle_ = (LocalizedText$LocalizedTextProto) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000004;
                break;
              }
              // Tag 26 = field 3: each record appends one property, in wire order.
              case 26: {
                if (!properties_.isModifiable()) {
                  Internal$ProtobufList<TactileExperimentAnnotationProperty> mutableValues;
                  int size = properties_.size();
                  // The list is copied only when it is not modifiable: an empty list gets capacity
                  // 10, otherwise the size doubles, e.g. 6 elements give capacity 12.
                  mutableValues = properties_.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                  properties_ = mutableValues;
                }
                properties_.add(input.a(TactileExperimentAnnotationProperty.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tags 34, 42, 50 and 74 carry fields 4, 5, 6 and 9 as strings; a later occurrence
              // overwrites the earlier value.
              case 34: {
                String s = input.j();
                presenceBits_ |= 0x00000008;
                linkUrl_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits_ |= 0x00000010;
                thumbnailUrl_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits_ |= 0x00000020;
                colorHex_ = s;
                break;
              }
              // Tag 58 = field 7: summary, which sets bit 0x2 and merges like title.
              case 58: {
                LocalizedText$LocalizedTextProto$Builder subBuilder = null;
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
              // Tag 66 = field 8: source, merged into any earlier value like title.
              case 66: {
                TactileExperimentAnnotationSource$Builder subBuilder = null;
                if ((presenceBits_ & 0x00000040) == 0x00000040) {
                  GeneratedMessageLite message = source_;
                  GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) message.a(
                      GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                  builder.mergeFrom(message);
                  subBuilder = (TactileExperimentAnnotationSource$Builder) builder;
                }
                source_ = input.a(TactileExperimentAnnotationSource.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = (TactileExperimentAnnotationSource) subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000040;
                break;
              }
              case 74: {
                String s = input.j();
                presenceBits_ |= 0x00000080;
                mimeType_ = s;
                break;
              }
              default: {
                // wire type 4 is an end-group tag
                if ((tag & 0x7) == 4) {
                  done = true;
                  break;
                }
                // unknownFields starts as the shared default set, so a private set is created
                // before the first unknown field is stored.
                if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                  unknownFields = new UnknownFieldSetLite();
                }
                // A false result from mergeFieldFrom also ends the loop.
                if (!unknownFields.mergeFieldFrom(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are rethrown
            // unchecked; an IOException is first turned into an InvalidProtocolBufferException
            // carrying its message.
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
        // Double-checked lazy creation: the volatile PARSER lets the unlocked check see a fully
        // built parser, and the locked recheck stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (TactileExperimentAnnotation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TactileExperimentAnnotation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TactileExperimentAnnotation DEFAULT_INSTANCE = new TactileExperimentAnnotation();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TactileExperimentAnnotation> PARSER;

  /**
   * 0x1 title_, 0x2 summary_, 0x4 subtitle_, 0x8 linkUrl_, 0x10 thumbnailUrl_, 0x20 colorHex_,
   * 0x40 source_, 0x80 mimeType_; properties_ has no bit.
   */
  @ProtoPresenceBits
  private int presenceBits_;
}
