// Stand-in for the Easemob chat SDK's EMChat: the app key of the chat service and whether the app
// has finished setting up.
package com.easemob.chat;

public class EMChat {
    private static final EMChat instance = new EMChat();
    private String appkey;
    private boolean appInited = false;

    public static EMChat getInstance() {
        return instance;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setAppInited() {
        this.appInited = true;
    }
}
