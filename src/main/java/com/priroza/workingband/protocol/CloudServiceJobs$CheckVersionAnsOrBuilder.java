/*
 * Read-only view shared by CheckVersionAns and its builder: presence checks and getters for
 * updateFlag and five text fields, each text field offered both as a String and as raw UTF-8
 * bytes.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudServiceJobs$CheckVersionAnsOrBuilder extends
		MessageOrBuilder {

	boolean hasUpdateFlag();

	int getUpdateFlag();

	boolean hasVersionDesc();

	String getVersionDesc();

	ByteString getVersionDescBytes();

	boolean hasDownloadUrl();

	String getDownloadUrl();

	ByteString getDownloadUrlBytes();

	boolean hasVersioninfo();

	String getVersioninfo();

	ByteString getVersioninfoBytes();

	boolean hasBootPhotoUrl();

	String getBootPhotoUrl();

	ByteString getBootPhotoUrlBytes();

	boolean hasBootPhotoShowLastTime();

	String getBootPhotoShowLastTime();

	ByteString getBootPhotoShowLastTimeBytes();
}
