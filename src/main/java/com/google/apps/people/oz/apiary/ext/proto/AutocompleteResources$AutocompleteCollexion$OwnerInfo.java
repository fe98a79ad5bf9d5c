/*
 * Lite protocol-buffer message holding three optional strings, owner id, name and email, as fields
 * 1 to 3. A presence bitmask tracks which fields are set: writeTo and getSerializedSize check it,
 * visitor merging reads and ORs it, and parsing sets it. A field parsed with an empty value
 * therefore still counts as present. The runtime reaches everything else through dynamicMethod,
 * which hands out the default instance, parser and builders, merges through a visitor and parses
 * from a stream into this instance.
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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AutocompleteResources$AutocompleteCollexion$OwnerInfo extends
    GeneratedMessageLite<AutocompleteResources$AutocompleteCollexion$OwnerInfo, AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder>
    implements AutocompleteResources$AutocompleteCollexion$OwnerInfoOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static default-instance
   * block.
   */
  private AutocompleteResources$AutocompleteCollexion$OwnerInfo() {
  }
  /**
   * Bit 0x1 marks ownerId, 0x2 ownerName, 0x4 ownerEmail; a field whose bit is clear is skipped
   * when writing and sizing, whatever its value.
   */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField @ProtoPresenceCheckedField private java.lang.String ownerId = "";
  @ProtoField @ProtoPresenceCheckedField private java.lang.String ownerName = "";
  @ProtoField @ProtoPresenceCheckedField private java.lang.String ownerEmail = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, serialization is delegated entirely and the field-by-field code below
    // never runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1, 2, 3, each only if its bit is set; retained unknown
    // fields are written last.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(1, this.ownerId);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, this.ownerName);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, this.ownerEmail);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned without looking at the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the same fields writeTo emits under the same presence checks, plus the unknown-field
    // bytes, then caches the total; the two methods must stay in step or the reported size will
    // not match the written bytes.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, this.ownerId);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, this.ownerName);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(3, this.ownerEmail);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation the lite runtime asks for; arg0 and arg1 mean different things
    // in each case.
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message combined into this one; each field's visit gets
        // both presence flags so the visitor can choose which value wins.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AutocompleteResources$AutocompleteCollexion$OwnerInfo other = (AutocompleteResources$AutocompleteCollexion$OwnerInfo) arg1;
        this.ownerId = visitor
            .a(
            ((presenceBits & 0x00000001) == 0x00000001),
            this.ownerId,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.ownerId);
        this.ownerName = visitor
            .a(
            ((presenceBits & 0x00000002) == 0x00000002),
            this.ownerName,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.ownerName);
        this.ownerEmail = visitor
            .a(
            ((presenceBits & 0x00000004) == 0x00000004),
            this.ownerEmail,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.ownerEmail);
        // Only the merge visitor ORs in other's bits, so a field present in either message stays
        // present, e.g. 0x1 here and 0x4 in other give 0x5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag is the field number shifted left three bits, ORed with the wire type; a tag
            // of 0 stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not matched below go to parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2, field 1 with a length-delimited value; a later occurrence
              // overwrites the earlier string, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000001;
                this.ownerId = s;
                break;
              }
              // 18 = 2 << 3 | 2, field 2; last occurrence wins.
              case 18: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000002;
                this.ownerName = s;
                break;
              }
              // 26 = 3 << 3 | 2, field 3; last occurrence wins.
              case 26: {
                java.lang.String s = input.j();
                presenceBits |= 0x00000004;
                this.ownerEmail = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException; other I/O errors are first
          // turned into InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        // Falls through to the final return of DEFAULT_INSTANCE; the parsed values live in this
        // instance, not in the returned object.
        break;
      }
      case IS_INITIALIZED: {
        // Returns the non-null default instance without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without changing any field.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AutocompleteResources$AutocompleteCollexion$OwnerInfo();
      }
      case NEW_BUILDER: {
        return new AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder();
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds one parser lazily; because PARSER is
        // volatile, a thread that skips the lock still sees the finished parser.
        if (PARSER == null) {
          synchronized (AutocompleteResources$AutocompleteCollexion$OwnerInfo.class) {
            if (PARSER  == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  /** Default instance. */
  public static final AutocompleteResources$AutocompleteCollexion$OwnerInfo DEFAULT_INSTANCE;
  static {
    // The default instance has no presence bits set and all strings empty, and it is made
    // immutable before being published.
    AutocompleteResources$AutocompleteCollexion$OwnerInfo defaultInstance = new AutocompleteResources$AutocompleteCollexion$OwnerInfo();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }


  /**
   * Set lazily by GET_PARSER, then shared by every caller.
   */
  private static volatile com.google.protobuf.Parser<AutocompleteResources$AutocompleteCollexion$OwnerInfo> PARSER;

}
