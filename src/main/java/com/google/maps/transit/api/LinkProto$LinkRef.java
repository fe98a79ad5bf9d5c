/*
 * Holds a protobuf lite message with two optional nested messages: a LinkProto$WebUrl in field 1
 * and a LinkProto$AndroidIntent in field 2, each flagged by a bit in presenceBits.
 * MERGE_FROM_STREAM parses each nested message using that type's default instance, merges it into
 * any value already present, and sets the field's bit. writeTo and getSerializedSize handle only
 * flagged fields, use the nested default instance in place of a null reference, and finish with
 * unknown fields. When usingExperimentalRuntime is set, the base class's internal write, size and
 * merge methods are used instead.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage()
public final class LinkProto$LinkRef extends
    GeneratedMessageLite<
        LinkProto$LinkRef, LinkProto$LinkRef$Builder> implements LinkProto$LinkRefOrBuilder {
  /**
   * Starts as null; writeTo and getSerializedSize fall back to LinkProto$WebUrl.defaultInstance
   * when it is null.
   */
  @ProtoField()
  @ProtoPresenceCheckedField()
  private LinkProto$WebUrl webUrl;
  /**
   * Also starts as null, with the same fallback, using LinkProto$AndroidIntent.defaultInstance.
   */
  @ProtoField()
  @ProtoPresenceCheckedField()
  private LinkProto$AndroidIntent androidIntent;

  /**
   * Bit 0x1 marks webUrl and bit 0x2 marks androidIntent as present.
   */
  @ProtoPresenceBits()
  private int presenceBits;

  private LinkProto$LinkRef() {}

  public static final LinkProto$LinkRef defaultInstance;
  static {
    defaultInstance = new LinkProto$LinkRef();
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      // A field whose bit is set but whose reference is null is written as the nested default
      // instance, so on this path a set bit always produces output.
      output.a(1, webUrl == null ? LinkProto$WebUrl.defaultInstance : webUrl);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, androidIntent == null ? LinkProto$AndroidIntent.defaultInstance : androidIntent);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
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

    // The same null fallback as in writeTo keeps the computed size equal to the bytes written.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(1, webUrl == null ? LinkProto$WebUrl.defaultInstance : webUrl);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(2, androidIntent == null ? LinkProto$AndroidIntent.defaultInstance : androidIntent);
    }

    // The size is cached for later calls.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkProto$LinkRef();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LinkProto$LinkRef$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LinkProto$LinkRef other = (LinkProto$LinkRef) arg1;
        // Unlike the string fields in the nested types, visitMessage gets no presence flags, only
        // the two references, either of which may be null.
        webUrl = visitor.visitMessage(webUrl, other.webUrl);
        androidIntent = visitor.visitMessage(androidIntent, other.androidIntent);
        // Only the merge visitor combines the bits, so a field present on either side stays
        // marked.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            // A field seen again is merged into the value read before.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 carried as length-delimited bytes; tag 18 is (2 <<
              // 3) | 2, field 2.
              case 10:
              {
                LinkProto$WebUrl$Builder childBuilder = null;
                // The builder must be taken from the current value before the assignment below
                // replaces webUrl, or the earlier data is lost. Example: a first webUrl holding
                // only url and a second holding only label end as one value holding both.
                if ((presenceBits & 0x00000001) == 0x00000001) {
                  childBuilder = webUrl.toBuilder();
                }
                // Parsed against the nested default instance, with the same extension registry
                // passed through.
                webUrl = input.a(LinkProto$WebUrl.defaultInstance, extensionRegistry);
                if (childBuilder != null) {
                  childBuilder.mergeFrom(webUrl);
                  webUrl = childBuilder.buildPartial();
                }
                // The bit is set on both first and repeated occurrences.
                presenceBits |= 0x00000001;
                break;
              }
              case 18:
              {
                LinkProto$AndroidIntent$Builder childBuilder = null;
                // Same capture-before-replace order as for webUrl, here using bit 0x2.
                if ((presenceBits & 0x00000002) == 0x00000002) {
                  childBuilder = androidIntent.toBuilder();
                }
                androidIntent = input.a(LinkProto$AndroidIntent.defaultInstance, extensionRegistry);
                if (childBuilder != null) {
                  childBuilder.mergeFrom(androidIntent);
                  androidIntent = childBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // IO and parse failures are rethrown unchecked; a plain IOException is wrapped in an
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds at most one parser for this class.
        if (parser == null) { synchronized (LinkProto$LinkRef.class) {
          if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<LinkProto$LinkRef>(
                    defaultInstance);
          }
        }
      }
      return parser;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<LinkProto$LinkRef> parser;
}
