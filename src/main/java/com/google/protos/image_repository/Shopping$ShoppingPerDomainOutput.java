/*
 * Holds one protobuf lite message with six fields: a MerlotBranch sub-message (field 1), repeated
 * Feature (field 2) and ShoppingVisualClusters (field 3) lists, ColorInfo (field 4) and SceneInfo
 * (field 5) sub-messages, and an int count (field 6). writeTo and getSerializedSize test the same
 * presenceBits masks and walk the fields in ascending field-number order. Parsing, merging,
 * builder creation and parser lookup are served from dynamicMethod. presenceBits links these
 * paths: parsing sets one bit per singular field, a merge through the visitor ORs the other
 * message's bits in, and serialization emits a singular field only when its bit is set.
 */
package com.google.protos.image_repository;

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
import com.google.protos.ads.shopping.visual.SceneInfoOuterClass$SceneInfo;
import com.google.protos.ads.shopping.visual.SceneInfoOuterClass$SceneInfo$Builder;
import com.google.protos.commerce.apparel.ColorThree$ColorInfo;
import com.google.protos.commerce.apparel.ColorThree$ColorInfo$Builder;
import com.google.protos.commerce.apparel.Feature;

import java.io.IOException;

@ProtoMessage
public final class Shopping$ShoppingPerDomainOutput
    extends GeneratedMessageLite<Shopping$ShoppingPerDomainOutput, Shopping$ShoppingPerDomainOutput$Builder>
    implements Shopping$ShoppingPerDomainOutputOrBuilder {

  /**
   * Field 1, tracked by presence bit 0x1; if the bit is set while the reference is null,
   * serialization uses Shopping$MerlotBranch.defaultInstance instead.
   */
  @ProtoField @ProtoPresenceCheckedField private Shopping$MerlotBranch merlotBranch;
  /**
   * Field 6, yet its presence bit is 0x2, matching its place as the second presence-checked field
   * declared rather than its field number; the masks in writeTo, getSerializedSize and both merge
   * paths must stay in step if fields are added or reordered.
   */
  @ProtoField @ProtoPresenceCheckedField private int count;
  /**
   * Field 2, with no presence bit: every element is serialized and an empty list writes nothing.
   * During parsing it is replaced by a mutableCopy before the first append.
   */
  @ProtoField private Internal$ProtobufList<Feature> features = emptyProtobufList();
  /**
   * Field 3, a repeated field handled the same way as features in every path.
   */
  @ProtoField private Internal$ProtobufList<Shopping$ShoppingVisualClusters> visualClusters =
      emptyProtobufList();
  /**
   * Field 4 with presence bit 0x4; same null fallback to its default instance as merlotBranch.
   */
  @ProtoField @ProtoPresenceCheckedField private ColorThree$ColorInfo colorInfo;
  /**
   * Field 5 with presence bit 0x8; falls back to SceneInfoOuterClass$SceneInfo.DEFAULT_INSTANCE
   * when null.
   */
  @ProtoField @ProtoPresenceCheckedField private SceneInfoOuterClass$SceneInfo sceneInfo;
  /**
   * Bit mask of set singular fields: 0x1 merlotBranch, 0x2 count, 0x4 colorInfo, 0x8 sceneInfo.
   * For example 0x6 means count and colorInfo are set, so writeTo emits fields 4 and 6 plus any
   * list elements.
   */
  @ProtoPresenceBits private int presenceBits;

  /**
   * Private, so instances are created only inside this class, through NEW_MUTABLE_INSTANCE and the
   * static block.
   */
  private Shopping$ShoppingPerDomainOutput() {
  }


  /**
   * Emits fields in ascending field-number order 1 to 6, so count goes last although its bit is
   * 0x2. When usingExperimentalRuntime is set, writeToInternal does the whole job and nothing
   * below runs.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                                      throws CodedOutputStream$OutOfSpaceException,
                                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, merlotBranch == null ? Shopping$MerlotBranch.defaultInstance : merlotBranch);
    }
    // Lists carry no presence bit; each element is written under the same field number, in list
    // order.
    for (int i = 0; i < features.size(); i++) {
      output.a(2, features.get(i));
    }
    for (int i = 0; i < visualClusters.size(); i++) {
      output.a(3, visualClusters.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(4, colorInfo == null ? ColorThree$ColorInfo.defaultInstance : colorInfo);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(5,
          sceneInfo == null ? SceneInfoOuterClass$SceneInfo.DEFAULT_INSTANCE : sceneInfo);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.b(6, count);
    }
    // unknownFields is handed the stream last, after every known field.
    unknownFields.a(output);
  }

  /**
   * memoizedSerializedSize holds -1 until a size is computed; after that the cached value is
   * returned without looking at the fields again. The sum below must mirror writeTo field for
   * field, with the same masks and default-instance fallbacks, or the size will not match the
   * bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental path stores its result too, so the cache check above serves later calls.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(
          1, merlotBranch == null ? Shopping$MerlotBranch.defaultInstance : merlotBranch);
    }
    for (int i = 0; i < features.size(); i++) {
      size += CodedOutputStream.c(2, features.get(i));
    }
    for (int i = 0; i < visualClusters.size(); i++) {
      size += CodedOutputStream.c(3, visualClusters.get(i));
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.c(
          4, colorInfo == null ? ColorThree$ColorInfo.defaultInstance : colorInfo);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(5,
          sceneInfo == null ? SceneInfoOuterClass$SceneInfo.DEFAULT_INSTANCE : sceneInfo);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.g(6, count);
    }
    // Unknown fields count toward the total as well, matching the last step of writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the MethodToInvoke; arg0 and arg1 are read only by VISIT (visitor and other
   * message) and MERGE_FROM_STREAM (input stream and extension registry). A method with no case
   * here leaves the switch and ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new Shopping$ShoppingPerDomainOutput();
      }
      case IS_INITIALIZED: { // is-initialized query: always initialized
        return defaultInstance;
      }
      // Only the two repeated lists are touched here; the singular fields are left as they are.
      case MAKE_IMMUTABLE: { // make immutable
        features.b();
        visualClusters.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new Shopping$ShoppingPerDomainOutput$Builder();
      }
      // Combines this message with other field by field through the visitor; count is the only
      // field passed together with the presence bits of both sides, while the sub-messages and
      // lists are passed as references alone.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingPerDomainOutput other = (Shopping$ShoppingPerDomainOutput) arg1;
        merlotBranch = visitor.a(merlotBranch, other.merlotBranch);
        count = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002,
            count,
            (other.presenceBits & 0x00000002) == 0x00000002,
            other.count);
        features = visitor.a(features, other.features);
        visualClusters = visitor.a(visualClusters, other.visualClusters);
        colorInfo = visitor.a(colorInfo, other.colorInfo);
        sceneInfo = visitor.a(sceneInfo, other.sceneInfo);
        // Bits are ORed in only when the visitor is the same object as
        // GeneratedMessageLite$MergeFromVisitor.a; for example 0x1 here and 0x6 in other gives
        // 0x7. For any other visitor this message's bits stay unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream, then falls through to return the default instance
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field
          // number times eight plus the wire type, so 10 is field 1 with type 2, 48 is field 6
          // with type 0, and 18, 26, 34 and 42 are fields 2 to 5 with type 2.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag not listed, including a known field number with a different wire type,
              // goes to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // If field 1 was already seen, the newly read message is merged onto the earlier one
              // through toBuilder, mergeFrom and buildPartial, so repeated occurrences combine
              // instead of the last one replacing the rest.
              case 10: {
                Shopping$MerlotBranch$Builder subBuilder = null;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                  subBuilder = merlotBranch.toBuilder();
                }
                merlotBranch = input.a(
                    Shopping$MerlotBranch.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(merlotBranch);
                  merlotBranch = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // The bit is set before the value is read.
              case 48: {
                presenceBits |= 0x00000002;
                count = input.f();
                break;
              }
              // The list is swapped for a mutableCopy when the check on it fails, so the add goes
              // to that copy instead of the list held before; each tag 18 appends one element.
              case 18: {
                if (!features.a()) {
                  features =
                      GeneratedMessageLite.mutableCopy(features);
                }
                features.add(input.a(Feature.defaultInstance, extensionRegistry));
                break;
              }
              case 26: {
                if (!visualClusters.a()) {
                  visualClusters =
                      GeneratedMessageLite.mutableCopy(visualClusters);
                }
                visualClusters.add(
                    input.a(Shopping$ShoppingVisualClusters.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Same merge-onto-earlier handling as field 1, here for colorInfo and bit 0x4.
              case 34: {
                ColorThree$ColorInfo$Builder subBuilder = null;
                if ((presenceBits & 0x00000004) == 0x00000004) {
                  subBuilder = colorInfo.toBuilder();
                }
                colorInfo = input.a(ColorThree$ColorInfo.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(colorInfo);
                  colorInfo = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              // Same merge-onto-earlier handling, for sceneInfo and bit 0x8.
              case 42: {
                SceneInfoOuterClass$SceneInfo$Builder subBuilder = null;
                if ((presenceBits & 0x00000008) == 0x00000008) {
                  subBuilder = sceneInfo.toBuilder();
                }
                sceneInfo = input.a(
                    SceneInfoOuterClass$SceneInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sceneInfo);
                  sceneInfo = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          // Parse errors leave as a RuntimeException wrapping the InvalidProtocolBufferException.
          throw new RuntimeException(ex);
        } catch (IOException ex) {
          // Other I/O errors become an InvalidProtocolBufferException carrying the same message,
          // then are wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(ex.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return defaultInstance;
      }
      // Builds one parser per class lazily with double-checked locking; parser is volatile so a
      // thread skipping the lock sees the fully built instance.
      case GET_PARSER: { // parser
        if (parser == null) {
          synchronized (Shopping$ShoppingPerDomainOutput.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingPerDomainOutput>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Immutable empty message created when the class loads; the Builder constructor, IS_INITIALIZED,
   * GET_DEFAULT_INSTANCE, the experimental merge return and the parser all hand out or start from
   * this one object.
   */
  public static final Shopping$ShoppingPerDomainOutput defaultInstance;
  static {
    defaultInstance = new Shopping$ShoppingPerDomainOutput();

    defaultInstance.makeImmutable();
  }

  private static volatile Parser<Shopping$ShoppingPerDomainOutput> parser;
}
