/*
 * Runs one account's push registration, heartbeat, B2 ticket login and logout on a single
 * NamedWorker thread, and most entry points first check serviceStopped. regPush queues a
 * PushRegisterTask, and onPushRegistered handles the reply: a match on uin and push settings leads
 * to a heartbeat on success, or to the ticket-expiry path and a retry on failure. Ticket-expiry
 * error codes go through handleErrorCode, which queues callbacks under a lock and sends message
 * 1024 to the worker. ensureB2Login waits on b2LoginLock until onB2LoginEnd wakes it. The static
 * factories and toString turn a servant into a semicolon-separated record and rebuild it from one.
 */
package com.priroza.wbx.service;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.priroza.base.AppContext;
import com.priroza.base.os.NamedWorker;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.data.Const;
import com.priroza.wbx.data.Const$BusinessType;
import com.priroza.wbx.data.PushMessage;
import com.priroza.wbx.data.protocol.LoginB2Request;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.PushRegisterRequest;
import com.priroza.wbx.heartbeat.HeartbeatManager;
import com.priroza.wbx.heartbeat.HeartbeatTask;
import com.priroza.wbx.ipc.AccountModeArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.ipc.TransferArgs;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.B2LoginCallback;
import com.priroza.wbx.session.SessionManager;
import com.priroza.wbx.ticket.B2TicketManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$STMsg;

public abstract class AbstractBizServant {
  public enum B2LoginState {
    NotDone, Doing, DONE;
  }

  public enum PushRegState {
    NotDone, Doing, Success, Failed;
  }

  protected String logTag = "Biz.X";
  protected String account;
  protected boolean guestMode = false;
  protected volatile boolean pushEnabled = false;
  protected volatile int pushMode = 0;
  protected volatile boolean accountProtection = false;
  protected volatile B2LoginState b2LoginState = B2LoginState.NotDone;
  protected volatile PushRegState pushRegState = PushRegState.NotDone;
  /**
   * Set when push settings change while a registration is in flight. onPushRegistered then
   * registers again instead of trusting the reply.
   */
  volatile boolean pushArgsChanged = false;
  protected long uin = 0L;
  /**
   * Index into retryDelays. schedulePushRetry caps it at the last index, so once it passes the end
   * every later retry reads the -1 entry.
   */
  volatile int pushRetryCount = 0;
  /**
   * Holds at most one pending retry; schedulePushRetry removes the old one before posting a new
   * one.
   */
  Runnable pushRetryTask;
  
  protected final Object b2LoginLock = new Object();
  /**
   * Callbacks queued by handleErrorCode while a ticket check is outstanding, guarded by
   * synchronizing on this list.
   */
  protected final List pendingExpiryCallbacks = new ArrayList();
  protected volatile boolean ticketCheckPending = false;
  
  protected WbxBinder ipcClient;
  
  /**
   * Scene used by regPushWithLastScene when a registration is repeated without a caller-chosen
   * scene.
   */
  volatile short lastScene = 0;
    
  /**
   * Synchronized set of posted PushRegisterTasks, kept so cancelPendingTasks can pull them from
   * the worker queue.
   */
  Set pendingPushTasks = Collections.synchronizedSet(new HashSet());
  
  protected Handler.Callback handlerCallback = new BizServantHandler(this);
  
  protected volatile boolean serviceStopped = false;
  
  /**
   * Handler thread that runs every posted task and message one at a time, in queue order.
   */
  protected NamedWorker worker = new NamedWorker("Wns.Account.Invoker", false, 0, handlerCallback);
  
  /**
   * Static, so it is shared by every servant. Once any registration succeeds, later heartbeats
   * after success use scene 2 instead of 1.
   */
  public static volatile boolean pushRegDone = false;
  public AbstractBizServant(WbxBinder client, String account, boolean guestMode, boolean pEnabled, int pMode) {
    // The trailing byte only picks the private constructor. It has no other effect.
    this(client, account, guestMode, pEnabled, pMode, (byte) 0);
  }
  
  public AbstractBizServant(WbxBinder client, String account) {
    // Starts a servant in guest mode with push off and push mode 0.
    this(client, account, true, false, 0, (byte) 0);
  }
  
  private AbstractBizServant(WbxBinder client, String account, boolean guestMode, boolean pEnabled, int pMode, byte ignored) {
    this.ipcClient = client;
    this.setAccount(account);
    this.setGuestMode(guestMode);
    this.pushEnabled = pEnabled;
    this.pushMode = pMode;
    this.accountProtection = false;
    this.initialize();
  }
  
  /**
   * Rebuilds a servant from a split record and marks it account-protected. For a non-guest
   * account, initialize() then registers push with scene 3.
   */
  public AbstractBizServant(WbxBinder client, String[] args) {
    this.ipcClient = client;
    this.restoreFromFields(args);
    this.accountProtection = true;
    Logger.error(logTag, "Account Protection : " + Arrays.toString(args));
    this.initialize();
  }
  
  private void initialize() {
    // The default isAccountCheckNeeded() returns false. In that case -1234567, one of the codes
    // handleErrorCode treats as ticket expiry, queues a TicketRefreshLogger and starts a ticket
    // check.
    if (!this.isAccountCheckNeeded()) {
      this.handleErrorCode(-1234567, new TicketRefreshLogger(this));
    }
    if (guestMode) {
      Logger.info(logTag, "Guest Account need Configs");
      if (!this.serviceStopped) {
        this.worker.getHandler().post(new SessionOpenTask(this));
      }
    } else if (this.accountProtection) {
      this.regPush(false, (short) 3);
    }
  }
  
  public final void dispatchIpcCall(TransferArgs localReq, RemoteCallback ipcContext) {
    this.worker.getHandler().post(new SessionRequestTask(this, localReq, ipcContext));
  }
  
  /**
   * 注册推送
   * @param scene 注册场景
   */
  public final void regPush(boolean checkChange, short scene) {
    // The log adds "FORCE" when checkChange is true.
    Logger.info(logTag, "BEGIN RegPush of " + this.uin + " with (" + this.pushEnabled + ", " + this.pushMode + ", " + scene + ")" + (checkChange ? "FORCE" : "") + ","+ "pushState=" 
        + this.pushRegState + ",scene=" + scene);    
    if(serviceStopped) {
      return ;
    }
    if(guestMode) {
      Logger.info(logTag, "END RegPush Success, For it's Guest Mode. Nothing Happened");
      return ;
    }
    if(!canRegisterPush()) {
      Logger.info(logTag, "END RegPush Success, For it's Anonymous. Nothing Happened");
      return ;
    }
    PushRegisterTask task = new PushRegisterTask(this, checkChange, scene);
    // The task is added to the set before it is posted, so cancelPendingTasks can find it even
    // before it runs.
    pendingPushTasks.add(task);
    worker.getHandler().post(task);
  }

  /**
   * 按重试间隔延迟再次注册推送，间隔为负时不再重试
   */
  final void schedulePushRetry(short scene) {
    Logger.info(logTag, "exec RegPush of " + this.uin + " with (" + this.pushEnabled + ", " + this.pushMode + ", " + (int) scene + ")");
    // Example with delays {0, 30000, 60000, -1}: counts 0, 1 and 2 wait 0, 30000 and 60000 ms.
    // Count 3 reads -1 and stops, and from then on the count is clamped back to 3.
    if (this.pushRetryCount >= retryDelays.length) {
      this.pushRetryCount = retryDelays.length - 1;
    }
    long delay = retryDelays[this.pushRetryCount];
    Logger.warn(logTag, "PUSH REG TIME => " + this.pushRetryCount + " & DELAY = " + delay);
    this.pushRetryCount++;
    if (delay < 0L) {
      Logger.warn(logTag, "END RegPush Failed, For No retry Time");
    } else {
      // Removing the earlier retry keeps at most one delayed retry queued.
      if (this.pushRetryTask != null) {
        this.worker.getHandler().removeCallbacks(this.pushRetryTask);
      }
      this.pushRetryTask = new PushRetryTask(this, scene);
      this.worker.getHandler().postDelayed(this.pushRetryTask, delay);
    }
  }
  
  protected boolean canRegisterPush() {
    return true;
  }
  
  final void regPushWithLastScene(boolean checkChange) {
    this.regPush(checkChange, this.lastScene);
  }

  public final boolean sendHeartbeat(byte scene) {
    if (this.serviceStopped) {
      return false;
    }
    if (this.guestMode) {
      Logger.verbose(logTag, "Guest Mode has No Heartbeat");
      return false;
    }
    if (0 == this.uin) {
      Logger.verbose(logTag, "heartbeat uin is 0, so ignore...");
      return false;
    }
    // A heartbeat is sent only after push registration has succeeded. Guest accounts, uin 0 and a
    // stopped service also return false before this point.
    if (this.pushRegState != PushRegState.Success) {
      Logger.error(logTag, "No Push Registered, No HeartBeat");
      return false;
    }
    HeartbeatManager manager = HeartbeatManager.getInstance();
    NamedWorker worker = this.worker;
    // The heartbeat strategy must be set on HeartbeatManager before any heartbeat. Without it this
    // throws instead of returning false.
    if (manager.strategy == null) {
      throw new IllegalStateException("must set strategy  first");
    }
    if (manager.strategy.shouldSend(scene)) {
      int wakelock = -1;
      // In the background a wake lock is held for 1000 ms and its id is handed to the task. -1
      // means none was taken.
      if (!WnsGlobal.isForeground()) {
        wakelock = WakeLockManager.getInstance().acquire(AppContext.getContext(), 1000L);
      }
      // The heartbeat jumps ahead of work already queued on the worker.
      worker.getHandler().postAtFrontOfQueue(new HeartbeatTask(manager, scene, this, wakelock));
    } else {
      Logger.info("HeartbeatManager", "cant't send heartbeat scene=" + scene + ", strategy=" + manager.strategy);
    }
    // Returns true once the checks pass, even when the strategy declines to send.
    return true;
  }
  
  public final void logout(boolean tellServer) {
    // Queued work is dropped first, so no pending task runs against a closed session.
    this.worker.clearQueue();
    Const$BusinessType businessType = WnsGlobal.getClient().businessType;
    Logger.info(logTag, "Logout of " + this.uin + ", tellServer = " + tellServer + ", businessType=" + businessType);
    // A null businessType throws. IM and SIMPLE both close this uin's session, and any other type
    // is only logged.
    if(businessType == null){
      throw new RuntimeException("must set businessType");
    }
    
    switch (businessType) {
    case IM:{
      SessionManager.getInstance().closeSession(this.uin, tellServer);
      break;
    }
    case SIMPLE:{
      SessionManager.getInstance().closeSession(this.uin, tellServer);
      break;
    }
    default:
      Logger.error(logTag, "unknown business type");
      break;
    }
  }
  
  public final void setOffline() {
    SessionManager.getInstance().setOffline(this.uin, false);
    Logger.info(logTag, "Let " + this.uin + " => Offline");
  }
  
  public void sendRequest(long uin) {
    SessionManager sessionManager = SessionManager.getInstance();
    // The timeout comes from the "RequestTimeout" setting, default 10000 ms, narrowed to int.
    int timeout = (int) ConfigManager.getInstance().settings.getLong("RequestTimeout", 10000L);
    LoginB2Request request = new LoginB2Request(uin);
    request.setTimeout(timeout);
    request.requestType= 1;
    request.setCallback(new B2LoginCallback(sessionManager));
    sessionManager.send(request);
  }
  
  
  
  public void ensureB2Login() {
    if (this.serviceStopped) {
      return;
    }
    SessionManager sessionMgr = SessionManager.getInstance();
    // The session is opened if needed before the ticket check, so the B2 login request has a
    // session to go out on.
    if (!sessionMgr.isOpened()) {
      Logger.info(logTag, "BEGIN OpenSession For It's not opened");
      sessionMgr.openSession(this.uin);
    }
    if (!B2TicketManager.isTicketValid(getAccount(), this.uin)) {
      Logger.warn(logTag, "FOUND B2 Ticket of <" + this.uin + "> Expired / NotExsit");
      Logger.warn(logTag, "BEGIN B2Login for <" + this.uin + "> State:" + this.b2LoginState);
      // A login already in progress returns at once instead of sending a second request.
      if (B2LoginState.Doing == this.b2LoginState) {
        Logger.warn(logTag, "CHECK B2Login for <" + this.uin + "> is Doing, Return...");
        return;
      }
      this.b2LoginState = B2LoginState.Doing;
      this.sendRequest(this.uin);
      // The reply may arrive before this check. onB2LoginEnd sets DONE first, and then the wait is
      // skipped.
      if (B2LoginState.DONE != this.b2LoginState) {
        synchronized(this.b2LoginLock) {
          try {
            Logger.warn(logTag, "Waiting B2Login for <" + this.uin + ">...");
            // Waits up to 60 s for onB2LoginEnd's notifyAll. An interrupt just ends the wait
            // early.
            this.b2LoginLock.wait(60000);
          } catch (InterruptedException e) {}
        }
      } else {
        Logger.warn(logTag, "B2Login Lock Detected, Callback got before Call");
      }
    }
  }
  
  static final long[] retryDelays = new long[] {0, 30000L, 60000L, -1};
  
  protected abstract void onError(int errCode);
  
  private boolean handleErrorCode(int errCode, Runnable runAfterTicketExpiry) {
    switch(errCode) {
    case -1234567 : 
    case 1903 : 
    case 1906 : 
    case 1910 : 
      Logger.error(logTag, "Ticket Expired Check of " + this.uin + " => err = " + errCode);
      // Every expiry callback is queued, but only one ticket check runs. When ticketCheckPending
      // is set, or a 1024 message is already queued, the callback just waits in the list.
      synchronized (this.pendingExpiryCallbacks) {
        this.pendingExpiryCallbacks.add(runAfterTicketExpiry);
        if (this.ticketCheckPending) {
          break;
        }
        if (!worker.getHandler().hasMessages(1024)) {
          Message message = Message.obtain();
          message.what = 1024;
          message.arg1 = errCode;
          // Sent to the front so the ticket check runs before other queued work. arg1 carries the
          // error code that started it.
          worker.getHandler().sendMessageAtFrontOfQueue(message);
        }
      }
      return true;
    case 1915 : 
      Logger.error(logTag, "Error QUA FORBIDDEN, Account Service Stop");
      synchronized(this) {
        // Code 1915 stops the service for good, and later entry points return at their
        // serviceStopped check.
        this.serviceStopped = true;
      }
      this.worker.getHandler().removeCallbacks(null, null);
      try {
        // Tells the client over IPC that the account mode changed. A RemoteException is ignored.
        this.ipcClient.call(new AccountModeArgs(getUin(), this.account, false, false), null);
      } catch (RemoteException e) {
      }
      return true;
    default : 
      // False means the code is neither a ticket-expiry nor a stop code, so the caller handles it.
      return false;
    }
    return true;
  }
  
  public final void checkTicketExpiry(int errCode, byte heartbeatScene) {
    if (serviceStopped) {
      return;
    }
    this.handleErrorCode(errCode, new SetStateTask(this, heartbeatScene));
  }
  
  public final void checkServiceStopped() {
    if (this.serviceStopped) {
      return;
    }
  }
      
  public final void cancelPendingTasks() {
    // Works on a copy, then clears the set, so tasks added meanwhile are not lost mid-iteration. A
    // task that is already running is not stopped.
    Set newTasks = new HashSet(this.pendingPushTasks);
    this.pendingPushTasks.clear();
    Iterator iterator = newTasks.iterator();
    while (iterator.hasNext()) {
      Runnable task = (Runnable) iterator.next();
      this.worker.getHandler().removeCallbacks(task);
    }
  }
  
  public final void onStatusChanged(int status, int flag) {
    if (serviceStopped) {
      return;
    }
    // Only flag 3 with a status other than 4 re-registers. An already registered account uses
    // scene 3, and any other account reuses lastScene.
    if (flag == 3) {
      if (4 != status) {
        if (this.pushRegState == PushRegState.Success) 
          this.regPush(true, (short) 3);
        else 
          this.regPushWithLastScene(true);
      }
    }
  }
  
  /** Makes sure the account has a valid B2 ticket before a push registration. */
  final void prepareB2Login() {
    this.ensureB2Login();
  }

  /** Registers push now, on the calling (worker) thread. */
  final void registerPush(short scene) {
    new RegisterPushTask(this, scene).run();
  }

  /** The first heartbeat after a registration, while another registration is still running. */
  final void sendPushHeartbeat() {
    this.sendHeartbeat((byte) 1);
  }

  /** One round of the servant's loop after a ticket refresh: push is registered again. */
  final void doLoop() {
    this.regPushWithLastScene(false);
  }

  public final void heartbeatUpdateLogin() {
     Logger.info(logTag, "heartbeat to update login state uin=" + this.uin);
     this.sendHeartbeat((byte) 7);
  }

  public final void heartbeatEnterForeground() {
    Logger.info(logTag, "heartbeat to notify entering foreground");
    this.sendHeartbeat((byte) 5);
  }
  
  public final void heartbeatEnterBackground() {
    Logger.info(logTag, "heartbeat to notify entering background");
    this.sendHeartbeat((byte) 6);
  }

  public boolean isAccountCheckNeeded() {
    return false;
  }
  
  public final boolean onB2LoginEnd(int errCode) {
    if (this.serviceStopped) {
      return true;
    }
    Logger.info(logTag, "END B2Login of " + this.uin + ", ret = " + errCode);
    // DONE is set and waiters are woken before the error code is handled. A failed login still
    // releases ensureB2Login.
    this.b2LoginState = B2LoginState.DONE;
    synchronized (this.b2LoginLock) {
      this.b2LoginLock.notifyAll();
    }
    // Returns true when the code was a ticket-expiry or stop code. It also returns true when the
    // service is already stopped.
    return this.handleErrorCode(errCode, new OpenSessionTask(this));
  }
  
  /**
   * 处理注册推送回调
   */
  public final void onPushRegistered(int ret, ProtocolRequest request) {
    if (this.serviceStopped) {
      return;
    }
    boolean checkFailed = false;
    synchronized (this) {
      PushRegisterRequest registerRequest = (PushRegisterRequest) request;
      // A reply counts only if its uin, on/off flag and push mode still match this servant. A
      // stale reply triggers a new registration.
      checkFailed = registerRequest.getUin() != this.uin || registerRequest.onOff != this.pushEnabled || registerRequest.flag != this.pushMode;
      if (!checkFailed) {
        this.pushRegState = PushRegState.NotDone;
      }
    }
    if (!checkFailed && !this.pushArgsChanged) {
      if (ret == 0) {
        this.pushRegState = PushRegState.Success;
        Logger.warn(logTag, "END RegPush Success, So Heartbeat Once");
        // The old value is read before it is set, so only the first success since the class loaded
        // uses scene 1.
        Boolean done = pushRegDone;
        synchronized (AbstractBizServant.class) {          
          pushRegDone = true;          
        }
        byte scene = 1;
        if (done.booleanValue()) {
          scene = 2;
        }
        this.sendHeartbeat(scene);
      } else if (this.pushRegState != PushRegState.Success) {
        this.pushRegState = PushRegState.Failed;
        /*返回1907/3020时不再重试注册推送，直接返回.*/
        if (ret == 1907
            || ret == 3020) {
          return;
        }
        Logger.error(logTag, "END RegPush Failed with ret = " + ret);
        // Ticket-expiry codes re-register through ServantLoopTask after the ticket check. Any
        // other code retries at once with lastScene.
        if (!this.handleErrorCode(ret, new ServantLoopTask(this))) 
          this.regPushWithLastScene(false);
      } else {
        Logger.warn(logTag, "push.register failed back when push state is success");
      }
    } else {
      Logger.warn(logTag, "push args changed ,register again");
      // State and flag are reset before registering again with checkChange set, so the new task
      // sees the current settings.
      this.pushRegState = PushRegState.NotDone;
      this.pushArgsChanged = false;
      this.regPush(true, this.lastScene);
    }
  }
  
  /**
   * 处理推送过来的数据.
   */
  public final boolean onPushArrived(List pushMessageListS) {
    if (serviceStopped) {
      return false;
    }
    // Data is delivered in guest mode or when push is enabled. A null or empty list returns false.
    if (this.guestMode || this.pushEnabled) {
      int size = (null == pushMessageListS) ? 0 : pushMessageListS.size();
      if (size > 0) {
        PushMessage[] pushMessages = new PushMessage[size];
        for (int i = 0; i < size; i++) {
          pushMessages[i] = PushMessage.create();
          // Only each message's data bytes are copied into a fresh PushMessage.
          pushMessages[i].data = ((CloudProtocol$PUSHAPI$STMsg) pushMessageListS.get(i)).getData().toByteArray();
        }
        WnsNotifier.sendPushData(pushMessages);
        return true;
      }
    } else {
      Logger.info(logTag, "onPushArrived isGuset:,isPushEnabled:" + this.pushEnabled);
    }
    return false;
  }
  
  
  @Override
  public String toString() {
    Logger.info(logTag, String.format("BizServant Recovery nc:%s,g:%s,pe:%s,pf:%d,au:%d",
          new Object[] {this.account, this.guestMode, this.pushEnabled, 
        this.pushMode, this.uin}));
    // Writes six fields as account;guestMode;pushEnabled;pushMode;-1;uin, for example
    // "a;false;true;0;-1;42". The fifth field is always -1.
    return new StringBuilder().append(this.account).append(";")
    .append(this.guestMode).append(";").append(this.pushEnabled)
    .append(";").append(this.pushMode).append(";").append(-1).append(";")
    .append(this.uin).toString();
  }
  
  public static boolean isValidRecord(String record) {
    String[] fields = null;
    // A record is valid when it is non-null, splits into at least five fields, and has a first
    // field that is non-blank and not "null" in any case. For example, "null;false;true;0;-1;42"
    // fails.
    return record != null && 
        (fields = record.split(";")) != null && fields.length >= 5 && 
        fields[0].trim().length() > 0 && !"null".equalsIgnoreCase(fields[0]);
  }
  
  public static AbstractBizServant createFromRecord(WbxBinder ipcClient, String record) {
    AbstractBizServant servant = null;
    try{
        String[] fields = record.split(";");
        // The fifth field picks the subclass: 0 or 7 gives ClientBizServant, 2 or 3 gives
        // ReloginServant, and 4 gives B2LoginServant. Any other value, or a parse error, returns
        // null.
        int cType = Integer.valueOf(fields[4].trim());
        switch (cType) {
          case 0 :
          case 7 :
            servant = new ClientBizServant(ipcClient, fields);
            break;
          case 2 :
          case 3 :
            servant = new ReloginServant(ipcClient, fields);
            break;
            
          case 4:
            servant = new B2LoginServant(ipcClient, fields);
            break;
        }
    } catch (Exception e) {
      Logger.error("AbstractBizServant", "BizServant Recovery Failed", e);
    }
    return servant;
  }
  
  public static AbstractBizServant createByType(WbxBinder ipcClient, String account, int cType) {
    AbstractBizServant servant = null;
    try {
      // Uses the same type mapping as createFromRecord. An unknown type returns null.
      switch (cType) {
        case 0:
        case 7:
          servant = new ClientBizServant(ipcClient, account);
          break;
        case 2:
        case 3:
          servant = new ReloginServant(ipcClient, account);
          break;
        case 4:
          servant = new B2LoginServant(ipcClient, account);
          break;
      }
    } catch (Exception e) {
      Logger.error("AbstractBizServant", "BizServant Recovery Failed", e);
    }
    return servant;
  }
      
  public static AbstractBizServant createByTypeFull(WbxBinder ipcClient, String account, boolean guestMode, boolean pushEnabled, int pushMode, int cType) {
    AbstractBizServant servant = null;
    try {
      switch (cType) {
      case 0:
      case 7:
        servant = new ClientBizServant(ipcClient, account, guestMode, pushEnabled, pushMode);
        break;
      case 2:
      case 3:
        servant = new ReloginServant(ipcClient, account, guestMode, pushEnabled, pushMode);
        break;
      case 4:
        servant = new B2LoginServant(ipcClient, account, guestMode, pushEnabled, pushMode);
        break;
      }
    } catch (Exception e) {
      Logger.error("AbstractBizServant", "BizServant Recovery Failed", e);
    }
    return servant;
  }
  public void restoreFromFields(String[] fields) {
    try{
        // The record needs six fields, since the uin is read from index 5. A shorter or unparsable
        // record throws before any setter runs, and the exception is caught and logged.
        String account = fields[0];
        boolean guestMode = Boolean.valueOf(fields[1]);
        boolean pushEnabled = Boolean.valueOf(fields[2]);
        int pushMode = Integer.valueOf(fields[3]);
        int cType = Integer.valueOf(fields[4]);
        long uin = Long.valueOf(fields[5]);
        
        Logger.info(logTag, String.format("BizServant Recovery nc:%s,au:%d,g:%d,pe:%d,pf:%d,lg:%d",new Object[] {account, uin, guestMode ? 1 : 0, pushEnabled ? 1 : 0,pushMode,cType}));
        // An account of "null" is rejected after parsing, and the servant keeps its defaults.
        if ("null".equals(account)) {
          Logger.error(logTag, "BizServant Recovery Failed : Account = " + account);
          return;
        }
        this.setAccount(account);
        this.setUin(uin);
        this.setGuestMode(guestMode);
        this.pushEnabled = pushEnabled;
        this.pushMode = pushMode;
    } catch (Exception e) {
      Logger.error(logTag, "BizServant Recovery Failed", e);
    }
  }
  

  public final String getAccount() {
    return this.account;
  }
  
  public void setAccount(String account) {
    this.account = account;
  }
  
  public final boolean isGuestMode() {
    return this.guestMode;
  }
  
  public final void setGuestMode(boolean guestMode) {
    boolean oldGuestMode = this.guestMode;
    this.guestMode = guestMode;
    // Only a change matters. Leaving guest mode registers push with scene 2, and entering guest
    // mode only logs.
    if (oldGuestMode != guestMode) {
      boolean newGuestMode = this.guestMode;
      if (this.serviceStopped) {
        return;
      }
      Logger.warn(logTag, "GuestMode Changed，From " + oldGuestMode + " → " + newGuestMode + " ...");
      if (!newGuestMode) {
        
        regPush(true, (short) 2);
      }
    }
  }
  
  public final boolean isPushEnabled() {
    return this.pushEnabled;
  }
  
  public final int getPushMode() {
    return this.pushMode;
  }
  
  public final void setPushArgs(boolean pushEnabled, int pushMode) {
    synchronized (this) {
      // Guest accounts ignore push-setting changes. A real change re-registers with checkChange
      // set and scene 2.
      if (this.guestMode) {
        Logger.warn(logTag, "Guest DON'T Support PushArgs Change From Now On :(");
        return;
      }
      boolean oldPushEnabled = this.pushEnabled;
      int oldPushMode = this.pushMode;
      this.pushEnabled = pushEnabled;
      this.pushMode = pushMode;
      if (oldPushEnabled != this.pushEnabled || oldPushMode != this.pushMode) {
        boolean newPushEnabled = this.pushEnabled;
        int newPushMode = this.pushMode;
        if (this.serviceStopped) {
          return;
        }
        Logger.warn(logTag, "Push Args Changed, From " + oldPushEnabled + "," + oldPushMode + " → " + newPushEnabled + "," + newPushMode);
        this.regPush(true, (short) 2);
      }
    }
  }
  
  public final long getUin() {
    return this.uin;
  }
  
  public final void setUin(long uin) {
    this.uin = uin;
    // The log tag follows the uin, for example uin 42 gives "Biz.42".
    this.logTag = "Biz." + this.uin;
  }
  
  public final boolean isAccountProtected() {
    return this.accountProtection;
  }
  
  public final void clearAccountProtection() {
    // Clears the flag set by the record-restoring constructor.
    this.accountProtection = false;
  }
}
