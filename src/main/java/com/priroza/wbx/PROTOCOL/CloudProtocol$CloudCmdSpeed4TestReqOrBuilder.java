/*
 * Read access to the repeated CloudProtocol$CloudServerIpInfo field shared by the message and its
 * Builder: by index, as a count, and as whole lists.
 */
package com.priroza.wbx.PROTOCOL;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CloudProtocol$CloudCmdSpeed4TestReqOrBuilder extends MessageOrBuilder
{
    public abstract CloudProtocol$CloudServerIpInfo getSpeed4Test(int paramInt);

    public abstract int getSpeed4TestCount();

    public abstract List getSpeed4TestList();

    public abstract CloudProtocol$CloudServerIpInfoOrBuilder getSpeed4TestOrBuilder(int paramInt);

    public abstract List getSpeed4TestOrBuilderList();
}
