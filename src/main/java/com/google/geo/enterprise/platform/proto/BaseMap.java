/*
 * Protobuf lite message with one optional submessage, style_ of type LegacyBaseMapStyle as field
 * 1, whose presence is tracked in bit 0x1 of bitField0_. dynamicMethod serves the
 * GeneratedMessageLite base: it creates instances and builders, merges through a visitor, parses
 * from a CodedInputStream and lazily builds one shared parser. writeTo and getSerializedSize test
 * the same presence bit, so an unset style adds nothing, while a null style_ with its bit set
 * counts as LegacyBaseMapStyle.DEFAULT_INSTANCE. Both hand off to their *Internal counterparts
 * when usingExperimentalRuntime is set.
 */
package com.google.geo.enterprise.platform.proto;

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

@ProtoMessage
public final class BaseMap extends GeneratedMessageLite<
    BaseMap, BaseMap$Builder> implements BaseMapOrBuilder {
  private BaseMap() {
  }
  /**
   * Bit 0x1 records whether style_ was set; the parse loop sets it only after assigning style_, so
   * there a set bit means style_ is non-null.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until assigned; writeTo and getSerializedSize use LegacyBaseMapStyle.DEFAULT_INSTANCE in
   * its place when it is null but its bit is set.
   */
  @ProtoField @ProtoPresenceCheckedField
  private LegacyBaseMapStyle style_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Presence, not content, decides whether field 1 is written: a set bit writes style_ even
      // when it is an empty message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, style_ == null? LegacyBaseMapStyle.DEFAULT_INSTANCE : style_);
      }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; the first result is cached in memoizedSerializedSize and
    // returned unchanged on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
      // Uses the same presence test as writeTo, so the reported size matches the bytes written.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.c(1, style_ == null? LegacyBaseMapStyle.DEFAULT_INSTANCE : style_);
      }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * A method kind that matches no case throws UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseMap();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, because unlike AuthorizationInfo's roles this message holds
        // no list.
        return null;
      }
      case NEW_BUILDER: {
        return new BaseMap$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BaseMap other = (BaseMap) arg1;
        style_ = visitor.a(style_, other.style_);
        // Presence bits are ORed only for the merge-from visitor, so after a merge style_ counts
        // as set if either message had it; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Checked up front because the classic loop passes the registry on to the nested style
        // parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            // Tag 0 ends the loop as end of input; tag 10 is field 1 with wire type 2, the
            // length-delimited form of a nested message.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // A repeated style message is merged into the one already read.
                case 10: {
                    LegacyBaseMapStyle.Builder subBuilder = null;
                    // subBuilder has to be taken from the old style_ before style_ is overwritten,
                    // and the presence bit, not a null check, decides whether an old value exists.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                      subBuilder = style_.toBuilder();
                    }
                    style_ = input.a(LegacyBaseMapStyle.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      // Merging the new value into a builder of the old one lets fields set in the
                      // later occurrence win while keeping fields only the earlier one set: if the
                      // first style sets A and B and the second sets B, the result keeps A and
                      // takes the second B.
                      subBuilder.mergeFrom(style_);
                      // buildPartial skips the initialization check, so a merged style is kept
                      // even if it lacks required fields.
                      style_ = subBuilder.buildPartial();
                    }
                    // Setting the bit after the assignment sends any later occurrence of field 1
                    // down the merge path.
                    bitField0_ |= 0x00000001;
                    break;
                }
                  default: {
                    // Tags other than 10 are kept through parseUnknownField; a false return ends
                    // parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          }
        catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException around an InvalidProtocolBufferException; an
          // IOException's message is rewrapped the same way.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser builds at most one parser, around
        // defaultInstance.
        if (parser == null) {
          synchronized (BaseMap.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<BaseMap>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final BaseMap defaultInstance;
  private static volatile Parser<BaseMap> parser;
  static {
    // The shared empty message has bitField0_ at zero, so style_ reads as absent; it is frozen
    // during class initialization, before any builder starts from it.
    defaultInstance = new BaseMap();
    defaultInstance.makeImmutable();
  }
}
