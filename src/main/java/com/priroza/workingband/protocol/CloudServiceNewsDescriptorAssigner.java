/*
 * Stores the built file descriptor in CloudServiceNews.descriptor when protobuf calls back;
 * returning null registers no extensions.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudServiceNewsDescriptorAssigner implements
		Descriptors.FileDescriptor.InternalDescriptorAssigner {
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		CloudServiceNews.descriptor = root;
		return null;
	}
}
