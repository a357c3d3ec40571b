/*
 * Returns the device's utdid from the private "utdid" preferences, first generating and saving a
 * random value when none or an empty one is stored.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.ta.utdid2.common.util.StringUtils;

import java.util.UUID;

class UtdidStore {
	private final SharedPreferences preferences;

	private UtdidStore(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	static UtdidStore getInstance(Context context) {
		return new UtdidStore(context.getSharedPreferences("utdid", Context.MODE_PRIVATE));
	}

	String getUtdid() {
		String utdid = preferences.getString("utdid", null);
		if (StringUtils.isEmpty(utdid)) {
			// Removing dashes leaves 32 hex digits; the first 24 are kept.
			utdid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
			// apply() updates memory at once but writes to disk asynchronously.
			preferences.edit().putString("utdid", utdid).apply();
		}
		return utdid;
	}

}
