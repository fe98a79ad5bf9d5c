/*
 * Nano protobuf message for one record: a repeated list of Entity messages at field 1, an Event at
 * field 2 and a UiContext at field 3. writeTo and computeSerializedSize skip null entities and
 * absent messages with the same checks, so the cached size matches the bytes written. Entity comes
 * from the full protobuf runtime, and each element is parsed by its default instance's parser.
 * Event and UiContext are nano messages, created on first sight and merged in place. Parsed
 * entities are appended to any already present.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.Entity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AuditRecord extends ExtendableMessageNano<AuditRecord> {

  private Entity[] entities;

  private Event event;

  private UiContext uiContext;

  public AuditRecord() {
    // An empty array rather than null, so the loops below see no entities.
    entities = new Entity[0];

    event = null;

    uiContext = null;

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (entities != null && entities.length > 0) {
      for (int i = 0; i < entities.length; i++) {
        Entity element = entities[i]; if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (event != null) {
      output.a(2, event);
    }
    if (uiContext != null) {
      output.a(3, uiContext);
    }
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (entities != null && entities.length > 0) {
      for (int i = 0; i < entities.length; i++) {
        Entity element = entities[i]; if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }
    if (event != null) {
      size += CodedOutputByteBufferNano.b(2, event);
    }
    if (uiContext != null) {
      size += CodedOutputByteBufferNano.b(3, uiContext);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Counts consecutive tag-10 entries (field 1, length-delimited) so the array is grown
          // once per run. For example, 1 existing entity and a run of 2 make a 3-slot array: slot
          // 0 is copied, slot 1 is read in the loop and slot 2 after it.
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = entities == null ? 0 : entities.length;
          com.google.internal.api.auditrecording.external.Entity[] newArray =
            new com.google.internal.api.auditrecording.external.Entity[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(entities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(Entity.defaultInstance.getParserForType());
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.a(Entity.defaultInstance.getParserForType());
          // Assigned only after every element is parsed, so a failure partway through the run
          // keeps the previous entities.
          entities = newArray;
          continue;
        }
        case 18: {
          if (event == null) {
            event = new com.google.internal.api.auditrecording.external.nano.Event();
          }
          input.readMessage(event);
          continue;
        }
        case 26: {
          if (uiContext == null) {
            uiContext = new com.google.internal.api.auditrecording.external.nano.UiContext();
          }
          input.readMessage(uiContext);
          continue;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }


}
