/*
 * Read-only accessor contract implemented by CloudServiceJobs$FactoryDesc. Every text field has a
 * String getter and a UTF-8 ByteString getter, each nested message has plain and OrBuilder
 * getters, and the eleven singular fields have has methods.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CloudServiceJobs$FactoryDescOrBuilder extends MessageOrBuilder {
    String getConcat();

    ByteString getConcatBytes();

    String getDesc();

    ByteString getDescBytes();

    String getFactoryID();

    ByteString getFactoryIDBytes();

    String getFactoryName();

    ByteString getFactoryNameBytes();

    String getMainPageUrl();

    ByteString getMainPageUrlBytes();

    String getNature();

    ByteString getNatureBytes();

    CloudServiceJobs$HumanDesc getOtherDesc();

    CloudServiceJobs$HumanDescOrBuilder getOtherDescOrBuilder();

    String getPhoneNum();

    ByteString getPhoneNumBytes();

    /**
     * Valid indexes run from 0 to getPictureInfoCount() - 1. This repeated field has no has
     * method, so an empty list is its only sign of absence.
     */
    CloudServiceBasicStruct$ContentImageJob getPictureInfo(int index);

    int getPictureInfoCount();

    List getPictureInfoList();

    CloudServiceBasicStruct$ContentImageJobOrBuilder getPictureInfoOrBuilder(int index);

    List getPictureInfoOrBuilderList();

    String getPictureUrl();

    ByteString getPictureUrlBytes();

    CloudServiceComm$POI getPoi();

    CloudServiceComm$POIOrBuilder getPoiOrBuilder();

    String getProfession();

    ByteString getProfessionBytes();

    /**
     * has methods tell a value that was never set from one set to its default, which the getters
     * alone cannot do: an unset text field on the default instance reads as an empty string.
     */
    boolean hasConcat();

    boolean hasDesc();

    boolean hasFactoryID();

    boolean hasFactoryName();

    boolean hasMainPageUrl();

    boolean hasNature();

    boolean hasOtherDesc();

    boolean hasPhoneNum();

    boolean hasPictureUrl();

    boolean hasPoi();

    boolean hasProfession();
}
