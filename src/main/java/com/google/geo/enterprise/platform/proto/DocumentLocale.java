/*
 * Holds a locale message with a string field 1 and an int field 2, and serializes, sizes, merges
 * and parses it in protocol buffer lite wire format. Presence bits record which fields were
 * explicitly set. Output and sizing skip any field whose bit is clear, merging ORs the bits
 * together, and parsing sets a bit for each field it reads. dynamicMethod routes the lite base
 * class's requests for new instances, builders, merges and the parser. Under the experimental
 * runtime flag, writing, sizing and stream merging defer to the base class's internal routines.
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
public final class DocumentLocale extends GeneratedMessageLite<DocumentLocale, DocumentLocale$Builder> implements
    DocumentLocaleOrBuilder
{
  /**
   * Field 1, present when bit 0x1 of presenceBits is set; an explicitly set empty string still
   * counts as present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String tag_ = "";

  /**
   * Field 2, present when bit 0x2 is set, so an explicit 0 differs from an unset 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int code_ = 0;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private DocumentLocale() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental path bypasses the presence-checked writes below entirely.
    if (GeneratedMessageLite.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Written in field-number order; each field is emitted only when its bit is set.
    if ((presenceBits & 0x00000001) == 0x00000001)
    {
      output.writeString(1, this.tag_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002)
    {
      output.b(2, this.code_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 means the size has not been computed yet; any other value is reused as is.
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
    // Example: tag "en" alone gives 1 tag byte + 1 length byte + 2 bytes = 4; the code field adds
    // nothing while bit 0x2 is clear.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001)
    {
      size += CodedOutputStream.computeStringSize(1, this.tag_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002)
    {
      size += CodedOutputStream.g(2, this.code_);
    }
    size += this.unknownFields.c();
    // Caching lets later calls return from the check at the top.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared default; frozen by the static block below and used to seed the builder and parser.
   */
  public static final DocumentLocale DEFAULT_INSTANCE = new DocumentLocale();

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DocumentLocale other = (DocumentLocale) arg1;
        // Both sides' presence flags travel with their values so the visitor can tell an unset
        // field from a default one.
        this.tag_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, this.tag_, (other.presenceBits & 0x00000001) == 0x00000001, other.tag_);

        this.code_ = visitor.visitInt((presenceBits & 0x00000002) == 0x00000002, this.code_, (other.presenceBits & 0x00000002) == 0x00000002, other.code_);
        // On merge the other message's bits are ORed in: 0x2 here and 0x1 there give 0x3, so both
        // fields are written afterward.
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
          // Returns before the hand-written tag loop.
          if (GeneratedMessageLite.usingExperimentalRuntime)
          {
            mergeFromInternal(input, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          // Continues until a tag of 0 or a false result from parseUnknownField.
          while (!done)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                done = true;

                break;
              // 10 = field 1 << 3 | wire type 2, the length-delimited string.
              case 10:
                String s = input.j();
                this.presenceBits |= 0x00000001;
                this.tag_ = s;

                break;
              // 16 = field 2 << 3 | wire type 0, the varint code.
              case 16:
                this.presenceBits |= 0x00000002;
                this.code_ = input.f();

                break;
              default:
                // Tags not listed above go to parseUnknownField; false stops the loop.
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
          // Wrapped unchecked since dynamicMethod throws no checked exceptions.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // Non-protocol I/O errors become a protocol error carrying only the message text.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }

      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DocumentLocale();
      case NEW_BUILDER:
        return new DocumentLocale$Builder();
      case GET_DEFAULT_INSTANCE:
        // Falls through to the closing return of DEFAULT_INSTANCE.
        break;
      case GET_PARSER:
        // The volatile PARSER makes the unlocked read safe to publish across threads, and
        // rechecking inside the lock ensures only one parser is built.
        if (PARSER == null)
        {
          synchronized (DocumentLocale.class)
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
    // Also the result of the non-experimental stream merge after its loop ends.
    return DEFAULT_INSTANCE;
  }

  static
  {
    // Runs after DEFAULT_INSTANCE is assigned, since static initializers follow textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<DocumentLocale> PARSER;
  /**
   * Bit 0x1 marks tag_ and bit 0x2 marks code_; this class sets no other bits.
   */
  @ProtoPresenceBits
  private int presenceBits;
}
