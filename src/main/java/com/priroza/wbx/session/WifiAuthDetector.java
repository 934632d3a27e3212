/*
 * Probes the network by fetching a fixed image URL and classifying the reply. A host change after
 * redirects, a non-200 status, or a body that neither decodes as a bitmap nor carries allowed
 * sniffed and declared types each count against the network. detectWifiAuth retries only on the
 * tampered result and reports every non-success result to the stats reporter. The class also holds
 * static name tables for network types and sources, an id counter, and a one-shot download permit
 * toggled by allowDownloadPic and consumeDownloadPermit.
 */
package com.priroza.wbx.session;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.SparseArray;

import com.priroza.wbx.log.Logger;
import com.priroza.wbx.common.StatsReporter;
import com.priroza.wbx.common.WbxGlobals;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class WifiAuthDetector
{
    private static final String TAG = "SessionConst";
    private static final String WIFI_AUTH_PIC_URL = "http://imgcache.example/zljk/one.png";
    private static final int CONNECT_WIFI_AUTH_URL_TIMEOUT = 5000;
    private static final int ERRCODE_DOWNLOAD_SUCCESS = 0;
    private static final int ERRCODE_DOWNLOAD_FAIL = 573;
    private static final int ERRCODE_DOWNLOAD_TAMPERED = 574;
    private static final int ERRCODE_DOWNLOAD_DECODE_FAIL = 575;

    /**
     * Starts at 1, so the first nextId call returns 1; getAndIncrement keeps ids unique across
     * threads.
     */
    private static AtomicInteger idCounter = new AtomicInteger(1);

    private static volatile boolean canDownloadPic = true;

    /**
     * Counts the reports sent by detectWifiAuth; each report's detail includes the current count.
     */
    private static volatile int wifiAuthTimes = 0;

    private static SparseArray netTypeNames = new SparseArray();
    private static SparseArray sourceNames = new SparseArray();

    /**
     * Content types accepted for the image. The sniffed type and the Content-Type header must both
     * be in this set, matched exactly, so a header with added parameters does not match.
     */
    private static final Set allowedImageTypes = new HashSet() {
        {
            add("image/png");
            add("application/x-png");
        }
    };

    static
    {
        netTypeNames.put(0, "none");
        netTypeNames.put(1, "tcp");
        netTypeNames.put(2, "http");
        sourceNames.put(1, "opt");
        sourceNames.put(2, "redirect");
        sourceNames.put(3, "recently");
        sourceNames.put(4, "dns");
        sourceNames.put(5, "bak");
        sourceNames.put(6, "cdn");
        sourceNames.put(7, "test");
    }

    public static int nextId()
    {
        return idCounter.getAndIncrement();
    }

    /**
     * Returns null for any type not in the table, such as 3.
     */
    public static String getNetTypeName(int netType)
    {
        return (String) netTypeNames.get(netType);
    }

    public static String getSourceName(int source)
    {
        return (String) sourceNames.get(source);
    }

    /**
     * Simpler probe of the same URL. It returns 2 when the final host differs from the requested
     * one, 1 on a non-200 status, an undecodable body or any Throwable inside the try, and 0 when
     * a bitmap decodes.
     */
    public static int probeImageUrl() throws IOException
    {
        URL url = new URL(WIFI_AUTH_PIC_URL);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try
        {
            con.setReadTimeout(CONNECT_WIFI_AUTH_URL_TIMEOUT);
            con.setConnectTimeout(CONNECT_WIFI_AUTH_URL_TIMEOUT);
            con.setRequestMethod("GET");
            con.setRequestProperty("User-Agent", "MSIE");
            con.setDoInput(true);
            con.connect();

            // not redirect
            con.getHeaderFields();
            // getHeaderFields forces the response to be read, so getURL now reflects any redirect
            // the connection followed; a different host means the request ended elsewhere.
            if (!url.getHost().equals(con.getURL().getHost()))
            {
                Logger.warn(TAG, "redirect url = " + con.getURL());
                return 2;
            }

            int responseCode = con.getResponseCode();
            Logger.warn(TAG, "The canDownloadPic response is: " + responseCode);
            if (responseCode != HttpURLConnection.HTTP_OK)
            {
                return 1;
            }

            inputStream = con.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            if (bitmap != null)
            {
                return 0;
            }

            return 1;
        }
        catch (Throwable e)
        {
            return 1;
        }
        finally
        {
            // The bitmap serves only as a decode check, so it is recycled at once; close can still
            // throw IOException out of the method.
            if (bitmap != null)
            {
                bitmap.recycle();
            }

            if (inputStream != null)
            {
                inputStream.close();
            }

            con.disconnect();
        }
    }

    public static void allowDownloadPic()
    {
        canDownloadPic = true;
    }

    /**
     * <pre>
     * 1. This method will check & reset canDownloadPic
     * </pre>
     *
     * @return true(can download)
     */
    public static boolean consumeDownloadPermit()
    {
        // Returns true once and clears the flag, so later callers get false until allowDownloadPic
        // runs. The check and the clear are two separate steps on a volatile field.
        if (canDownloadPic)
        {
            canDownloadPic = false;
            return true;
        }

        return false;
    }

    // true only while every attempt ended with a redirected or unexpected response
    public static boolean detectWifiAuth(int retryTimes, String source, String ssid, String bssid)
    {
        boolean needAuth = true;
        long beginTime = System.currentTimeMillis();
        int downloadRet = 0;
        // Example with retryTimes 3: three tampered results make three attempts and return true. A
        // first result of 0 or 573 stops at once and returns false. retryTimes 0 skips the loop,
        // leaves downloadRet at 0 and returns true without a report.
        while (retryTimes-- > 0)
        {
            try
            {
                downloadRet = downloadAuthPic();
                // retryTimes has already been decremented, so the log shows the attempts left, not
                // the attempt number.
                Logger.info(TAG, "needWifiAuth times=" + retryTimes + ", download result=" + downloadRet);

                if (downloadRet == ERRCODE_DOWNLOAD_TAMPERED)
                {
                    continue;
                }
                needAuth = false;
            }
            catch (IOException e)
            {
                // An IOException escaping downloadAuthPic, from opening the connection or closing
                // the stream, ends the loop with needAuth false while downloadRet keeps its
                // previous value.
                Logger.warn(TAG, "download pic fail", e);
                needAuth = false;
            }
            break;
        }

        // Any non-zero result, tampered or failed, is reported. The reporter receives the metric
        // name, the source, the result code and a pipe-separated detail such as
        // |ssid=a|bssid=b|times=1|timecost=5000.
        if (downloadRet != ERRCODE_DOWNLOAD_SUCCESS)
        {
            long timeCost = System.currentTimeMillis() - beginTime;
            String reportDetail = "";
            reportDetail += "|ssid=" + ssid;
            reportDetail += "|bssid=" + bssid;
            ++wifiAuthTimes;
            reportDetail += "|times=" + wifiAuthTimes;
            reportDetail += "|timecost=" + timeCost;

            Logger.info(TAG, "wifi auth detect report detail=" + reportDetail);

            StatsReporter reporter = WbxGlobals.getInstance().newReporter();
            reporter.setValue(10, "wns.wifi.auth");
            reporter.setValue(9, source);
            reporter.setValue(11, downloadRet);
            reporter.setValue(17, reportDetail);
            WbxGlobals.getInstance();
            WbxGlobals.report();
        }

        return needAuth;
    }

    /**
     * Downloads the fixed image and returns 0 when it decodes as a bitmap. It returns 573 on a
     * non-200 status or any exception in the body, and 574 for a host change or an unacceptable
     * type. It returns 575 when decoding fails yet both the sniffed and declared types are
     * allowed.
     */
    private static int downloadAuthPic() throws IOException
    {
        URL url = new URL(WIFI_AUTH_PIC_URL);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try
        {
            con.setReadTimeout(CONNECT_WIFI_AUTH_URL_TIMEOUT);
            con.setConnectTimeout(CONNECT_WIFI_AUTH_URL_TIMEOUT);
            con.setRequestMethod("GET");
            con.setRequestProperty("User-Agent", "MSIE");
            con.setDoInput(true);
            con.connect();

            // not redirect
            con.getHeaderFields();
            if (!url.getHost().equals(con.getURL().getHost()))
            {
                Logger.warn(TAG, "redirect url = " + con.getURL());
                return ERRCODE_DOWNLOAD_TAMPERED;
            }

            int responseCode = con.getResponseCode();
            Logger.warn(TAG, "The canDownloadPic response is: " + responseCode);
            if (responseCode != HttpURLConnection.HTTP_OK)
            {
                return ERRCODE_DOWNLOAD_FAIL;
            }

            inputStream = con.getInputStream();
            // Wrapping guarantees mark and reset, so the sniffed bytes are put back for the
            // decoder, and the next markSupported check always passes.
            if (!inputStream.markSupported())
            {
                inputStream = new BufferedInputStream(inputStream);
            }

            String checkedMimeType = null;
            if (inputStream.markSupported())
            {
                // Eleven bytes are read within a 12-byte mark limit, then reset rewinds the stream
                // so BitmapFactory reads from the first byte. A short body yields -1 for the
                // missing bytes, which matches no signature.
                inputStream.mark(12);

                int c1 = inputStream.read();
                int c2 = inputStream.read();
                int c3 = inputStream.read();
                int c4 = inputStream.read();
                int c5 = inputStream.read();
                int c6 = inputStream.read();
                int c7 = inputStream.read();
                int c8 = inputStream.read();
                int c9 = inputStream.read();
                int c10 = inputStream.read();
                int c11 = inputStream.read();

                inputStream.reset();

                // The leading bytes are compared against fixed signatures, each mapped to the MIME
                // type named in its branch; bytes matching none leave checkedMimeType null.
                if (c1 == 0xCA && c2 == 0xFE && c3 == 0xBA && c4 == 0xBE)
                {
                    checkedMimeType = "application/java-vm";
                }
                else if (c1 == 0xAC && c2 == 0xED)
                {
                    checkedMimeType = "application/x-java-serialized-object";
                }
                else if (c1 == 0x3C)
                {
                    if (c2 == 0x21
                        || c2 == 0x68 && (c3 == 0x74 && c4 == 0x6D && c5 == 0x6C
                            || c3 == 0x65 && c4 == 0x61 && c5 == 0x64)
                        || c2 == 0x62 && c3 == 0x6F && c4 == 0x64 && c5 == 0x79
                        || c2 == 0x48 && (c3 == 0x54 && c4 == 0x4D && c5 == 0x4C
                            || c3 == 0x45 && c4 == 0x41 && c5 == 0x44)
                        || c2 == 0x42 && c3 == 0x4F && c4 == 0x44 && c5 == 0x59)
                    {
                        checkedMimeType = "text/html";
                    }
                    else if (c2 == 0x3F && c3 == 0x78 && c4 == 0x6D && c5 == 0x6C && c6 == 0x20)
                    {
                        checkedMimeType = "application/xml";
                    }
                }
                else if (c1 == 0xFE && c2 == 0xFF && c3 == 0x00 && c4 == 0x3C && c5 == 0x00 && c6 == 0x3F && c7 == 0x00 && c8 == 0x78)
                {
                    checkedMimeType = "application/xml";
                }
                else if (c1 == 0xFF && c2 == 0xFE && c3 == 0x3C && c4 == 0x00 && c5 == 0x3F && c6 == 0x00 && c7 == 0x78 && c8 == 0x00)
                {
                    checkedMimeType = "application/xml";
                }
                // GIF87a
                // GIF89a
                else if (c1 == 0x47 && c2 == 0x49 && c3 == 0x46 && c4 == 0x38)
                {
                    checkedMimeType = "image/gif";
                }
                // #define USxbm_width 2
                else if (c1 == 0x23 && c2 == 0x64 && c3 == 0x65 && c4 == 0x66)
                {
                    checkedMimeType = "image/x-bitmap";
                }
                // ! XPM2
                else if (c1 == 0x21 && c2 == 0x20 && c3 == 0x58 && c4 == 0x50 && c5 == 0x4D && c6 == 0x32)
                {
                    checkedMimeType = "image/x-pixmap";
                }
                else if (c1 == 0x89 && c2 == 0x50 && c3 == 0x4E && c4 == 0x47 && c5 == 0x0D && c6 == 0x0A && c7 == 0x1A && c8 == 0x0A)
                {
                    checkedMimeType = "image/png";
                }
                else if (c1 == 0xFF && c2 == 0xD8 && c3 == 0xFF)
                {
                    // After the shared three-byte prefix, the fourth byte selects among three
                    // cases, and the second case also needs bytes seven to eleven to match. Any
                    // other fourth byte leaves the type null.
                    if (c4 == 0xE0)
                    {
                        checkedMimeType = "image/jpeg";
                    }
                    else if (c4 == 0xE1 && c7 == 0x45 && c8 == 0x78 && c9 == 0x69 && c10 == 0x66 && c11 == 0x00)
                    {
                        checkedMimeType = "image/jpeg";
                    }
                    else if (c4 == 0xEE)
                    {
                        checkedMimeType = "image/jpg";
                    }
                }
            }

            // Decoding comes first, so a valid image succeeds whatever the headers say; the type
            // checks below only classify a failed decode.
            bitmap = BitmapFactory.decodeStream(inputStream);
            if (bitmap != null)
            {
                return ERRCODE_DOWNLOAD_SUCCESS;
            }

            String contentType = con.getContentType();
            Logger.info(TAG, "guessMimeType=" + checkedMimeType + ",content-type=" + contentType);
            // No recognised signature, or no Content-Type header, counts as tampered.
            if (TextUtils.isEmpty(checkedMimeType) || TextUtils.isEmpty(contentType))
            {
                return ERRCODE_DOWNLOAD_TAMPERED;
            }

            // Both types must be in the allowed set. For example, sniffed image/png with header
            // text/html gives 574, while image/png with image/png falls through to 575.
            if (allowedImageTypes.contains(checkedMimeType))
            {
                if (!allowedImageTypes.contains(contentType))
                {
                    return ERRCODE_DOWNLOAD_TAMPERED;
                }
            }
            else
            {
                return ERRCODE_DOWNLOAD_TAMPERED;
            }
        }
        catch (IOException e)
        {
            // IOException and every other Throwable both map to 573; the finally block still runs,
            // and its close can throw past these handlers.
            Logger.warn(TAG, "", e);
            return ERRCODE_DOWNLOAD_FAIL;
        }
        catch (Throwable e)
        {
            Logger.warn(TAG, "", e);
            return ERRCODE_DOWNLOAD_FAIL;
        }
        finally
        {
            if (bitmap != null)
            {
                bitmap.recycle();
            }

            if (inputStream != null)
            {
                inputStream.close();
            }

            con.disconnect();
        }

        // Reached only when decoding failed but both types passed the checks.
        return ERRCODE_DOWNLOAD_DECODE_FAIL;
    }
}
