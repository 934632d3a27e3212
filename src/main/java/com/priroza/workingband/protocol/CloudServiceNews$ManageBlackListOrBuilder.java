/*
 * Read access to the user ID, as text or as bytes, and to the command, each with a presence check;
 * implemented by ManageBlackList.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceNews$ManageBlackListOrBuilder extends MessageOrBuilder
{
    boolean hasUserID();
    
    String getUserID();
    
    ByteString getUserIDBytes();
    
    boolean hasCommand();
    
    int getCommand();
}
