/*
 * Read-only view shared by a circle message and its builder: an optional POI and an optional
 * radius, each with a has method.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceBasicStruct$CircleOrBuilder extends MessageOrBuilder {
    public abstract boolean hasPoi();

    public abstract CloudServiceComm$POI getPoi();

    public abstract CloudServiceComm$POIOrBuilder getPoiOrBuilder();

    public abstract boolean hasRadius();

    public abstract int getRadius();
}
