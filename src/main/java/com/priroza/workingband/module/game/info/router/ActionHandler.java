/*
 * Handles one routed action: function names the operation and params is its JSON argument, which
 * is null only when function is exit.
 */
package com.priroza.workingband.module.game.info.router;

import org.json.JSONObject;

public interface ActionHandler {
    void handle( String function,  JSONObject params);
}
