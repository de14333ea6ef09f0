// Stand-in for the event client's AlarmEvent, which no registry serves.
package com.veldetia.cc.event.client.vo;

public class AlarmEvent {
}
