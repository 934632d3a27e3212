/*
 * Parses a wbx command string into action, function and params, looks the action up in
 * ActionRegistry and passes function and params to its handler. Any decode or parse failure is
 * only logged, and route always returns true.
 */
package com.priroza.workingband.module.game.info.router;

import com.tencent.component.utils.Logger;

import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionRouter { 
	public static ActionRouter instance;
	
	public static boolean route( String str) {
		// falls back to the raw string when it cannot be decoded
		String replace = str;
		try {
			replace = URLDecoder.decode(str, "utf-8");
			// the JSON payload follows the first six characters of the query
			replace = replace.split("\\?")[1].substring(6);
		} catch (Exception e) {
			Logger.e("ActionRouter", e.toString());
		} catch (OutOfMemoryError e2) {
			Logger.e("ActionRouter", "url is too long for URLDecoder");
		}
		String action = null;
		String function = null;
		JSONObject jSONObject;
		// If the text has no '?', the split throws, and replace keeps the whole decoded string,
		// which is then parsed as JSON as it stands.
		try {
			JSONObject object = new JSONObject(replace);
			action = object.getString("action");
			function = object.getString("function");
			// callback is read only to require it: a missing callback throws, which leaves action
			// and function set but params null.
			object.getString("callback");
			jSONObject = object.getJSONObject("params");
		} catch (JSONException e3) {
			e3.printStackTrace();
			jSONObject = null;
		}
		if (ActionRegistry.instance == null) {
			ActionRegistry.instance = new ActionRegistry();
		}
		ActionRegistry registry = ActionRegistry.instance;
		ActionHandler actionHandler;
		// A null action, left when parsing failed early, matches no key, so no handler is called.
		if (registry.handlers != null && registry.handlers.containsKey(action)) {
			actionHandler = (ActionHandler) registry.handlers.get(action);
		} else {
			actionHandler = null;
		}
		// Without params only "exit" is passed on; it reads none.
		if (actionHandler != null && (jSONObject != null || "exit".equals(function))) {
			actionHandler.handle(function, jSONObject);
		}
		return true;
	}
}
