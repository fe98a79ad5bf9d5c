/*
 * Holds one protobuf-lite message with four optional fields: a metadata sub-message, an integer
 * content type, a content string and a SafeHtmlProto. Each field has a presence bit in bitField0
 * (metadata 0x1, contentType 0x2, content 0x4, safeHtml 0x8). writeTo, getSerializedSize, the
 * VISIT merge and the stream parser all read or set these bits, so a field is serialized only once
 * its bit is set. dynamicMethod is the single entry point the base class calls for building,
 * parsing, merging and initialization checks; with usingExperimentalRuntime set, it hands off to
 * the inherited Internal methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.common.html.types.SafeHtmlProto;
import com.google.common.html.types.SafeHtmlProto$Builder;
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
public final class MergedPerson$About extends GeneratedMessageLite<MergedPerson$About, MergedPerson$About$Builder> implements MergedPerson$AboutOrBuilder
{
  public static MergedPerson$About getDefaultInstance()
  {
    return defaultInstance;
  }

  private static volatile Parser<MergedPerson$About> PARSER;

  /**
   * Shared empty instance, frozen by the static block below, which must run after this
   * initializer; dynamicMethod also returns it as a non-null result.
   */
  public static final MergedPerson$About defaultInstance = new MergedPerson$About();

  @ProtoPresenceBits
  private int bitField0;

  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata;

  /**
   * Holds the raw wire number; the parser stores only 0, 1 or 2, the numbers
   * MergedPerson$About$ContentType knows.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int contentType;

  /**
   * Defaults to the empty string, but presence is tracked by bit 0x4, so a parsed empty string is
   * still written back.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String content = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private SafeHtmlProto safeHtml;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  static {
    defaultInstance.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in field-number order 1 to 4, which is why content (bit 0x4, field 2)
    // comes before contentType (bit 0x2, field 3); a present but null sub-message is replaced by
    // its default instance.
    if ((this.bitField0 & 0x1) == 1) {
      output.a(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.a(2, this.content);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.b(3, this.contentType);
    }
    if ((this.bitField0 & 0x8) == 8) {
      output.a(4, this.safeHtml == null ? SafeHtmlProto.defaultInstance : this.safeHtml);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // A value of -1 means not yet computed; once stored, the size is reused on every later call
    // without reading the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += CodedOutputStream.c(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
    }

    if ((this.bitField0 & 0x4) == 4) {
      size += CodedOutputStream.b(2, this.content);
    }

    if ((this.bitField0 & 0x2) == 2) {
      size += CodedOutputStream.l(3, this.contentType);
    }

    if ((this.bitField0 & 0x8) == 8) {
      size += CodedOutputStream.c(4, this.safeHtml == null ? SafeHtmlProto.defaultInstance : this.safeHtml);
    }

    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;

    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new MergedPerson$About();
    default:
      throw new UnsupportedOperationException();
    case IS_INITIALIZED:
      // Returning a non-null object (the default instance) means true and null means false; arg0
      // says whether the answer may be cached in memoizedIsInitialized.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return defaultInstance;
      }
      if (isInitialized == 0) {
        return null;
      }
      boolean shouldMemoize = ((Boolean)arg0).booleanValue();
      if (this.usingExperimentalRuntime) {
        if (!isInitializedInternal()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }

      // Only metadata can make this message uninitialized: when bit 0x1 is set, its own
      // isInitialized decides, and no other field is checked here.
      if (((this.bitField0 & 0x1) == 1) && 
        (!(this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata).isInitialized())) {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }

      if (shouldMemoize) {
        this.memoizedIsInitialized = 1;
      }
      return defaultInstance;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new MergedPerson$About$Builder();
    case VISIT:
      MergedPerson$About other = (MergedPerson$About)arg1;

      // arg0 is a visitor that combines each pair of values; the scalar and string fields pass
      // both presence flags so it can choose by presence.
      this.metadata = ((GeneratedMessageLite$Visitor)arg0).a(this.metadata, other.metadata);
      this.contentType = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0 & 0x2) == 2, this.contentType, (other.bitField0 & 0x2) == 2, other.contentType);
      this.content = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0 & 0x4) == 4, this.content, (other.bitField0 & 0x4) == 4, other.content);
      this.safeHtml = ((GeneratedMessageLite$Visitor)arg0).a(this.safeHtml, other.safeHtml);
      // Presence bits are ORed in only for that specific visitor instance, so afterwards a field
      // set in either message counts as present.
      if (arg0 == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0 |= other.bitField0;
      }
      return this;
    case MERGE_FROM_STREAM:
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      if (extensionRegistry == null)
        throw new NullPointerException();
      try
      {
        if (this.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
          // Each tag is (field << 3) | wireType, so 10 is field 1 length-delimited, 18 is field 2,
          // 24 is field 3 as a varint and 34 is field 4; tag 0 ends the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10: {
            MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
            // If metadata is already present, the newly parsed copy is merged into it rather than
            // replacing it, so a repeated field 1 accumulates.
            if ((this.bitField0 & 0x1) == 1) {
              subBuilder = this.metadata.toBuilder();
            }
            this.metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.metadata);
              this.metadata = subBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            break;
          }
          case 18:
            String s = input.j();
            this.bitField0 |= 4;
            this.content = s;
            break;
          case 24:
            int rawValue = input.n();
            // Values outside 0 to 2, for example 7, go to mergeVarintField under field 3 instead,
            // leaving contentType and bit 0x2 unchanged.
            if (MergedPerson$About$ContentType.forNumber(rawValue) == null) {
              super.mergeVarintField(3, rawValue);
            } else {
              this.bitField0 |= 2;
              this.contentType = rawValue;
            }
            break;
          case 34: {
            SafeHtmlProto$Builder subBuilder = null;
            if ((this.bitField0 & 0x8) == 8) {
              subBuilder = this.safeHtml.toBuilder();
            }
            this.safeHtml = input.a(SafeHtmlProto.defaultInstance, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.safeHtml);
              this.safeHtml = subBuilder.buildPartial();
            }
            this.bitField0 |= 8;
            break;
          }
          default:
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse failures escape as unchecked exceptions; a plain IOException is first wrapped in
        // an InvalidProtocolBufferException carrying its message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return defaultInstance;
    case GET_PARSER:
      // Double-checked locking on the class: because PARSER is volatile, later calls skip the lock
      // once it is built.
      if (PARSER == null)
        synchronized (MergedPerson$About.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      return PARSER;
    case GET_DEFAULT_INSTANCE:
      return defaultInstance;
    }
  }

  private MergedPerson$About()
  {
  }
}
