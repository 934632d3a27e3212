package com.priroza.workingband.network.request;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.network.listener.ProtocolListener;
import com.priroza.workingband.network.response.NetworkResult;

/**
 * Request bound to the signed-in uid at construction time. Subclasses provide the body bytes and
 * parse the reply.
 */
public abstract class NetworkRequest extends Request {

    /**
     * The common serial version id
     */
    private static final long serialVersionUID = 87878264779191L;

    private static final String TAG = "NetworkRequest";

    private static final String DEFAULT_COMMAND_PREFIX = "WBX.";

    /**
     * 60000 ms, one minute.
     */
    private static final int DEFAULT_TIMEOUT = 1000 * 60;

    public static final int TYPE_READ = 0;

    public static final int TYPE_WRITE = 1;

    private static final String FIELD_UID = "hostuid";

    public byte[] reqBytes;

    /**
     * Account identity.
     */
    public final String mUid;

    /**
     * The command name.
     */
    public final String mCmd;

    /**
     * The operation type, defined Read-type data 0 and Write-type data 1
     */
    
    public int mType;

    public boolean mIsNeedCompress = false;

    /**
     * Request priority
     */
    public byte mPriority = 2;

    /**
     * Unit: ms
     */
    public int mTimeout = DEFAULT_TIMEOUT;

    /**
     * Enabled/Disable anonymous request sending.
     */
    public boolean mAnonymousEnabled;

    /**
     * Enabled/Disable segment packages.
     */
    public boolean mPieceEnabled;

    /**
     * @param uid the target application sign-in uid
     * @param commandId the command id
     * @param type the request data type {@link #TYPE_READ}, {@link #TYPE_WRITE}
     */
    private NetworkRequest(String uid, String commandId, int type) {
        mUid = uid;
        mCmd = commandId;
        mType = type;
    }

    /**
     * @see #NetworkRequest(String, String, int)
     */
    public NetworkRequest(String commandId, int type) {
        // Takes the current uid now, so the request keeps its account even if the user switches
        // later.
        this(GroupContext.getAccountManager().getActiveAccountId(), commandId, type);
    }

    /**
     * If the package is anonymous
     */
    public final boolean isAnonymous() {
        // Anonymous only when enabled and no uid is present; an enabled flag alone is not enough.
        return mAnonymousEnabled && mUid == null;
    }

    /**
     * Notify the listener with error code and error description
     * @param errCode the error code
     * @param errorMsg the error detail nullable
     */
    public final void notifyListener(int errCode, String errorMsg) {
        // Read once into a local, so a concurrent clear cannot null it between the check and the
        // call.
        ProtocolListener listener = mProtocolListener;
        if (listener != null) {
            listener.onError(errCode, errorMsg);
        }
    }

    public abstract byte[] serialize();

    /**
     * @see Request#getDescription()
     */
    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String toString() {
        return "NetworkRequest [uid:" + mUid + ", cmd=" + mCmd + ", typ:"
                + mType + ", timeout:" + mTimeout + ", retryEnabled:"
                + mRetryEnabled + ", retryCount:" + mRetryCount + ", id:" + mId + "]";
    }

    /**
     * Hands a reply from the transport to the request's own parser.
     */
    public final NetworkResult handleResponse(byte[] data, int errCode, boolean hasPacketEnd, boolean hasNext) {
        return parseResponse(data, errCode, hasPacketEnd, hasNext);
    }

    protected abstract NetworkResult parseResponse(byte[] data, int errCode, boolean hasPacketEnd,
            boolean hasNext);

}
