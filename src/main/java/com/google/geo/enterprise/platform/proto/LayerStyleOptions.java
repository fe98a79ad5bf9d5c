/*
 * Defines a lite protobuf message for layer styling with five optional sub-messages and two
 * string-keyed maps of message values. writeTo and getSerializedSize walk the fields in the same
 * order under the same presence checks, so the computed size matches the bytes written.
 * dynamicMethod dispatches construction, freezing, visitor merging, stream parsing and parser
 * lookup. An int of presence bits, read and updated by all of these paths, records which singular
 * sub-messages are set, while a map counts as set only through its entries. Parsing fills an
 * instance field by field and merges a repeated singular field into what was read before.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class LayerStyleOptions extends
    GeneratedMessageLite<
        LayerStyleOptions, LayerStyleOptions$Builder> implements
    LayerStyleOptionsOrBuilder {
  /**
   * Created lazily in GET_PARSER. Because it is volatile, a thread that sees it non-null also sees
   * the fully built parser.
   */
  private static volatile Parser<LayerStyleOptions> PARSER;
  /**
   * Frozen in the static block right after construction. It is returned for default lookups, seeds
   * the parser and builder, and stands in when a field's presence bit is set but its reference is
   * null.
   */
  public static final LayerStyleOptions DEFAULT_INSTANCE = new LayerStyleOptions();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private LayerStyleOptions() {
  }
  /**
   * Bit 0x01 marks layerStyleType_, 0x02 uniformOptions_, 0x04 individualOptions_, 0x08
   * sequenceOptions_ and 0x10 labelOptions_; the two maps have no bit.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField
  private LayerStyleType layerStyleType_;

  /**
   * Written as field 2 with one entry per key/value pair; an empty map adds nothing to the output
   * or the size.
   */
  @ProtoField
  private MapFieldLite<String, RangeStyleOptions> rangeOptions_ =
      MapFieldLite.EMPTY_MAP_FIELD;

  /**
   * Written as field 3 with one entry per pair, encoded through the category entry holder.
   */
  @ProtoField
  private MapFieldLite<String, CategoryStyleOptions> categoryOptions_ =
      MapFieldLite.EMPTY_MAP_FIELD;

  @ProtoField @ProtoPresenceCheckedField
  private UniformStyleOptions uniformOptions_;

  @ProtoField @ProtoPresenceCheckedField
  private IndividualStyleOptions individualOptions_;

  @ProtoField @ProtoPresenceCheckedField
  private SequenceStyleOptions sequenceOptions_;

  @ProtoField @ProtoPresenceCheckedField
  private LabelStyleOptions labelOptions_;

  /**
   * Writes in ascending field-number order and gates each singular message on its presence bit, so
   * an unset field emits no bytes. The retained unknown fields are appended last.
   */
  @Override
  public final void writeTo(CodedOutputStream out)
                      throws java.io.IOException {
    // When this flag is set, the internal writer handles the whole message and the per-field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(out);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      out.a(1, layerStyleType_ == null ? LayerStyleType.DEFAULT_INSTANCE : layerStyleType_);
    }
    
    // Each pair is written as its own field-2 entry, so a map with three pairs produces three
    // entries, in the map's iteration order.
    for (java.util.Map.Entry<String, RangeStyleOptions> entry
         : rangeOptions_.entrySet()) {
      LayerStyleOptions$RangeOptionsDefaultEntryHolder.defaultEntry.serializeTo(out, 2, entry.getKey(),
          entry.getValue());
    }
    for (java.util.Map.Entry<String, CategoryStyleOptions> entry
         : categoryOptions_.entrySet()) {
      LayerStyleOptions$CategoryOptionsDefaultEntryHolder.defaultEntry.serializeTo(out, 3, entry.getKey(),
          entry.getValue());
    }
    // Fields 4 to 7 follow the same pattern as field 1: their bit must be set, and a null
    // reference falls back to the default instance.
    if ((presenceBits & 0x00000002) == 0x00000002) {
      out.a(4, uniformOptions_ == null ? UniformStyleOptions.DEFAULT_INSTANCE : uniformOptions_);
    }

    if ((presenceBits & 0x00000004) == 0x00000004) {
      out.a(5, individualOptions_ == null ? IndividualStyleOptions.DEFAULT_INSTANCE : individualOptions_);
    }

    if ((presenceBits & 0x00000008) == 0x00000008) {
      out.a(6, sequenceOptions_ == null ? SequenceStyleOptions.DEFAULT_INSTANCE : sequenceOptions_);
    }

    if ((presenceBits & 0x00000010) == 0x00000010) {
      out.a(7, labelOptions_ == null ? LabelStyleOptions.DEFAULT_INSTANCE : labelOptions_);
    }
    unknownFields.a(out);
  }

  /**
   * Must mirror writeTo branch for branch, with the same field numbers, presence checks and null
   * fallbacks, or the size will disagree with the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    // A memo of -1 means the size has not been computed yet; once stored, later calls return it
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The internal path also stores its result in the memo, so both paths are computed only once.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(
          1, layerStyleType_ == null ? LayerStyleType.DEFAULT_INSTANCE : layerStyleType_);
    }
    // Each map entry is sized with the same holder and field number that writeTo uses, so the
    // sizes add up entry by entry.
    for (java.util.Map.Entry<String, RangeStyleOptions> entry
          : rangeOptions_.entrySet()) {
      size += LayerStyleOptions$RangeOptionsDefaultEntryHolder.defaultEntry.computeMessageSize(
          2, entry.getKey(), entry.getValue());
    }
    for (java.util.Map.Entry<String, CategoryStyleOptions> entry
          : categoryOptions_.entrySet()) {
      size += LayerStyleOptions$CategoryOptionsDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(
          4, uniformOptions_ == null ? UniformStyleOptions.DEFAULT_INSTANCE : uniformOptions_);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.c(
          5, individualOptions_ == null ? IndividualStyleOptions.DEFAULT_INSTANCE : individualOptions_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(
          6, sequenceOptions_ == null ? SequenceStyleOptions.DEFAULT_INSTANCE : sequenceOptions_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.c(
          7, labelOptions_ == null ? LabelStyleOptions.DEFAULT_INSTANCE : labelOptions_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Runs per-type operations chosen by method. For VISIT, arg0 and arg1 carry the visitor and the
   * other message; for MERGE_FROM_STREAM they carry the input stream and the extension registry.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh mutable instance with empty maps and no presence bits, which the parser fills.
      case NEW_MUTABLE_INSTANCE: {
        return new LayerStyleOptions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the maps are flagged here. Clearing isMutable makes a later parse into this instance
      // copy the map first.
      case MAKE_IMMUTABLE: {
        rangeOptions_.isMutable = false;
        categoryOptions_.isMutable = false;
        return null;
      }
      case NEW_BUILDER: {
        return new LayerStyleOptions$Builder();
      }
      // The visitor combines each field of this message with the same field of other, and the
      // result is assigned back.
      case VISIT: {
        GeneratedMessageLite$Visitor mi = (GeneratedMessageLite$Visitor) arg0;
        LayerStyleOptions other = (LayerStyleOptions) arg1;
        layerStyleType_ = mi.visitMessage(
            layerStyleType_, other.layerStyleType_);
        rangeOptions_= mi.visitMap(rangeOptions_,
            other.rangeOptions_);
        categoryOptions_= mi.visitMap(categoryOptions_,
            other.categoryOptions_);
        uniformOptions_ = mi.visitMessage(
            uniformOptions_, other.uniformOptions_);
        individualOptions_ = mi.visitMessage(
            individualOptions_, other.individualOptions_);
        sequenceOptions_ = mi.visitMessage(
            sequenceOptions_, other.sequenceOptions_);
        labelOptions_ = mi.visitMessage(
            labelOptions_, other.labelOptions_);
        // Presence bits are OR-ed only for the merge visitor. Example: bits 0x01 here and 0x12 in
        // other give 0x13, so layerStyleType_, uniformOptions_ and labelOptions_ all count as
        // present afterwards.
        if (mi == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      // The internal parser reads the whole message, and none of the tag handling below runs.
      if (usingExperimentalRuntime) {
        mergeFromInternal(input, extensionRegistry);
        return DEFAULT_INSTANCE;
      }
      while (!done) {
        int tag = input.a();
        // A tag of 0 ends the loop, and so does an unknown tag for which parseUnknownField returns
        // false.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The other cases use the same rule,
          // e.g. 34 = 4 << 3 | 2 for field 4 and 58 = 7 << 3 | 2 for field 7.
          case 10: {
            LayerStyleType$Builder subBuilder = null;
            // A repeated occurrence is merged into the value read before.
            if (((presenceBits & 0x00000001) == 0x00000001)) {
              subBuilder = layerStyleType_.toBuilder();
            }
            layerStyleType_ = input.a(LayerStyleType.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(layerStyleType_);
              layerStyleType_ = subBuilder.buildPartial();
            }
            // The bit is set only after the value is stored, so the check above tells whether an
            // earlier occurrence exists.
            presenceBits |= 0x00000001;
            break;
          }
          case 18: {
            // A map whose isMutable flag is false, for example after MAKE_IMMUTABLE, is swapped
            // for a mutable copy before parseInto adds the pair. Each tag-18 occurrence carries
            // one pair.
            if (!rangeOptions_.isMutable) {
              rangeOptions_ = rangeOptions_.mutableCopy();
            }
            LayerStyleOptions$RangeOptionsDefaultEntryHolder.defaultEntry.parseInto(
                rangeOptions_, input, extensionRegistry);
            break;
          }
          case 26: {
            if (!categoryOptions_.isMutable) {
              categoryOptions_ = categoryOptions_.mutableCopy();
            }
            LayerStyleOptions$CategoryOptionsDefaultEntryHolder.defaultEntry.parseInto(
                categoryOptions_, input, extensionRegistry);
            break;
          }
          case 34: {
            UniformStyleOptions$Builder subBuilder = null;
            // Follows the same merge-on-repeat rule as field 1. buildPartial is used, so the
            // merged value is not checked for initialization.
            if (((presenceBits & 0x00000002) == 0x00000002)) {
              subBuilder = uniformOptions_.toBuilder();
            }
            uniformOptions_ = input.a(UniformStyleOptions.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uniformOptions_);
              uniformOptions_ = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000002;
            break;
          }
          case 42: {
            IndividualStyleOptions$Builder subBuilder = null;
            if (((presenceBits & 0x00000004) == 0x00000004)) {
              subBuilder = individualOptions_.toBuilder();
            }
            individualOptions_ = input.a(IndividualStyleOptions.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individualOptions_);
              individualOptions_ = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000004;
            break;
          }
          case 50: {
            SequenceStyleOptions.Builder subBuilder = null;
            if (((presenceBits & 0x00000008) == 0x00000008)) {
              subBuilder = sequenceOptions_.toBuilder();
            }
            sequenceOptions_ = input.a(SequenceStyleOptions.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sequenceOptions_);
              sequenceOptions_ = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000008;
            break;
          }
          case 58: {
            LabelStyleOptions$Builder subBuilder = null;
            if (((presenceBits & 0x00000010) == 0x00000010)) {
              subBuilder = labelOptions_.toBuilder();
            }
            labelOptions_ = input.a(LabelStyleOptions.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labelOptions_);
              labelOptions_ = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors leave dynamicMethod as RuntimeException. A plain IOException is first turned
      // into an InvalidProtocolBufferException that carries the same message.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
            } finally {
              }
      }
      // Parsing falls through and returns the default instance.

      case GET_DEFAULT_INSTANCE: {
        // Also the value that a completed stream parse falls through to.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once the parser exists, and the
        // second test inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (LayerStyleOptions    .class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
      }
      return PARSER;
    }
      // Any method value not handled above is rejected.
      default:
        throw new UnsupportedOperationException();
  }
  }

}
