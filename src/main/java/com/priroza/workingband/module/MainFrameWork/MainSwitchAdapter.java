/*
 * Supplies the four tab pages for a fragment pager. getItem builds the fragment for positions 0 to
 * 3 on its first request and returns that same instance afterwards. getCount reports the page
 * count stored in count. Each newly built fragment is also appended to the fragments list, so that
 * list follows the order in which tabs were first requested, not tab position.
 */
package com.priroza.workingband.module.MainFrameWork;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.module.AllMessage.ui.ConversationFragment;
import com.priroza.workingband.module.Discovery.ui.ForumFragment;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsFragment;
import com.priroza.workingband.module.MyHome.ui.MineFragment;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;

public final class MainSwitchAdapter extends FragmentPagerAdapter {
    private BaseFragment jobFeedsFragment;
    private BaseFragment discoveryFragment;
    private BaseFragment allMessageFragment;
    private BaseFragment myHomeFragment;
    /**
     * Receives each fragment once, when it is created; for example, requesting position 2 and then
     * position 0 puts allMessageFragment at index 0 and jobFeedsFragment at index 1.
     */
    private ArrayList fragments = new ArrayList();
    /**
     * Matches the positions handled in getItem, 0 to 3; any other position reaches the default
     * branch.
     */
    int count = 4;

    public MainSwitchAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 gives job feeds, 1 the forum, 2 conversations and 3 the mine page; any other
        // position returns null.
        Logger.info("MainSwitchAdapter", "getItem position=" + position);
        BaseFragment fragment = null;

        // Each tab's fragment is created lazily on first request and reused afterwards
        switch (position) {

            case 0:
                // The null check keeps one instance per tab, so asking for the same position again
                // neither builds a new fragment nor adds a duplicate to fragments.
                if (this.jobFeedsFragment == null) {
                    this.jobFeedsFragment = new JobFeedsFragment();
                    this.fragments.add(this.jobFeedsFragment);
                }
                fragment = this.jobFeedsFragment;
                break;

            case 1:
                if (this.discoveryFragment == null) {
                    this.discoveryFragment = new ForumFragment();
                    this.fragments.add(this.discoveryFragment);
                }
                fragment = this.discoveryFragment;
                break;

            case 2:
                if (this.allMessageFragment == null) {
                    this.allMessageFragment = new ConversationFragment();
                    this.fragments.add(this.allMessageFragment);
                }
                fragment = this.allMessageFragment;
                break;

            case 3:
                if (this.myHomeFragment == null) {
                    this.myHomeFragment = new MineFragment();
                    this.fragments.add(this.myHomeFragment);
                }
                fragment = this.myHomeFragment;
                break;

            default:
                fragment = null;
                break;
        }

        return fragment;

    }

    @Override
    public final int getCount() {
        return this.count;
    }

}
