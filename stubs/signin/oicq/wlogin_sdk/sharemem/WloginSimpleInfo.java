// Stand-in for the wtlogin SDK's WloginSimpleInfo: a QQ account's basic profile.
package oicq.wlogin_sdk.sharemem;

public class WloginSimpleInfo {
    public long _uin;
    public byte[] _age = new byte[1];
    public byte[] _gander = new byte[1];
    public byte[] _face = new byte[2];
    public byte[] _nick = new byte[0];
}
