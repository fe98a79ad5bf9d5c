/*
 * Fills in a ViewsEntity message field by field through chained setters that each return the
 * builder. Each setter calls copyOnWrite and then writes straight into the wrapped instance. For
 * fields with presence, it also sets that field's bit in the instance's mask a. Object setters
 * throw NullPointerException on null after copyOnWrite but before any field is written. The
 * overloads that take a builder store the result of its build(). Getters read the wrapped instance
 * directly.
 */
package com.google.geo.dragonfly.api;

import com.google.cityblock.protos.PoseProto$Pose;
import com.google.cityblock.protos.PoseProto$Pose$Builder;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsEntity$Builder extends GeneratedMessageLite$Builder<ViewsEntity, ViewsEntity$Builder> implements ViewsEntityOrBuilder {
    /**
     * The byte argument is ignored; ViewsEntity.dynamicMethod calls this with (byte) 0 whenever a
     * new builder is requested.
     */
    ViewsEntity$Builder(byte ignored) {
        this();
    }

    private ViewsEntity$Builder() {
        // Builds against ViewsEntity.defaultInstance, the template registered for this message
        // type.
        super(ViewsEntity.defaultInstance);
    }

    public final ViewsEntity$Builder setEntityType(ViewsEntity$EntityType entityType) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (entityType != null) {
            // Bit 1 marks the entity type as present, and the stored value is the enum's wire
            // number, so COLLECTION stores 2.
            viewsEntity.a |= 1;
            viewsEntity.b = entityType.number;
            return this;
        }
        throw new NullPointerException();
    }

    public final String getName() {
        return ((ViewsEntity) this.instance).d;
    }

    public final ViewsEntity$Builder setName(String name) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (name != null) {
            // Name presence is bit 4. Bit 2 is not set by any setter here.
            viewsEntity.a |= 4;
            viewsEntity.d = name;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder setCount(int count) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        // Primitive setters need no null check, and bit 8 is set even for a count of 0, so an
        // explicit zero is kept apart from an unset count.
        viewsEntity.a |= 8;
        viewsEntity.f = count;
        return this;
    }

    public final ViewsEntity$Builder setDescription(String description) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (description != null) {
            viewsEntity.a |= 32;
            viewsEntity.h = description;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder setTimestamp(long timestamp) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        // Timestamp presence is bit 64; any long value, including negative ones, is stored as
        // given.
        viewsEntity.a |= 64;
        viewsEntity.i = timestamp;
        return this;
    }

    public final ViewsEntity$Builder setUrl(String url) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (url != null) {
            // Url presence is bit 128, the next bit after description's 32 and timestamp's 64.
            viewsEntity.a |= 128;
            viewsEntity.j = url;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder setOwner(ViewsUser owner) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (owner != null) {
            viewsEntity.k = owner;
            // The owner message is stored first, then bit 256 is set; clearOwner undoes both
            // steps.
            viewsEntity.a |= 256;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder clearOwner() {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        viewsEntity.k = null;
        // -257 equals ~256, so the AND clears only the owner bit and leaves every other presence
        // bit as it was.
        viewsEntity.a &= -257;
        return this;
    }

    public final ViewsEntity$Builder setPlace(PlaceRef place) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (place != null) {
            viewsEntity.n = place;
            // Place presence is bit 2048, which is 1 << 11.
            viewsEntity.a |= 2048;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder setRevision(long revision) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        // Revision presence is bit 16384, which is 1 << 14.
        viewsEntity.a |= 16384;
        viewsEntity.q = revision;
        return this;
    }

    public final ViewsEntity$Builder setLocation(Types$Geo location) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (location != null) {
            viewsEntity.r = location;
            // Location presence is bit 65536 (1 << 16); the builder overload below sets the same
            // bit.
            viewsEntity.a |= 65536;
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder setLocation(Types$Geo$Builder builder) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        // Builds the Geo message now and stores the result, then marks bit 65536 just as the
        // message overload does.
        viewsEntity.r = (Types$Geo) ((GeneratedMessageLite) builder.build());
        viewsEntity.a |= 65536;
        return this;
    }

    public final ViewsEntity$Builder setPose(PoseProto$Pose$Builder builder) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        // Stores the built pose and marks presence bit 262144, which is 1 << 18.
        viewsEntity.t = (PoseProto$Pose) ((GeneratedMessageLite) builder.build());
        viewsEntity.a |= 262144;
        return this;
    }

    public final ViewsImageInfo getImage(int i) {
        // i must lie within the image list; get throws for an index outside it.
        return ((ViewsEntity) this.instance).u.get(i);
    }

    public final ViewsEntity$Builder setImage(ViewsImageInfo image) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (image != null) {
            // ensureImagesMutable swaps in a mutable copy of the list when needed, before the list
            // is written.
            viewsEntity.ensureImagesMutable();
            // Replaces only position 0, so at least one image must already be present, or set
            // throws.
            viewsEntity.u.set(0, image);
            return this;
        }
        throw new NullPointerException();
    }

    public final ViewsEntity$Builder addImage(ViewsImageInfo$Builder builder) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        viewsEntity.ensureImagesMutable();
        // Appends at the end, so images keep the order they were added in. No presence bit is kept
        // for this repeated field.
        viewsEntity.u.add((ViewsImageInfo) ((GeneratedMessageLite) builder.build()));
        return this;
    }

    public final ViewsEntity$Builder setPhotoType(Types$PhotoType photoType) {
        copyOnWrite();
        ViewsEntity viewsEntity = (ViewsEntity) this.instance;
        if (photoType != null) {
            viewsEntity.a |= 524288;
            // The photo type's number is stored with presence bit 524288, which is 1 << 19.
            viewsEntity.v = photoType.number;
            return this;
        }
        throw new NullPointerException();
    }
}
