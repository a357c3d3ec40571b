/*
 * Gives two deprecated static lookups of the device utdid, each read from a different store, and
 * returns a fixed placeholder when no non-empty id is found.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.common.util.StringUtils;

public class UTDevice {
	private static String loadUtdid(Context context) {
		UtdidRecord utdidRecord = UtdidRecordStore.load(context);
		// A null record and a record with an empty utdid both fall through to the placeholder.
		if (utdidRecord != null && !StringUtils.isEmpty(utdidRecord.getUtdid())) {
			return utdidRecord.getUtdid();
		}
		// Placeholder id returned when no utdid is available
		return "ffffffffffffffffffffffff";
	}

	private static String loadUtdidForUpdate(Context context) {
		// Reads UtdidStore rather than UtdidRecordStore, so this result may differ from getUtdid.
		String utdid = UtdidStore.getInstance(context).getUtdid();
		if (StringUtils.isEmpty(utdid)) {
			return "ffffffffffffffffffffffff";
		}
		return utdid;
	}

	@Deprecated
	public static String getUtdid(Context context) {
		return loadUtdid(context);
	}

	@Deprecated
	public static String getUtdidForUpdate(Context context) {
		return loadUtdidForUpdate(context);
	}

}
