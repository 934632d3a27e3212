package com.priroza.workingband.event;

/**
 * Asks the conversation list to refresh.
 */
public final class ConversationRefreshEvent
{
}
