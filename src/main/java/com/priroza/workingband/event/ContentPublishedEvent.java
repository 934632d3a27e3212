/*
 * Carries one forum post's change: its id, whether it is new or deleted, and the changes to its
 * reply and like counts.
 */
package com.priroza.workingband.event;

/**
 * Posted when a forum post was published, deleted or got a reply or a like, so that lists showing
 * it can update without reloading.
 */
public final class ContentPublishedEvent
{
  public boolean isNew;
  public boolean isDeleted;
  public String postId;
  public int replyDelta;
  public int likeDelta;
}
