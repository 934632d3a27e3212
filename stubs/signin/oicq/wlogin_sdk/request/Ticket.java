// Stand-in for the wtlogin SDK's Ticket: one signature and its key.
package oicq.wlogin_sdk.request;

public class Ticket {
    public byte[] _sig;
    public byte[] _sig_key;
}
