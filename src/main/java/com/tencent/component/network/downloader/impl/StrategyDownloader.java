/*
 * Downloads a URL over HTTP and tries a different connection plan on each attempt: a proxy, a
 * backup IP, a DNS-resolved IP or a direct IP. Each pass of the loop in download asks
 * selectStrategy for the plan for the current attempt number. For an IP plan, the request URL's
 * host is swapped for ip:port. State shared across attempts lives in fields: the per-URL
 * ipStrategy whose IP and port slots selectStrategy fills and clears, plus the previous strategy
 * and proxy, which are used to skip repeats. Host, port and hostHeader come from prepare. After
 * each attempt the outcome is logged, reported to the IP strategy that supplied the address, and
 * stored in result.record.
 */
package com.tencent.component.network.downloader.impl;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.network.NetworkManager;
import com.tencent.component.network.downloader.DownloadRecord;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.common.DownloaderUtils;
import com.tencent.component.network.downloader.common.IPInfo;
import com.tencent.component.network.downloader.strategy.DownloadGlobalStrategy;
import com.tencent.component.network.module.common.DnsManager;
import com.tencent.component.network.module.common.DnsResolver;
import com.tencent.component.network.module.log.NetLog;
import com.tencent.component.network.utils.DnsInfo;
import com.tencent.component.network.utils.NetworkUtil;
import com.tencent.component.network.utils.ProxyAddress;
import com.tencent.component.network.utils.http.HttpRequestConfig;
import com.tencent.component.network.utils.http.HttpUtils;
import com.tencent.component.network.utils.thread.CancellableTask;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.protocol.HttpContext;

public final class StrategyDownloader extends BaseDownloader
{
  /**
   * The URL requested on the current attempt: either the original url or a copy whose host is
   * replaced by ip:port; it is also the source of the IP reported back to the backup or direct IP
   * strategy.
   */
  private String ipUrl;
  /**
   * Host and port parsed from url in prepare; a port above 0 overrides the strategy's port when
   * the URL is rewritten.
   */
  private String host;
  private int port = 0;

  /**
   * Receive log for one attempt, reset when the attempt starts and extended with the content size
   * and retry count just before it is logged.
   */
  private String recvLog = "";

  /**
   * Timing and count fields that feed the log lines and the DownloadRecord; the finally block in
   * download sets them back to zero on every attempt.
   */
  long connectDuration = 0L;

  int connectCount = 0;

  long execRequestDuration = 0L;

  int execRequestCount = 0;

  long sendRequestDuration = 0L;

  long recvResponseDuration = 0L;

  long pendingDuration = 0L;
  /**
   * Taken at construction, so totalDuration and waitDuration count from when the downloader was
   * built, across all attempts.
   */
  private final long startUptime;
  /**
   * Proxy used by the latest proxy attempt; a later proxy attempt that gets an equal address is
   * skipped.
   */
  private ProxyAddress lastProxy;
  /**
   * Copied from the selected strategy here, then into the request config in download.
   */
  private boolean allowProxy;
  private boolean apnProxy;
  /**
   * Computed from the original url, so it is passed along even when the request goes to an IP
   * address.
   */
  private String hostHeader;

  public StrategyDownloader(Context context, HttpClient client, String url, String method, boolean keepAlive)
  {
    super(context, client, url, method, keepAlive);
    this.startUptime = SystemClock.uptimeMillis();
  }

  @Override
  protected final void prepare() {
    // Base preparation runs first; the URL-derived values below are then cached and reused by
    // every attempt.
    super.prepare();
    this.host = DownloaderUtils.getHost(this.url);
    this.port = DownloaderUtils.getPort(this.url);
    this.hostHeader = HttpUtils.getHostHeader(this.url);
  }

  /**
   * Returns false when the plan for this attempt cannot be used, and download then skips the
   * attempt. The same IP plan twice in a row is allowed only if portStrategy supports a port
   * change and yields a different valid port. For example, port 80 changed to 8080 keeps the IP
   * but tries the new port.
   */
  private boolean selectStrategy(int currAttempCount)
  {
    String domain = getDomain();
    // Fetched once per downloader, so the IP slots it holds carry over from attempt to attempt.
    if (this.ipStrategy == null) {
      this.ipStrategy = DownloadGlobalStrategy.getInstance(this.context).getStrategyInfo(this.url, getDomain());
    }

    // The previous plan is kept for the repeat check in each IP branch below.
    this.lastStrategy = this.strategy;
    this.strategy = this.ipStrategy.getStrategy(currAttempCount);

    NetLog.info("downloader", "downloader strategy: " + this.strategy.toString() + " currAttempCount:" + currAttempCount + " best:" + this.ipStrategy.getBestStrategy() + " url:" + this.url + " Apn:" + NetworkManager.getApn() + " ISP:" + NetworkManager.getIsp() + " threadid:" + Thread.currentThread().getId(), null);
    this.allowProxy = this.strategy.allowProxy;
    this.apnProxy = this.strategy.useApnProxy;

    int port = this.ipStrategy.port;
    // An invalid port is replaced by 80 and written back into ipStrategy, so later attempts start
    // from 80.
    if (!DownloaderUtils.isValidPort(port)) {
      port = 80;
      this.ipStrategy.port = port;
    }
    String ip;
    if (DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == this.strategy.id) {
      if ((this.lastStrategy != null) && (DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == this.lastStrategy.id))
      {
        if ((this.portStrategy == null) || (!this.portStrategy.supportsPortChange(domain)))
        {
          NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        int newport = this.portStrategy.changePort(domain, port);
        if ((newport == port) || (!DownloaderUtils.isValidPort(newport)))
        {
          NetLog.info("downloader", "downloader strategy: Pass! port:" + port + " newport:" + newport + " threadId:" + Thread.currentThread().getId(), null);

          return false;
        }
        port = newport;
      }

      ip = this.ipStrategy.backupIp;
      // A stored backup IP that backupIpStrategy rejects is cleared and a fresh one requested; an
      // empty answer skips the attempt with the slot left null. With no backupIpStrategy, the
      // stored value is used as is.
      if ((this.backupIpStrategy != null) && (!this.backupIpStrategy.isIpValid(domain, ip)))
      {
        ip = null;
        this.ipStrategy.backupIp = ip;
        ip = this.backupIpStrategy.getIp(domain);
        if (TextUtils.isEmpty(ip)) {
          NetLog.info("downloader", "downloader strategy: backup ip is null. Pass! threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        this.ipStrategy.backupIp = ip;
      }

      // The address must differ from the direct and DNS IPs; for example, a backup IP equal to
      // dnsIp is passed over, so two plans never target one address.
      if ((ip == null) || (ip.equals(this.ipStrategy.directIp)) || (ip.equals(this.ipStrategy.dnsIp)))
      {
        NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId(), null);

        return false;
      }

      // The ipInfo is set on a copy, so the object returned by getStrategy is left unchanged.
      this.strategy = this.strategy.copy();
      this.strategy.ipInfo = new IPInfo(ip, port);
    } else if (DownloadGlobalStrategy.STRATEGY_DNS_IP.id == this.strategy.id) {
      if ((this.lastStrategy != null) && (DownloadGlobalStrategy.STRATEGY_DNS_IP.id == this.lastStrategy.id))
      {
        if ((this.portStrategy == null) || (!this.portStrategy.supportsPortChange(domain)))
        {
          NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        int newport = this.portStrategy.changePort(domain, port);
        if ((newport == port) || (!DownloaderUtils.isValidPort(newport)))
        {
          NetLog.info("downloader", "downloader strategy: Pass! port:" + port + " newport:" + newport + " threadId:" + Thread.currentThread().getId(), null);

          return false;
        }
        port = newport;
      }

      // The domain is resolved on every DNS attempt; a null or duplicate answer clears dnsIp, so
      // the other plans' duplicate checks no longer compare against it.
      ip = DnsResolver.getInstance().resolve(domain);
      if ((ip == null) || (ip.equals(this.ipStrategy.backupIp)) || (ip.equals(this.ipStrategy.directIp)))
      {
        this.ipStrategy.dnsIp = null;
        NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId(), null);

        return false;
      }

      // Stored so that backup and direct IP plans can avoid this address.
      this.ipStrategy.dnsIp = ip;
      this.strategy = this.strategy.copy();
      this.strategy.ipInfo = new IPInfo(ip, port);
    } else {
      if (DownloadGlobalStrategy.STRATEGY_DIRECT_IP.id == this.strategy.id) {
        if ((this.lastStrategy != null) && (DownloadGlobalStrategy.STRATEGY_DIRECT_IP.id == this.lastStrategy.id))
        {
          if ((this.portStrategy == null) || (!this.portStrategy.supportsPortChange(domain)))
          {
            NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId(), null);

            return false;
          }

          int newport = this.portStrategy.changePort(domain, port);
          if ((newport == port) || (!DownloaderUtils.isValidPort(newport)))
          {
            NetLog.info("downloader", "downloader strategy: Pass! port:" + port + " newport:" + newport + " threadId:" + Thread.currentThread().getId(), null);

            return false;
          }
          port = newport;
        }
      } else if ((DownloadGlobalStrategy.STRATEGY_PROXY.id == this.strategy.id) || (DownloadGlobalStrategy.STRATEGY_APN_PROXY.id == this.strategy.id))
      {
        // The flag is true only for the APN proxy strategy.
        ProxyAddress proxy = NetworkUtil.getProxy(this.context, DownloadGlobalStrategy.STRATEGY_APN_PROXY.id == this.strategy.id);
        if (proxy == null) {
          NetLog.info("downloader", "downloader strategy: proxy is null. Pass! threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        if (proxy.equals(this.lastProxy)) {
          NetLog.info("downloader", "downloader strategy: proxy 重复. Pass! threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        // Proxy plans return with no ipInfo, so download keeps the original url and relies on the
        // proxy flags in the request config.
        this.lastProxy = proxy;
        return true;
      }

      // the direct IP strategy and any other non-proxy strategy connect through the direct IP
      ip = this.ipStrategy.directIp;
      // Validated and refreshed through directIpStrategy in the same way as the backup IP above.
      if ((this.directIpStrategy != null) && (!this.directIpStrategy.isIpValid(domain, ip)))
      {
        ip = null;
        this.ipStrategy.directIp = ip;
        ip = this.directIpStrategy.getIp(domain);
        if (TextUtils.isEmpty(ip)) {
          NetLog.info("downloader", "downloader strategy: direct ip is null. Pass! threadId:" + Thread.currentThread().getId(), null);

          return false;
        }

        this.ipStrategy.directIp = ip;
      }

      // The direct IP must differ from the backup and DNS IPs already in ipStrategy.
      if ((ip == null) || (ip.equals(this.ipStrategy.backupIp)) || (ip.equals(this.ipStrategy.dnsIp)))
      {
        NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId(), null);

        return false;
      }

      this.strategy = this.strategy.copy();
      this.strategy.ipInfo = new IPInfo(ip, port);
    }

    return true;
  }

  @Override
  public final void download(CancellableTask cancel, DownloadResult result)
  {
    int index = 0;
    int statusCode = 0;
    // Copied into the record of every attempt.
    int retry = DownloadStatistics.getRetry(this.url, result);
    long getIpDuration = 0L;
    do {
      // Cancellation ends the loop without setting a failure status here.
      if (cancel.isCancelled()) break;
      if (!NetworkUtil.isNetworkAvailable(this.context)) {
        // A missing network sets failure code 6 and leaves the loop without a retry check.
        result.status.setFailed(6);
        break;
      }

      long startUptime = SystemClock.uptimeMillis();

      HttpResponse response = null;
      DownloadRecord record = new DownloadRecord();
      record.retry = retry;
      record.url = this.url;
      record.domain = getDomain();
      record.startTime = System.currentTimeMillis();
      statusCode = 0;
      // Cleared so that the finally block only aborts a request built during this attempt.
      this.request = null;

      this.recvLog = "";
      // Taken before strategy selection, so getIpDuration includes any DNS resolution done in
      // selectStrategy as well as request building.
      long t = System.currentTimeMillis();

      Throwable throwable = null;

      // no usable strategy for this attempt: go on with the retry check
      if (!selectStrategy(currentAttempt()))
      {
        // This is before the try, so the finally block does not run: index is unchanged, no record
        // is stored, and cleanup and finish are not called for a skipped attempt.
        continue;
      }

      try {
        // The proxy flags are set on every attempt, so each plan's allowProxy and useApnProxy
        // reach the request.
        HttpRequestConfig requestConfig = (HttpRequestConfig)this.requestConfigHolder.get();
        requestConfig.allowProxy = this.allowProxy;
        requestConfig.useApnProxy = this.apnProxy;

        record.attemptIndex = index;
        record.hostHeader = this.hostHeader;

        ipUrl = this.url;

        if ((this.strategy != null) && (this.strategy.ipInfo != null) && (!TextUtils.isEmpty(this.strategy.ipInfo.ip)))
        {
          String ip = this.strategy.ipInfo.ip;
          String newDomain = getDomain();
          int code = DownloaderUtils.getIpType(ip);
          // The URL is rewritten only when getIpType returns below 2; otherwise ipUrl stays the
          // original url and the strategy is only logged.
          if (code < 2) {
            int serverPort = this.port;
            if (serverPort > 0)
              this.strategy.ipInfo.port = serverPort;
            else {
              serverPort = this.strategy.ipInfo.port;
            }
            if (!DownloaderUtils.isValidPort(serverPort)) {
              serverPort = 80;
            }
            newDomain = ip + ":" + serverPort;

            if (this.host != null) {
              ipUrl = this.url.replaceFirst(this.host, newDomain);
            }

          }

          record.strategyInfo = this.strategy.toString();

          NetLog.debug("downloader", "downloader strategy run: " + record.strategyInfo + " domain:" + newDomain + " url:" + this.url + " threadId:" + Thread.currentThread().getId());
        }

        // The request targets ipUrl, while the original domain and hostHeader are passed
        // alongside.
        this.request = HttpUtils.createRequest(this.context, getDomain(), ipUrl, this.hostHeader, requestConfig);

        if (this.listener != null) {
          this.listener.onPrepareRequest(this.request, this.url, getDomain());
        }

        applyHeaders(this.request);
        logRequest(this.url, getDomain(), this.request);

        HttpContext context = HttpUtils.createHttpContext();
        // Stops just before execute, so network time is excluded.
        getIpDuration = System.currentTimeMillis() - t;
        response = this.client.execute(this.request, context);
        if (response != null) {
          statusCode = response.getStatusLine().getStatusCode();

          result.status.httpStatus = statusCode;

          // Only 200 and 206 are accepted; any other status sets failure code 3 and notifies the
          // listener.
          if ((200 != statusCode) && (206 != statusCode))
          {
            result.status.setFailed(3);
            if (this.listener != null)
              this.listener.onHttpError(this.url, true);
          }
          else if (handleResponse(response, result, cancel, statusCode)) {
            result.status.state = 1;
            return;
          }
        }
        else {
          // A null response counts as failure code 3 as well.
          result.status.setFailed(3);
        }
      } catch (Throwable error) {
        NetLog.error("downloader", "", error);
        throwable = error;
        result.status.setFailed(error);
      } finally {
        // Counts attempts that reached the try and feeds record.attemptIndex on the next one.
        index++;

        // Covers this attempt only, measured from the local startUptime.
        result.process.setDuration(startUptime, SystemClock.uptimeMillis());
        DnsInfo dnsinfo = DnsManager.getInstance(this.context).dnsInfo;
        DownloadStatistics.getLocalPort();
        DownloadStatistics.getLocalPort();
        // These are zeroed before the log lines and the record below read them.
        this.connectDuration = 0L;
        this.connectCount = 0;
        this.execRequestDuration = 0L;
        this.execRequestCount = 0;
        this.sendRequestDuration = 0L;
        this.recvResponseDuration = 0L;
        String report = null;
        String localAddr = null;
        // The listener hears of a failure even when the task was cancelled.
        if ((!result.status.isSucceed()) && (this.listener != null)) {
          this.listener.onDownloadFailed(this.url, result.path, response);
        }

        // Cancelled attempts skip logging, IP reporting and the record; cleanup and abort still
        // run.
        if (!cancel.isCancelled()) {
          this.recvLog = (this.recvLog + "--[" + result.content.size + "," + this.retryCount + "]");
          if (!result.status.isSucceed())
          {
            NetLog.error("downloader", "Downloader, fail to download:" + this.url + ", dns=" + dnsinfo + ", remoteAddress=" + report + ", localAddress=" + localAddr + ", thread=" + Thread.currentThread().getId() + ", apn=" + NetworkManager.getApn() + ", allowProxy=" + this.allowProxy + ", apnProxy=" + this.apnProxy + ", useProxy=" + (this.allowProxy ? NetworkUtil.getProxy(this.context, this.apnProxy) : null) + ", netAvailable=" + NetworkUtil.isNetworkAvailable(this.context) + ", contentType=" + result.content.type + ", duration=" + result.process.duration + ", totalDuration=" + (SystemClock.uptimeMillis() - this.startUptime) + ", size=(" + result.content.length + "," + result.content.size + "), realsize=" + result.content.realSize + ", retry=(" + currentAttempt() + "," + maxAttempts() + ")" + ", reason=" + result.status.getFailReason() + ", httpStatus=" + statusCode + " ipUrl:" + ipUrl + ", strategyId=" + (this.strategy != null ? this.strategy.id : 0) + ", clientip=" + result.content.clientIp + ", getIP:(" + getIpDuration + ")" + ", connect:(" + this.connectDuration + "," + this.connectCount + ")" + ", exeReqest:(" + this.execRequestDuration + "," + this.execRequestCount + ")" + ", sendReq:(" + this.sendRequestDuration + ")" + ", recvRsp:(" + this.recvResponseDuration + ")" + ", recvData:(" + this.recvLog + ")" + ", Concurrent:(" + getConcurrent() + ")", throwable);
          }
          else
          {
            NetLog.info("downloader", "Downloader, succeed to download:" + this.url + ", dns=" + dnsinfo + ", remoteAddress=" + report + ", localAddress=" + localAddr + ", thread=" + Thread.currentThread().getId() + ", apn=" + NetworkManager.getApn() + ", allowProxy=" + this.allowProxy + ", apnProxy=" + this.apnProxy + ", useProxy=" + (this.allowProxy ? NetworkUtil.getProxy(this.context, this.apnProxy) : null) + ", duration=" + result.process.duration + ", totalDuration=" + (SystemClock.uptimeMillis() - this.startUptime) + ", size=(" + result.content.length + "," + result.content.size + "), realsize=" + result.content.realSize + ", retry=(" + currentAttempt() + "," + maxAttempts() + ")" + ", httpStatus=" + statusCode + ", contentType=" + result.content.type + " ipUrl:" + ipUrl + ", strategyId=" + (this.strategy != null ? this.strategy.id : 0) + ", clientip=" + result.content.clientIp + ", getIP:(" + getIpDuration + ")" + ", connect:(" + this.connectDuration + "," + this.connectCount + ")" + ", exeReqest:(" + this.execRequestDuration + "," + this.execRequestCount + ")" + ", sendReq:(" + this.sendRequestDuration + ")" + ", recvRsp:(" + this.recvResponseDuration + ")" + ", recvData:(" + this.recvLog + ")" + ", Concurrent:(" + getConcurrent() + ")", null);
          }

          // The outcome is reported to the strategy that supplied the IP. The exception is caught
          // so that a reporting error cannot leave the finally block and replace the attempt's
          // return or result.
          if ((DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == this.strategy.id) && (this.backupIpStrategy != null)) {
            try {
              this.backupIpStrategy.report(getDomain(), DownloaderUtils.extractIp(ipUrl), result.status.isSucceed());
            } catch (Exception e) {
              NetLog.info("downloader", "", e);
            }
          }

          if ((DownloadGlobalStrategy.STRATEGY_DIRECT_IP.id == this.strategy.id) && (this.directIpStrategy != null)) {
            try {
              this.directIpStrategy.report(getDomain(), DownloaderUtils.extractIp(ipUrl), result.status.isSucceed());
            } catch (Exception e) {
              NetLog.info("downloader", "", e);
            }

          }

          record.endTime = System.currentTimeMillis();
          record.requestTime = getRequestTime();
          record.response = response;
          record.httpStatus = statusCode;
          record.exception = throwable;
          record.dns = (dnsinfo == null ? null : dnsinfo.toString());
          record.localAddress = DownloadStatistics.getLocalAddress();
          record.remoteAddress = null;
          record.clientIp = result.content.clientIp;
          record.totalDuration = (SystemClock.uptimeMillis() - this.startUptime);
          // Time outside this attempt; for example, 5000 ms since construction with a 1200 ms
          // attempt gives 3800.
          record.waitDuration = (SystemClock.uptimeMillis() - this.startUptime - result.process.duration);
          record.dnsDuration = getIpDuration;
          record.connectDuration = this.connectDuration;
          record.recvResponseDuration = this.recvResponseDuration;
          record.retryCount = this.retryCount;
          record.pendingDuration = 0L;
          record.concurrent = getConcurrent();

          // Each attempt that is not cancelled overwrites this, so the last one's record remains.
          result.record = record;
        }
        cleanup();
        // The request is aborted after every attempt, success included, once cleanup has run.
        if (this.request != null) {
          this.request.abort();
          this.request = null;
        }
        // Runs once per attempt, after cleanup and abort.
        finish();
      }
    } while (shouldRetry());
  }
}
