/*
 * Collects the seven string fields of a QueryOssKeyAns, either one setter at a time or by copying
 * an existing message. Each setter returns the same builder so calls can be chained. build()
 * checks the fields that the message marks as required before it constructs the message.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class QueryOssKeyAns$Builder extends Message.Builder {

  public String AKey;
  public String SKey;
  public String Signature;
  public String OssUrl;
  public String BucketInfo;
  public String ObjectInfo;
  public String SubCatalog;

  public QueryOssKeyAns$Builder() {
  }

  public QueryOssKeyAns$Builder(QueryOssKeyAns message) {
    super(message);
    // A null message leaves every field null, which is the same state as the no-argument
    // constructor gives.
    if (message != null) {
      this.AKey = message.AKey;
      this.SKey = message.SKey;
      this.Signature = message.Signature;
      this.OssUrl = message.OssUrl;
      this.BucketInfo = message.BucketInfo;
      this.ObjectInfo = message.ObjectInfo;
      this.SubCatalog = message.SubCatalog;
    }
  }

  public QueryOssKeyAns$Builder AKey(String AKey) {
    this.AKey = AKey;
    return this;
  }

  public QueryOssKeyAns$Builder SKey(String SKey) {
    this.SKey = SKey;
    return this;
  }

  public QueryOssKeyAns$Builder Signature(String Signature) {
    this.Signature = Signature;
    return this;
  }

  public QueryOssKeyAns$Builder OssUrl(String OssUrl) {
    this.OssUrl = OssUrl;
    return this;
  }

  public QueryOssKeyAns$Builder BucketInfo(String BucketInfo) {
    this.BucketInfo = BucketInfo;
    return this;
  }

  public QueryOssKeyAns$Builder ObjectInfo(String ObjectInfo) {
    this.ObjectInfo = ObjectInfo;
    return this;
  }

  public QueryOssKeyAns$Builder SubCatalog(String SubCatalog) {
    this.SubCatalog = SubCatalog;
    return this;
  }

  @Override
  public QueryOssKeyAns build() {
    // OssUrl and BucketInfo are labelled REQUIRED on the message, so leaving either of them null
    // makes this check fail before any message is created.
    checkRequiredFields();
    return new QueryOssKeyAns(this);
  }
}
