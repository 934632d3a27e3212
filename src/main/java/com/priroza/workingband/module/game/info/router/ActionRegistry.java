/*
 * Maps an action name to its handler. Only game is registered, and ActionRouter creates the shared
 * instance lazily on first use.
 */
package com.priroza.workingband.module.game.info.router;

import java.util.HashMap;
import java.util.Map;

public final class ActionRegistry {
    static ActionRegistry instance;
    Map handlers;

    public ActionRegistry() {
        this.handlers = new HashMap();
        this.handlers.put("game", new GameActionHandler());
    }
}
