/*
 * Checks that AsyncImageView loads through ImageLoader. A local PNG is decoded off the main thread
 * and then served from the cache, and a network URL asked for by two views is fetched only once
 * from a local HTTP server. The PNGs are written with javax.imageio so their sizes are known. Each
 * test polls the main looper until the drawables appear or five seconds pass.
 */
package com.tencent.component.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.qualebex.component.widget.AsyncImageView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {

    @Test
    public void localImageIsDecodedIntoTheViewAndTheSecondLoadComesFromTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "photo.png");
        // A real 8x6 PNG on disk, written without Android's encoder.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", file);

        AsyncImageView first = new AsyncImageView(app);
        first.setAsyncImage(file.getAbsolutePath());
        // The first load decodes on the cache's pool and is delivered on the main thread.
        assertNull(first.getDrawable());
        // Each pass sleeps to let the worker finish, then drains the main looper so the delivery
        // it posted runs. The loop ends on the first drawable or at the deadline, and the assert
        // after it turns a timeout into a failure.
        long deadline = System.currentTimeMillis() + 5000;
        while (first.getDrawable() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(first.getDrawable() instanceof BitmapDrawable);
        Bitmap decoded = ((BitmapDrawable) first.getDrawable()).getBitmap();
        assertNotNull(decoded);
        // A width of 8 and a height of 6 match the BufferedImage written above, which shows the
        // file was decoded at its full size.
        assertEquals(8, decoded.getWidth());
        assertEquals(6, decoded.getHeight());

        // The second view gets the image at once, from the same cached bitmap.
        AsyncImageView second = new AsyncImageView(app);
        second.setAsyncImage(file.getAbsolutePath());
        // No looper drain is needed here, because the drawable is already set when setAsyncImage
        // returns.
        assertTrue(second.getDrawable() instanceof BitmapDrawable);
        assertSame(decoded, ((BitmapDrawable) second.getDrawable()).getBitmap());
    }

    @Test
    public void networkImageIsDownloadedOnceAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(5, 7, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] body = png.toByteArray();
        final AtomicInteger served = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back through getAddress(). The
        // handler counts every request and answers 200 with the PNG bytes and their exact length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws java.io.IOException {
                served.incrementAndGet();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        try {
            // The ImageLoader singleton's downloader is assigned before either view asks for the
            // URL, so both loads use it.
            ImageLoader.getInstance(app).downloader = com.tencent.component.network.a.a(app).a();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png";

            AsyncImageView first = new AsyncImageView(app);
            AsyncImageView second = new AsyncImageView(app);
            // Both requests are made back to back, before any polling. The served count of 1
            // checked below shows that a single download met both of them.
            first.setAsyncImage(url);
            second.setAsyncImage(url);
            long deadline = System.currentTimeMillis() + 5000;
            while ((first.getDrawable() == null || second.getDrawable() == null)
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(first.getDrawable() instanceof BitmapDrawable);
            assertTrue(second.getDrawable() instanceof BitmapDrawable);
            assertEquals(5, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());
            assertEquals(1, served.get());
        } finally {
            // The server is stopped in finally so that a failed assert does not leave its port and
            // threads running.
            server.stop(0);
        }
    }
}
