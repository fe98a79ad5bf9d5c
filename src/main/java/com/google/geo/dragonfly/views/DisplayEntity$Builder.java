/*
 * Builds DisplayEntity messages: each setter calls copyOnWrite, writes one field of the wrapped
 * instance and ORs that field's bit into the presence word a, while getters and has methods read
 * the same instance. Message-typed getters return the type's default instance when the field is
 * null, and enum getters map the stored number back through forNumber with a fixed fallback.
 * Object and enum setters throw NullPointerException on null, and overloads taking a builder store
 * its build() result. Builders are created through the byte constructor, which
 * DisplayEntity.dynamicMethod calls.
 */
package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayEntity$Builder extends GeneratedMessageLite$Builder<DisplayEntity, DisplayEntity$Builder> implements DisplayEntityOrBuilder {
    private DisplayEntity$Builder() {
        // Wraps the shared default instance; copyOnWrite in each setter gives the builder its own
        // copy before writing, so DEFAULT_INSTANCE is not changed.
        super(DisplayEntity.DEFAULT_INSTANCE);
    }

    public final ViewsEntity getViewsEntity() {
        ViewsEntity viewsEntity = ((DisplayEntity) this.instance).b;
        // An unset field reads as ViewsEntity.defaultInstance, not null.
        return viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity;
    }

    public final DisplayEntity$Builder setViewsEntity(ViewsEntity viewsEntity) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        // Null throws NullPointerException and leaves the field and bit 1 of a as they were.
        if (viewsEntity != null) {
            displayEntity.b = viewsEntity;
            displayEntity.a |= 1;
            return this;
        }
        throw new NullPointerException();
    }

    public final DisplayEntity$Builder setViewsEntity(ViewsEntity$Builder viewsEntityBuilder) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        // Stores build() of the given builder and sets the same bit 1 as the message overload;
        // this overload has no explicit null check.
        displayEntity.b = (ViewsEntity) ((GeneratedMessageLite) viewsEntityBuilder.build());
        displayEntity.a |= 1;
        return this;
    }

    public final EntityStatus getStatus() {
        EntityStatus forNumber = EntityStatus.forNumber(((DisplayEntity) this.instance).c);
        if (forNumber == null) {
            // A number that forNumber does not recognise reads as SYNCED rather than null.
            forNumber = EntityStatus.SYNCED;
        }
        return forNumber;
    }

    public final DisplayEntity$Builder setStatus(EntityStatus entityStatus) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (entityStatus != null) {
            // Bit 2 marks status present; only the enum's number is stored, so getStatus maps it
            // back.
            displayEntity.a |= 2;
            displayEntity.c = entityStatus.number;
            return this;
        }
        throw new NullPointerException();
    }

    public final DisplayEntity$Builder setSlot(int slot) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        // Bit 4 marks slot present; d holds the value.
        displayEntity.a |= 4;
        displayEntity.d = slot;
        return this;
    }

    public final boolean hasCount() {
        // Each field has one bit of a: after setStatus and setCount, a is 2 | 8 = 10, and 10 & 8 =
        // 8, so this returns true.
        return (((DisplayEntity) this.instance).a & 8) != 0;
    }

    public final int getCount() {
        // Returns e even when hasCount is false, so only hasCount tells an unset count from a
        // stored 0.
        return ((DisplayEntity) this.instance).e;
    }

    public final DisplayEntity$Builder setCount(int count) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        displayEntity.a |= 8;
        displayEntity.e = count;
        return this;
    }

    public final boolean hasTimestamp() {
        // Bit 16 of a marks the timestamp present; getTimestamp returns f regardless.
        return (((DisplayEntity) this.instance).a & 16) != 0;
    }

    public final long getTimestamp() {
        return ((DisplayEntity) this.instance).f;
    }

    public final boolean hasTitle() {
        return (((DisplayEntity) this.instance).a & 32) != 0;
    }

    public final String getTitle() {
        return ((DisplayEntity) this.instance).g;
    }

    public final DisplayEntity$Builder setTitle(String title) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (title != null) {
            // Title uses bit 32; setSubtitle below uses bit 64 with field h.
            displayEntity.a |= 32;
            displayEntity.g = title;
            return this;
        }
        throw new NullPointerException();
    }

    public final boolean hasSubtitle() {
        return (((DisplayEntity) this.instance).a & 64) != 0;
    }

    public final DisplayEntity$Builder setSubtitle(String subtitle) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (subtitle != null) {
            displayEntity.a |= 64;
            displayEntity.h = subtitle;
            return this;
        }
        throw new NullPointerException();
    }

    public final ImageSource getImageSource() {
        ImageSource forNumber = ImageSource.forNumber(((DisplayEntity) this.instance).i);
        if (forNumber == null) {
            // An unrecognised stored number reads as UNKNOWN.
            forNumber = ImageSource.UNKNOWN;
        }
        return forNumber;
    }

    public final DisplayEntity$Builder setImageSource(ImageSource imageSource) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (imageSource != null) {
            // Bit 128 marks the image source present.
            displayEntity.a |= 128;
            displayEntity.i = imageSource.number;
            return this;
        }
        throw new NullPointerException();
    }

    public final boolean hasConnectivity() {
        return (((DisplayEntity) this.instance).a & 256) != 0;
    }

    public final ConnectivityData getConnectivity() {
        ConnectivityData connectivityData = ((DisplayEntity) this.instance).j;
        return connectivityData == null ? ConnectivityData.DEFAULT_INSTANCE : connectivityData;
    }

    public final DisplayEntity$Builder setConnectivity(ConnectivityData connectivityData) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (connectivityData != null) {
            displayEntity.j = connectivityData;
            // Connectivity uses bit 256, blur bit 512 and local data bit 4096.
            displayEntity.a |= 256;
            return this;
        }
        throw new NullPointerException();
    }

    public final DisplayEntity$Builder setConnectivity(ConnectivityData$Builder connectivityDataBuilder) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        displayEntity.j = (ConnectivityData) ((GeneratedMessageLite) connectivityDataBuilder.build());
        displayEntity.a |= 256;
        return this;
    }

    public final DisplayEntity$Builder setBlur(BlurData blurData) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (blurData != null) {
            displayEntity.k = blurData;
            displayEntity.a |= 512;
            return this;
        }
        throw new NullPointerException();
    }

    public final LocalData getLocal() {
        LocalData localData = ((DisplayEntity) this.instance).o;
        // Unset local data reads as LocalData.DEFAULT_INSTANCE.
        return localData == null ? LocalData.DEFAULT_INSTANCE : localData;
    }

    public final DisplayEntity$Builder setLocal(LocalData localData) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        if (localData != null) {
            displayEntity.o = localData;
            displayEntity.a |= 4096;
            return this;
        }
        throw new NullPointerException();
    }

    public final DisplayEntity$Builder setLocal(LocalData$Builder localDataBuilder) {
        copyOnWrite();
        DisplayEntity displayEntity = (DisplayEntity) this.instance;
        displayEntity.o = (LocalData) ((GeneratedMessageLite) localDataBuilder.build());
        displayEntity.a |= 4096;
        return this;
    }

    DisplayEntity$Builder(byte b) {
        // The byte argument is ignored; this constructor only delegates to the private one.
        this();
    }
}
