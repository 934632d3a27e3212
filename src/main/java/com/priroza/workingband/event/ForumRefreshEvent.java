package com.priroza.workingband.event;

/**
 * Asks the forum post list to load its posts again.
 */
public final class ForumRefreshEvent
{
}
