/*
 * Read-only view shared by a channel configuration message and its builder, so code can read
 * either one without knowing which it holds. Each field pairs a has method, which reports whether
 * the field was set, with a getter. Each text field also exposes its raw ByteString form. The
 * right field is a nested message and can be read as a built value or as its OrBuilder view.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$ChannelConfigOrBuilder extends
        MessageOrBuilder {
    /**
     * A has method is the only way to tell an unset field from one set to its default value,
     * because the getter returns the default when the field is absent.
     */
    public abstract boolean hasChannelid();

    public abstract String getChannelid();

    public abstract ByteString getChannelidBytes();

    public abstract boolean hasChannelName();

    public abstract String getChannelName();

    public abstract ByteString getChannelNameBytes();

    public abstract boolean hasChannelType();

    public abstract int getChannelType();

    public abstract boolean hasRight();

    public abstract CloudServiceBasicStruct$stRight getRight();

    /**
     * Returns the same right value as getRight, typed as its OrBuilder view so that a builder can
     * hand back a nested builder without building it.
     */
    public abstract CloudServiceBasicStruct$stRightOrBuilder getRightOrBuilder();

    public abstract boolean hasChannelPos();

    public abstract String getChannelPos();

    public abstract ByteString getChannelPosBytes();

    public abstract boolean hasClientShowColor();

    public abstract String getClientShowColor();

    public abstract ByteString getClientShowColorBytes();

    public abstract boolean hasDescribe();

    public abstract String getDescribe();

    public abstract ByteString getDescribeBytes();

    public abstract boolean hasIconImage();

    public abstract String getIconImage();

    public abstract ByteString getIconImageBytes();

    public abstract boolean hasTotalNum();

    public abstract int getTotalNum();

    public abstract boolean hasFreshNum();

    public abstract int getFreshNum();

    public abstract boolean hasParentChannelID();

    public abstract String getParentChannelID();

    public abstract ByteString getParentChannelIDBytes();

    public abstract boolean hasTagUrl();

    public abstract String getTagUrl();

    public abstract ByteString getTagUrlBytes();

    public abstract boolean hasExtra();

    public abstract String getExtra();

    public abstract ByteString getExtraBytes();
}
