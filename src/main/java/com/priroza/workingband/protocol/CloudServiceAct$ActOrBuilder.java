/*
 * Read access to a command, an invite code and an act ID with presence checks; the text fields
 * come as a String or as bytes.
 */
package com.priroza.workingband.protocol;

public interface CloudServiceAct$ActOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasCmd();

	CloudServiceAct$Act$ActCmd getCmd();

	boolean hasInviteCode();

	String getInviteCode();

	com.google.protobuf.ByteString getInviteCodeBytes();

	boolean hasActID();

	String getActID();

	com.google.protobuf.ByteString getActIDBytes();
}
