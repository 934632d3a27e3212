/*
 * Read-only view shared by a profile-detail message and its builder, so code that only reads can
 * accept either. Each optional field comes as a has/get pair, where has reports whether the field
 * was explicitly set rather than whether its value differs from the default. Text fields also
 * expose their raw UTF-8 bytes, and the two list fields are read by index, by count or as a whole
 * list.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CloudServiceBasicStruct$ProfileDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasUserID();
  String getUserID();
  ByteString
      getUserIDBytes();

  boolean hasPhoneNum();
  String getPhoneNum();
  ByteString
      getPhoneNumBytes();

  boolean hasExpYears();
  String getExpYears();
  ByteString
      getExpYearsBytes();

  boolean hasEducation();
  String getEducation();
  ByteString
      getEducationBytes();

  boolean hasResidence();
  String getResidence();
  ByteString
      getResidenceBytes();

  boolean hasExpectSalary();
  String getExpectSalary();
  ByteString
      getExpectSalaryBytes();

  /**
   * Repeated fields have no has method, so whether any entries were given is judged by the count.
   */
  ProtocolStringList
      getInterestJobList();
  int getInterestJobCount();
  String getInterestJob(int index);
  ByteString
      getInterestJobBytes(int index);

  ProtocolStringList
      getInterestLocationList();
  int getInterestLocationCount();
  String getInterestLocation(int index);
  ByteString
      getInterestLocationBytes(int index);

  boolean hasWorkExp();
  String getWorkExp();
  ByteString
      getWorkExpBytes();

  boolean hasAge();
  int getAge();

  boolean hasEMail();
  String getEMail();
  ByteString
      getEMailBytes();

  boolean hasSchool();
  String getSchool();
  ByteString
      getSchoolBytes();

  boolean hasEvaluation();
  String getEvaluation();
  ByteString
      getEvaluationBytes();
}
