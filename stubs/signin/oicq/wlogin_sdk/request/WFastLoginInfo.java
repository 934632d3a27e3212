// Stand-in for the wtlogin SDK's WFastLoginInfo: the outgoing A1 of a fast login.
package oicq.wlogin_sdk.request;

public class WFastLoginInfo {
    public byte[] _outA1 = new byte[0];
}
