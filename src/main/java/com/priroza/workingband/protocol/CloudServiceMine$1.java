/*
 * Stores the descriptor protobuf builds for this file in CloudServiceMine.descriptor; returning
 * null supplies no extension registry.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CloudServiceMine$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    CloudServiceMine.descriptor = fileDescriptor;
    return null;
  }
}
