/*
 * Lists the read-only accessors that CloudServiceBasicStruct$DigestExtra implements: for each of
 * its six string fields, a presence test, a decoded String getter and a raw UTF-8 ByteString
 * getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CloudServiceBasicStruct$DigestExtraOrBuilder extends
    MessageOrBuilder {

  boolean hasJobName();
  String getJobName();
  ByteString
      getJobNameBytes();

  boolean hasFactoryName();
  String getFactoryName();
  ByteString
      getFactoryNameBytes();

  boolean hasPhoneNum();
  String getPhoneNum();
  ByteString
      getPhoneNumBytes();

  boolean hasFactoryAddress();
  String getFactoryAddress();
  ByteString
      getFactoryAddressBytes();

  boolean hasFromGroupName();
  String getFromGroupName();
  ByteString
      getFromGroupNameBytes();

  boolean hasFromGroupId();
  String getFromGroupId();
  ByteString
      getFromGroupIdBytes();
}
