/*
 * Encodes, sizes, parses, merges and checks a message with six fields: a Featureid$FeatureIdProto
 * (1), the strings label_ (2) and description_ (5), a list of Roadmarks$RoadmarkName (3), a type
 * number (4) and a list of strings notes_ (100). The four singular fields are tracked in
 * presenceBits as 0x1, 0x2, 0x4 and 0x8, in that field order. The two lists have no bits and are
 * handled entry by entry, so an empty list contributes nothing. writeTo and getSerializedSize take
 * the fields in ascending number with the same tests. The message is initialized only when a
 * present feature id and every name are initialized.
 */
package com.google.protos.quanovo.copilot;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
public final class Roadmarks$RoadmarkDefinition extends
    GeneratedMessageLite<Roadmarks$RoadmarkDefinition,
        Roadmarks$RoadmarkDefinition$Builder> implements
      Roadmarks$RoadmarkDefinitionOrBuilder {

  /**
   * Fields go out in the order 1, 2, 3, 4, 5 and then 100. Each list entry gets its own call with
   * the list's field number, so three names mean three calls with field 3.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws
      CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      // A set bit with a null featureId_ passes Featureid$FeatureIdProto.DEFAULT_INSTANCE, so the
      // call never receives null.
      output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeString(2, label_);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.a(3, names_.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.b(4, type_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.writeString(5, description_);
    }
    for (int i = 0; i < notes_.size(); i++) {
      output.writeString(100, notes_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * A stored size other than -1 is returned at once, and a computed size is cached. The notes are
   * sized in a separate block, with string bodies and tags counted apart.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(1, featureId_ == null
          ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
          : featureId_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeStringSize(2, label_);
    }
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.c(3,
          names_.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.l(4, type_);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeStringSize(5, description_);
    }
    {
      // computeStringSizeNoTag counts each string's length prefix and bytes but not its tag, so
      // the tags are added after the loop.
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(
            notes_.get(i));
      }
      // Tag 802 = (100 << 3) | 2 is above 127, so its varint takes two bytes. Three notes
      // therefore add 6 tag bytes.
      size += dataSize;
      // Two tag bytes per entry for field 100.
      size += 2 * notes_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts with empty lists, empty strings and type_ 1, which
   * Roadmarks$RoadmarkType$Type.forNumber maps to BRIDGE. None of these sets a presence bit, so a
   * fresh instance writes no singular field.
   */
  private Roadmarks$RoadmarkDefinition() {
    names_ = emptyProtobufList();
    label_ = "";
    type_ = 1;
    description_ = "";
    notes_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Field 1, under bit 0x1. Readers use Featureid$FeatureIdProto.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;

  /**
   * Field 2, under bit 0x2. It starts as the empty string, not null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;

  /**
   * Field 3. Every entry must be initialized for this message to be, and a RoadmarkName counts as
   * uninitialized without its name.
   */
  @ProtoField
  private Internal$ProtobufList<Roadmarks$RoadmarkName>
      names_;

  /**
   * Field 4, under bit 0x4. Stream parsing stores only numbers that forNumber recognises, that is
   * 1 or 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  /**
   * Field 5, under bit 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  /**
   * Field 100. It has no presence bit, and the initialization check never looks at it.
   */
  @ProtoField
  private Internal$ProtobufList<String> notes_;

  private byte memoizedIsInitialized = -1;

  public static final Roadmarks$RoadmarkDefinition defaultInstance;

  private static volatile Parser<Roadmarks$RoadmarkDefinition>
      parser;

  static {
    defaultInstance = new Roadmarks$RoadmarkDefinition();
    defaultInstance.makeImmutable();
  }

  /**
   * The bits are 0x1 feature id, 0x2 label, 0x4 type and 0x8 description. The lists are tracked by
   * their size instead.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roadmarks$RoadmarkDefinition();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Questionable double-checked locking idiom
        if (parser == null) {
          // The check is repeated under the class lock, so two threads that both saw null do not
          // each create a parser.
          synchronized (Roadmarks$RoadmarkDefinition.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Roadmarks$RoadmarkDefinition>(
                      defaultInstance);
            }
          }
        }
        return parser;
     }
      case MAKE_IMMUTABLE: {
        // Only the two list fields get a call here; the singular fields have no step in this case.
        names_.b();
        notes_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Roadmarks$RoadmarkDefinition$Builder();
      }
      // Messages go through visitMessage, the two strings and type_ go through visitors given both
      // presence flags, and both lists go through visitList.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor
            = (GeneratedMessageLite$Visitor) arg0;
            Roadmarks$RoadmarkDefinition other
            = (Roadmarks$RoadmarkDefinition) arg1;
        featureId_ = visitor.visitMessage(
            featureId_, other.featureId_);
        label_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002),
            label_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.label_);
        names_ = visitor.visitList(
            names_, other.names_);
        type_ = visitor.visitInt(
            ((presenceBits & 0x00000004) == 0x00000004),
            type_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.type_);
        description_ = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008),
            description_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.description_);
        notes_ = visitor.visitList(
            notes_, other.notes_);
        // As in Roadmark, the other message's presence bits are ORed in only for this one visitor.
        // For example, this at 0x3 and other at 0xC end at 0xF.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // default is written first, but Java matches case labels by value. Any tag other than
            // 0, 10, 18, 26, 32, 42 and 802 goes to parseUnknownField.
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
              // Tag 10 = (1 << 3) | 2. A repeated feature id is merged into a builder copy of the
              // earlier value rather than replacing it.
              case 10: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ =
                    input.a(
                        Featureid$FeatureIdProto.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 18 = (2 << 3) | 2. A later label replaces an earlier one, with no merging.
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                label_ = s;
                break;
              }
              // Tag 26 = (3 << 3) | 2. Each occurrence appends one RoadmarkName, so the order on
              // the wire is the order in the list.
              case 26: {
                if (!names_.a()) {
                  names_ =
                      mutableCopy(names_);
                }
                names_.add(
                    input.a(Roadmarks$RoadmarkName.defaultInstance,
                        extensionRegistry));
                break;
              }
              // Tag 32 = (4 << 3) | 0, a varint. A raw value of 3 gives null from forNumber, so
              // type_ and bit 0x4 keep their earlier state. A raw value of 2 sets type_ to 2
              // (TUNNEL).
              case 32: {
                int rawValue = input.n();
                // Unrecognized enum numbers are kept as unknown varint fields.
                if (Roadmarks$RoadmarkType$Type.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  type_ = rawValue;
                }
                break;
              }
              // Tag 42 = (5 << 3) | 2. A later description replaces an earlier one.
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000008;
                description_ = s;
                break;
              }
              // Tag 802 = (100 << 3) | 2. Each occurrence appends one note string.
              case 802: {
                String s = input.j();
                if (!notes_.a()) {
                  notes_ =
                      mutableCopy(notes_);
                }
                notes_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is a subclass of IOException and must precede it. Other
          // I/O errors are rewrapped with their message kept.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        return defaultInstance;
      }
      // Returning defaultInstance means initialized and null means not. A stored 1 or 0 answers
      // without rechecking.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // An absent feature id passes; a present one must itself be initialized.
        if ((presenceBits & 0x00000001) == 0x00000001) {
          if (!(featureId_ == null
              ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
              : featureId_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Names are checked in list order, and the first uninitialized one ends the check with
        // null. An empty list passes.
        for (int i = 0; i < names_.size(); i++) {
          if (!names_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

}
