/*
 * Read access shared by the stRole message and its builder: two int fields and two string fields,
 * each with a presence check, and byte forms for the strings.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceChat$stRoleOrBuilder
    extends MessageOrBuilder {
  
  // uin = 1;
  boolean hasUin();
  int getUin();
  
  // roleid = 2;
  boolean hasRoleid();
  int getRoleid();
  
  // rolename = 3;
  boolean hasRolename();
  String getRolename();
  ByteString getRolenameBytes();
  
  // roleurl = 4;
  boolean hasRoleurl();
  String getRoleurl();
  ByteString getRoleurlBytes();
}
