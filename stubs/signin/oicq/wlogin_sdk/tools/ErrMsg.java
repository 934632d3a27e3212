// Stand-in for the wtlogin SDK's ErrMsg: an error's text.
package oicq.wlogin_sdk.tools;

public class ErrMsg {
    private String message;

    public ErrMsg(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ErrMsg[" + message + "]";
    }
}
