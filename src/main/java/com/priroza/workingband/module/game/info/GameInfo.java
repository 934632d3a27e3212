/*
 * Holds one game's details and leaderboards as public fields, which load fills from a query
 * answer. GameService builds one per successful reply and sets refresh from the request that
 * produced it.
 */
package com.priroza.workingband.module.game.info;

import com.priroza.workingband.protocol.CloudServiceNews;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceNews$GameRankList;
import com.priroza.workingband.protocol.CloudServiceNews$GameRankListItem;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfosAns;

public final class GameInfo {
    public String icon;
    public List<String> infoUrls;
    public String name;
    public String playerNum;
    public List<RankList> rankLists = new ArrayList<RankList>();
    /**
     * Defaults to true and is overwritten only by GameService, when the reply's request is
     * present.
     */
    public boolean refresh;
    public String h5Url;
    public GameInfo() {
        refresh = true;
        infoUrls = new ArrayList();
    }

    /**
     * load appends rather than replaces, so calling it twice on one instance duplicates every rank
     * list and info URL; GameService always uses a fresh instance. For an answer with two rank
     * lists of three players each, rankLists ends with two entries, each holding three RankItem
     * objects in answer order.
     */
    public final void load(CloudServiceNews$QueryGameInfosAns ans) {
        h5Url = ans.getGameH5Url();
        icon = ans.getGameIcon();
        name = ans.getGameName();
        playerNum = ans.getGamePlayerNum();
        for (int i = 0; i < ans.getRankListsCount(); i++) {
            RankList rankList = new RankList();
            CloudServiceNews$GameRankList list = ans.getRankLists(i);
            rankList.name = list.getRankListName();
            rankList.score = list.getMyScore();
            rankList.rank = list.getMyRank();
            for (int j = 0; j < list.getPlayerListCount(); j++) {
                RankItem rankItem = new RankItem();
                CloudServiceNews$GameRankListItem item = list.getPlayerList(j);
                rankItem.icon = item.getPlayerIcon();
                rankItem.name = item.getPlayerName();
                rankItem.value = item.getPlayerValue();
                rankItem.uin = item.getPlayerUin();
                rankList.players.add(rankItem);
            }
            rankLists.add(rankList);
        }
        for (int k = 0; k < ans.getGameInfoUrlsCount(); k++) {
            infoUrls.add(ans.getGameInfoUrls(k));
        }
    }
}
