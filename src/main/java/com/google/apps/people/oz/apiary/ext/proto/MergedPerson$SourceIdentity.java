/*
 * Holds one protobuf-lite message with six optional scalar and string fields, each paired with a
 * bit in presenceBits that records whether it was set. writeTo and getSerializedSize test the same
 * bits in field-number order, so the computed size matches what is written, and the size is cached
 * in memoizedSerializedSize. dynamicMethod handles the runtime's generic requests: merging from
 * another instance, parsing from a stream, and supplying the frozen default instance, new
 * instances, builders and a lazily created parser. When usingExperimentalRuntime is set, each of
 * these paths hands off to the inherited internal methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$SourceIdentity extends GeneratedMessageLite<MergedPerson$SourceIdentity, MergedPerson$SourceIdentity$Builder> implements MergedPerson$SourceIdentityOrBuilder
{
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so the unlocked null test sees a
   * fully built parser.
   */
  private static volatile Parser<MergedPerson$SourceIdentity> PARSER;
  /**
   * Shared empty instance, frozen by the static block below, so it must not be changed after class
   * initialization.
   */
  public static final MergedPerson$SourceIdentity DEFAULT_INSTANCE = new MergedPerson$SourceIdentity();
  /**
   * Bit layout: 0x1 container, 0x2 containerType, 0x4 sourceId, 0x8 verified, 0x10 lastUpdated,
   * 0x20 sourceName. This does not follow field-number order (containerType is field 6 but uses
   * bit 0x2), so a new field needs both a fresh bit and matching checks in every method below.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int containerType;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean verified;
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdated;
  /**
   * Starts at 3 rather than 0, so an unset container reads as 3, but it is only written out when
   * bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int container = 3;
  /**
   * Presence is tracked by bit 0x4, not by emptiness, so a string explicitly set to empty is still
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceId = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceName = "";

  static
  {
    // DEFAULT_INSTANCE is declared above this block, so static initialization has already built it
    // when makeImmutable runs.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances come only from inside this class, such as NEW_MUTABLE_INSTANCE.
   */
  private MergedPerson$SourceIdentity()
  {
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in field-number order 1 to 6, each only when its bit is set, which is why
      // the check on bit 0x2 (field 6) comes last.
      if ((0x1 & presenceBits) == 1) {
        output.b(1, container);
      }
      if ((0x4 & presenceBits) == 4) {
        output.a(2, sourceId);
      }
      if ((0x8 & presenceBits) == 8) {
        output.a(3, verified);
      }
      if ((0x10 & presenceBits) == 16) {
        output.b(4, lastUpdated);
      }
      if ((0x20 & presenceBits) == 32) {
        output.a(5, sourceName);
      }
      if ((0x2 & presenceBits) == 2) {
        output.b(6, containerType);
      }
      unknownFields.a(output);
    }
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; any other value is returned as is.
    int i = memoizedSerializedSize;
    if (i == -1)
    {
      if (usingExperimentalRuntime)
      {
        memoizedSerializedSize = getSerializedSizeInternal();
        i = memoizedSerializedSize;
      }
      else
      {
        i = 0;
        if ((presenceBits & 0x1) == 1) {
          // Each term mirrors one writeTo branch with the same field number and bit, so the sum
          // equals the bytes writeTo produces. For example, if only sourceId is set, the result is
          // the sourceId term plus the unknown-field size.
          i = 0 + CodedOutputStream.l(1, container);
        }
        if ((presenceBits & 0x4) == 4) {
          i += CodedOutputStream.b(2, sourceId);
        }
        if ((presenceBits & 0x8) == 8) {
          i += CodedOutputStream.b(3, verified);
        }
        if ((presenceBits & 0x10) == 16) {
          i += CodedOutputStream.e(4, lastUpdated);
        }
        if ((presenceBits & 0x20) == 32) {
          i += CodedOutputStream.b(5, sourceName);
        }
        if ((presenceBits & 0x2) == 2) {
          i += CodedOutputStream.l(6, containerType);
        }
        i += unknownFields.c();
        memoizedSerializedSize = i;
      }
    }
    return i;
  }
  
  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method) {
    // A non-null result means initialized; this message has no nested content to check, so the
    // answer is always initialized.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      MergedPerson$SourceIdentity other = (MergedPerson$SourceIdentity)secondArg;
      // For each field, the visitor gets whether it is present here and in other, along with both
      // values, and its result replaces the field.
      container = visitor.a(0x1 == (0x1 & presenceBits), container, 1 == (0x1 & other.presenceBits), other.container);
      containerType = visitor.a(0x2 == (0x2 & presenceBits), containerType, 2 == (0x2 & other.presenceBits), other.containerType);
      sourceId = visitor.a(0x4 == (0x4 & presenceBits), sourceId, 4 == (0x4 & other.presenceBits), other.sourceId);
      verified = visitor.a(0x8 == (0x8 & presenceBits), verified, 8 == (0x8 & other.presenceBits), other.verified);
      lastUpdated = visitor.a(0x10 == (0x10 & presenceBits), lastUpdated, 0x10 == (0x10 & other.presenceBits), other.lastUpdated);
      sourceName = visitor.a(0x20 == (0x20 & presenceBits), sourceName, 0x20 == (0x20 & other.presenceBits), other.sourceName);
      GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.a;
      // Only a merge carries other's presence over. For example, bits 0x1 here and 0x24 in other
      // give 0x25.
      if (visitor == mergeFromVisitor) {
        presenceBits = (presenceBits | other.presenceBits);
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
      // A null registry is refused up front, even though the loop below never reads it.
      if (registry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, registry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // Tag 0 marks end of input. Every other tag is the field number times 8 plus the wire
          // type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
          {
            int value = input.n();
            // An enum number with no known constant is kept as an unknown varint under field 1
            // instead of being stored, which leaves bit 0x1 and container unchanged.
            if (MergedPerson$PersonFieldMetadata$Container.forNumber(value) == null) {
              super.mergeVarintField(1, value);
            } else {
              presenceBits |= 0x1;
              container = value;
            }
            break;
          }
          case 18: 
          {
            String s = input.j();
            presenceBits |= 0x4;
            sourceId = s;
            break;
          }
          case 24: 
            presenceBits |= 0x8;
            verified = input.i();
            break;
          case 32: 
            presenceBits |= 0x10;
            lastUpdated = input.e();
            break;
          case 42: 
          {
            String s = input.j();
            presenceBits |= 0x20;
            sourceName = s;
            break;
          }
          // Tag 48 is field 6 as a varint, with the same unknown-number handling as container,
          // checked against MergedPerson$ContainerType.
          case 48: 
          {
            int value = input.n();
            if (MergedPerson$ContainerType.forNumber(value) == null) {
              super.mergeVarintField(6, value);
            } else {
              presenceBits |= 0x2;
              containerType = value;
            }
            break;
          }
          default: 
            // A false result from parseUnknownField ends parsing, just as tag 0 does.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException exception)
      {
        // Parse errors escape unchecked; I/O errors are first wrapped in
        // InvalidProtocolBufferException, so callers see one cause type.
        throw new RuntimeException(exception);
      }
      catch (IOException exception)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()));
      }
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // Nothing needs freezing, because every field is a scalar or a string.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$SourceIdentity();
    case NEW_BUILDER: 
      return new MergedPerson$SourceIdentity$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the outer test skips the lock once the parser exists, and the
      // inner test stops two threads from each creating one.
      if (PARSER == null) {
        synchronized (MergedPerson$SourceIdentity.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
  }
}
