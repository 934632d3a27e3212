/*
 * Dispatches actions from personal-page feed items: opening a job or post, opening its comments or
 * a group chat, liking a post, and deleting one's own post. The handler reaches its fragment
 * through a weak reference, and reads the item's PageState from the view holder. Each action
 * dereferences that reference directly, so it must run while the fragment is still alive. A like
 * is applied to the adapter's item before the request is sent, and LikeResultCallback handles the
 * reply. Deletion goes through a confirmation dialog whose callback receives the fragment and the
 * post id.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.PersonalHomePage.model.PageState;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.utility.LocalOperationRecord;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.common.GroupContext;

import java.lang.ref.WeakReference;

public final class FeedActionHandler implements ItemActionListener {
    /** Fragment拥有该点击事件响应代理 */
    WeakReference fragmentRef;

    FeedActionHandler(PersonalPageMainFragment f) {
        this.fragmentRef = new WeakReference(f);
    }

    @Override
    public final void bindItem(PersonalViewHolder personalViewHolder, int pos) {
        PersonalViewHolder holder = personalViewHolder;
        PersonalPageMainFragment fragment = (PersonalPageMainFragment) this.fragmentRef.get();
        PageState model = holder.model;
        PersonalPageAdapter adapter = fragment.adapter;
        switch (pos) {
            case 1:
                Intent intent = new Intent();
                // A digestType of 1 marks a job item, which is keyed by jobId; other items open
                // the post detail keyed by contentId.
                if (model.digestInfo.digestType == 1) {
                    intent.setClass(fragment.getActivity(), JobDetailActivity.class);
                    intent.putExtra(JobDetailActivity.jobIdKey, model.digestInfo.jobId);
                } else {
                    intent.setClass(fragment.getActivity(), PostDetailActivity.class);
                    intent.putExtra("post_id", model.digestInfo.contentId);
                }
                fragment.getActivity().startActivity(intent);
                return;
            case 2:
                Intent intent2 = new Intent();
                // For comments, a job still opens JobDetailActivity with called_on_comment set. A
                // non-job item whose channel type is 6 and whose job group has a non-empty id
                // opens that group chat instead of the post.
                if (model.digestInfo.digestType == 1) {
                    intent2.setClass(fragment.getActivity(), JobDetailActivity.class);
                    intent2.putExtra(JobDetailActivity.jobIdKey, model.digestInfo.jobId);
                    intent2.putExtra("called_on_comment", true);
                } else if (model.digestInfo.jobGroup != null && model.digestInfo.channelInfo != null && model.digestInfo.channelInfo.channelType == 6 && !TextUtils.isEmpty(model.digestInfo.jobGroup.groupId)) {
                    intent2.setClass(fragment.getActivity(), GroupChattingActivity.class);
                    intent2.putExtra("dst_username", model.digestInfo.jobGroup.groupId);
                    intent2.putExtra("type_chat", EChatType.Group);
                } else {
                    intent2.setClass(fragment.getActivity(), PostDetailActivity.class);
                    intent2.putExtra("post_id", model.digestInfo.contentId);
                    intent2.putExtra("called_on_comment", true);
                }
                fragment.getActivity().startActivity(intent2);
                return;
            case 3:
                // A false result from the login check ends the action, and no like is sent.
                if (GroupAccount.requireLoginWithDialog((AppBaseActivity) fragment.getActivity(), true)) {
                    // The expanded flag is tested first and is treated as "already liked", so that
                    // toast wins even when offline. The network toast appears only when the flag
                    // is clear.
                    if (holder.expanded || !com.tencent.component.utils.NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
                        if (holder.expanded) {
                            fragment.showToast((CharSequence) "您已经点过赞了！");
                            return;
                        } else {
                            fragment.showToast((CharSequence) "网络不可用，请检查网络连接！");
                            return;
                        }
                    } else {
                        String postId = model.digestInfo.contentId;
                        DiscoveryService service = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
                        // The like is recorded locally first, as the count going from favorNum to
                        // favorNum + 1, before the server request is sent.
                        LocalOperationRecord.saveTopicOperation(postId, model.digestInfo.favorNum, model.digestInfo.favorNum + 1);
                        // Update the like count of the shown item locally
                        int position = model.pageIndex;
                        ImageView likeIcon = holder.rightIcon;
                        // The item is fetched again from the adapter by pageIndex, and the count
                        // and favour flag are changed there. If the item or its digest is null,
                        // the local update is skipped, but the request below is still sent.
                        PageState item = (PageState) adapter.getItem(position);
                        if (item != null && item.digestInfo != null) {
                            item.digestInfo.favorNum++;
                            // The icon animation is posted to the adapter's mainHandler4 rather
                            // than run inline; notifyDataSetChanged then redraws the list with the
                            // new count and flag.
                            adapter.mainHandler4.post(new ImageHideAnimator(adapter, likeIcon));
                            item.digestInfo.isMyFavour = true;
                            adapter.notifyDataSetChanged();
                        }
                        // The reply only matters on failure, when LikeResultCallback shows a
                        // toast; the count raised above stays as it is.
                        service.requestAddFavour(postId, new LikeResultCallback(this, fragment));
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void bindItem(PersonalViewHolder personalViewHolder) {
        PersonalViewHolder holder = personalViewHolder;
        PersonalPageMainFragment fragment = (PersonalPageMainFragment) this.fragmentRef.get();
        PersonalPageAdapter adapter = fragment.adapter;
        if (fragment.isOwnProfile()) {
            String postId = holder.model.digestInfo.contentId;
            AlertDialog2 dialog = AlertDialog2.create(fragment.getActivity());
            dialog.setHeader("提示");
            dialog.setContents("", "确定删除帖子？");
            dialog.setButtons("取消", "确定", new ConfirmDialogCallback(fragment, postId));
            dialog.show();
        } else {
            PersonalPageMainFragment.isLoggedIn();
        }
    }
}
