/*
 * Reads the utdid from the private "utdid" preferences file, wrapping it in a record.
 */
package com.ta.utdid2.device;

import android.content.Context;

class UtdidRecordStore {
	static UtdidRecord load(Context context) {
		String utdid = context.getSharedPreferences("utdid", Context.MODE_PRIVATE).getString("utdid", null);
		// Only a missing key gives null; a stored empty string still yields a record.
		return utdid == null ? null : new UtdidRecord(utdid);
	}

}
