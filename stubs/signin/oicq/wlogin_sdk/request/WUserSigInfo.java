// Stand-in for the wtlogin SDK's WUserSigInfo: the tickets a wtlogin login leaves. The stand-in
// login service hands out none.
package oicq.wlogin_sdk.request;

public class WUserSigInfo {
    public byte[] _fastLoginBuf;
}
