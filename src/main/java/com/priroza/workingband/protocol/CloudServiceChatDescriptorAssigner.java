/*
 * Receives the built CloudServiceChat file descriptor and stores it in a static field; returning
 * null supplies no extension registry.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudServiceChatDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        CloudServiceChat.descriptor = root;
        return null;
    }
}
