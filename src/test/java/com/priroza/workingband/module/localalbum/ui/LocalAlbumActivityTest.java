/*
 * Runs the local album against a media store made of an in-memory SQLite table, registered under
 * the platform's media authority. Before each test, three files of 30000 bytes are written along
 * with rows whose modification times rise by 60 seconds. The album therefore lists them newest
 * first after its camera cell, and AsyncTasks are made to run on the calling thread.
 * openAndPickTwo lays out the list and taps the first two images, and the result and preview tests
 * build on it. The camera test taps the camera cell, and the last test takes a really decoded
 * picture from the album to the write screen.
 */
package com.priroza.workingband.module.localalbum.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.Discovery.ui.DiscoveryTest;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.Discovery.ui.WriteOperationActivity;
import com.priroza.workingband.module.widget.pictureflow.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LocalAlbumActivityTest {

    /** The device's media store for the test: one table of images, queried like the platform's. */
    public static final class MediaProvider extends ContentProvider {
        /**
         * The in-memory database is made in onCreate and lives only as long as this provider
         * instance, so the rows come from the current test's setup.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Columns are named as the platform's image columns, so queries written for the real
            // media store work unchanged.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER, date_modified INTEGER,"
                    + " latitude REAL, longitude REAL, bucket_id TEXT, bucket_display_name TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The query is assembled as plain SQL text from the caller's columns, filter and
            // order, while the filter's ? values stay bound through args; with no selection or
            // sort order, that clause is left out.
            String sql = "SELECT " + TextUtils.join(",", projection) + " FROM images"
                    + (selection == null ? "" : " WHERE (" + selection + ")")
                    + (sortOrder == null ? "" : " ORDER BY " + sortOrder);
            return db.rawQuery(sql, args);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned Uri ends with the row id that SQLiteDatabase.insert returns, which is
            // -1 if the insert failed.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
        }

        /**
         * This method, delete and update report no type and zero changed rows, and leave the table
         * as it is.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Paths of the three setup files in insertion order; index 2 is the newest.
     */
    private final ArrayList<String> paths = new ArrayList<String>();

    @Before
    public void putImagesInTheMediaStore() throws Exception {
        // Registers a fresh provider under the media authority for each test, and the album's
        // content resolver queries it in place of the device media store.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // AsyncTasks then run on the calling thread at execute time, so work the album starts that
        // way has finished before the test goes on.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera");
        dir.mkdirs();
        // Image i gets date_modified of the base plus i*60, so IMG_2 is the newest and IMG_0 the
        // oldest.
        for (int i = 0; i < 3; i++) {
            File file = new File(dir, "IMG_" + i + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            // The bytes only give the file its length, matching the 30000 in the _size column.
            out.write(new byte[30000]);
            out.close();
            ContentValues values = new ContentValues();
            values.put("_data", file.getPath());
            values.put("_size", 30000);
            values.put("date_modified", 1700000000L + i * 60);
            // All three rows get the same bucket id and display name, so they fall in one folder.
            values.put("bucket_id", String.valueOf(dir.getPath().toLowerCase().hashCode()));
            values.put("bucket_display_name", "Camera");
            RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            paths.add(file.getPath());
        }
    }

    /** Opens the album for at most two images and taps the two newest. */
    private LocalAlbumActivity openAndPickTwo() {
        // CameraUtil_INPUT_MAX limits how many images may be picked; with two, both taps below are
        // accepted.
        Intent intent = new Intent().putExtra("CameraUtil_INPUT_MAX", 2);
        ActivityController<LocalAlbumActivity> controller =
                Robolectric.buildActivity(LocalAlbumActivity.class, intent).setup();
        LocalAlbumActivity activity = controller.get();
        // Runs what setup posted to the main looper, so the fragment's list is filled before it is
        // read.
        ShadowLooper.idleMainLooper();

        LocalClusterPhotoFragment page = activity.currentFragment;
        // the camera cell, then the three images, newest first
        assertEquals(4, page.photos.size());
        assertTrue(((LocalImageInfo) page.photos.get(0)).isCameraItem());
        assertEquals(paths.get(2), ((LocalImageInfo) page.photos.get(1)).getPath());

        // The list is measured and laid out at 1080 by 1920, so that its first row is created as a
        // child view that getChildAt(0) can return.
        page.listView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.listView.layout(0, 0, 1080, 1920);
        View row = page.listView.getChildAt(0);
        // Row 0 holds photos 0 to 2. photo1 is the camera cell, photo2 the newest image,
        // paths.get(2), and photo3 the next, paths.get(1); they are tapped in that order.
        row.findViewById(R.id.photo2).performClick();
        row.findViewById(R.id.photo3).performClick();
        return activity;
    }

    @Test
    public void listsTheMediaStoreImagesAndReturnsThePickedOnes() {
        LocalAlbumActivity activity = openAndPickTwo();
        // The OK button ends the album with its result, and the picked images come back in the
        // order they were tapped.
        activity.findViewById(R.id.local_photo_ok).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The picked images come back under select_photo_list as LocalImageInfo parcelables.
        ArrayList picked = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("select_photo_list");
        assertEquals(2, picked.size());
        assertEquals(paths.get(2), ((LocalImageInfo) picked.get(0)).getPath());
        assertEquals(paths.get(1), ((LocalImageInfo) picked.get(1)).getPath());
    }

    /** The camera cell starts the camera; a shot that left no picture says 拍摄失败 and keeps the album open. */
    @Test
    public void aCameraShotThatLeftNoPictureSaysItFailed() {
        // the device's storage is mounted and has its DCIM folder
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        new File(android.os.Environment.getExternalStorageDirectory(), "DCIM").mkdirs();
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class,
                new Intent().putExtra("CameraUtil_INPUT_MAX", 2)).setup().get();
        ShadowLooper.idleMainLooper();
        LocalClusterPhotoFragment page = activity.currentFragment;
        page.listView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.listView.layout(0, 0, 1080, 1920);
        // photo1 of the first row is the camera cell, ahead of the three images from setup.
        Finger.tap(activity, page.listView.getChildAt(0).findViewById(R.id.photo1));
        // The started activity is only recorded, not run, so the camera's answer is delivered by
        // hand below.
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // the camera answers OK with its inline picture missing, and wrote no file
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent("inline-data"));
        // The toast text shows the failure, and isFinishing staying false shows that the album did
        // not end itself with a result.
        assertEquals("拍摄失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void previewPagesThroughThePickedImagesAndBackLeavesIt() {
        LocalAlbumActivity activity = openAndPickTwo();
        // Preview opens a pager over the picked images only, not the whole album: two pages for
        // the two taps.
        activity.findViewById(R.id.local_photo_prev).performClick();
        ShadowLooper.idleMainLooper();

        ViewPager pager = (ViewPager) activity.findViewById(R.id.image_ViewPager);
        assertEquals(2, pager.getAdapter().getCount());

        // Back closes the preview first: the pager leaves the view tree and the album itself stays
        // open.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(activity.findViewById(R.id.image_ViewPager));
        assertFalse(activity.isFinishing());
    }


    /**
     * A logged-in user writes in a square channel: the picture button opens this album, whose
     * thumbnails are decoded from the files, and the picked picture is handed to the write screen,
     * which shows it (its upload with the post: DiscoveryTest).
     */
    @Test
    @org.robolectric.annotation.Config(application = LocalBackendApplication.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPicturePickedInTheAlbumIsHandedToTheWriteScreen() throws Exception {
        // The file lands in the same folder as the setup images, whose rows are still in the media
        // store.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera/workshop.png");
        // noise, so that the file has the size the album asks of a photo
        int[] pixels = new int[100 * 100];
        // Seed 1 makes the noise, and so the file's bytes, the same on every run; setting the top
        // byte makes each pixel opaque.
        java.util.Random random = new java.util.Random(1);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xff000000 | random.nextInt();
        }
        FileOutputStream out = new FileOutputStream(picture);
        // Noise hardly compresses, so the 100 by 100 PNG stays large; the quality of 100 has no
        // effect on a lossless PNG.
        Bitmap.createBitmap(pixels, 100, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // Robolectric's native graphics fill their JNI class table on the first decode, and two first
        // decodes at once (the album's thumbnails) can abort the JVM: the first is made here
        BitmapFactory.decodeFile(picture.getPath());
        ContentValues values = new ContentValues();
        values.put("_data", picture.getPath());
        // _size is the real file length, and date_modified is larger than any setup row's, so this
        // picture is the album's newest.
        values.put("_size", picture.length());
        values.put("date_modified", 1800000000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        // DiscoveryTest.login is given this channel list activity, and the write screen then opens
        // on the same channel id, ch1.
        final ForumPostListActivity list = Robolectric.buildActivity(ForumPostListActivity.class,
                new Intent().putExtra("channel_id", "ch1").putExtra("channel_title", "打工心得")).setup().get();
        DiscoveryTest.login(list);
        final WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class,
                new Intent().putExtra("key_default_channel_id", "ch1")).setup().get();
        // the picture button waits for the upload address (QueryOssKey)
        final ImageUploadService uploads = (ImageUploadService) GroupContext.getBusinessService(ImageUploadService.class);
        // Polls until the upload service holds a non-empty server address, before the picture
        // button is tapped.
        assertTrue(LocalBackendApplication.waitFor(() -> !TextUtils.isEmpty(uploads.uploadServer)));
        Finger.tap(write, write.findViewById(R.id.id_activity_write_operation_photo_add_button));
        // The write screen's tap only records an album intent, and the album is built from that
        // same intent, so it gets the write screen's extras.
        Intent albumIntent = shadowOf(write).getNextStartedActivity();
        LocalAlbumActivity album = Robolectric.buildActivity(LocalAlbumActivity.class, albumIntent).setup().get();
        ShadowLooper.idleMainLooper();
        // the camera cell, then the newest photo: its thumbnail leaves the loading placeholder
        assertEquals(picture.getPath(), ((LocalImageInfo) album.currentFragment.photos.get(1)).getPath());
        final ImageView thumb = (ImageView) album.currentFragment.listView.getChildAt(0).findViewById(R.id.photo2);
        // A BitmapDrawable on the thumbnail means the file has been decoded; until then the
        // placeholder stands there.
        assertTrue(LocalBackendApplication.waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable));
        Finger.tap(album, thumb);
        Finger.tap(album, album.findViewById(R.id.local_photo_ok));
        // The album's result code and data are handed back to the write screen as if the album had
        // returned to it.
        shadowOf(write).receiveResult(albumIntent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        // the write screen shows the picture, decoded, on the screen
        final ImageView shown = (ImageView) write.findViewById(R.id.id_activity_write_operation_photo_show_view);
        // Polls until the picture has a drawable and is really on screen (shown, with a visible
        // rectangle and a nonzero width), not just set on a hidden view.
        assertTrue(LocalBackendApplication.waitFor(() -> shown.getDrawable() != null
                && shown.isShown() && shown.getGlobalVisibleRect(new android.graphics.Rect()) && shown.getWidth() > 0));
        // The shown view's parent carries the picked LocalImageInfo as its tag, which ties the
        // picture back to the file.
        assertEquals(picture.getPath(), ((LocalImageInfo) ((View) shown.getParent()).getTag()).getPath());
    }
}
