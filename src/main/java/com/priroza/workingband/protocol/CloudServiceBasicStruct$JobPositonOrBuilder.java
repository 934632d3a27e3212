/*
 * Declares the accessors that read the five JobPositon text fields, each as a presence test, a
 * decoded String and the raw bytes.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceBasicStruct$JobPositonOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // required string edu = 1;
  public boolean hasEdu();
  /**
   * getEdu and getEduBytes return one value in two forms; only hasEdu tells an absent field from
   * an empty string.
   */
  public String getEdu();
  public com.google.protobuf.ByteString
      getEduBytes();

  // required string exp = 2;
  public boolean hasExp();
  public String getExp();
  public com.google.protobuf.ByteString
      getExpBytes();

  // optional string jobRequire = 3;
  public boolean hasJobRequire();
  public String getJobRequire();
  public com.google.protobuf.ByteString
      getJobRequireBytes();

  // optional string jobDesc = 4;
  public boolean hasJobDesc();
  public String getJobDesc();
  public com.google.protobuf.ByteString
      getJobDescBytes();

  // optional string interviewInfo = 5;
  public boolean hasInterviewInfo();
  public String getInterviewInfo();
  public com.google.protobuf.ByteString
      getInterviewInfoBytes();
}
