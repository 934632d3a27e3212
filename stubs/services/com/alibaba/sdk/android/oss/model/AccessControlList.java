// Stand-in for the Aliyun OSS (v1) SDK's AccessControlList: the access levels a bucket object can
// have.
package com.alibaba.sdk.android.oss.model;

public enum AccessControlList {
    PRIVATE,
    PUBLIC_READ,
    PUBLIC_READ_WRITE
}
