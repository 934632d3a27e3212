/*
 * Connects the discovery screens to the server and to a local cache. Each request method builds a
 * protocol request, wraps it in a WorkingRequestTask tagged with a numeric id, and runs it with
 * this service as the completion listener. When a task finishes, onTaskCompleted switches on that
 * id and turns the answer into model objects. It stores them in a BusinessResult, mostly under
 * "_biz_data" with paging keys such as "key_last_id" beside them, then hands the result to the
 * task's callback. Two static handlers do the same job for database queries of cached channels and
 * digests, and the channel lookups at the end read channelInfoMap.
 */
package com.priroza.workingband.module.Discovery.service;

import android.database.Cursor;
import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingDBQueryTask;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.DiscoveryDigestInfo;
import com.priroza.workingband.module.Discovery.model.DiscoveryLists;
import com.priroza.workingband.module.Discovery.model.DiscoveryResult;
import com.priroza.workingband.module.Discovery.model.DiscoveryTag;
import com.priroza.workingband.module.Discovery.model.DigestListPage;
import com.priroza.workingband.module.Discovery.model.LocalActAnsInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.Discovery.model.SquareMainPage;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData;
import com.priroza.workingband.module.MyHome.service.request.QueryGroupChatListRequest;
import com.priroza.workingband.module.Discovery.model.ZoneNearbyGroupChatData$NearbyItemType;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.module.Discovery.service.request.AddAttentionRequest;
import com.priroza.workingband.module.Discovery.service.request.AddCommentRequest;
import com.priroza.workingband.module.Discovery.service.request.AddFavourRequest;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.Discovery.service.request.AddShareRequest;
import com.priroza.workingband.module.Discovery.service.request.AddMainContentRequest;
import com.priroza.workingband.module.Discovery.service.request.DelPostRequest;
import com.priroza.workingband.module.Discovery.service.request.EditHelpCommitRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryChannelConfigMoreRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryCommentListRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryDigestListRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryMainContentRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryMyAttentionRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryOssKeyRequest;
import com.priroza.workingband.module.Discovery.service.request.QuerySquareHomeRequest;
import com.priroza.workingband.module.Discovery.service.request.QuerySquareMainPageRequest;
import com.priroza.workingband.module.Discovery.service.request.QueryVoteRequest;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.request.QueryZoneChatRequest;
import com.priroza.workingband.module.MyHome.model.PresentPage;
import com.priroza.workingband.module.MyHome.service.request.QueryActionRequest;
import com.priroza.workingband.module.MyHome.service.request.QueryPresentRequest;
import com.priroza.workingband.protocol.CloudServiceAct;
import com.priroza.workingband.protocol.CloudServiceAct$ActAns;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresentAns;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stRight;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttentionAns;
import com.priroza.workingband.protocol.CloudServiceMix;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocol.CloudServiceNews$AddCommentAns;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryRedPotAns;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHomeAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVoteAns;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.cache.database.DbCacheQuery;
import com.tencent.component.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns;
import com.priroza.workingband.protocol.CloudServiceMix$QuerySquareMainPageAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfigAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;

public class DiscoveryService implements ServiceLifecycle, TaskCompletionListener {

    /**
     * The id-34 branch uses this as the map key for the square-home offset. Because it is static,
     * every instance reads whatever value it holds when a task completes.
     */
    public static String offsetKey = null;
    public static int initialPage = 1;
    /**
     * Key under which the zone chat branches (ids 29 and 30) store the bottom offset id of the
     * page they just read.
     */
    public static String lastAttachInfoIdKey = "key_last_attachinfo_id";
    public TaskResultListener listener = new TaskResultListener(this);
    /**
     * One cache manager per model class, taken from the shared GroupContext database.
     * DiscoveryChannelInfo and DiscoveryDigestInfo are also the row types that the static DB
     * handlers below rebuild from a cursor.
     */
    public DbCacheManager channelCache = GroupContext.getDatabase().getCacheManager(DiscoveryChannelInfo.class, "");
    public DbCacheManager digestCache = GroupContext.getDatabase().getCacheManager(DiscoveryDigestInfo.class, "");
    /**
     * Maps a channel id to its info. Each getChannel lookup at the end reads it and returns a
     * default when the id has no entry; HashMap also accepts a null id, which simply finds
     * nothing.
     */
    public HashMap<String, DiscoveryChannelInfo> channelInfoMap = new HashMap<String, DiscoveryChannelInfo>();

    /**
     * Builds the result for a cached channel query and always notifies the task's callback. With a
     * null query the result is marked failed and carries no "_biz_data". Otherwise each row the
     * cursor can move to becomes a DiscoveryChannelInfo; rows where moveToPosition fails are
     * skipped, so the list can be shorter than count.
     */
    static void onGetChannelConfigFromDB(BusinessTask task, DbCacheQuery queryResult) {
        Logger.log("DiscoveryService", "onGetChannelConfigFromDB");
        BusinessResult result = task.newBusinessResult2(queryResult);
        result.mSucceed = queryResult != null;
        if (queryResult != null) {
            Cursor cursor = queryResult.query();
            int count = queryResult.count();
            List<DiscoveryChannelInfo> channels = new ArrayList<DiscoveryChannelInfo>();
            for (int i = 0; i < count; i++) {
                if (cursor.moveToPosition(i)) {
                    channels.add((DiscoveryChannelInfo) DiscoveryChannelInfo.DB_CREATOR.createFromCursor(cursor));
                }
            }
            // The cursor is closed only after the loop, because every row is read through it.
            if (cursor != null) {
                cursor.close();
            }
            result.put("_biz_data", channels);
        }
        task.notifyCallback(result);
    }

    /**
     * Works like onGetChannelConfigFromDB but for cached digests: each row becomes a
     * DiscoveryDigestInfo, and only its inner digest is kept. Rows with no info or no digest are
     * dropped. For 75 cached rows only the first 60 positions are read, and if some of them yield
     * no digest the list is shorter still.
     */
    static void onGetDiscoveryDigestInfoFromDB(BusinessTask task, DbCacheQuery queryResult) {
        Logger.log("DiscoveryService", "onGetDiscoveryDigestInfoFromDB");
        BusinessResult result = task.newBusinessResult2(queryResult);
        result.mSucceed = queryResult != null;
        if (queryResult != null) {
            Cursor cursor = queryResult.query();
            // read at most 60 cached digests
            int count = Math.min(queryResult.count(), 60);
            List digests = new ArrayList();
            for (int i = 0; i < count; i++) {
                if (cursor.moveToPosition(i)) {
                    DiscoveryDigestInfo info = (DiscoveryDigestInfo) DiscoveryDigestInfo.DB_CREATOR.createFromCursor(cursor);
                    if (info != null && info.digest != null) {
                        digests.add(info.digest);
                    }
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            // The content id of the last kept digest goes out as "key_last_id", the same key the
            // id-2 and id-17 branches set from a server page. When no digest is kept, the key is
            // left out.
            if (digests.size() > 0) {
                CloudServiceBasicStruct$Digest lastDigest = (CloudServiceBasicStruct$Digest) digests.get(digests.size() - 1);
                if (lastDigest != null) {
                    result.put("key_last_id", lastDigest.getContentID());
                }
            }
            result.put("_biz_data", digests);
        }
        task.notifyCallback(result);
    }

    /**
     * Binding and unbinding need no setup or teardown here.
     */
    @Override
    public final void onServiceBound() {
    }

    @Override
    public final void onServiceUnbound() {
    }


    /**
     * Single completion entry for every task started by this service's request methods. The result
     * is cast to a RequestResponsePair and the task to a WorkingRequestTask, whose buildResult
     * makes the BusinessResult. The request is stored under "request" before any branch, so a
     * callback can tell which call the result answers. Ids 6, 10 and 35 have no case and fall to
     * default, so their callbacks get only the built result and that request entry.
     */
    @Override
    public final void onTaskCompleted(Task task, Object result) {
        RequestResponsePair pair = (RequestResponsePair) result;
        WorkingRequestTask workingTask = (WorkingRequestTask) task;
        final BusinessResult businessResult = workingTask.buildResult(pair);
        businessResult.put("request", pair.request);
        // Logs the server response code for each finished request; it is skipped when any part of
        // the pair is absent.
        if (pair != null && pair.response != null && pair.request != null) {
            Logger.log("DiscoveryService", pair.request.getDescription() + " RESULT:" + pair.response.code);
        }
        // Some cases below check pair and pair.response before use, and others, such as 12, 13,
        // 14, 22 to 26 and 17, read pair.response.data directly.
        switch (task.mId) {

            // Square main page (id 31): the answer is copied into a SquareMainPage. When the
            // request carried an offset, that offset's forward flag is returned as
            // "key_request_type".
            case 31:
                if (pair != null && pair.response != null) {
                    QuerySquareMainPageRequest request = (QuerySquareMainPageRequest) pair.request;
                    CloudServiceMix$QuerySquareMainPageAns response = (CloudServiceMix$QuerySquareMainPageAns) pair.response.data;
                    if (response != null) {
                        SquareMainPage page = new SquareMainPage();
                        page.fill(response);
                        businessResult.put("_biz_data", page);
                        if (request != null && request.off != null) {
                            businessResult.put("key_request_type", request.off.getForward());
                        }
                    }
                }
                break;

            // Id 34 always puts a DiscoveryLists, empty when there is no response or no answer
            // (a failed request), plus the offset, which stays null if the answer has no offset
            // info.
            case 34: {
                // Config entries become channel infos through DiscoveryChannelInfo.fromConfigList
                // only when the list is non-empty. User entries are reduced to their user info and
                // converted by UserDao into the banner list.
                DiscoveryLists lists = new DiscoveryLists();
                String offset = null;
                if (pair.response != null && pair.response.data != null) {
                    CloudServiceNews$QuerySquareHomeAns answer = (CloudServiceNews$QuerySquareHomeAns) pair.response.data;
                    List configList = answer.getConfigListList();
                    List<CloudServiceBasicStruct$stChatBasic> userList = answer.getUserListList();
                    if (answer.getOffsetInfo() != null) {
                        offset = answer.getOffsetInfo().getID();
                    }
                    List<DiscoveryChannelInfo> digestList = new ArrayList<DiscoveryChannelInfo>();
                    if (configList.size() > 0) {
                        digestList = DiscoveryChannelInfo.fromConfigList(configList);
                    }
                    List userInfoList = new ArrayList();
                    if (userList.size() > 0) {
                        for (int i = 0; i < userList.size(); i++) {
                            userInfoList.add(userList.get(i).getUserInfo());
                        }
                    }
                    List bannerList = UserDao.fromUserInfoList(userInfoList);
                    lists.digestList = digestList;
                    lists.bannerList = bannerList;
                }
                businessResult.put("_biz_data", lists);
                // The offset is stored under the static offsetKey, so its key is whatever that
                // field holds at completion time.
                businessResult.put(DiscoveryService.offsetKey, offset);
                break;
            }

            // Channel config (id 1): every entry gets the answer's timestamp as its time. Each
            // type-5 entry is inserted at index 0, so several of them end up in reverse arrival
            // order: A(5), B(1), C(5) gives C, A, B. An empty config list puts no "_biz_data".
            case 1:
                if (pair != null && pair.response != null) {
                    CloudServiceNews$QueryChannelConfigAns response = (CloudServiceNews$QueryChannelConfigAns) pair.response.data;
                    if (response != null && response.getConfigListCount() > 0) {
                        List<DiscoveryChannelInfo> addList = new ArrayList<DiscoveryChannelInfo>();
                        for (int i = 0; i < response.getConfigListCount(); i++) {
                            DiscoveryChannelInfo info = new DiscoveryChannelInfo(response.getConfigList(i));
                            info.time = response.getTimeStamp();
                            // channels of type 5 are put at the front
                            if (info.channelType == 5) {
                                addList.add(0, info);
                            } else {
                                addList.add(info);
                            }

                        }
                        businessResult.put("_biz_data", addList);
                    }
                }
                break;
            // Id 37 passes the answer on only when data is present; otherwise the result has no
            // "_biz_data".
            case 37:
                if (pair != null && pair.response != null && pair.response.data != null) {
                    businessResult.put("_biz_data", pair.response.data);
                }
                break;
            // The first zone chat page (29) and following pages (30) share this branch. Entries
            // that ZoneNearbyGroupChatData.fromChatBasic turns into null are dropped. Data and the
            // bottom offset id are stored only when at least one entry survives, so an empty
            // answer leaves both keys absent.
            case 29:
            case 30:
                if ((pair != null) && (null != pair.response) && (null != pair.response.data)) {
                    CloudServiceChat$QueryZoneChatAns response = (CloudServiceChat$QueryZoneChatAns) pair.response.data;
                    if (null != response) {
                        List<CloudServiceBasicStruct$stChatBasic> nearByList = response.getNearByListList();
                        List<ZoneNearbyGroupChatData> listData = null;
                        if ((null != nearByList) && (nearByList.size() > 0)) {
                            listData = new ArrayList<ZoneNearbyGroupChatData>();
                            for (CloudServiceBasicStruct$stChatBasic stChatBasic : nearByList) {
                                ZoneNearbyGroupChatData zoneNearbyGroupChatData = ZoneNearbyGroupChatData.fromChatBasic(stChatBasic);
                                if (null != zoneNearbyGroupChatData) {
                                    listData.add(zoneNearbyGroupChatData);
                                }
                            }
                        }
                        if ((null != listData) && (listData.size() > 0)) {
                            businessResult.put("_biz_data", listData);
                            businessResult.put(DiscoveryService.lastAttachInfoIdKey, response.getBottomOffSet().getID());
                        }
                    }
                }
                break;
            // Digest list (id 2): isRefresh starts false and takes the request's mRefresh only
            // when a response exists. "key_request_type" is put on every path, including an absent
            // response.
            case 2: {
                boolean isRefresh = false;
                if (pair != null && pair.response != null) {
                    isRefresh = ((QueryDigestListRequest) pair.request).mRefresh;
                    CloudServiceNews$QueryDigestListAns response = (CloudServiceNews$QueryDigestListAns) pair.response.data;
                    if (response != null) {
                        // The page is stored before its fields are set. The result holds the same
                        // object, so the assignments below are still seen by the callback.
                        DigestListPage page = new DigestListPage();
                        page.fill(response);
                        businessResult.put("_biz_data", page);
                        page.totalCount = response.getTotalNum();
                        page.pageKey = response.getIconImage();
                        page.pageTag = response.getChannelName();
                        // The right flags map onto page fields: loaded from needPhoto, hasMore
                        // from needVote, failed from forbidMain. Each is true only when the field
                        // is present and set. Without a right block all three stay as fill left
                        // them.
                        if (response.hasRight()) {
                            CloudServiceBasicStruct$stRight right = response.getRight();
                            page.loaded = right.hasNeedPhoto() && right.getNeedPhoto();
                            page.hasMore = right.hasNeedVote() && right.getNeedVote();
                            page.failed = right.hasForbidMain() && right.getForbidMain();
                        }

                        // Topics are built only in this id-2 branch; the id-17 branch below leaves
                        // page.topics untouched.
                        List<DiscoveryChannelInfo> topicList = new ArrayList<DiscoveryChannelInfo>();
                        for (int i = 0; i < response.getTopicListCount(); i++) {
                            DiscoveryChannelInfo info = new DiscoveryChannelInfo(response.getTopicList(i));
                            topicList.add(info);
                        }
                        page.topics = topicList;
                        // The last digest's content id is exported as "key_last_id"; an empty page
                        // leaves the key out.
                        if (page.digests.size() > 0) {
                            businessResult.put("key_last_id", ((LocalDigestInfo) page.digests.get(page.digests.size() - 1)).contentId);
                        }
                    } else {
                        Logger.log("DiscoveryService", pair.request.getDescription() + " RESULT:" + pair.response.code + " response:null");
                    }
                }
                businessResult.putBoolean("key_request_type", isRefresh);
                break;
            }
            // Id 24 converts channel config entries in server order, each with the answer's
            // timestamp. Unlike id 1, it does not reorder by channel type.
            case 24: {
                CloudServiceNews$QueryChannelConfigAns configAns = (CloudServiceNews$QueryChannelConfigAns) pair.response.data;
                if (configAns != null && configAns.getConfigListCount() > 0) {
                    List<DiscoveryChannelInfo> addList = new ArrayList<DiscoveryChannelInfo>();
                    for (int i = 0; i < configAns.getConfigListCount(); i++) {
                        DiscoveryChannelInfo info = new DiscoveryChannelInfo(configAns.getConfigList(i));
                        info.time = configAns.getTimeStamp();
                        addList.add(info);
                    }
                    businessResult.put("_biz_data", addList);
                }
                break;
            }
            // Id 25, reached through requestQueryChannelConfigMore, does the same conversion as id
            // 24. An answer with no entries leaves the result without "_biz_data".
            case 25: {
                CloudServiceNews$QueryChannelConfigAns configAns = (CloudServiceNews$QueryChannelConfigAns) pair.response.data;
                List<DiscoveryChannelInfo> channelList = null;
                if (configAns != null && configAns.getConfigListCount() > 0) {
                    channelList = new ArrayList<DiscoveryChannelInfo>();
                    for (int i = 0; i < configAns.getConfigListCount(); i++) {
                        DiscoveryChannelInfo info = new DiscoveryChannelInfo(configAns.getConfigList(i));
                        info.time = configAns.getTimeStamp();
                        channelList.add(info);
                    }
                    businessResult.put("_biz_data", channelList);
                }
                break;
            }

            // My digest list (id 17) fills the page as the id-2 branch does, but it reads mRefresh
            // from the request before looking at the answer, and it does not build topics.
            case 17: {
                QueryDigestListRequest request = (QueryDigestListRequest) pair.request;
                boolean isRefresh = request.mRefresh;
                CloudServiceNews$QueryDigestListAns response = (CloudServiceNews$QueryDigestListAns) pair.response.data;
                if (response != null) {
                    DigestListPage page = new DigestListPage();
                    page.fill(response);
                    businessResult.put("_biz_data", page);
                    page.totalCount = response.getTotalNum();
                    page.pageKey = response.getIconImage();
                    page.pageTag = response.getChannelName();
                    if (response.hasRight()) {
                        CloudServiceBasicStruct$stRight right = response.getRight();
                        page.loaded = right.hasNeedPhoto() && right.getNeedPhoto();
                        page.hasMore = right.hasNeedVote() && right.getNeedVote();
                        page.failed = right.hasForbidMain() && right.getForbidMain();
                    }
                    if (page.digests.size() > 0) {
                        businessResult.put("key_last_id", ((LocalDigestInfo) page.digests.get(page.digests.size() - 1)).contentId);
                    }
                } else {
                    Logger.log("DiscoveryService", pair.request.getDescription() + " RESULT:" + pair.response.code + " response:null");
                }
                businessResult.putBoolean("key_request_type", isRefresh);
                break;
            }

            // Added comment (id 5): the answer's fields are copied into a DiscoveryTag as name
            // from commentID, count from floor, id from logo and icon from nickName. The tag is
            // put even when the answer is null, so the callback then receives an empty tag.
            case 5:
                if (pair != null && pair.response != null) {
                    DiscoveryTag comment = new DiscoveryTag();
                    CloudServiceNews$AddCommentAns answer = (CloudServiceNews$AddCommentAns) pair.response.data;
                    if (answer != null) {
                        comment.name = answer.getCommentID();
                        comment.count = answer.getFloor();
                        comment.id = answer.getLogo();
                        comment.icon = answer.getNickName();
                    }
                    businessResult.put("_biz_data", comment);
                }

                break;
            // Id 32 converts a comment list answer into a CommentList with no paging keys; id 4
            // below adds them.
            case 32:
                if (pair != null && pair.response != null) {
                    CloudServiceNews$QueryCommentListAns answer = (CloudServiceNews$QueryCommentListAns) pair.response.data;
                    if (answer != null) {
                        CommentList moduleResponse = new CommentList();
                        moduleResponse.loadFromAnswer(answer);
                        businessResult.put("_biz_data", moduleResponse);
                    }
                }
                break;
            // Comment list (id 4), shared by requestQueryCommentList and
            // requestQueryCommentListPaged. For comments c1 to c20 the result gets "key_first_id"
            // from c1 and "key_last_id" from c20; an empty list sets neither. The refresh flag is
            // set only for a non-null answer with a request present.
            case 4:
                if (pair != null && pair.response != null) {
                    QueryCommentListRequest request = (QueryCommentListRequest) pair.request;
                    CloudServiceNews$QueryCommentListAns answer = (CloudServiceNews$QueryCommentListAns) pair.response.data;
                    if (answer != null) {
                        CommentList moduleResponse = new CommentList();
                        moduleResponse.loadFromAnswer(answer);
                        if (moduleResponse.comments != null && moduleResponse.comments.size() > 0) {
                            businessResult
                                    .put("key_last_id", ((MessageItem) moduleResponse.comments.get(moduleResponse.comments.size() - 1)).commentId);
                            businessResult.put("key_first_id", ((MessageItem) moduleResponse.comments.get(0)).commentId);
                        }
                        businessResult.put("_biz_data", moduleResponse);
                        if (request != null) {
                            businessResult.putBoolean("key_request_type", request.mRefresh);
                        }
                    }
                }
                break;
            // Id 12 is shared by all three add-main-content requests, and the answer is passed on
            // unconverted.
            case 12: {
                CloudServiceNews$AddMainContentAns response = (CloudServiceNews$AddMainContentAns) pair.response.data;
                if (response != null) {
                    businessResult.put("_biz_data", response);
                }
                break;
            }
            // Id 11 hands on the storage key answer untouched when it is not null.
            case 11: {
                QueryOssKeyAns response = (QueryOssKeyAns) pair.response.data;
                if (response != null) {

                    businessResult.put("_biz_data", response);
                }
                break;
            }
            // Id 33 (edit help commit) returns the AddCommentAns unconverted, whereas id 5 turns
            // the same answer type into a DiscoveryTag.
            case 33:
                if (pair != null && pair.response != null) {
                    CloudServiceNews$AddCommentAns response = (CloudServiceNews$AddCommentAns) pair.response.data;
                    if (response != null) {
                        businessResult.put("_biz_data", response);
                    }
                }
                break;
            // Id 3 puts the answer even when it is null, so "_biz_data" can be present with a null
            // value.
            case 3:
                if (pair != null && pair.response != null) {
                    CloudServiceNews$QueryMainContentAns response = (CloudServiceNews$QueryMainContentAns) pair.response.data;
                    businessResult.put("_biz_data", response);

                }
                break;
            // Vote query (id 13): VoteInfo and the request's content id are set only for a
            // non-null answer. "get_vote_image" is set whenever the request is a QueryVoteRequest,
            // so it also arrives with an empty answer.
            case 13: {
                CloudServiceNews$QueryVoteAns answer = (CloudServiceNews$QueryVoteAns) pair.response.data;
                if (answer != null) {
                    businessResult.put("_biz_data", new VoteInfo(answer.getVote()));
                    businessResult.put("get_content_id", (Object) ((QueryVoteRequest) pair.request).mContentID);
                }
                if (pair.request instanceof QueryVoteRequest) {
                    businessResult.put("get_vote_image", (Object) ((QueryVoteRequest) pair.request).mUrlShowIndigest);
                }
                break;
            }
            case 14: {
                CloudServiceNews$QueryRedPotAns queryRedPotAns = (CloudServiceNews$QueryRedPotAns) pair.response.data;
                if (queryRedPotAns != null) {
                    businessResult.put("_biz_data", queryRedPotAns);
                }
                break;
            }

            // Id 15 (delete post) puts the whole response rather than its data, so the callback
            // can read the response code as well.
            case 15:
                if (pair.response != null) {
                    businessResult.put("_biz_data", pair.response);
                }
                break;
            // Action answer (id 18): win level and reply info are copied into a LocalActAnsInfo.
            // When the response or its data is absent, "_biz_data" is left out.
            case 18: {
                if (pair.response != null && pair.response.data != null) {
                    LocalActAnsInfo localActAnsInfo = new LocalActAnsInfo();
                    CloudServiceAct$ActAns actAns = (CloudServiceAct$ActAns) pair.response.data;
                    localActAnsInfo.winLevel = actAns.getWinLevel();
                    localActAnsInfo.content = actAns.getReplyInfo();
                    businessResult.put("_biz_data", localActAnsInfo);
                }
                break;
            }
            case 26: {
                CloudServiceNews$ManageBlackListAns manageBlackListAns = (CloudServiceNews$ManageBlackListAns) pair.response.data;
                if (manageBlackListAns != null) {
                    businessResult.put("_biz_data", manageBlackListAns);
                }
                break;
            }

            // Present queries (ids 22 and 23) always put a PresentPage updated from the answer.
            case 22: {
                PresentPage presentModel = new PresentPage();
                presentModel.update((CloudServiceAct$QueryPresentAns) pair.response.data);
                businessResult.put("_biz_data", presentModel);
                break;
            }
            case 23: {
                PresentPage model = new PresentPage();
                model.update((CloudServiceAct$QueryPresentAns) pair.response.data);
                businessResult.put("_biz_data", model);
                break;
            }
            // My attention (id 36): attended users go into digests and attenting users into
            // channels of a DiscoveryResult. The DiscoveryResult is put even when there is no
            // response, and it is then empty.
            case 36: {
                DiscoveryResult discoveryResult = new DiscoveryResult();
                if (pair.response != null) {
                    CloudServiceMine$QueryMyAttentionAns ans = (CloudServiceMine$QueryMyAttentionAns) pair.response.data;
                    discoveryResult.digests = UserDao.fromUserInfoList(ans.getAttendedUserInfoList());
                    discoveryResult.channels = UserDao.fromUserInfoList(ans.getAttentingUserInfoList());
                }
                businessResult.put("_biz_data", discoveryResult);
                break;
            }
            default:
                break;
        }

        //通知结果给调用者
        workingTask.notifyCallback(businessResult);
    }

    /**
     * First page of zone chats (id 29). It differs from requestQueryZoneMoreChat only in passing
     * true as the request's third argument and in the task id; both land in the same completion
     * branch.
     */
    public final void requestQueryZoneChat(String reqId, int lon, LocationData userPos, int distance, String attachInfoId, BusinessCallback callback) {
        Logger.log("DiscoveryService", "requestQueryZoneChat");
        QueryZoneChatRequest request = new QueryZoneChatRequest(reqId, lon, true, userPos, distance, attachInfoId);
        WorkingRequestTask task = new WorkingRequestTask(29, request, callback);
        task.mPriority = WorkingDBQueryTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Following page of zone chats (id 30). The id stored under lastAttachInfoIdKey by an earlier
     * completion is the bottom offset of the page already read.
     */
    public final void requestQueryZoneMoreChat(String reqId, int lon, LocationData userPos, int distance, String attachInfoId, BusinessCallback callback) {
        Logger.log("DiscoveryService", "requestQueryZoneMoreChat");
        QueryZoneChatRequest request = new QueryZoneChatRequest(reqId, lon, false, userPos, distance, attachInfoId);
        WorkingRequestTask task = new WorkingRequestTask(30, request, callback);
        task.mPriority = WorkingDBQueryTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Groups or people around a place (QueryNearBy, id 37); the answer comes back as it is.
     */
    public final void requestQueryNearBy(CloudServiceComm$POI poi, float accurateDistance, ZoneNearbyGroupChatData$NearbyItemType type, BusinessCallback callback) {
        QueryGroupChatListRequest request = new QueryGroupChatListRequest(poi, accurateDistance, type);
        WorkingRequestTask task = new WorkingRequestTask(37, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Square home (id 34): nums and dis are forwarded to the request unchanged. On completion the
     * offset is put under offsetKey.
     */
    public final void requestQuerySquareHome(String reqId, boolean isForward, int nums, LocationData loc, int dis, BusinessCallback callback) {
        QuerySquareHomeRequest request = new QuerySquareHomeRequest(reqId, isForward, nums, loc, dis);
        WorkingRequestTask task = new WorkingRequestTask(34, request, callback);
        task.mPriority = WorkingDBQueryTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Requests more channel configs for a zone (id 25); the request is always built with true as
     * its third argument.
     */
    public final void requestQueryChannelConfigMore(String reqId, String pageZoneId, int pagesize, BusinessCallback callback) {
        QueryChannelConfigMoreRequest request = new QueryChannelConfigMoreRequest(reqId, pageZoneId, true, pagesize);
        WorkingRequestTask task = new WorkingRequestTask(25, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Digest list of a zone (id 2). An empty isLogin fails at once: a BusinessResult with id 2 and
     * mSucceed false goes to the callback on the calling thread, and no request is sent.
     */
    public final void requestQueryDigestList(String isLogin, String zoneID, ArrayList pageVoteID, boolean direction, String offset, BusinessCallback callback) {

        if (TextUtils.isEmpty(isLogin)) {
            Logger.log("DiscoveryService", "参数不合法");
            BusinessResult result = new BusinessResult(2);
            result.mSucceed = false;
            callback.onResult(result);
        } else {
            Logger.log("DiscoveryService", "start requestQueryDigestList");
            // The last request argument is null here, while requestQueryMyDigestList passes its
            // lastid in that place.
            QueryDigestListRequest request = new QueryDigestListRequest(isLogin, zoneID, pageVoteID, direction, offset, null);
            WorkingRequestTask task = new WorkingRequestTask(2, request, callback);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(this);
        }
    }

    /**
     * User digest list (id 17): the user id takes the zone slot and no vote ids are passed. Unlike
     * requestQueryDigestList, it has no empty-argument check.
     */
    public final void requestQueryMyDigestList(String isLogin, String userID, boolean direction, String offset, BusinessCallback callback, String lastid) {
        Logger.log("DiscoveryService", "start requestQueryMyDigestList");
        QueryDigestListRequest
                request
                = new QueryDigestListRequest(isLogin, userID, null, direction, offset, lastid);
        WorkingRequestTask task = new WorkingRequestTask(17, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Vote query (id 13); contentId comes back as "get_content_id" when the answer is not null.
     */
    public final void requestQueryVote(String isLogin, int pagesize, String contentId, String voteCounts, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestQueryVote");
        QueryVoteRequest request = new QueryVoteRequest(isLogin, pagesize, contentId, voteCounts);
        WorkingRequestTask task = new WorkingRequestTask(13, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Main content of one post (id 3).
     */
    public final void requestQueryMainContent(String pageContentId, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestQueryMainContent");
        QueryMainContentRequest request = new QueryMainContentRequest(pageContentId);
        WorkingRequestTask task = new WorkingRequestTask(3, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Comment page by direction only (id 4); requestQueryCommentListPaged uses the same id with
     * explicit paging ids, type and count.
     */
    public final void requestQueryCommentList(String pageCommentId, String contentId, boolean direction, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestQueryCommentList");
        QueryCommentListRequest request = new QueryCommentListRequest(pageCommentId, contentId, direction);
        WorkingRequestTask task = new WorkingRequestTask(4, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Edit help commit (id 33); its answer reaches the callback unconverted.
     */
    public final void requestEditHelpCommit(String pageCommentId, CloudServiceBasicStruct$Comment comment, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestAddComment");
        EditHelpCommitRequest request = new EditHelpCommitRequest(pageCommentId, comment);
        WorkingRequestTask task = new WorkingRequestTask(33, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Adds a comment (id 5); the answer arrives as a DiscoveryTag.
     */
    public final void requestAddComment(String pageCommentId, CloudServiceBasicStruct$Comment comment, int addid, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestAddComment");
        AddCommentRequest request = new AddCommentRequest(pageCommentId, comment, addid);
        WorkingRequestTask task = new WorkingRequestTask(5, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Comment page with paging ids, type and count (id 4). Results go through the same branch as
     * requestQueryCommentList, including the first and last comment ids.
     */
    public final void requestQueryCommentListPaged(String reqId, String contentId, boolean isDirectionForward, BusinessCallback callback, String lastCommentId,
                                                   String firstCommentId, int inType, int nums) {
        Logger.log("DiscoveryService", "start requestQueryCommentList");
        QueryCommentListRequest request
                = new QueryCommentListRequest(reqId, contentId, isDirectionForward, lastCommentId, firstCommentId, inType,
                nums);
        WorkingRequestTask task = new WorkingRequestTask(4, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Deletes a post (id 15); the callback gets the whole response.
     */
    public final void requestDelPost(String contentId, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestDelPost");
        DelPostRequest request = new DelPostRequest(contentId);
        WorkingRequestTask task = new WorkingRequestTask(15, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);

    }

    /**
     * Favour (id 6) has no completion case, so the callback gets only the built result and the
     * request.
     */
    public final void requestAddFavour(String strContentId, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestAddFavour");
        AddFavourRequest request = new AddFavourRequest(strContentId);
        WorkingRequestTask task = new WorkingRequestTask(6, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Same as the one-argument favour call, but it passes isFavour to the request, also under id
     * 6.
     */
    public final void requestAddFavour(String strContentId, boolean isFavour, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestAddFavour");
        AddFavourRequest request = new AddFavourRequest(strContentId, isFavour);
        WorkingRequestTask task = new WorkingRequestTask(6, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Counts one share of the content (AddShareNewsNum); the answer has no body.
     */
    public final void requestAddShare(String contentId, String dst, BusinessCallback callback) {
        Logger.log("DiscoveryService", "start requestAddShare");
        // The sharing user is always the current user.
        AddShareRequest request = new AddShareRequest(CurrentUser.getCurrentUserId(), contentId, dst);
        WorkingRequestTask task = new WorkingRequestTask(10, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Storage key query (id 11) for the given query type.
     */
    public final void requestQueryOssKey(QueryOssKey.QueryType inQueryType, BusinessCallback callback) {
        QueryOssKeyRequest request = new QueryOssKeyRequest(inQueryType);
        WorkingRequestTask task = new WorkingRequestTask(11, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Adds a post (id 12). When strZoneId or subject is empty, the call only logs: no task runs
     * and the callback is never invoked.
     */
    public final void requestAddMainContent(String strZoneId, String mainText, String editText, String subject, LocationData loc,
                                            List digestList, List topicsList, BusinessCallback callback) {
        if (!TextUtils.isEmpty(strZoneId) && !TextUtils.isEmpty(subject)) {
            AddMainContentRequest
                    request
                    = new AddMainContentRequest(strZoneId, mainText, editText, subject, loc, digestList, topicsList);
            WorkingRequestTask task = new WorkingRequestTask(12, request, callback);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(this);
        } else {
            Logger.log("DiscoveryService", "requestAddMainContentRequest param error");
        }
    }

    /**
     * Fuller post variant with share targets, style and share image. It uses the same id 12 and
     * the same check, here on zoneID and obj, so an empty one means no task and no callback.
     */
    public final void requestAddMainContentFull(String zoneID, String content, String digestList, String obj, LocationData location, List photoList,
                                                List topicList, String weiboShare, String qzoneShare, String sinaShare, String weixinShare,
                                                String mySyleID, String shareImage, BusinessCallback callback) {
        if (!TextUtils.isEmpty(zoneID) && !TextUtils.isEmpty(obj)) {
            AddMainContentRequest
                    request
                    = new AddMainContentRequest(zoneID, content, digestList, obj, location, photoList, topicList, weiboShare, qzoneShare, sinaShare,
                    weixinShare, mySyleID, shareImage);
            WorkingRequestTask task = new WorkingRequestTask(12, request, callback);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(this);
        } else {
            Logger.log("DiscoveryService", "requestAddMainContentRequest param error");
        }
    }

    /**
     * Post variant with tag, card and photo ids, goods id and tokens. It uses the same id 12 and
     * the same empty check on strZoneId and subject.
     */
    public final void requestAddMainContentAlt(String strZoneId, String mainText, String editJSON, String subject, LocationData loc,
                                               String tagIDs, String cardIDs, List photoIDs, String goodID, List tokenList, BusinessCallback callback) {
        if (!TextUtils.isEmpty(strZoneId) && !TextUtils.isEmpty(subject)) {
            AddMainContentRequest
                    request
                    = new AddMainContentRequest(strZoneId, mainText, editJSON, subject, loc, tagIDs, cardIDs, photoIDs, goodID, tokenList);
            WorkingRequestTask task = new WorkingRequestTask(12, request, callback);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(this);
        }else {
            Logger.log("DiscoveryService", "requestAddMainContentRequest param error");
        }
    }

    /**
     * Activity command (id 18); the completion returns win level and reply info.
     */
    public final void requestQueryAction(String isLogin, CloudServiceAct$Act$ActCmd actCmd, String id, BusinessCallback callback) {
        QueryActionRequest request = new QueryActionRequest(isLogin, actCmd, id);
        WorkingRequestTask task = new WorkingRequestTask(18, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Present list (id 22); the request is always built with true as its second argument.
     */
    public final void requestQueryPresent(String appID, BusinessCallback callback) {
        QueryPresentRequest request = new QueryPresentRequest(appID, true);
        WorkingRequestTask task = new WorkingRequestTask(22, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Follows the given users (id 35). There is no completion case, so only the built result and
     * the request reach the callback.
     */
    public final void requestAddAttention(List userIds, BusinessCallback callback) {
        AddAttentionRequest request = new AddAttentionRequest(userIds);
        WorkingRequestTask task = new WorkingRequestTask(35, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Attention lists of the user (id 36).
     */
    public final void requestQueryMyAttention(String appID, BusinessCallback callback) {
        QueryMyAttentionRequest request = new QueryMyAttentionRequest(appID);
        WorkingRequestTask task = new WorkingRequestTask(36, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Turns a timestamp in seconds, given as a string, into relative text. Under 180 seconds it
     * returns a fixed text; under an hour it gives whole minutes, so 600 seconds gives "10分钟前";
     * under a day it gives whole hours, so 7200 seconds gives "2小时前". Older times, and future ones
     * with negative elapsed seconds, fall back to month and day with a trailing space.
     */
    public static String formatTimeAgo(String timeAgo) {
        long lagoMillis = 0;
        try {
            lagoMillis = Long.parseLong(timeAgo) * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long seconds = (Calendar.getInstance().getTime().getTime() - lagoMillis) / 1000;
        if (seconds >= 0 && seconds < 60 * 3) {
            return "刚刚";
        } else if ((seconds >= 60 * 3) && (seconds < 60 * 60)) {
            // The cast applies to seconds before the division; below an hour the value fits an
            // int, so 599 seconds gives 9.
            return String.format("%d分钟前", (int) seconds / 60);
        } else if ((seconds >= 60 * 60) && (seconds < 60 * 60 * 24)) {
            return String.format("%d小时前", (int) seconds / 3600);
        } else {
            // Uses the default locale and time zone, so the same timestamp can show a different
            // day on another device.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd ");
            return simpleDateFormat.format(new Date(lagoMillis));
        }
    }

    /**
     * Channel name for an id, or an empty string when the map has no entry.
     */
    public final String getChannelDescription(String channelId) {
        if (channelInfoMap.get(channelId) == null) {
            return "";
        }
        return channelInfoMap.get(channelId).channelName;
    }

    /**
     * True only for a known channel whose type is 6; unknown ids give false.
     */
    public final boolean isChannelMarked(String channelId) {
        if (channelInfoMap.get(channelId) == null) {
            return false;
        }
        return channelInfoMap.get(channelId).channelType == 6;
    }

    /**
     * Icon image of the channel, or an empty string when the id is unknown.
     */
    public final String getChannelIconUrl(String channelId) {
        if (channelInfoMap.get(channelId) == null) {
            return "";
        }
        return channelInfoMap.get(channelId).iconImage;
    }

    /**
     * Returns the channel's totalNum, or 0 when the id is unknown.
     */
    public final int getChannelSortOrder(String channelId) {
        if (channelInfoMap.get(channelId) == null) {
            return 0;
        }
        return channelInfoMap.get(channelId).totalNum;
    }

    /**
     * Returns the channel's showColor, or 0 when the id is unknown.
     */
    public final int getChannelPriority(String channelId) {
        if (channelInfoMap.get(channelId) == null) {
            return 0;
        }
        return channelInfoMap.get(channelId).showColor;
    }
}
