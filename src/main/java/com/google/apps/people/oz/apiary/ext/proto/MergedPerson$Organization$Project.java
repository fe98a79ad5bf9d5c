/*
 * Holds a project entry as a lite protocol buffer message with three optional string fields (name,
 * id, url) and a bit mask that records which were set. Parsing fills fields and sets their bits,
 * writeTo and getSerializedSize emit or measure only fields whose bit is set, and the VISIT path
 * combines two instances field by field. One frozen default instance serves default lookups and
 * seeds the lazily created parser, while the experimental runtime flag routes writing, sizing and
 * parsing to the base class's internal methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$Organization$Project extends GeneratedMessageLite<MergedPerson$Organization$Project, MergedPerson$Organization$Project$Builder> implements MergedPerson$Organization$ProjectOrBuilder {
  /**
   * Created and made immutable once in the static block, then returned for default lookups and
   * used as the prototype for the parser.
   */
  public static final MergedPerson$Organization$Project DEFAULT_INSTANCE;
  private static volatile Parser<MergedPerson$Organization$Project> parser;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  @ProtoField
  @ProtoPresenceCheckedField
  private String id;

  @ProtoField
  @ProtoPresenceCheckedField
  private String url;

  /**
   * Bit 1 marks name as set, bit 2 id and bit 4 url; a field set to an empty string keeps its bit
   * and is still written.
   */
  @ProtoPresenceBits
  private int presenceBits;

  static {
    MergedPerson$Organization$Project instance = new MergedPerson$Organization$Project();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }

  private MergedPerson$Organization$Project() {
    name = "";
    id = "";
    url = "";
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (super.usingExperimentalRuntime) {
      writeToInternal(codedOutputStream);
      return;
    }
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes.
    if ((presenceBits & 1) == 1) {
      codedOutputStream.writeString(1, name);
    }
    if ((presenceBits & 2) == 2) {
      codedOutputStream.writeString(2, id);
    }
    if ((presenceBits & 4) == 4) {
      codedOutputStream.writeString(3, url);
    }
    unknownFields.a(codedOutputStream);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Organization$Project other = (MergedPerson$Organization$Project) arg1;
        boolean otherHasName = false;
        // For each field the visitor receives both presence flags and both values and returns the
        // value this instance keeps.
        boolean hasName = (presenceBits & 1) == 1;
        String currentName = name;
        if ((other.presenceBits & 1) == 1) {
            otherHasName = true;
        }
        name = visitor.visitString(hasName, currentName, otherHasName, other.name);
        boolean hasId = (presenceBits & 2) == 2;
        String currentId = id;
        boolean otherHasId = (other.presenceBits & 2) == 2;
        id = visitor.visitString(hasId, currentId, otherHasId, other.id);
        boolean hasUrl = (presenceBits & 4) == 4;
        String currentUrl = url;
        boolean otherHasUrl = (other.presenceBits & 4) == 4;
        url = visitor.visitString(hasUrl, currentUrl, otherHasUrl, other.url);
        // Only a merge adds the other instance's presence bits, so a field set there becomes set
        // here too; other visitors leave the mask as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            presenceBits |= other.presenceBits;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream codedInputStream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistryLite != null) {
          try {
            if (!super.usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = codedInputStream.a();
                // Tags follow the wire format, field number shifted left three and or'd with wire
                // type 2 for strings: 10 is name, 18 id and 26 url; tag 0 ends the loop, and a
                // repeated tag overwrites the earlier value.
                if (tag == 0) {
                  done = true;
                } else if (tag != 10) {
                  if (tag != 18) {
                    if (tag != 26) {
                      // Any other tag goes to the base class, and a false result also stops the
                      // loop.
                      if (!super.parseUnknownField(tag, codedInputStream)) {
                        done = true;
                      }
                    } else {
                      String value = codedInputStream.j();
                      presenceBits |= 4;
                      url = value;
                    }
                  } else {
                    String value = codedInputStream.j();
                    presenceBits |= 2;
                    id = value;
                  }
                } else {
                  String value = codedInputStream.j();
                  presenceBits |= 1;
                  name = value;
                }
              }
              break;
            } else {
              mergeFromInternal(codedInputStream, extensionRegistryLite);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e2) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException inside a
            // RuntimeException, the same shape as the protocol error path above.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
          }
        } else {
          throw new NullPointerException();
        }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$Organization$Project();
      case NEW_BUILDER:
        return new MergedPerson$Organization$Project$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the volatile field creates the parser only once even when
        // several threads ask at the same time.
        if (parser == null) {
          synchronized (MergedPerson$Organization$Project.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned directly.
    if (memoized != -1) {
      return memoized;
    }
    if (super.usingExperimentalRuntime) {
      this.memoizedSerializedSize = getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }
    int size = 0;
    // Each set field adds tag, length prefix and UTF-8 bytes; for example name "ab" alone gives 1
    // + 1 + 2 = 4, plus whatever the unknown fields add.
    if ((presenceBits & 1) == 1) {
      size = 0 + CodedOutputStream.computeStringSize(1, name);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, id);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream.computeStringSize(3, url);
    }
    this.memoizedSerializedSize = size + unknownFields.c();
    return this.memoizedSerializedSize;
  }
}
