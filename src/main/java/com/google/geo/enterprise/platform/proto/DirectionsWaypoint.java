/*
 * Holds a waypoint message with a string field 1 and a boolean field 2, and writes, sizes, merges
 * and parses it in protocol buffer lite wire format. A private int of presence bits records which
 * fields were set. writeTo, getSerializedSize, the visitor merge and the stream parser all read or
 * update those bits, so an unset field is never written even when it holds its default.
 * dynamicMethod is the dispatch point the lite base class calls for creating instances, merging,
 * parsing and fetching the parser. When the runtime's experimental flag is on, writing, sizing and
 * stream merging defer to the base class's internal routines.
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DirectionsWaypoint extends GeneratedMessageLite<DirectionsWaypoint, DirectionsWaypoint$Builder> implements
    DirectionsWaypointOrBuilder
{
  /**
   * Field 1; bit 0x1 of presenceBits tracks it, so an empty string that was explicitly set is
   * still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";

  /**
   * Field 2; bit 0x2 tracks it, so an explicit false is written while an unset false is skipped.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = false;

  /**
   * Private, so instances come only from this class, as in DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private DirectionsWaypoint() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental flag set, the base class does all the writing and the presence checks
    // below are skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only if its presence bit is set.
    if ((presenceBits & 0x00000001) == 0x00000001)
    {
      output.writeString(1, this.name_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002)
    {
      output.writeBool(2, this.enabled_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Any cached value other than -1 is returned at once, without walking the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }
    if (GeneratedMessageLite.usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    // Example: name "ab" set and enabled unset gives 1 tag byte + 1 length byte + 2 bytes = 4,
    // plus whatever the unknown-field term adds.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001)
    {
      size += CodedOutputStream.computeStringSize(1, this.name_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002)
    {
      size += CodedOutputStream.computeBoolSize(2, this.enabled_);
    }
    size += this.unknownFields.c();

    // Stored so the -1 check at the top short-circuits every later call.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared default message; the static block below makes it immutable, and the builder and parser
   * are both seeded from it.
   */
  public static final DirectionsWaypoint DEFAULT_INSTANCE = new DirectionsWaypoint();

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectionsWaypoint other = (DirectionsWaypoint) arg1;
        // The visitor gets each side's presence flag with its value, so it can tell an unset field
        // from one set to its default.
        this.name_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, this.name_, (other.presenceBits & 0x00000001) == 0x00000001, other.name_);

        this.enabled_ = visitor.visitBoolean((presenceBits & 0x00000002) == 0x00000002, this.enabled_, (other.presenceBits & 0x00000002) == 0x00000002, other.enabled_);
        // Only a merge ORs in the other message's bits: this=0x1 (name) and other=0x2 (enabled)
        // give 0x3, so both fields are written afterward.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM:
      {
        CodedInputStream input = (CodedInputStream) arg0;
        if (arg1 == null)
        {
          throw new NullPointerException();
        }
        try
        {
          boolean done = false;
          // This branch returns before the tag loop runs.
          if (GeneratedMessageLite.usingExperimentalRuntime)
          {
            mergeFromInternal(input, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          // Loops until a tag of 0 is seen or parseUnknownField returns false.
          while (!done)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                done = true;

                break;
              // 10 = field 1 << 3 | wire type 2 (length-delimited), the string name.
              case 10:
                String s = input.j();
                this.presenceBits |= 0x00000001;
                this.name_ = s;

                break;
              // 16 = field 2 << 3 | wire type 0 (varint), the boolean.
              case 16:
                this.presenceBits |= 0x00000002;
                this.enabled_ = input.i();

                break;
              default:
                // Any other tag is handed to parseUnknownField; a false result ends parsing.
                if (!parseUnknownField(tag, input))
                {
                  done = true;
                }
                break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Rethrown unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // Other I/O failures are wrapped as a protocol error that keeps only the message text,
          // then rethrown unchecked.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DirectionsWaypoint();
      case NEW_BUILDER:
        return new DirectionsWaypoint$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks out to the final return of DEFAULT_INSTANCE.
        break;
      case GET_PARSER:
        // Double-checked lazy creation: the volatile field lets the unlocked check see a parser
        // published by another thread, and the second check under the class lock stops two threads
        // from each building one.
        if (PARSER == null)
        {
          synchronized (DirectionsWaypoint.class)
          {
            if (PARSER == null)
            {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and by the non-experimental stream merge once its loop ends.
    return DEFAULT_INSTANCE;
  }

  static
  {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it is
    // made immutable here.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<DirectionsWaypoint> PARSER;
  /**
   * Bit 0x1 marks name_ as set and bit 0x2 marks enabled_; this class sets no other bits.
   */
  @ProtoPresenceBits
  private int presenceBits;
}
