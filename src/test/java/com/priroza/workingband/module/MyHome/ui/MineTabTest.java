package com.priroza.workingband.module.MyHome.ui;

// The mine tab as a new user meets it: logged in with QQ through AuthActivity, MainActivity's
// 我 tab and the screens it leads to, against the backend replacement of LocalBackendApplication.

import static com.priroza.workingband.LocalBackendApplication.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.Finger;
import com.priroza.workingband.LocalBackendApplication;
import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyRecommendListActivity;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.Discovery.ui.RecPerActivity;
import com.priroza.workingband.module.Discovery.ui.WriteOperationActivity;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.widget.submenu.ChangeBackgroundDialog;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttention;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.priroza.workingband.LocalBackendApplication.class)
public class MineTabTest {

    private MainActivity main;
    /** Services hold a callback weakly, so the test keeps the one whose answer it waits for. */
    private BusinessCallback answering;

    /** A QQ login through AuthActivity (user 20001 of backend-data.txt), then the 我 tab. */
    @Before
    public void logInAndOpenTheMineTab() throws Exception {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        RuntimeEnvironment.getApplication().getSharedPreferences("qq_standin", Context.MODE_PRIVATE)
                .edit().putString("openid", "qq-openid-20001").commit();
        ActivityController<AuthActivity> screen = Robolectric.buildActivity(AuthActivity.class).setup();
        AuthActivity auth = screen.get();
        auth.findViewById(R.id.QQAuthButton).performClick();
        // The account and the profile may still be there from the test before: the login has ended
        // once the screen closes (on the profile's answer or on its delayed fallback).
        assertTrue(waitFor(() -> auth.isFinishing() && GroupLoginManager.isLoggedIn() && ProfileService.getCurrentProfile() != null));
        // closed, as a device destroys a finished screen: its QQ receiver no longer starts a login of its own at a later QQ answer
        screen.pause().stop().destroy();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(main, R.id.id_fragment_mine_head_name))));
    }

    static String text(Activity a, int id) {
        TextView v = (TextView) a.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    /** Drawn: shown, and some of it inside the window. */
    static boolean onScreen(View v) {
        Rect r = new Rect();
        return v.isShown() && v.getGlobalVisibleRect(r) && r.height() > 0;
    }

    /** Clicks the view and opens the Activity it starts. */
    <T extends Activity> T follow(Activity from, View click, Class<T> expected) throws Exception {
        click.performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    static ListAdapter rows(Activity a, int listId) {
        ListAdapter list = ((ListView) ((WorkingPullToRefreshListView) a.findViewById(listId)).getRefreshableView()).getAdapter();
        return list instanceof android.widget.HeaderViewListAdapter ? ((android.widget.HeaderViewListAdapter) list).getWrappedAdapter() : list;
    }

    /** Job: the header shows the user's nickname, and the followers button says what it opens. */
    @Test
    public void headerShowsTheNicknameAndTheFollowersButton() throws Exception {
        assertTrue(onScreen(main.findViewById(R.id.id_fragment_mine_head_name)));
        assertEquals("关注我的", text(main, R.id.id_fragment_mine_head_class_apply));
        main.findViewById(R.id.id_fragment_mine_head_class_apply).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RecPerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("type", 0));
    }

    /** Job: the profile screen and the personal page show the nickname. */
    @Test
    public void profileAndPersonalPageShowTheNickname() throws Exception {
        HomeProfile profile = follow(main, main.findViewById(R.id.id_fragment_mine_head_item_modefiy), HomeProfile.class);
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(profile, R.id.id_fragment_home_profile_nick))));
        assertTrue(onScreen(profile.findViewById(R.id.id_fragment_home_profile_nick)));

        PersonalPageActivity page = follow(main, main.findViewById(R.id.id_fragment_mine_head_background), PersonalPageActivity.class);
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(page, R.id.id_immersive_activity_title_text_view))));
        assertTrue(onScreen(page.findViewById(R.id.id_immersive_activity_title_text_view)));
    }

    /** Job: my own personal page offers 编辑资料, which opens the profile screen. */
    @Test
    public void myPersonalPageOpensTheProfileScreen() throws Exception {
        PersonalPageActivity page = follow(main, main.findViewById(R.id.id_fragment_mine_head_background), PersonalPageActivity.class);
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(page, R.id.id_immersive_activity_title_text_view))));
        Finger.tap(page, page.findViewById(R.id.id_immersive_activity_set_profile));
        assertEquals(HomeProfile.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Job: my personal page's background, tapped again after 取消 and the snap that follows the lifted
     * finger, opens the change-background dialog again.
     */
    @Test
    // a phone's height: the list shows the two rows under the header, which the snap looks at
    @org.robolectric.annotation.Config(qualifiers = "h720dp")
    public void myPageBackgroundOpensTheBackgroundDialogAgainAfterCancel() throws Exception {
        Finger.tap(main, main.findViewById(R.id.id_fragment_mine_head_background));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonalPageActivity.class.getName(), started.getComponent().getClassName());
        PersonalPageActivity page = Robolectric.buildActivity(PersonalPageActivity.class, started).setup().get();
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(page, R.id.id_immersive_activity_title_text_view))));
        Finger.tap(page, page.findViewById(R.id.id_fragment_personal_page_header_background));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChangeBackgroundDialog && dialog.isShowing());
        Finger.tap(dialog, dialog.findViewById(R.id.id_widget_change_background_dialog_cancel));
        assertFalse(dialog.isShowing());
        // the page snaps 250 ms after the finger lifts, and scrolls for a while
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Finger.tap(page, page.findViewById(R.id.id_fragment_personal_page_header_background));
        assertTrue(ShadowDialog.getLatestDialog() == dialog && dialog.isShowing());
    }

    /**
     * Job: a company opened from the recommend list is followed there and listed, named, under my
     * followed companies, which 我关注的工厂 in the header opens by a tap.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void followedCompanyIsListedUnderMyFollowedCompanies() throws Exception {
        CompanyRecommendListActivity list = Robolectric.buildActivity(CompanyRecommendListActivity.class).setup().get();
        ListAdapter rows = rows(list, R.id.id_activity_company_list_view);
        assertTrue(waitFor(() -> rows.getCount() > 0));
        CompanyDetailInfosActivity company = follow(list, rows.getView(0, null, new android.widget.FrameLayout(list)),
                CompanyDetailInfosActivity.class);
        assertTrue(waitFor(() -> "鸿达电子厂".equals(text(company, R.id.company_name))));
        company.findViewById(R.id.id_global_activity_collect_texthint).performClick();
        assertTrue(waitFor(() -> "已关注".equals(text(company, R.id.id_global_activity_collect_texthint))));

        Finger.tap(main, main.findViewById(R.id.id_fragment_mine_head_item_factory));
        Intent factories = shadowOf(main).getNextStartedActivity();
        assertEquals(MyFocusListActivity.class.getName(), factories.getComponent().getClassName());
        MyFocusListActivity followed = Robolectric.buildActivity(MyFocusListActivity.class, factories).setup().get();
        ListAdapter mine = rows(followed, R.id.id_activity_company_list_view);
        assertTrue(waitFor(() -> mine.getCount() == 1));
        View row = mine.getView(0, null, new android.widget.FrameLayout(followed));
        assertEquals("鸿达电子厂", ((TextView) row.findViewById(R.id.id_view_for_factory_item_name)).getText().toString());
    }

    /** Job: a plain shake reaches the backend and the prize it gives shows. */
    @Test
    public void aShakeShowsThePrize() throws Exception {
        ShakeActivity shake = Robolectric.buildActivity(ShakeActivity.class).setup().get();
        ShadowSensorManager sensors = shadowOf((SensorManager) shake.getSystemService(Context.SENSOR_SERVICE));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {20f, 0f, 9.8f}).build());
        assertTrue(waitFor(() -> "10元话费".equals(text(shake, R.id.id_result_text_view))));
        assertTrue(onScreen(shake.findViewById(R.id.id_result_text_view)));
    }

    /** Job: a saved job that was never called is listed in the saved list. */
    @Test
    public void savedJobNeverCalledIsListed() throws Exception {
        final BusinessResult[] saved = new BusinessResult[1];
        ((JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class)).requestSaveJob("1002_2", 0, 0,
                answering = new BusinessCallback() { public void onResult(BusinessResult r) { saved[0] = r; } });
        assertTrue(waitFor(() -> saved[0] != null));

        Intent intent = new Intent(main, MyHomeSaveOrDial.class).putExtra("type", 0).putExtra("UID", "20001");
        MyHomeSaveOrDial list = Robolectric.buildActivity(MyHomeSaveOrDial.class, intent).setup().get();
        ListAdapter rows = rows(list, R.id.id_fragment_jobfeeds_listview);
        assertTrue(waitFor(() -> rows.getCount() == 1));
        View row = rows.getView(0, null, new android.widget.FrameLayout(list));
        assertEquals("五金仓库管理员", ((TextView) row.findViewById(R.id.id_view_for_job_item_work_type)).getText().toString());
    }

    /** Job: after following a user from his personal page, and his following back, the header counts both. */
    @Test
    public void headerCountsFollowsAndFollowers() throws Exception {
        PersonalPageActivity page = Robolectric.buildActivity(PersonalPageActivity.class,
                PersonalPageActivity.createIntent(main, "20002", "Li Na", "")).setup().get();
        assertTrue(onScreen(page.findViewById(R.id.id_bottom_attention)));
        page.findViewById(R.id.id_bottom_attention).performClick();
        assertTrue(waitFor(() -> "已关注".equals(text(page, R.id.id_bottom_attention_text))));
        // user 20002 follows back, from his own phone
        BackendServer server = LocalBackendApplication.server;
        server.handler("AddAttention").handle(new BusinessRequest(20002, "AddAttention",
                CloudServiceMine$AddAttention.newBuilder().addUinList("20001").build()
                        .toByteArray(), server.getStore()));
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        assertTrue(waitFor(() -> "1".equals(text(main, R.id.id_fragment_mine_head_class_att_text))
                && "1".equals(text(main, R.id.id_fragment_mine_head_class_att_my_text))));
    }

    /** Job: a followed user with a photo has it on her row of 我的关注. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFollowedUsersPhotoShowsInMyFollows() throws Exception {
        java.io.File picture = picture(main, "lina.png");
        android.graphics.BitmapFactory.decodeFile(picture.getPath());
        com.priroza.backend.BackendStore.User liNa = LocalBackendApplication.server.getStore().user(20002);
        String logo = liNa.logo;
        liNa.logo = picture.getPath();
        try {
            final boolean[] followed = new boolean[1];
            java.util.List<String> her = new java.util.ArrayList<String>();
            her.add("20002");
            ((DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class)).requestAddAttention(her, answering = r -> followed[0] = true);
            assertTrue(waitFor(() -> followed[0]));
            RecPerActivity follows = follow(main, main.findViewById(R.id.id_fragment_mine_head_class_call), RecPerActivity.class);
            final ListView list = (ListView) ((WorkingPullToRefreshListView) follows.findViewById(R.id.id_activity_rec_per_pull)).getRefreshableView();
            final android.widget.ImageView[] photo = new android.widget.ImageView[1];
            assertTrue(waitFor(() -> {
                for (int i = 0; i < list.getChildCount(); i++) {
                    TextView name = (TextView) list.getChildAt(i).findViewById(R.id.id_activity_topic_item_owner_name);
                    if (name != null && "Li Na".equals(name.getText().toString())) {
                        photo[0] = (android.widget.ImageView) list.getChildAt(i).findViewById(R.id.id_activity_topic_item_owner_photo);
                    }
                }
                return photo[0] != null;
            }));
            assertTrue(waitFor(() -> fortyWide(photo[0].getDrawable())));
        } finally {
            liNa.logo = logo;
        }
    }

    /** Job: 我收藏的职位 shows in the header and opens the saved jobs by a tap. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void savedJobsOpenByATap() throws Exception {
        Finger.tap(main, main.findViewById(R.id.id_fragment_mine_head_item_job));
        Intent jobs = shadowOf(main).getNextStartedActivity();
        assertEquals(MyFocusListActivity.class.getName(), jobs.getComponent().getClassName());
        assertEquals(0, jobs.getIntExtra("type", -1));
    }

    /**
     * Job: an avatar picked and saved on the profile screen shows in the header, also after the tab asks
     * for the profile again, and in the author header of the user's post; the nickname saved with it is the
     * name his post shows.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aSavedAvatarShowsInTheHeaderAndTheSavedNicknameOnHisPost() throws Exception {
        java.io.File picture = picture(main, "avatar.png");
        // Robolectric's native graphics fill their JNI class table on the first decode, and two first
        // decodes at once can abort the JVM: the first is made here
        android.graphics.BitmapFactory.decodeFile(picture.getPath());
        HomeProfile profile = follow(main, main.findViewById(R.id.id_fragment_mine_head_item_modefiy), HomeProfile.class);
        assertTrue(waitFor(() -> "Zhang Wei".equals(text(profile, R.id.id_fragment_home_profile_nick))));
        Finger.tap(profile, profile.findViewById(R.id.id_fragment_home_profile_part1));
        Intent album = shadowOf(profile).getNextStartedActivity();
        java.util.ArrayList<LocalImageInfo> picked = new java.util.ArrayList<LocalImageInfo>();
        picked.add(LocalImageInfo.fromPath(picture.getPath()));
        shadowOf(profile).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_photo_list", picked));
        assertTrue(waitFor(() -> profile.photoState == 3));
        // with a new nickname
        Finger.tap(profile, profile.findViewById(R.id.id_fragment_home_profile_nick_container));
        android.app.AlertDialog nick = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        MineJobsTest.findEditText(nick.getWindow().getDecorView()).setText("小张");
        Finger.tap(nick, nick.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        Finger.tap(profile, profile.findViewById(R.id.id_global_activity_right_button));
        assertTrue(waitFor(() -> !profile.findViewById(R.id.id_global_activity_right_button).isEnabled()));

        // back on the 我 tab, tapped again: it asks for the profile and, answered, shows the saved picture (40 x 30)
        main.findViewById(R.id.id_main_activity_tab_my_home).performClick();
        final WorkingPullToRefreshListView refresh = (WorkingPullToRefreshListView) main.findViewById(R.id.id_fragment_mine_pull);
        assertTrue(refresh.isRefreshing());
        assertTrue(waitFor(() -> !refresh.isRefreshing()));
        android.graphics.drawable.Drawable avatar = ((android.widget.ImageView) main.findViewById(R.id.id_fragment_mine_head_avatar)).getDrawable();
        assertTrue(fortyWide(avatar));

        final java.util.List<String> posted = new java.util.ArrayList<String>();
        ((DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class)).requestAddMainContent("ch1", "", "换了新头像",
                "20001", null, null, null, answering = r -> posted.add(((CloudServiceNews$AddMainContentAns) r.getData()).getContentID()));
        assertTrue(waitFor(() -> posted.size() == 1));
        // his post's row in the channel shows it by his name; a tap on the row opens the post
        ForumPostListActivity channel = Robolectric.buildActivity(ForumPostListActivity.class, new Intent(main, ForumPostListActivity.class)
                .putExtra("channel_id", "ch1").putExtra("channel_title", "打工心得")).setup().get();
        final View[] row = new View[1];
        assertTrue(waitFor(() -> (row[0] = postRow(channel, posted.get(0))) != null && fortyWide(
                ((android.widget.ImageView) row[0].findViewById(R.id.id_activity_topic_item_owner_photo)).getDrawable())));
        Finger.tap(channel, row[0]);
        Intent opened = shadowOf(channel).getNextStartedActivity();
        assertEquals(posted.get(0), opened.getStringExtra("post_id"));
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, opened).setup().get();
        final android.widget.ImageView author = (android.widget.ImageView) detail.findViewById(R.id.id_activity_post_detail_header_image);
        assertTrue(waitFor(() -> fortyWide(author.getDrawable())));
        // the row and the detail show his new nickname
        assertEquals("小张", ((TextView) row[0].findViewById(R.id.id_activity_topic_item_owner_name)).getText().toString());
        assertEquals("小张", text(detail, R.id.id_activity_post_detail_header_name));

        // he takes his old nickname back: the tests here log in as Zhang Wei
        com.priroza.workingband.module.MyHome.model.UserProfileInfo saved = ProfileService.getCurrentProfile();
        saved.profile = saved.profile.toBuilder().setNickName("Zhang Wei").build();
        final boolean[] renamed = new boolean[1];
        ((ProfileService) GroupContext.getBusinessService(ProfileService.class)).requestSetProfile(saved, answering = r -> renamed[0] = true);
        assertTrue(waitFor(() -> renamed[0]));
    }

    /** A 40 x 30 picture in the app's cache folder, as a phone's album or camera leaves one. */
    public static java.io.File picture(android.content.Context app, String name) throws Exception {
        java.io.File picture = new java.io.File(app.getCacheDir(), name);
        java.io.FileOutputStream out = new java.io.FileOutputStream(picture);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return picture;
    }

    public static boolean fortyWide(android.graphics.drawable.Drawable picture) {
        return picture instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) picture).getBitmap().getWidth() == 40;
    }

    private static View postRow(ForumPostListActivity channel, String postId) {
        ListView list = (ListView) ((WorkingPullToRefreshListView) channel.findViewById(R.id.id_activity_postlist_listview)).getRefreshableView();
        for (int i = 0; i < list.getChildCount(); i++) {
            View photo = list.getChildAt(i).findViewById(R.id.id_activity_topic_item_owner_photo);
            Object digest = photo == null ? null : photo.getTag();
            if (digest instanceof LocalDigestInfo && postId.equals(((LocalDigestInfo) digest).contentId)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Job: 发布招聘 opens the 街拍 write screen; a work poster (a picture, the job, factory, phone and
     * address) is kept and tops the 街拍 channel with its picture and fields.
     */
    @Test
    public void aWorkPosterFromPublishShowsInStreetShots() throws Exception {
        java.io.File picture = picture(main, "workshop.png");
        Finger.tap(main, main.findViewById(R.id.id_fragment_mine_head_item_publish));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WriteOperationActivity.class.getName(), started.getComponent().getClassName());
        WriteOperationActivity write = Robolectric.buildActivity(WriteOperationActivity.class, started).setup().get();
        // the picture button waits for the upload address (QueryOssKey); the album hands back the picture
        ImageUploadService uploads = (ImageUploadService) GroupContext.getBusinessService(ImageUploadService.class);
        assertTrue(waitFor(() -> !android.text.TextUtils.isEmpty(uploads.uploadServer)));
        Finger.tap(write, write.findViewById(R.id.id_activity_write_operation_photo_add_button));
        Intent album = shadowOf(write).getNextStartedActivity();
        java.util.ArrayList<LocalImageInfo> picked = new java.util.ArrayList<LocalImageInfo>();
        picked.add(LocalImageInfo.fromPath(picture.getPath()));
        shadowOf(write).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_photo_list", picked));
        ((android.widget.EditText) write.findViewById(R.id.zhaopingangwei)).setText("CNC操作工");
        ((android.widget.EditText) write.findViewById(R.id.gongchangmingcheng)).setText("鸿达电子厂");
        ((android.widget.EditText) write.findViewById(R.id.lianxifangshi)).setText("13800000000");
        ((android.widget.EditText) write.findViewById(R.id.gongchangdizhi)).setText("宝安区福永镇");
        Finger.tap(write, write.findViewById(R.id.id_global_activity_right_button));
        assertTrue(waitFor(() -> write.isFinishing()));

        ForumPostListActivity street = Robolectric.buildActivity(ForumPostListActivity.class, new Intent()
                .putExtra("channel_id", "sys.factory").putExtra("channel_title", "街拍")).setup().get();
        ListAdapter rows = rows(street, R.id.id_activity_postlist_listview);
        assertTrue(waitFor(() -> rows.getCount() > 0 && rows.getItem(0) instanceof LocalDigestInfo
                && ((LocalDigestInfo) rows.getItem(0)).extraInfo != null));
        LocalDigestInfo post = (LocalDigestInfo) rows.getItem(0);
        assertEquals("CNC操作工", post.extraInfo.getJobName());
        assertEquals("鸿达电子厂", post.extraInfo.getFactoryName());
        assertEquals("13800000000", post.extraInfo.getPhoneNum());
        assertEquals("宝安区福永镇", post.extraInfo.getFactoryAddress());
        // its row shows the picture
        ListView shown = (ListView) ((WorkingPullToRefreshListView) street.findViewById(R.id.id_activity_postlist_listview)).getRefreshableView();
        final android.widget.ImageView image = (android.widget.ImageView) shown.getChildAt(shown.getHeaderViewsCount())
                .findViewById(R.id.id_fragment_discovery_topic_img0);
        assertTrue(waitFor(() -> image.isShown() && image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
    }
}
