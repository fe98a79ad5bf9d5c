/*
 * Lite protobuf message with two independent oneof groups of strings: a mutation id in fields 1 to
 * 3 and a media display resource in fields 4 and 5. Each group keeps one Object slot plus an int
 * case holding the field number of its current member, so reading a member replaces any earlier
 * member of the same group. writeTo and getSerializedSize emit only the members whose numbers
 * match the cases. dynamicMethod handles parsing, visitor merges, and the shared default and
 * parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class ClientMedia extends GeneratedMessageLite<ClientMedia, ClientMedia$Builder>
    implements ClientMediaOrBuilder {

  private ClientMedia() {
  }

  // Field number currently held by the mutation id oneof, 0 when unset.
  @ProtoOneofCase
  private int mutationIdCase = 0;
  /**
   * Holds the String for whichever of fields 1 to 3 mutationIdCase names. It is cast to String
   * only after that case is checked.
   */
  @ProtoOneof
  private Object mutationId;

  // Field number currently held by the media display resource oneof, 0 when unset.
  @ProtoOneofCase
  private int mediaDisplayResourceCase = 0;
  /**
   * Holds the String for field 4 or 5, as named by mediaDisplayResourceCase. It is independent of
   * the mutation id slot.
   */
  @ProtoOneof
  private Object mediaDisplayResource;

  /**
   * Changed only by the merge in VISIT, which ORs in the other message's bits so that a bit set on
   * either side stays set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Members go out in field-number order, each only when its number equals its group's case. As
    // a result, at most one of fields 1 to 3 and at most one of fields 4 and 5 reach the stream.
    if (mutationIdCase == 1) {
      output.a(1, mutationIdCase == 1 ? (String) mutationId : "");
    }
    if (mutationIdCase == 2) {
      output.a(2, mutationIdCase == 2 ? (String) mutationId : "");
    }
    if (mutationIdCase == 3) {
      output.a(3, mutationIdCase == 3 ? (String) mutationId : "");
    }
    if (mediaDisplayResourceCase == 4) {
      output.a(4, mediaDisplayResourceCase == 4 ? (String) mediaDisplayResource : "");
    }
    if (mediaDisplayResourceCase == 5) {
      output.a(5, mediaDisplayResourceCase == 5 ? (String) mediaDisplayResource : "");
    }
    // The unknownFields content is written after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means no size is cached yet. Any other value is returned as is, without
    // recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Mirrors writeTo case by case so the size matches the bytes written. For example, with
    // mutationIdCase 2 and mediaDisplayResourceCase 0, only field 2 and the unknownFields share
    // contribute.
    if (mutationIdCase == 1) {
        size += com.google.protobuf.CodedOutputStream
          .b(1, (mutationIdCase == 1) ? (String) mutationId : "");
    }
    if (mutationIdCase == 2) {
        size += com.google.protobuf.CodedOutputStream
          .b(2, (mutationIdCase == 2) ? (String) mutationId : "");
    }
    if (mutationIdCase == 3) {
        size += com.google.protobuf.CodedOutputStream
          .b(3, (mutationIdCase == 3) ? (String) mutationId : "");
    }
    if (mediaDisplayResourceCase == 4) {
        size += com.google.protobuf.CodedOutputStream
          .b(4, (mediaDisplayResourceCase == 4) ? (String) mediaDisplayResource : "");
    }
    if (mediaDisplayResourceCase == 5) {
        size += com.google.protobuf.CodedOutputStream
          .b(5, (mediaDisplayResourceCase == 5) ? (String) mediaDisplayResource : "");
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientMedia();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // The message holds only String, Object and int fields, so unlike CategoryStyleRuleSet there
      // is no list to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ClientMedia$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClientMedia other = (ClientMedia) arg1;
        // The branch is chosen by the other message's case. The visitor receives whether this
        // message holds that same member, plus both slot values, and its result replaces this
        // slot. For example, if this message is at case 1 and other is at case 3, the visitor gets
        // false for field 3.
        switch (ClientMedia$MutationIdCase.forNumber(other.mutationIdCase)) {
          case MUTATION_PUBLIC_IMAGE_URL: {
            this.mutationId = visitor.f(
                mutationIdCase == 1, this.mutationId, other.mutationId);
            break;
          }
          case MUTATION_SHOEBOX_TOKEN: {
            this.mutationId = visitor.f(
                mutationIdCase == 2, this.mutationId, other.mutationId);
            break;
          }
          case MUTATION_YOUTUBE_ID: {
            this.mutationId = visitor.f(
                mutationIdCase == 3, this.mutationId, other.mutationId);
            break;
          }
          // When other has no mutation id member, the visitor is told only whether this message
          // has one, and the slot is left alone.
          case MUTATIONID_NOT_SET: {
            visitor.a(
                mutationIdCase != 0);
            break;
          }
        }

        switch (ClientMedia$MediaDisplayResourceCase.forNumber(other.mediaDisplayResourceCase)) {
          case IMAGE_VIEW_URL: {
            this.mediaDisplayResource = visitor.f(
                mediaDisplayResourceCase == 4, this.mediaDisplayResource, other.mediaDisplayResource);
            break;
          }
          case YOUTUBE_ID: {
            this.mediaDisplayResource = visitor.f(
                mediaDisplayResourceCase == 5, this.mediaDisplayResource, other.mediaDisplayResource);
            break;
          }
          case MEDIADISPLAYRESOURCE_NOT_SET: {
            visitor.a(
                mediaDisplayResourceCase != 0);
            break;
          }
        }

        // For the merge visitor only, the case numbers are copied from other when they are
        // non-zero. This keeps this message's member when other has none and otherwise moves to
        // other's, so this 4 and other 5 ends at 5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
if (other.mutationIdCase != 0) {
  this.mutationIdCase = other.mutationIdCase;
}
if (other.mediaDisplayResourceCase != 0) {
  this.mediaDisplayResourceCase = other.mediaDisplayResourceCase;
}
this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            boolean done = false;
            // Under the experimental runtime, mergeFromInternal does all the parsing and the tag
            // loop is skipped.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              // A tag of 0 ends the loop, and any unrecognised tag goes to parseUnknownField,
              // where a false result also stops it.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tags are number << 3 | 2 for length-delimited values: 10, 18 and 26 are fields
                // 1, 2 and 3, and 34 and 42 are fields 4 and 5.
                case 10: {
                  String s = input.j();
                  // Setting the case together with the slot makes the last member read in a group
                  // win. A stream with field 1 and then field 3 leaves mutationIdCase at 3.
                  this.mutationIdCase = 1;
                  this.mutationId = s;
                  break;
                }
                case 18: {
                  String s = input.j();
                  this.mutationIdCase = 2;
                  this.mutationId = s;
                  break;
                }
                case 26: {
                  String s = input.j();
                  this.mutationIdCase = 3;
                  this.mutationId = s;
                  break;
                }
                case 34: {
                  String s = input.j();
                  // A field 4 or 5 value changes only the media group, so a mutation id read
                  // earlier survives.
                  this.mediaDisplayResourceCase = 4;
                  this.mediaDisplayResource = s;
                  break;
                }
                case 42: {
                  String s = input.j();
                  this.mediaDisplayResourceCase = 5;
                  this.mediaDisplayResource = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface as a RuntimeException wrapping an
            // InvalidProtocolBufferException. A plain IOException is first converted into one that
            // carries the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one default-instance-based
        // parser is built, even when the first calls are concurrent.
        if (PARSER == null) {
          synchronized (ClientMedia.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ClientMedia> PARSER;

  /**
   * Shared default that GET_DEFAULT_INSTANCE returns and ClientMedia$Builder starts from. Both of
   * its oneof cases are 0.
   */
  public static final ClientMedia defaultInstance =
      new ClientMedia();

  static {
    // makeImmutable runs once at class load, before the default can be handed out.
    defaultInstance.makeImmutable();
  }
}
