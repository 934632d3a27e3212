/*
 * Declares the read side shared by the answer message and its builder, so code can read either one
 * without knowing which it holds. For each of the seven string fields it gives a has check, a
 * String getter and a raw ByteString getter.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$QueryOssKeyAnsOrBuilder
        extends MessageOrBuilder {

    // string aKey = 1;
    boolean hasAKey();

    String getAKey();

    /**
     * Gives the field's UTF-8 bytes, the same value getAKey decodes; the other fields' Bytes
     * getters pair with their getters the same way.
     */
    ByteString getAKeyBytes();

    // string sKey = 2;
    boolean hasSKey();

    String getSKey();

    ByteString getSKeyBytes();

    // string signature = 3;
    boolean hasSignature();

    String getSignature();

    ByteString getSignatureBytes();

    // string ossUrl = 4;
    boolean hasOssUrl();

    String getOssUrl();

    ByteString getOssUrlBytes();

    // string bucketInfo = 5;
    boolean hasBucketInfo();

    String getBucketInfo();

    ByteString getBucketInfoBytes();

    // string objectInfo = 6;
    boolean hasObjectInfo();

    String getObjectInfo();

    ByteString getObjectInfoBytes();

    // string subCatalog = 7;
    boolean hasSubCatalog();

    String getSubCatalog();

    ByteString getSubCatalogBytes();
}
