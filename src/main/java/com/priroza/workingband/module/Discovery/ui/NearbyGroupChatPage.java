/*
 * Lists one kind of nearby item, groups or people, around a given place as one text row each.
 * refresh() asks DiscoveryService for the nearby answer and passes this page as the callback.
 * onResult moves to the main thread, keeps only the answer's items of this page's type in items,
 * and hands them to showItems. showItems copies items into the list's adapter once onCreateView
 * has made it, so the two can run in either order.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData$NearbyItemType;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearByAns;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the nearby screen: the groups or the people (QueryNearBy) around the user's place,
 * one row each with name and distance. refresh() may run before the page has its view; the rows
 * are shown once both are there.
 */
public class NearbyGroupChatPage extends Fragment implements BusinessCallback {
    /**
     * The answer can hold both kinds of item; onResult keeps only those whose type equals this
     * one.
     */
    final NearbyGroupChatData.NearbyItemType itemType;
    final CloudServiceComm$POI poi;
    final LocationData location;
    /**
     * Read and written only on the main thread, in the posted runnable and in onCreateView, so the
     * list and the adapter never change at the same time.
     */
    final List items = new ArrayList();
    private ArrayAdapter adapter;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NearbyGroupChatPage(NearbyGroupChatData.NearbyItemType itemType, CloudServiceComm$POI poi, LocationData location) {
        this.itemType = itemType;
        this.poi = poi;
        this.location = location;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        // With an id the list saves its state: the fragment manager fails to save a hidden page that saves none.
        listView.setId(android.R.id.list);
        adapter = new ArrayAdapter(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList());
        listView.setAdapter(adapter);
        // Shows any items a refresh() fetched before the view existed; when none have arrived yet
        // the adapter stays empty.
        showItems();
        return listView;
    }

    public final void refresh() {
        DiscoveryService service = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        // Always asks with the fixed argument 0. The page's type is mapped to the service's enum
        // by its constant name, so valueOf throws IllegalArgumentException if that enum has no
        // constant of the same name.
        service.requestQueryNearBy(poi, 0, ZoneNearbyGroupChatData$NearbyItemType.valueOf(itemType.name()), this);
    }

    @Override
    public final void onResult(final BusinessResult result) {
        // The callback can arrive on any thread; posting to the main looper keeps items and the
        // adapter on the UI thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Object data = result.getObject("_biz_data");
                // A failed request or an answer of another class returns here, so the rows shown
                // before stay as they were.
                if (!result.mSucceed || !(data instanceof CloudServiceChat$QueryNearByAns)) {
                    return;
                }
                items.clear();
                List list = ((CloudServiceChat$QueryNearByAns) data).getNearByListList();
                for (int i = 0; i < list.size(); i++) {
                    NearbyGroupChatData item = NearbyGroupChatData.fromChatBasic(
                            (com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic) list.get(i));
                    // Entries that fromChatBasic turns into null, or that are of the other kind,
                    // get no row.
                    if (item != null && item.itemType == itemType) {
                        items.add(item);
                    }
                }
                showItems();
            }
        });
    }

    private void showItems() {
        if (adapter == null) {
            return;
        }
        adapter.clear();
        for (int i = 0; i < items.size(); i++) {
            NearbyGroupChatData item = (NearbyGroupChatData) items.get(i);
            // With distanceText the row is the name, two spaces, then the distance, for example
            // "Workers" and "300m" give "Workers  300m"; without it the row is the bare name.
            adapter.add(item.distanceText == null ? item.name : item.name + "  " + item.distanceText);
        }
        adapter.notifyDataSetChanged();
    }
}
