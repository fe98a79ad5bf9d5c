/*
 * Builds EditEntityRequest messages in a working copy held in the inherited instance field,
 * starting from EditEntityRequest.defaultInstance. Each setter calls copyOnWrite first so a
 * message already returned by build() is not changed. It then stores the value and sets that
 * field's presence bit in a: 1 for b, 8 for e, 16 for f, 32 for g and 128 for i. The has methods
 * test those same bits, so f set to 0.0 still counts as present.
 */
package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.PlaceRef;

public final class EditEntityRequest$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<EditEntityRequest, EditEntityRequest$Builder> implements EditEntityRequestOrBuilder {
    private EditEntityRequest$Builder() {
        super(EditEntityRequest.defaultInstance);
    }

    public final EditEntityRequest$Builder setB(String value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        // The check runs after copyOnWrite, so a null value throws NullPointerException and leaves
        // both the field and its bit unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        editEntityRequest.a |= 1;
        editEntityRequest.b = value;
        return this;
    }

    public final EditEntityRequest$Builder setE(PlaceRef value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        if (value == null) {
            throw new NullPointerException();
        }
        editEntityRequest.e = value;
        editEntityRequest.a |= 8;
        return this;
    }

    public final boolean hasF() {
        return (((EditEntityRequest) this.instance).a & 16) != 0;
    }

    public final EditEntityRequest$Builder setF(double value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        editEntityRequest.a |= 16;
        editEntityRequest.f = value;

        return this;
    }

    public final boolean hasG() {
        return (((EditEntityRequest) this.instance).a & 32) != 0;
    }

    public final EditEntityRequest$Builder setG(double value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        editEntityRequest.a |= 32;
        editEntityRequest.g = value;
        return this;
    }

    /**
     * Only reads, so no copyOnWrite is needed; an unset i gives BlurData.DEFAULT_INSTANCE instead
     * of null.
     */
    public final BlurData getI() {
        BlurData stored = ((EditEntityRequest) this.instance).i;
        BlurData result = stored;
        if (stored == null) {
            result = BlurData.DEFAULT_INSTANCE;
        }
        return result;
    }

    public final EditEntityRequest$Builder setI(BlurData value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        if (value == null) {
            throw new NullPointerException();
        }
        editEntityRequest.i = value;
        editEntityRequest.a |= 128;
        return this;
    }

    public final EditEntityRequest$Builder setI(BlurData$Builder value) {
        this.copyOnWrite();
        EditEntityRequest editEntityRequest = (EditEntityRequest) this.instance;
        // A null builder throws NullPointerException here, before bit 128 is set.
        editEntityRequest.i = (BlurData) value.build();
        editEntityRequest.a |= 128;
        return this;
    }

    /**
     * EditEntityRequest.dynamicMethod calls this for NEW_BUILDER, since the no-argument
     * constructor is private.
     */
    EditEntityRequest$Builder(byte unused) {
        this();
    }
}
