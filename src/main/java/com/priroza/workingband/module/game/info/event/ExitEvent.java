/*
 * Empty marker posted on the default EventBus when a page sends the exit function.
 */
package com.priroza.workingband.module.game.info.event;

public final class ExitEvent {
    public ExitEvent() {
    }
}
