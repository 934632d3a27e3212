/*
 * Builds the protobuf file descriptor for HomePage, HomePageAns and QuerySquareMainPageAns once,
 * when the class loads, and links it to the jobs, chat and news descriptors. The static block
 * parses the embedded data and catches the built descriptor through a callback. It then takes each
 * message type by index and pairs it with a field accessor table. Message and builder classes read
 * these package-private statics, so the static block has to finish before any of them is used.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CloudServiceMix {
  private CloudServiceMix() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static final Descriptors.Descriptor
    internal_static_WBX_HomePage_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_HomePage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_HomePageAns_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_HomePageAns_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WBX_QuerySquareMainPageAns_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_WBX_QuerySquareMainPageAns_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only from the assigner callback while the static block runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that the runtime joins back together; edit it
    // only together with the indices and field-name arrays below.
    String[] descriptorData = {
      "\n\027cloud_service_mix.proto\022\003WBX\032\030cloud_se" +
      "rvice_jobs.proto\032\030cloud_service_chat.pro" +
      "to\032\030cloud_service_news.proto\"\177\n\010HomePage" +
      "\022\"\n\007JobList\030\001 \001(\0132\021.WBX.QueryJobList\022%\n\010" +
      "ChatList\030\002 \001(\0132\023.WBX.QueryFrontChat\022(\n\nD" +
      "igestList\030\003 \001(\0132\024.WBX.QueryDigestList\"\224\001" +
      "\n\013HomePageAns\022(\n\nJobListAns\030\001 \001(\0132\024.WBX." +
      "QueryJobListAns\022+\n\013ChatListAns\030\002 \001(\0132\026.W" +
      "BX.QueryFrontChatAns\022.\n\rDigestListAns\030\003 " +
      "\001(\0132\027.WBX.QueryDigestListAns\"\030\n\026QuerySqu",
      "areMainPageAnsB5\n com.priroza.workingban" +
      "d.protocolB\017CloudServiceMixH\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CloudServiceJobs.getDescriptor(),
          CloudServiceChat.getDescriptor(),
          CloudServiceNews.getDescriptor(),
        }, assigner);
    // Indices 0, 1 and 2 follow the order in which the message types are declared in the data; if
    // that order changes, these indices attach the wrong descriptors.
    internal_static_WBX_HomePage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's fields in order; the table resolves accessors from
    // them lazily, in ensureFieldAccessorsInitialized.
    internal_static_WBX_HomePage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_HomePage_descriptor,
        new String[] { "JobList", "ChatList", "DigestList", });
    internal_static_WBX_HomePageAns_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WBX_HomePageAns_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_HomePageAns_descriptor,
        new String[] { "JobListAns", "ChatListAns", "DigestListAns", });
    internal_static_WBX_QuerySquareMainPageAns_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Empty name array because this message declares no fields.
    internal_static_WBX_QuerySquareMainPageAns_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WBX_QuerySquareMainPageAns_descriptor,
        new String[] { });
    CloudServiceJobs.getDescriptor();
    CloudServiceChat.getDescriptor();
    CloudServiceNews.getDescriptor();
  }

}
