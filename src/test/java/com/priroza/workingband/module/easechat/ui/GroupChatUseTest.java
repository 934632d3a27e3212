/*
 * Drives a job's group chat as user 20001, starting from MainActivity and a QQ login, up to a
 * group made and joined from the chat's join bar. joinNewGroupOfJob and send are the shared steps:
 * one opens and joins the chat, the other posts a text and waits until its row shows a SUCCESS
 * send state. One test likes a text from its long-press menu and finds it among the essences. The
 * other sends a poster whose file is removed before upload, resends it once the file is back, and
 * follows the uploaded picture into the image viewer.
 */
package com.priroza.workingband.module.easechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.ui.MineTabTest;
import com.priroza.workingband.module.easechat.ChatTestApp;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.widget.dialog.PosterEditDialog;
import com.priroza.workingband.module.widget.pictureflow.ViewPager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// From the program's start (MainActivity, QQ login through the login screen as 20001), the group chat of a job
// that has none is made and joined from its join bar (GroupChattingActivityTest's steps), then used.
@RunWith(RobolectricTestRunner.class)
@Config(application = ChatTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GroupChatUseTest {

    /** The group chat of a job that has none, made and joined from its join bar as the signed-in user (20001). */
    static GroupChattingActivity joinNewGroupOfJob(String jobId) throws Exception {
        final GroupChattingActivity chat = GroupChattingActivityTest.openGroupChatOfJob(jobId, false);
        // The job has no group yet, so the chat must show its join bar before the join button is
        // tapped.
        assertTrue(ChatTestApp.waitFor(() -> chat.joinGroupLayout.getVisibility() == View.VISIBLE));
        chat.findViewById(R.id.id_chat_join_group).performClick();
        // Joining counts as done only when the activity holds a group, has manage rights and has
        // hidden the join bar; all three are waited for together.
        assertTrue(ChatTestApp.waitFor(() -> chat.group != null && chat.canManage && chat.joinGroupLayout.getVisibility() == View.GONE));
        return chat;
    }

    /**
     * Types the text, taps submit, then waits until a row from 20001 with that text exists and has
     * reached SUCCESS; shown is called once to find the row and once to read its state.
     */
    static void send(final GroupChattingActivity chat, final String text) throws Exception {
        ((EditText) chat.findViewById(R.id.id_activity_easechat_input_edittext)).setText(text);
        chat.findViewById(R.id.id_activity_easechat_submit_text).performClick();
        assertTrue(ChatTestApp.waitFor(() -> GroupChattingActivityTest.shown(chat, "20001", text) != null
                && GroupChattingActivityTest.shown(chat, "20001", text).sendState == EaseMessage.ESendState.SUCCESS));
    }

    /** A sent text of a group chat offers 点赞 from its long-press menu; liked, it is among the group's essences. */
    @Test
    public void aGroupTextIsLikedFromItsMenuAndShowsInTheEssences() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        GroupChattingActivityTest.loginWithQq("qq-openid-20001");
        GroupChattingActivity group = joinNewGroupOfJob("1003_1");
        send(group, "几号发工资？");
        ListView list = (ListView) group.listView.getRefreshableView();
        // The text just sent is the last item in the adapter.
        int row = group.chatAdapter.getCount() - 1;
        // The row view is built from the adapter and long-pressed on its content layout, which
        // opens the cut popup.
        group.chatAdapter.getView(row, null, list).findViewById(R.id.id_activity_easechat_content_layout).performLongClick();
        View like = null;
        // Scans the popup's buttons by title text; like stays null if no 点赞 entry is found, and
        // the click below then throws a NullPointerException that fails the test.
        for (int i = 0; i < group.cutPopup.buttonLayout.getChildCount(); i++) {
            View item = group.cutPopup.buttonLayout.getChildAt(i);
            if ("点赞".equals(((TextView) item.findViewById(R.id.id_cut_popup_window_item_layout_title)).getText().toString())) {
                like = item;
            }
        }
        like.performClick();

        // the title bar's 群精华 opens the group's essences
        Finger.tap(group, group.findViewById(R.id.read_job_news_btn));
        // opened gives the activity the tap started, whose adapter is then polled.
        final GroupChattingMoreEssencesActivity essences = GroupChattingActivityTest.opened(group, GroupChattingMoreEssencesActivity.class);
        // The essences load asynchronously; exactly one entry, the liked text, is expected.
        assertTrue(ChatTestApp.waitFor(() -> essences.adapter.getCount() == 1));
        assertEquals("几号发工资？", ((ChatMessageInfo) essences.adapter.getItem(0)).text);
    }


    /**
     * A poster (more → 招聘海报, a picture from the album, job and phone, 提交) whose picture is gone when
     * the upload starts fails and shows 重发; with the picture back, 重发 has its picture uploaded to the
     * object store and it goes out with the picture's address; a tap on its picture opens the viewer on it.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPosterThatFailedGoesOutOnResendWithItsUploadedPictureWhichOpensInTheViewer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        GroupChattingActivityTest.loginWithQq("qq-openid-20001");
        final GroupChattingActivity group = joinNewGroupOfJob("1003_2");
        // Opens the more grid; child 1 is the poster entry, since the picture entry sits at 0.
        Finger.tap(group, group.findViewById(R.id.id_activity_easechat_submit_more));
        GridView menu = (GridView) group.findViewById(R.id.id_activity_easechat_more_grid_view);
        Finger.tap(group, menu.getChildAt(1)); // 招聘海报, after 图片
        // The album request is kept so its result can be handed back to the chat.
        Intent album = shadowOf(group).getNextStartedActivity();
        File file = MineTabTest.picture(group, "poster.png");
        // Robolectric's native graphics fill their JNI class table on the first decode, and two first
        // decodes at once (the chat row's and the viewer's) can abort the JVM: the first is made here
        android.graphics.BitmapFactory.decodeFile(file.getPath());
        ArrayList<LocalImageInfo> picked = new ArrayList<LocalImageInfo>();
        picked.add(LocalImageInfo.fromPath(file.getPath()));
        // Hands the picked picture back as the album's result, which opens the poster edit dialog
        // read next.
        shadowOf(group).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_photo_list", picked));
        PosterEditDialog dialog = (PosterEditDialog) ShadowDialog.getLatestDialog();
        dialog.jobNameInput.setText("CNC操作工");
        dialog.phoneInput.setText("13800000000");
        // the dialog shows the picked picture; then the picture is gone from the phone (after the thumbnail's
        // load: Robolectric's file open, under the load's orientation read, would make the file again)
        final android.widget.ImageView thumbnail = (android.widget.ImageView) dialog.findViewById(R.id.id_activity_write_operation_photo_show_view);
        // The file is removed only after the thumbnail has a bitmap, so the dialog is not left
        // with an empty preview.
        assertTrue(ChatTestApp.waitFor(() -> thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
        // The bytes are kept so the same file can be put back before the resend and compared after
        // the upload.
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertTrue(file.delete());
        Finger.tap(dialog, dialog.findViewById(R.id.id_widget_poster_edit_dialog_commit_btn));

        // the upload finds no picture: the poster's row shows 重发, which, tapped with the picture back, sends it again
        assertTrue(ChatTestApp.waitFor(() -> poster(group, EaseMessage.ESendState.ERROR) != null));
        ListView list = (ListView) group.listView.getRefreshableView();
        // Idled so the list lays out its rows and the resend button can report itself as shown.
        shadowOf(Looper.getMainLooper()).idle();
        View resend = null;
        // Keeps the last visible resend button among the laid-out rows; rows without one leave the
        // found value as it was.
        for (int i = 0; i < list.getChildCount(); i++) {
            View shown = list.getChildAt(i).findViewById(R.id.id_activity_easechat_resend);
            resend = shown != null && shown.isShown() ? shown : resend;
        }
        // The same bytes go back to the same path, so the resend uploads identical content.
        Files.write(file.toPath(), bytes);
        Finger.tap(group, resend);
        // This toast appears at tap time, before the resend has finished.
        assertEquals("正在尝试重发消息...", ShadowToast.getTextOfLatestToast());

        // the poster the chat shows is the one sent, with the stored picture's address
        assertTrue(ChatTestApp.waitFor(() -> poster(group, EaseMessage.ESendState.SUCCESS) != null && poster(group, EaseMessage.ESendState.ERROR) == null));
        String url = poster(group, EaseMessage.ESendState.SUCCESS).poster.images.get(0).getUrl();
        // Fetches the stored picture from its address and compares it byte for byte with the
        // restored file.
        InputStream stored = new URL(url).openStream();
        assertTrue(Arrays.equals(Files.readAllBytes(file.toPath()), stored.readAllBytes()));
        stored.close();

        // its picture, tapped in the chat, opens the viewer with its page; no row shows 重发 any more
        shadowOf(Looper.getMainLooper()).idle();
        View picture = null;
        // Same scan as before, keeping the last visible poster picture; every row is also checked
        // to show no resend button.
        for (int i = 0; i < list.getChildCount(); i++) {
            View shown = list.getChildAt(i).findViewById(R.id.id_activity_easechat_poster_img);
            picture = shown != null && shown.isShown() ? shown : picture;
            resend = list.getChildAt(i).findViewById(R.id.id_activity_easechat_resend);
            assertTrue(resend == null || !resend.isShown());
        }
        Finger.tap(group, picture);
        ViewPager pager = (ViewPager) group.findViewById(R.id.image_ViewPager);
        // A single picture gives a viewer with one page, and one page view is created.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(1, pager.getChildCount());
        // and shows the picture, loaded by its address, in place of the loading placeholder
        final android.widget.ImageView page = (android.widget.ImageView) pager.getChildAt(0).findViewById(R.id.ImgViewPhoto);
        // The page's drawable becomes a bitmap only once the picture has loaded from its address.
        assertTrue(ChatTestApp.waitFor(() -> page.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
    }

    /** The chat's poster row in that send state (ERROR: failed to go out, SUCCESS: went out), or null. */
    static EaseMessage poster(GroupChattingActivity chat, EaseMessage.ESendState state) {
        // Returns the first poster in adapter order with that state; items of other message types
        // are skipped.
        for (int i = 0; i < chat.chatAdapter.getCount(); i++) {
            EaseMessage m = (EaseMessage) chat.chatAdapter.getItem(i);
            if (m.msgType == EaseMessage.EMsgType.POSTER && m.sendState == state) {
                return m;
            }
        }
        return null;
    }
}
