/*
 * Enumerates the three query types a QueryOssKey message can carry, each pairing a descriptor
 * index with its wire number, and converts between constants, numbers and protobuf enum
 * descriptors. Number lookup goes through valueOf(int), which the shared value map in the
 * companion $1 class also uses. Descriptor lookup uses the constant's index into the message's
 * first enum type.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CloudServiceJobs$QueryOssKey$QueryType implements ProtocolMessageEnum
{
	SubmitInfo(0, 0), 
	uploadFace(1, 1), 
	jifenDuibaPay(2, 2);

	public static final int SubmitInfo_VALUE = 0;
	public static final int uploadFace_VALUE = 1;
	public static final int jifenDuibaPay_VALUE = 2;

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Unknown numbers return null rather than throwing, so a caller reading the wire must
	 * null-check; for example, valueOf(3) gives null.
	 */
	public static CloudServiceJobs$QueryOssKey$QueryType valueOf(final int n) {
		switch (n) {
		case 0: {
			return CloudServiceJobs$QueryOssKey$QueryType.SubmitInfo;
		}
		case 1: {
			return CloudServiceJobs$QueryOssKey$QueryType.uploadFace;
		}
		case 2: {
			return CloudServiceJobs$QueryOssKey$QueryType.jifenDuibaPay;
		}
		default: {
			return null;
		}
		}
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return CloudServiceJobs$QueryOssKey$QueryType.internalValueMap;
	}

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(this.index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return CloudServiceJobs$QueryOssKey.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Picks the constant by descriptor index into VALUES, which works because the constants are
	 * declared in the same order as the descriptor's values; a descriptor from another enum is
	 * rejected first.
	 */
	public static CloudServiceJobs$QueryOssKey$QueryType valueOf(final Descriptors.EnumValueDescriptor descriptors$EnumValueDescriptor) {
		if (descriptors$EnumValueDescriptor.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return CloudServiceJobs$QueryOssKey$QueryType.VALUES[descriptors$EnumValueDescriptor.getIndex()];
	}

	private CloudServiceJobs$QueryOssKey$QueryType(final int index, final int value) {
		this.index = index;
		this.value = value;
	}

	private static Internal.EnumLiteMap internalValueMap;
	private static final CloudServiceJobs$QueryOssKey$QueryType[] VALUES;
	private final int index;
	private final int value;

	static {
		CloudServiceJobs$QueryOssKey$QueryType.internalValueMap = new CloudServiceJobs$QueryOssKey$QueryType$1();
		VALUES = values();
	}
}
