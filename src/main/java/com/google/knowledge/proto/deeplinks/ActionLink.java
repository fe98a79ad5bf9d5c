/*
 * Holds a lite protocol buffer message with a URI, three repeated string lists, two enum fields, a
 * nested launchable application and three repeated offer lists, plus extensions. Four singular
 * fields record presence in bitField, and writing, sizing and stream merging all test those bits
 * to decide which fields exist. The runtime drives most behaviour through dynamicMethod, which
 * creates instances and builders, checks initialization, merges, handles the repeated lists and
 * parses from a stream. When usingExperimentalRuntime is set, writing, sizing, the initialization
 * check and parsing go to the internal methods instead of the field-by-field code.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
import com.google.quality.misafen.apps.protos.LaunchApplicationInformation$LaunchableApplication;
import com.google.quality.misafen.apps.protos.LaunchApplicationInformation$LaunchableApplication$Builder;

import java.io.IOException;

@ProtoMessage
public final class ActionLink extends
    GeneratedMessageLite$ExtendableMessage<
        ActionLink, ActionLink$Builder> implements
    ActionLinkOrBuilder {
  /**
   * Sets deeplinkType_ and linkStrategy_ to 1, their declared defaults DEFAULT_ACTION and
   * DIRECT_LINK, and sets every list to empty. Every presence bit stays clear, so none of these
   * defaults is written out.
   */
  private ActionLink() {
    uri_ = "";
    uriList_ = GeneratedMessageLite.emptyProtobufList();
    altUris_ = GeneratedMessageLite.emptyProtobufList();
    tags_ = GeneratedMessageLite.emptyProtobufList();
    deeplinkType_ = 1;
    linkStrategy_ = 1;
    primaryOffers_ = emptyProtobufList();
    secondaryOffers_ = emptyProtobufList();
    fallbackOffers_ = emptyProtobufList();
  }

  /**
   * Presence bits are 0x1 for uri_, 0x2 for deeplinkType_, 0x4 for launchableApplication_ and 0x8
   * for linkStrategy_. Repeated fields have no bit and are written whenever they hold elements.
   */
  @ProtoPresenceBits
  private int bitField;
  /**
   * <code>uri = 1</code>
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String uri_;

  /**
   * <code>uri_list = 7</code>
   */
  @ProtoField
  private Internal$ProtobufList<String> uriList_;

  /**
   * <code>alt_uris = 8</code>
   */
  @ProtoField
  private Internal$ProtobufList<String> altUris_;

  /**
   * <code>tags = 9</code>
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_;

  /**
   * <code>deeplink_type = 10 [default = DEFAULT_ACTION]</code>
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int deeplinkType_;

  /**
   * <code>launchable_application = 2</code>
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LaunchApplicationInformation$LaunchableApplication launchableApplication_;

  /**
   * <code>link_strategy = 3 [default = DIRECT_LINK]</code>
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int linkStrategy_;

  /**
   * <code>primary_offers = 4</code>
   */
  @ProtoField
  private Internal$ProtobufList<ActionOffer> primaryOffers_;

  /**
   * <code>secondary_offers = 5</code>
   */
  @ProtoField
  private Internal$ProtobufList<ActionOffer> secondaryOffers_;

  /**
   * <code>fallback_offers = 6</code>
   */
  @ProtoField
  private Internal$ProtobufList<ActionOffer> fallbackOffers_;

  /**
   * Cached initialization result: -1 means not yet computed, 0 means not initialized, and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Emits fields in ascending field-number order, 1 through 10, then extensions and unknown
   * fields. Singular fields are skipped unless their presence bit is set, and each repeated
   * element is emitted on its own.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    GeneratedMessageLite$ExtendableMessage$ExtensionWriter
        extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, uri_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // If the bit is set but launchableApplication_ is null, the empty default instance is
      // written in its place.
      output.a(2, launchableApplication_ == null
          ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE
          : launchableApplication_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b(3, linkStrategy_);
    }
    for (int i = 0; i < primaryOffers_.size(); i++) {
      output.a(4, primaryOffers_.get(i));
    }
    for (int i = 0; i < secondaryOffers_.size(); i++) {
      output.a(5, secondaryOffers_.get(i));
    }
    for (int i = 0; i < fallbackOffers_.size(); i++) {
      output.a(6, fallbackOffers_.get(i));
    }
    for (int i = 0; i < uriList_.size(); i++) {
      output.a(7, uriList_.get(i));
    }
    for (int i = 0; i < altUris_.size(); i++) {
      output.a(8, altUris_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(9, tags_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(10, deeplinkType_);
    }
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; any later call
   * returns the cached value without visiting the fields again.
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
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, uri_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(2, launchableApplication_ == null
            ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE
            : launchableApplication_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(3, linkStrategy_);
    }
    for (int i = 0; i < primaryOffers_.size(); i++) {
      size += CodedOutputStream
        .c(4, primaryOffers_.get(i));
    }
    for (int i = 0; i < secondaryOffers_.size(); i++) {
      size += CodedOutputStream
        .c(5, secondaryOffers_.get(i));
    }
    for (int i = 0; i < fallbackOffers_.size(); i++) {
      size += CodedOutputStream
        .c(6, fallbackOffers_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uriList_.size(); i++) {
        dataSize += CodedOutputStream.b(uriList_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because string fields 7, 8 and 9 use tags 58, 66 and 74,
      // each below 128 and so a single varint byte. For example, three URIs add 3.
      size += 1 * uriList_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < altUris_.size(); i++) {
        dataSize += CodedOutputStream.b(altUris_.get(i));
      }
      size += dataSize;
      size += 1 * altUris_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.b(tags_.get(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(10, deeplinkType_);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches runtime operations selected by method, and arg0 and arg1 mean different things in
   * each case. Any operation not listed here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionLink();
      }
      // Returns DEFAULT_INSTANCE for initialized and null for not initialized. A cached 0 or 1
      // answers at once, and otherwise arg0 decides whether the new answer is cached.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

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

        // Only a present nested application is checked, so an absent one never makes the message
        // uninitialized.
        if (((bitField & 0x00000004) == 0x00000004)) {
          if (!(launchableApplication_ == null
              ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE
              : launchableApplication_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Extensions must be initialized as well.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Combines each field with the matching field of other through the visitor, passing presence
      // flags for the singular scalar fields. Presence bits are ORed in only for the merge
      // visitor, so any other visitor leaves bitField unchanged.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ActionLink other = (ActionLink) arg1;
        uri_ = visitor.a(((bitField & 0x00000001) == 0x00000001), uri_,
            ((other.bitField & 0x00000001) == 0x00000001), other.uri_);
        uriList_ = visitor.a(uriList_, other.uriList_);
        altUris_ = visitor.a(altUris_, other.altUris_);
        tags_ = visitor.a(tags_, other.tags_);
        deeplinkType_ = visitor.a(((bitField & 0x00000002) == 0x00000002), deeplinkType_,
            ((other.bitField & 0x00000002) == 0x00000002), other.deeplinkType_);
        launchableApplication_ = visitor.a(launchableApplication_, other.launchableApplication_);
        linkStrategy_ = visitor.a(((bitField & 0x00000008) == 0x00000008), linkStrategy_,
            ((other.bitField & 0x00000008) == 0x00000008), other.linkStrategy_);
        primaryOffers_ = visitor.a(primaryOffers_, other.primaryOffers_);
        secondaryOffers_ = visitor.a(secondaryOffers_, other.secondaryOffers_);
        fallbackOffers_ = visitor.a(fallbackOffers_, other.fallbackOffers_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Acts only on the six repeated lists and leaves the scalar and nested fields untouched.
      case MAKE_IMMUTABLE: {
        uriList_.b();
        altUris_.b();
        tags_.b();
        primaryOffers_.b();
        secondaryOffers_.b();
        fallbackOffers_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new ActionLink$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until tag 0 or the default branch ends the loop. Each tag is the field
          // number times 8 plus the wire type: 10 = 1*8+2 for the length-delimited uri, and 80 =
          // 10*8+0 for the varint deeplink_type.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField |= 0x00000001;
                uri_ = s;
                break;
              }
              case 18: {
                // If the application is already present, its current value is turned into a
                // builder first. A repeated occurrence of field 2 then merges into the earlier
                // value instead of replacing it.
                LaunchApplicationInformation$LaunchableApplication$Builder subBuilder = null;
                if (((bitField & 0x00000004) == 0x00000004)) {
                  subBuilder = (LaunchApplicationInformation$LaunchableApplication$Builder)
                      launchableApplication_.toBuilder();
                }
                launchableApplication_ = input.a(
                    LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(launchableApplication_);
                  launchableApplication_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000004;
                break;
              }
              case 24: {
                int rawValue = input.n();
                // A number that forNumber does not know, such as 7, is kept as an unknown varint
                // under field 3. In that case linkStrategy_ and its bit stay unchanged.
                if (ActionLink$LinkStrategy.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField |= 0x00000008;
                  linkStrategy_ = rawValue;
                }
                break;
              }
              case 34: {
                // When the a() check on primaryOffers_ is false, the list is swapped for a copy
                // from mutableCopy before the add. The same guard precedes every repeated-field
                // add below.
                if (!primaryOffers_.a()) {
                  primaryOffers_ = GeneratedMessageLite.mutableCopy(primaryOffers_);
                }
                primaryOffers_.add(input.a(ActionOffer.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                if (!secondaryOffers_.a()) {
                  secondaryOffers_ = GeneratedMessageLite.mutableCopy(secondaryOffers_);
                }
                secondaryOffers_.add(input.a(ActionOffer.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 50: {
                if (!fallbackOffers_.a()) {
                  fallbackOffers_ = GeneratedMessageLite.mutableCopy(fallbackOffers_);
                }
                fallbackOffers_.add(input.a(ActionOffer.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                String s = input.j();
                if (!uriList_.a()) {
                  uriList_ = GeneratedMessageLite.mutableCopy(uriList_);
                }
                uriList_.add(s);
                break;
              }
              case 66: {
                String s = input.j();
                if (!altUris_.a()) {
                  altUris_ = GeneratedMessageLite.mutableCopy(altUris_);
                }
                altUris_.add(s);
                break;
              }
              case 74: {
                String s = input.j();
                if (!tags_.a()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 80: {
                int rawValue = input.n();
                // Unknown numbers are handled the same way as for field 3, but are kept under
                // field number 10.
                if (ActionLink$DeeplinkType.forNumber(rawValue) == null) {
                  super.mergeVarintField(10, rawValue);
                } else {
                  bitField |= 0x00000002;
                  deeplinkType_ = rawValue;
                }
                break;
              }
              default: {
                // Unknown fields and extensions.
                ActionLink defaultInstanceForType = (ActionLink) getDefaultInstanceForType();
                // The low three bits of a tag hold the wire type, so shifting right by 3 leaves
                // the field number; for example, 80 >>> 3 = 10. A false result from super.a stops
                // the loop.
                int fieldNumber = tag >>> 3;
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as RuntimeException. Any other IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge also reaches this point and returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Builds the parser once under the class lock. Because PARSER is volatile, a thread that
        // reads a non-null value skips the lock, and the second null check stops two threads from
        // each building a parser.
        Parser<ActionLink> parser = PARSER;
        if (parser == null) {
          synchronized (ActionLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ActionLink>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty instance, built at class load and then made immutable. Builders start from it,
   * the parser is built on it, and several dynamicMethod cases return it.
   */
  public static final ActionLink DEFAULT_INSTANCE;
  static {
    ActionLink defaultInstance = new ActionLink();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ActionLink> PARSER;
}
