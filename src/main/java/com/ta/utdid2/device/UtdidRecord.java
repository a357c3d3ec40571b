/*
 * Immutable holder for one utdid string, fixed at construction.
 */
package com.ta.utdid2.device;

class UtdidRecord {
	private final String utdid;

	UtdidRecord(String utdid) {
		this.utdid = utdid;
	}

	String getUtdid() {
		return utdid;
	}

}
