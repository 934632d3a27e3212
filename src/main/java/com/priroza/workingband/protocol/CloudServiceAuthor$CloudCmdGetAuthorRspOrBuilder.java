/*
 * Read-only accessor contract the response message implements, covering Type, the nested
 * HuanxinInfo and Result as a String or as bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CloudServiceAuthor$CloudCmdGetAuthorRspOrBuilder
        extends
        MessageOrBuilder {

    CloudServiceAuthor$CloudHuanxinInfo getHuanxinInfo();

    CloudServiceAuthor$CloudHuanxinInfoOrBuilder getHuanxinInfoOrBuilder();

    String getResult();

    ByteString getResultBytes();

    int getType();

    boolean hasHuanxinInfo();

    boolean hasResult();

    boolean hasType();
}
