/*
 * One player's row in a leaderboard, copied field by field from the answer.
 */
package com.priroza.workingband.module.game.info;

public final class RankItem { public String icon;
    public String name;
    public String value;
    public String uin;
}
