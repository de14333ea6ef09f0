/*
 * AlarmEvent extended with an ackuser string, which starts empty rather than null.
 */
package com.veldetia.database;

import com.veldetia.cc.event.client.vo.AlarmEvent;

public class ELEvent extends AlarmEvent {

	String ackuser = "";

	public String getAckuser() {
		return ackuser;
	}

	public void setAckuser(String ackuser) {
		this.ackuser = ackuser;
	}

}
