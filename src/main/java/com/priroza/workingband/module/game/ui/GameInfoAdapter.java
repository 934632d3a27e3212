/*
 * Backs the game detail list with a single header view built once in the constructor: setGameInfo
 * fills its name, player count, icon, up to three screenshot slots and the level-0 top-three
 * ranking, and level tab clicks rebind the ranking from the chosen rank list. The adapter itself
 * handles clicks for the tabs, rank slots, screenshots, the more-ranks entry and digest topic
 * views, opening the image viewer, a player page, the full rank page or a forum channel. Taps on
 * the game header go to PlayButtonListener instead. currentLevel records the chosen tab so the
 * rank page opens at the same level, and gameInfo stays null until setGameInfo runs.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ImageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.game.info.GameInfo;
import com.priroza.workingband.module.game.info.RankItem;
import com.priroza.workingband.module.game.info.RankList;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;

/**
 * 游戏详情适配器
 */
public final class GameInfoAdapter extends BaseListAdapter implements View.OnClickListener,
                View.OnLongClickListener {

    /**
     * 游戏简介
     */
    GameInfo                        gameInfo;

    /**
     * 游戏ID
     */
    String                          gameId                = "";

    /**
     * 屏幕尺寸
     */
    private Point                   screenSize            = new Point();

    boolean                         enabled               = true;

    /**
     * 发现服务接口
     */
    private DiscoveryService        discoveryService      = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);

    private boolean                 visible               = true;

    /**
     * 当前显示等级
     */
    int                             currentLevel          = 0;

    /**
     * 频道id
     */
    String                          channelId;

    /**
     * 创建本Adapter的Activity
     */
    AppBaseActivity                 activity;

    /**
     * 布局加载器
     */
    private LayoutInflater          inflater;

    /**
     * 用于主要显示游戏详情的第一行视图
     */
    private View                    headerView;

    TextView                        gameName;
    TextView                        playerNum;
    private AsyncImageView          top1Icon;
    private AsyncImageView          top2Icon;
    private AsyncImageView          top3Icon;
    private TextView                top1Name;
    private TextView                top2Name;
    private TextView                top3Name;
    private TextView                top1Count;
    private TextView                top2Count;
    private TextView                top3Count;

    /**
     * Rank slot containers; bindTopRanks hides them and sets their tag to the player's uin, which
     * onClick reads to open that player's page.
     */
    RelativeLayout                  top1Box;
    RelativeLayout                  top2Box;
    RelativeLayout                  top3Box;
    /**
     * Level tabs; each click calls showLevel with index 0, 1 or 2 and records that index in
     * currentLevel.
     */
    TextView                        level1;
    TextView                        level2;
    TextView                        level3;
    RelativeLayout                  levelsBox;
    LinearLayout                    levelOneTitle;
    LinearLayout                    levelTwoTitle;
    LinearLayout                    levelThreeTitle;

    /**
     * Markers under the level tabs; showLevel leaves only the selected one visible.
     */
    private View                    level1Hint;
    private View                    level2Hint;
    private View                    level3Hint;
    private RelativeLayout          moreRankInfo;

    LinearLayout                    rankListBox;
    /**
     * Screenshot slots shown or hidden by setGameInfo from infoUrls; a click opens the image
     * viewer starting at that slot's index.
     */
    AsyncImageView                  gameIcon1;
    AsyncImageView                  gameIcon2;
    AsyncImageView                  gameIcon3;

    /**
     * Shown only when the second or third rank slot is filled.
     */
    private View                    rankDivider1;
    private View                    rankDivider2;

    /**
     * Tapping this header launches the game through PlayButtonListener.
     */
    private RelativeLayout          gameHeader;
    AsyncImageView                  gameIcon;

    /**
     * UI操作句柄
     */
    private Handler                 handler;

    /**
     * @param context   创建本Adapter的Activity
     * @param channelId 频道id
     * @param gameId    游戏ID
     */
    public GameInfoAdapter(AppBaseActivity context, String channelId, String gameId) {

        this.channelId = channelId;
        this.gameId = gameId;
        this.activity = context;
        inflater = LayoutInflater.from(activity);
        activity.getWindowManager().getDefaultDisplay().getSize(screenSize);

        // 主线程handler
        handler = AppBaseActivity.getMainHandler();

        // Inflated without a parent and tagged 0, the same number getItemViewType gives position
        // 0.
        this.headerView = inflater.inflate(R.layout.game_info_header, null);
        this.headerView.setTag(0);
        gameName = (TextView) headerView.findViewById(R.id.game_name);
        playerNum = (TextView) headerView.findViewById(R.id.game_player_num);
        top1Icon = (AsyncImageView) headerView.findViewById(R.id.top1_icon);
        top2Icon = (AsyncImageView) headerView.findViewById(R.id.top2_icon);
        top3Icon = (AsyncImageView) headerView.findViewById(R.id.top3_icon);
        top1Name = (TextView) headerView.findViewById(R.id.top1_name);
        top2Name = (TextView) headerView.findViewById(R.id.top2_name);
        top3Name = (TextView) headerView.findViewById(R.id.top3_name);
        top1Count = (TextView) headerView.findViewById(R.id.top1_count);
        top2Count = (TextView) headerView.findViewById(R.id.top2_count);
        top3Count = (TextView) headerView.findViewById(R.id.top3_count);
        top1Box = (RelativeLayout) headerView.findViewById(R.id.top1_box);
        top2Box = (RelativeLayout) headerView.findViewById(R.id.top2_box);
        top3Box = (RelativeLayout) headerView.findViewById(R.id.top3_box);
        // The adapter is the click listener for the rank slots, level tabs, more-ranks entry and
        // screenshots; onClick dispatches on the view id.
        this.top1Box.setOnClickListener(this);
        this.top2Box.setOnClickListener(this);
        this.top3Box.setOnClickListener(this);
        level1 = (TextView) headerView.findViewById(R.id.level1);
        level2 = (TextView) headerView.findViewById(R.id.level2);
        level3 = (TextView) headerView.findViewById(R.id.level3);
        levelsBox = (RelativeLayout) headerView.findViewById(R.id.levels_box);
        levelOneTitle = (LinearLayout) headerView.findViewById(R.id.level_one_title);
        levelTwoTitle = (LinearLayout) headerView.findViewById(R.id.level_two_title);
        levelThreeTitle = (LinearLayout) headerView.findViewById(R.id.level_three_title);
        this.level1.setOnClickListener(this);
        this.level2.setOnClickListener(this);
        this.level3.setOnClickListener(this);
        level1Hint = headerView.findViewById(R.id.level1_hint);
        level2Hint = headerView.findViewById(R.id.level2_hint);
        level3Hint = headerView.findViewById(R.id.level3_hint);
        moreRankInfo = (RelativeLayout) headerView.findViewById(R.id.more_rankinfo);
        this.moreRankInfo.setOnClickListener(this);

        rankListBox = (LinearLayout) headerView.findViewById(R.id.rank_list_box);
        gameIcon1 = (AsyncImageView) headerView.findViewById(R.id.game_icon_1);
        gameIcon2 = (AsyncImageView) headerView.findViewById(R.id.game_icon_2);
        gameIcon3 = (AsyncImageView) headerView.findViewById(R.id.game_icon_3);
        this.gameIcon1.setOnClickListener(this);
        this.gameIcon2.setOnClickListener(this);
        this.gameIcon3.setOnClickListener(this);

        rankDivider1 = headerView.findViewById(R.id.rank_divider_1);
        rankDivider2 = headerView.findViewById(R.id.rank_divider_2);

        gameHeader = (RelativeLayout) headerView.findViewById(R.id.game_header);
        // PlayButtonListener reads gameInfo, gameId and channelId back from this adapter when the
        // header is tapped.
        gameHeader.setOnClickListener(new PlayButtonListener(this));

        gameIcon = (AsyncImageView) headerView.findViewById(R.id.game_icon);
    }

    /**
     * Shows a loaded game in the header: name, players, icon, up to three screenshots and the
     * first rank list.
     */
    public final void setGameInfo(GameInfo info) {
        this.gameInfo = info;
        gameName.setText(info.name);
        playerNum.setText(info.playerNum);
        gameIcon.setAsyncImage(info.icon);
        // Slot i shows infoUrls[i] when it exists; with two URLs, slots 1 and 2 show them and slot
        // 3 is hidden. info and infoUrls must be non-null here.
        AsyncImageView[] shots = {gameIcon1, gameIcon2, gameIcon3};
        for (int i = 0; i < shots.length; i++) {
            if (i < info.infoUrls.size()) {
                shots[i].setVisibility(View.VISIBLE);
                shots[i].setAsyncImage(info.infoUrls.get(i));
            } else {
                shots[i].setVisibility(View.GONE);
            }
        }
        // A fresh load always shows the ranking of rank list 0.
        bindTopRanks(info, 0);
        notifyDataSetChanged();
    }

    /**
     * 获取实际的游戏详情中的topic数据
     */
    @Override
    public final Object getItem(int position) {
        // Shifts by one for the header row: position 3 reads items index 2, while position 0 is
        // clamped to index 0 instead of going to -1.
        return (LocalDigestInfo) super.getItem(position == 0 ? 0 : position - 1);
    }

    @Override
    public final void onClick(View v) {
        int vId = v.getId();
        switch (vId) {
        // Each digest image view passes its own index as the viewer's start position; the digest
        // itself comes from the view's tag_digest tag.
        case R.id.id_fragment_discovery_topic_img0:
            showDigestImages(v, 0);
            break;

        case R.id.id_fragment_discovery_topic_img1:
            showDigestImages(v, 1);
            break;

        case R.id.id_fragment_discovery_topic_img2:
            showDigestImages(v, 2);
            break;

        // The source view's tag holds a channel id, and any other tag type is ignored. Icon,
        // description and sort order (turned into a string) come from DiscoveryService, and this
        // activity finishes after the forum list starts.
        case R.id.id_fragment_discovery_topic_source:
            if (v.getTag() instanceof String) {
                String channelId = (String) v.getTag();
                Intent intent = new Intent(activity, ForumPostListActivity.class);
                intent.putExtra("channel_id", channelId);
                intent.putExtra("channel_icon", discoveryService.getChannelIconUrl(channelId));
                intent.putExtra("channel_title",
                                discoveryService.getChannelDescription(channelId));
                intent.putExtra("channel_num",
                                discoveryService.getChannelSortOrder(channelId) + "");
                activity.startActivityWithAnim(intent);
                activity.finish();
            }
            break;

        // showLevel rebinds the rank slots first; currentLevel then remembers the tab so the
        // more-ranks page opens at it.
        case R.id.level1:
            showLevel(0);
            currentLevel = 0;
            break;
        case R.id.level2:
            showLevel(1);
            currentLevel = 1;
            break;
        case R.id.level3:
            showLevel(2);
            currentLevel = 2;
            break;
        case R.id.more_rankinfo:
            EventTracker.report(activity, "game_click_moreranklist");
            Intent intent = new Intent(activity, WBRankPageActivity.class);
            intent.putExtra("key_rank_title", "等级");
            intent.putExtra("key_game_id", gameId);
            // The level extra carries the selected tab index, 0 to 2.
            intent.putExtra("key_rank_level", currentLevel);
            activity.startActivityWithAnim(intent);
            break;
        // The tag is the player uin set by bindTopRanks; a slot whose tag was never set opens
        // nothing.
        case R.id.top1_box:
        case R.id.top2_box:
        case R.id.top3_box:
            EventTracker.report(activity, "game_infopage_clickuser");
            String uin = (String) v.getTag();
            if (activity != null && uin != null) {
                // Reuses the intent variable declared in the more_rankinfo case, since all cases
                // share one switch scope; it is assigned before use.
                intent = PersonalPageActivity.createIntent(activity, uin, null, null);
                activity.startActivityWithAnim(intent);
            }
            break;
        // The slot index becomes the viewer's start position over all screenshot URLs.
        case R.id.game_icon_1:
            showGameImages(0);
            break;
        case R.id.game_icon_2:
            showGameImages(1);
            break;
        case R.id.game_icon_3:
            showGameImages(2);
            break;
        default:
            break;
        }
    }

    /**
     * Hides all three tab markers, then shows the one for level 0, 1 or 2 and rebinds the ranking
     * from that rank list; any other value leaves every marker hidden and the slots unchanged.
     */
    private void showLevel(int level) {
        level1Hint.setVisibility(View.GONE);
        level2Hint.setVisibility(View.GONE);
        level3Hint.setVisibility(View.GONE);
        switch (level) {
        case 0:
            level1Hint.setVisibility(View.VISIBLE);
            bindTopRanks(gameInfo, 0);
            break;
        case 1:
            level2Hint.setVisibility(View.VISIBLE);
            bindTopRanks(gameInfo, 1);
            break;
        case 2:
            level3Hint.setVisibility(View.VISIBLE);
            bindTopRanks(gameInfo, 2);
            break;
        default:
            break;
        }

    }

    /**
     * Long presses are never consumed.
     */
    @Override
    public final boolean onLongClick(View v) {
        return false;
    }

    /**
     * Builds the viewer list from the digest tagged on the clicked view: GIF entries use
     * fourthImage's URL and type, others use thirdImage's URL. With no digest or no images the
     * viewer is not opened.
     */
    private void showDigestImages(View view, int position) {
        LocalDigestInfo digest = null;
        if (view.getTag(R.id.tag_digest) instanceof LocalDigestInfo) {
            digest = (LocalDigestInfo) view.getTag(R.id.tag_digest);
        }

        ImageInfo imageInfo = null;
        ArrayList<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
        if (digest != null) {
            for (int i = 0; i < digest.images.size(); i++) {
                imageInfo = digest.images.get(i).fourthImage;
                if (imageInfo.isGif()) {
                    images.add(LocalImageInfo.fromUrlWithType(imageInfo.url, imageInfo.type));
                } else {
                    images.add(LocalImageInfo.fromUrl(digest.images.get(i).thirdImage.url));
                }
            }
        }
        if (images.size() > 0) {
            activity.showContentFragment(3, position, images);
        }
    }

    /**
     * Every screenshot URL goes into the viewer, not only the three shown, and position picks the
     * first image displayed. Nothing opens before setGameInfo or when the list is empty.
     */
    private void showGameImages(int position) {
        if (gameInfo != null && gameInfo.infoUrls != null) {
            ArrayList<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
            for (int i = 0; i < gameInfo.infoUrls.size(); i++) {
                images.add(LocalImageInfo.fromUrl(gameInfo.infoUrls.get(i)));
            }
            if (images.size() > 0) {
                activity.showContentFragment(3, position, images);
            }
        }
    }

    /**
     * Clears all three slots before checking the data, so a missing level leaves the ranking empty
     * instead of showing the previous level's players. For example, level 2 with only two rank
     * lists returns right after the reset with every slot hidden.
     */
    final void bindTopRanks(final GameInfo gameInfo, int level) {
        this.rankDivider1.setVisibility(View.GONE);
        this.rankDivider2.setVisibility(View.GONE);
        top1Box.setVisibility(View.GONE);
        top2Box.setVisibility(View.GONE);
        top3Box.setVisibility(View.GONE);
        this.top1Name.setText("");
        this.top2Name.setText("");
        this.top3Name.setText("");
        Drawable defaultAvatar = activity.getResources()
                        .getDrawable(R.drawable.default_male_avatar);
        this.top1Icon.setImageDrawable(defaultAvatar);
        this.top2Icon.setImageDrawable(defaultAvatar);
        this.top3Icon.setImageDrawable(defaultAvatar);
        String playerIcon = "";

        if (gameInfo == null || gameInfo.rankLists == null || gameInfo.rankLists.size() <= level) {
            return;
        }
        RankList rankList = gameInfo.rankLists.get(level);
        // Only the first three players fill slots, and a null entry leaves its slot hidden while
        // later slots can still show. The second and third slots also reveal the divider before
        // them, and each slot's tag gets the uin for onClick.
        for (int i = 0; i < rankList.players.size(); i++) {
            RankItem item = rankList.players.get(i);
            if (item == null) {
                continue;
            }
            if (i == 0) {
                top1Name.setText(item.name);
                playerIcon = item.icon;
                this.top1Icon.loadImage(playerIcon);
                top1Count.setText(item.value);
                this.top1Box.setTag(item.uin);
                this.top1Box.setVisibility(View.VISIBLE);
            } else if (i == 1) {
                top2Name.setText(item.name);
                playerIcon = item.icon;
                this.top2Icon.loadImage(playerIcon);
                top2Count.setText(item.value);
                rankDivider1.setVisibility(View.VISIBLE);
                this.top2Box.setTag(item.uin);
                this.top2Box.setVisibility(View.VISIBLE);
            } else if (i == 2) {
                top3Name.setText(item.name);
                playerIcon = item.icon;
                this.top3Icon.loadImage(playerIcon);
                top3Count.setText(item.value);
                rankDivider2.setVisibility(View.VISIBLE);
                this.top3Box.setTag(item.uin);
                this.top3Box.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * One extra row for the header; with no items the count is 1.
     */
    @Override
    public final int getCount() {
        return (items == null ? 0 : items.size()) + 1;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    /**
     * The header at position 0 is view type 0 and every other position is type 1, matching the two
     * types declared above.
     */
    @Override
    public final int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    /**
     * The header built in the constructor is returned for every position, and convertView is not
     * used.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return headerView;
    }

}
