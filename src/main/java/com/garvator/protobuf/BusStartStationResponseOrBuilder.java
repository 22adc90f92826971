/*
 * Read access shared by the response message and its builder: status text fields, each also
 * readable as raw UTF-8 bytes, and a repeated list of start stations.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BusStartStationResponseOrBuilder extends MessageOrBuilder {
	String getIsSucc();

	ByteString getIsSuccBytes();

	String getResultCode();

	ByteString getResultCodeBytes();

	String getResultMsg();

	ByteString getResultMsgBytes();

	List<BusStartStation> getStartStationList();

	/**
	 * Valid indexes run from 0 to getStartStationCount() minus one.
	 */
	BusStartStation getStartStation(int index);

	int getStartStationCount();

	List<? extends BusStartStationOrBuilder> getStartStationOrBuilderList();

	BusStartStationOrBuilder getStartStationOrBuilder(int index);
}
