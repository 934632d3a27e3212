// Stand-in for the wtlogin SDK's WtloginHelper (QQ-number login and registration). The app signs in
// with QQ and WeChat OAuth and never takes this path, so the stand-in has no login service behind
// it: each request returns NO_SERVICE at once and no callback follows, local lookups find nothing,
// and no ticket is handed out. The On* callbacks are the ones subclasses override.
package oicq.wlogin_sdk.request;

import android.content.Context;

import oicq.wlogin_sdk.sharemem.WloginSimpleInfo;
import oicq.wlogin_sdk.tools.ErrMsg;

import java.util.List;

public class WtloginHelper {
    /** What every request returns: there is no wtlogin service. */
    public static final int NO_SERVICE = -1;

    private final Context context;
    private int timeout = 0;
    private String testHost;
    private WtloginHelper listener;

    public WtloginHelper(Context context) {
        this.context = context;
    }

    /** The object whose On* callbacks receive the results; subclasses pass themselves. */
    public void SetListener(WtloginHelper listener) {
        this.listener = listener;
    }

    public void SetTimeOut(int timeout) {
        this.timeout = timeout;
    }

    public void SetTestHost(int type, String host) {
        this.testHost = type == 0 ? null : host;
    }

    public static Ticket GetUserSigInfoTicket(WUserSigInfo sigInfo, int sigType) {
        return null;
    }

    public WUserSigInfo GetLocalSig(String account, long appId) {
        return null;
    }

    public boolean GetBasicUserInfo(String account, WloginSimpleInfo info) {
        return false;
    }

    public boolean IsNeedLoginWithPasswd(String account, long appId) {
        return true;
    }

    public byte[] GetPictureData(String account) {
        return null;
    }

    public byte[] GetPicturePrompt(String account) {
        return null;
    }

    public int GetStWithPasswd(String account, long appId, long mainSigMap, long subAppId, long[] subAppIdList,
            boolean pwdMd5, String password, WUserSigInfo sigInfo, byte[][] reserve) {
        return NO_SERVICE;
    }

    public int GetStWithPasswd(String account, long appId, long subAppId, long mainSigMap, String loginExt,
            WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int GetStWithoutPasswd(String account, long srcAppId, long dstAppId, long dstAppPri, long mainSigMap,
            long dstSubAppId, long[] subAppIdList, WUserSigInfo sigInfo, byte[][] dstAppName, byte[][] reserve) {
        return NO_SERVICE;
    }

    public int CheckPictureAndGetSt(String account, byte[] picture, WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int RefreshPictureData(String account, WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int GetA1WithA1(String account, long srcAppId, long dstAppId, byte[] dstAppName, long dstSsoVer,
            long appId, long subAppId, byte[] appVersion, byte[] appSign, WUserSigInfo sigInfo,
            WFastLoginInfo fastLoginInfo) {
        return NO_SERVICE;
    }

    public int RegQueryAccount(int regType, byte[] account, long appId, WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int RegSubmitMobile(byte[] mobile, byte[] countryCode, byte[] smsCode, int msgType, int channel,
            int serviceType, long appId, WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int RegSubmitMsgChk(byte[] message, WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int RegGetAccount(byte[] message, byte[] token, byte[] sessionKey, byte[] nick, int regType,
            WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    public int RegRequestServerResendMsg(WUserSigInfo sigInfo) {
        return NO_SERVICE;
    }

    // ---- callbacks, overridden by subclasses; the stand-in never calls them ----

    public void OnRegError(WUserSigInfo userSig, int ret, byte[] errmsg) {
    }

    public void OnException(ErrMsg errMsg, int state, WUserSigInfo userSig) {
    }

    public void OnGetStWithPasswd(String account, long uin, int reserved, long appId, String subappName,
            WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
    }

    public void OnGetStWithPasswd(String account, long uin, int poseId, long appId, long[] subsigMap,
            String loginExt, WUserSigInfo userSig, byte[][] apk, int errCode, ErrMsg errMsg) {
    }

    public void OnGetStWithoutPasswd(String account, long regAppId, long appId, int posId, long uin,
            WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
    }

    public void OnGetStWithoutPasswd(String account, long regAppId, long appId, int posId, long uin,
            long[] subsigMap, WUserSigInfo userSig, byte[][] picArray, int errCode, ErrMsg errMsg) {
    }

    public void OnCheckPictureAndGetSt(String account, byte[] pictureBuf, WUserSigInfo userSig, int errCode,
            ErrMsg errMsg) {
    }

    public void OnCheckPictureAndGetSt(String account, byte[] pictureBuf, WUserSigInfo userSig,
            byte[][] extraData, int errCode, ErrMsg errMsg) {
    }

    public void OnRefreshPictureData(String account, WUserSigInfo userSig, byte[] pictureBuf, int errCode,
            ErrMsg errMsg) {
    }

    public void onGetA1WithA1(String account, long appId, int type, long srcSubAppId, byte[] dstAppName,
            long dstSsoVer, long uin, long subAppId, byte[] userSig, byte[] loginExt, WUserSigInfo sigInfo,
            WFastLoginInfo fastLoginInfo, int errCode, ErrMsg errMsg) {
    }

    public void OnRegSubmitMsgChk(WUserSigInfo userSig, int errCode, byte[] time) {
    }

    public void OnRegRequestServerResendMsg(WUserSigInfo userSig, int errCode, int time, int code) {
    }

    public void OnRegGetAccount(WUserSigInfo userSig, int errCode, long regTime, byte[] msg, byte[] account,
            byte[] data) {
    }

    public void OnRegQueryClientSendedMsgStatus(WUserSigInfo userSig, int errCode, int state, int status) {
    }

    public void OnRegQueryAccount(WUserSigInfo userSig, int errCode, byte[] data) {
    }

    public void OnRegCheckDownloadMsg(WUserSigInfo userSig, int errCode, byte[] data) {
    }

    public void OnRegCheckUploadMsg(WUserSigInfo userSig, byte[] url, byte[] data) {
    }

    public void OnRegCheckValidImg(WUserSigInfo userSig, byte[] parma, byte[] parma2) {
    }

    public void OnRegCheckValidUrl(WUserSigInfo userSig, byte[] parma) {
    }

    public void OnVerifyCode(String account, byte[] appName, long uin, List imgType, WUserSigInfo userSig,
            byte[] errMsg, int state) {
    }

    public void OnCloseCode(String account, byte[] appName, long uin, WUserSigInfo userSig, byte[] errMsg,
            int state) {
    }
}
