/*
 * One leaderboard, with the current user's own rank and score plus the listed players in answer
 * order.
 */
package com.priroza.workingband.module.game.info;

import java.util.ArrayList;
import java.util.List;

public final class RankList {
    public String name;
    public List<RankItem> players;
    public int rank;
    public int score;
    public RankList()
    {
        players = new ArrayList();
    }
}
