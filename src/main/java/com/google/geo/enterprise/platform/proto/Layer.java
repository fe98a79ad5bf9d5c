/*
 * Serializes and parses a protobuf lite message with two strings, an enum number, a boolean, three
 * optional submessages and two repeated message lists. The seven singular fields each carry one
 * presence bit in presenceBits, while the two lists have no bit and write one entry per element.
 * writeTo and getSerializedSize walk fields 1 to 9 in order under the same checks, the size being
 * cached once computed. dynamicMethod parses, merges, freezes and supplies builders and a parser,
 * all starting from the frozen DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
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

import java.io.IOException;

/**
 * Protobuf type {@code com.google.geo.enterprise.platform.proto.Layer}
 */
@ProtoMessage
public final class Layer
    extends GeneratedMessageLite<Layer, Layer.Builder> implements LayerOrBuilder {
  public static final Layer DEFAULT_INSTANCE;

  /**
   * Bits 0x1, 0x2 and 0x4 cover fields 1 to 3; the lists take no bit, so field 5 uses 0x8, field 7
   * 0x10, field 8 0x20 and field 9 0x40.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  /**
   * Starts at 1, not 0, and keeps that value until a number LayerType.forNumber recognizes is read
   * for field 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_ = 1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  /**
   * Repeated field 4 with no presence bit; it starts as emptyProtobufList() and gains one element
   * per field 4 entry read from a stream.
   */
  @ProtoField
  private Internal$ProtobufList<LayerColumn> columns_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private ColumnMapping columnMapping_;

  @ProtoField
  private Internal$ProtobufList<Feature> features_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private LayerStyle style_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean visible_;

  @ProtoField
  @ProtoPresenceCheckedField
  private MaterializedStyles materializedStyles_;

  /**
   * Prevent instantiation from outside the class with
   * {@code new Layer()}. As it is an immutable protocol buffer,
   * use instead {@code Layer.DEFAULT_INSTANCE}.
   */
  private Layer() {}

  @Override
  public void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over all output and the checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Strings and scalars go out only when their bit is set, so a default value such as an empty
    // name_ is still written once marked present.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, description_);
    }
    // Each element is written as its own field 4 entry; an empty list writes nothing.
    for (int i = 0; i < columns_.size(); i++) {
      output.a(4, columns_.get(i));
    }
    // A set bit with a null columnMapping_ writes ColumnMapping.DEFAULT_INSTANCE; fields 7 and 9
    // substitute the same way.
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(5, columnMapping_ == null ? ColumnMapping.DEFAULT_INSTANCE : columnMapping_);
    }
    for (int i = 0; i < features_.size(); i++) {
      output.a(6, features_.get(i));
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(7, style_ == null ? LayerStyle.DEFAULT_INSTANCE : style_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(8, visible_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.a(9, materializedStyles_ == null ? MaterializedStyles.DEFAULT_INSTANCE : materializedStyles_);
    }
    // Unknown fields, including unrecognized field 2 numbers, go out after field 9.
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is returned unchanged, so fields must not change
    // once the size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each term mirrors a write in writeTo, with the same presence checks, per-element loops and
    // null substitution, so the total matches the bytes emitted.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, type_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, description_);
    }
    for (int i = 0; i < columns_.size(); i++) {
      size += CodedOutputStream.c(4, columns_.get(i));
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.c(5, columnMapping_ == null ? ColumnMapping.DEFAULT_INSTANCE : columnMapping_);
    }
    for (int i = 0; i < features_.size(); i++) {
      size += CodedOutputStream.c(6, features_.get(i));
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.c(7, style_ == null ? LayerStyle.DEFAULT_INSTANCE : style_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.b(8, visible_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.c(9, materializedStyles_ == null ? MaterializedStyles.DEFAULT_INSTANCE : materializedStyles_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code com.google.geo.enterprise.platform.proto.Layer}
   */
  public static final class Builder extends GeneratedMessageLite$Builder<Layer, Layer.Builder>
      implements LayerOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layer();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists receive a call here; the remaining fields hold strings, scalars or
        // messages.
        columns_.b();
        features_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        Layer other = (Layer) arg2;
        // String, enum and boolean fields pass both presence flags to the visitor along with both
        // values; submessage and list fields pass only the two values.
        name_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
        type_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), type_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.type_);
        description_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), description_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.description_);
        columns_ = visitor.a(columns_, other.columns_);
        columnMapping_ = visitor.a(columnMapping_, other.columnMapping_);
        features_ = visitor.a(features_, other.features_);
        style_ = visitor.a(style_, other.style_);
        visible_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020), visible_,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.visible_);
        materializedStyles_ = visitor.a(materializedStyles_, other.materializedStyles_);
        // Only the MergeFromVisitor instance, compared by identity, ORs in other's bits, so fields
        // set in either message end up marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or until parseUnknownField returns false; tags whose wire type
          // doesn't match, such as 8 for field 1, reach the default branch and are kept unknown.
          while (!done) {
            int tag = input.a();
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
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated name_ overwrites the
              // previous one, so the last value in the stream wins.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint; for an unrecognized number type_ and its bit
              // keep their earlier state, so type_ can stay 1 and unmarked.
              case 16: {
                int value = input.n();
                // Unknown enum values are kept as unknown varint fields
                if (LayerType.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  presenceBits |= 0x00000002;
                  type_ = value;
                }
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                description_ = s;
                break;
              }
              case 34: {
                // Tag 34 is field 4 length-delimited; the list is swapped for a mutableCopy when
                // its check fails, then each entry is appended in stream order, so repeats
                // accumulate.
                if (!columns_.a()) {
                  columns_ = GeneratedMessageLite.mutableCopy(columns_);
                }
                columns_.add(input.a(LayerColumn.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                ColumnMapping.Builder subBuilder = null;
                // Tag 42 is field 5; if columnMapping_ is already present the new value is merged
                // over it through a builder, so two field 5 entries combine into one message.
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = columnMapping_.toBuilder();
                }
                columnMapping_ = input.a(ColumnMapping.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(columnMapping_);
                  columnMapping_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000008;
                break;
              }
              case 50: {
                // Field 6 entries append to features_ the same way field 4 entries append to
                // columns_.
                if (!features_.a()) {
                  features_ = GeneratedMessageLite.mutableCopy(features_);
                }
                features_.add(input.a(Feature.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                // Field 7 merges into an existing style_ the same way field 5 does, under bit
                // 0x10.
                LayerStyle$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = style_.toBuilder();
                }
                style_ = input.a(LayerStyle.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(style_);
                  style_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              // Tag 64 is (8 << 3) | 0, a varint boolean; a later field 8 entry overwrites an
              // earlier one.
              case 64: {
                presenceBits |= 0x00000020;
                visible_ = input.i();
                break;
              }
              case 74: {
                // Tag 74, field 9, merges with bit 0x40 like field 5.
                MaterializedStyles$Builder subBuilder = null;
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                  subBuilder = materializedStyles_.toBuilder();
                }
                materializedStyles_ = input.a(MaterializedStyles.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(materializedStyles_);
                  materializedStyles_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000040;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions with the original as cause; other I/O
          // errors are first rewrapped as InvalidProtocolBufferException keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
          // intentional fallthrough
        }
      // Reached by fall-through after a parse, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE while
      // the parsed values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser field creates at most one
        // DefaultInstanceBasedParser, even when several threads ask at once.
        if (parser == null) {
          synchronized (Layer.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Layer>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    // Built once through the private constructor and frozen by makeImmutable before anything can
    // read it.
    DEFAULT_INSTANCE = new Layer();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * No initializer, so it starts null even though it is declared after the static block.
   */
  private static volatile Parser<Layer> parser;
}
