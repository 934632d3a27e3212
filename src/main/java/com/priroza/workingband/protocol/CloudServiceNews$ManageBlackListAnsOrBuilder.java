/*
 * Read access to the black-list flag and to whether it was set, implemented by ManageBlackListAns.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$ManageBlackListAnsOrBuilder extends MessageOrBuilder
{
    boolean hasIsUserInBlackList();
    
    boolean getIsUserInBlackList();
}
