/*
 * Read-only interface shared by the SetProfile message and its builder, with presence checks and
 * getters for the profile and profile-detail submessages.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceMine$SetProfileOrBuilder extends MessageOrBuilder {
   boolean hasProfileInfo();

   CloudServiceBasicStruct$Profile getProfileInfo();

   CloudServiceBasicStruct$ProfileOrBuilder getProfileInfoOrBuilder();

   boolean hasDetailInfo();

   CloudServiceBasicStruct$ProfileDetail getDetailInfo();

   CloudServiceBasicStruct$ProfileDetailOrBuilder getDetailInfoOrBuilder();
}
