/*
 * Receives one boolean result; isConversationFlagged in MessageService delivers its answer through
 * it.
 */
package com.priroza.workingband.module.AllMessage.service;

public interface BooleanCallback {

   void onResult(boolean success);
}
