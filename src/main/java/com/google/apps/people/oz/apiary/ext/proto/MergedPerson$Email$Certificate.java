/*
 * Holds one certificate of an email as a lite protocol-buffer message with three optional fields:
 * a field-metadata message (field 1), a status message (field 2) and a string value (field 3).
 * Each field's presence is tracked in bitField. writeTo and getSerializedSize read those bits to
 * decide what to emit, and stream parsing sets them as each field arrives. The initialization
 * check, merging, parsing, and builder and parser creation are dispatched in dynamicMethod on the
 * requested MethodToInvoke. When usingExperimentalRuntime is set, writing, sizing, initialization
 * checks and parsing go to the base class's internal methods instead of the branches written here.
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
public final class MergedPerson$Email$Certificate
    extends GeneratedMessageLite<MergedPerson$Email$Certificate, MergedPerson$Email$Certificate$Builder>
    implements MergedPerson$Email$CertificateOrBuilder
{
  /**
   * Shared immutable empty instance built in the static block; the initialization check and stream
   * parsing also return it as their non-null result.
   */
  public static final MergedPerson$Email$Certificate DEFAULT_INSTANCE;
  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<MergedPerson$Email$Certificate> PARSER = null;
  /**
   * Presence bits: 1 marks metadata, 2 marks status and 4 marks value, so a message holding only
   * metadata and value has bitField 5.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata;
  /**
   * Starts as the empty string from the constructor, so it is non-null even when bit 4 is clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String value;
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$Email$Certificate$CertificateStatus status;
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized;

  static
  {
    MergedPerson$Email$Certificate defaultInstance = new MergedPerson$Email$Certificate();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen only after it is assigned, and every caller that asks for the
    // default shares it.
    defaultInstance.makeImmutable();
  }

  private MergedPerson$Email$Certificate()
  {
    // -1 means the initialization check has not run yet, so the first IS_INITIALIZED request
    // computes it.
    memoizedIsInitialized = (byte) -1;
    this.value = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime the base class writes the message, and none of the presence
    // checks below run.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1, 2, 3 while their bits are 1, 2, 4, so bit 4 belongs
    // to value (field 3) even though value is declared before status.
    if ((bitField & 1) == 1)
    {
      // A set bit with a null reference writes the shared default instance in its place, so a
      // present field still appears on the wire.
      output.a(1, metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
    }
    if ((bitField & 2) == 2)
    {
      output.a(2, status == null ? MergedPerson$Email$Certificate$CertificateStatus.DEFAULT_INSTANCE : status);
    }
    if ((bitField & 4) == 4)
    {
      output.writeString(3, value);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 marks an uncomputed size; once a total is stored here, later calls return it without
    // recounting.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize != -1)
    {
      return memoizedSerializedSize;
    }
    if (usingExperimentalRuntime)
    {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    int i = 0;
    if ((bitField & 1) == 1)
    {
      // Null metadata with its bit set is sized as the default instance, matching what writeTo
      // emits for the same case.
      i = 0 + CodedOutputStream.c(1, metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
    }
    if ((bitField & 2) == 2)
    {
      i += CodedOutputStream.c(2, status == null ? MergedPerson$Email$Certificate$CertificateStatus.DEFAULT_INSTANCE : status);
    }
    if ((bitField & 4) == 4)
    {
      i += CodedOutputStream.computeStringSize(3, value);
    }
    int size = i + unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1)
  {
    switch (method) {
      // initialization check, optionally memoized
      case IS_INITIALIZED:
      {
        // Values 1 and 0 are cached answers; the non-null DEFAULT_INSTANCE stands for initialized
        // and null for not initialized.
        byte b = memoizedIsInitialized;
        if (b == (byte) 1)
        {
          return DEFAULT_INSTANCE;
        }
        if (b == (byte) 0)
        {
          return null;
        }
        // When arg0 is true, the outcome is stored in memoizedIsInitialized whether it is positive
        // or negative, so later calls return at once.
        boolean shouldMemoizeIfInitialized = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime)
        {
          if (isInitializedInternal())
          {
            if (shouldMemoizeIfInitialized)
            {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          }
          else
          {
            if (shouldMemoizeIfInitialized)
            {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        // Only metadata is checked, and only when its bit is set; a message without metadata is
        // reported initialized.
        if ((bitField & 1) == 1)
        {
          if (!(metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata).isInitialized())
          {
            if (shouldMemoizeIfInitialized)
            {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        if (shouldMemoizeIfInitialized)
        {
          memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      // field-by-field visit, used for merging
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Email$Certificate other = (MergedPerson$Email$Certificate) arg1;
        // The message fields are visited without their presence bits, while value passes both
        // sides' bit 4 so the visitor can tell a set empty string from an unset one.
        metadata = visitor.visitMessage(metadata, other.metadata);
        status = visitor.visitMessage(status, other.status);
        value = visitor.visitString((bitField & 4) == 4, value, (other.bitField & 4) == 4, other.value);
        // Only a merge visit folds the other message's presence bits into this one; for example,
        // bits 1 and 4 combine into 5. Other visitor kinds leave bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
        {
          bitField |= other.bitField;
        }
        return this;
      }
      // parse from a coded input stream
      case MERGE_FROM_STREAM:
      {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null)
        {
          throw new NullPointerException();
        }
        try
        {
          if (usingExperimentalRuntime)
          {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done)
          {
            // Each tag is field number * 8 + wire type; tag 0 marks the end of input and stops the
            // loop.
            int tag = input.a();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited metadata
              // message.
              case 10:
              {
                MergedPerson$PersonFieldMetadata$Builder builder = null;
                // If metadata was already read, the new occurrence is merged over the old one
                // through a builder. Fields set in the later copy win, and fields found only in
                // the earlier copy survive.
                if ((bitField & 1) == 1)
                {
                  builder = metadata.toBuilder();
                }
                metadata = input.a(
                    MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null)
                {
                  builder.mergeFrom(metadata);
                  metadata = builder.buildPartial();
                }
                bitField |= 1;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), the status message, which is
              // merged with any earlier occurrence in the same way as metadata.
              case 18:
              {
                MergedPerson$Email$Certificate$CertificateStatus$Builder builder = null;
                if ((bitField & 2) == 2)
                {
                  builder = status.toBuilder();
                }
                status = input.a(
                    MergedPerson$Email$Certificate$CertificateStatus.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null)
                {
                  builder.mergeFrom(status);
                  status = builder.buildPartial();
                }
                bitField |= 2;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); a repeated occurrence simply
              // replaces the earlier string.
              case 26:
              {
                String value = input.j();
                bitField |= 4;
                this.value = value;
                break;
              }
              default:
              {
                // Unrecognized tags are handed to the base class; a false return ends the loop and
                // keeps the fields read so far.
                if (!parseUnknownField(tag, input))
                {
                  done = true;
                }
                break;
              }
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors escape unchecked, wrapped in RuntimeException, so dynamicMethod needs no
          // throws clause.
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // Plain I/O failures first become an InvalidProtocolBufferException carrying the same
          // message, so callers see the same wrapped type in both cases.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$Email$Certificate();
      case NEW_BUILDER:
        return new MergedPerson$Email$Certificate$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks out to the final return, which yields DEFAULT_INSTANCE.
        break;
      // lazily created parser
      case GET_PARSER:
        // The unsynchronized test skips the lock once the parser exists. The second test inside
        // the lock stops two racing threads from each building one.
        if (PARSER == null)
        {
          synchronized (MergedPerson$Email$Certificate.class)
          {
            if (PARSER == null)
            {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Email$Certificate>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
