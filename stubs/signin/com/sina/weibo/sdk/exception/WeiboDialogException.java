// Stand-in for the Weibo SDK's WeiboDialogException: a failed Weibo login page, with its error
// code and the URL that failed.
package com.sina.weibo.sdk.exception;

public class WeiboDialogException extends RuntimeException {
    private final int errorCode;
    private final String failingUrl;

    public WeiboDialogException(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }
}
