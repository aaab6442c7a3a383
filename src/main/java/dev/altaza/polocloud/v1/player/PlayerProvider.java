/*
 * Builds and holds the protobuf file descriptor for the player-provider protocol and the
 * per-message reflection tables that the message classes in this package read. Everything happens
 * once, in the static initializer, when the class first loads. The serialized descriptor text is
 * parsed together with the descriptors of the well-known Empty and Any types it depends on. Each
 * message type is then looked up by its position and paired with a field accessor table. Nothing
 * is mutable after class initialization, so the static fields are shared read-only across threads
 * by the JVM's class-init guarantees.
 */
package dev.altaza.polocloud.v1.player;

import com.google.protobuf.Descriptors;

/**
 * Static-only holder: each message type gets one descriptor field and one accessor-table field,
 * both written in the static block and read by the message classes through package access.
 */
public final class PlayerProvider {
  /**
   * The descriptor for the name lookup request; it is only valid once the static block below has
   * run, which the JVM ensures before any other class can read it.
   */
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByUniqueIdRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByUniqueIdRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerMessageActorRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerMessageActorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerKickActorRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerKickActorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerConnectActorRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerConnectActorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorIdentifier_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerActorResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerActorResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_StreamingAlert_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_StreamingAlert_fieldAccessorTable;
  /**
   * Set exactly once in the static block and returned by getDescriptor; the lookups that follow it
   * in the static block call getDescriptor, so this assignment must come before them.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split into string pieces that the library joins back
    // together; its bytes must not be edited by hand, because any change breaks parsing or shifts
    // the message indices used below.
    String[] descriptorData = {
      "\n\030v1/player_provider.proto\022\035dev.altaza" +
      ".polocloud.v1.proto\032\033google/protobuf/em" +
      "pty.proto\032\031google/protobuf/any.proto\"\'\n\027P" +
      "layerFindByNameRequest\022\014\n\004name\030\001 \001(\t\"/\n\033" +
      "PlayerFindByUniqueIdRequest\022\020\n\010uniqueId\030" +
      "\001 \001(\t\":\n\032PlayerFindByServiceRequest\022\034\n\024c" +
      "urrent_service_name\030\001 \001(\t\"\205\001\n\016PlayerSnap" +
      "shot\022\021\n\tunique_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\033\n\023" +
      "current_server_name\030\003 \001(\t\022\032\n\022current_pro" +
      "xy_name\030\004 \001(\t\022\031\n\021first_time_joined\030\005 \001(\003\"" +
      "T\n\022PlayerFindResponse\022>\n\007players\030\001 \003(\0132" +
      "-.dev.altaza.polocloud.v1.proto.Player" +
      "Snapshot\"$\n\023PlayerCountResponse\022\r\n\005count\030" +
      "\001 \001(\005\"?\n\031PlayerMessageActorRequest\022\021\n\tuni" +
      "que_id\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\";\n\026PlayerKi" +
      "ckActorRequest\022\021\n\tunique_id\030\001 \001(\t\022\016\n\006rea" +
      "son\030\002 \001(\t\"K\n\031PlayerConnectActorRequest\022\021" +
      "\n\tunique_id\030\001 \001(\t\022\033\n\023target_service_name" +
      "\030\002 \001(\t\"-\n\025PlayerActorIdentifier\022\024\n\014servi" +
      "ce_name\030\001 \001(\t\"=\n\023PlayerActorResponse\022\017\n\007" +
      "success\030\001 \001(\b\022\025\n\rerror_message\030\002 \001(\t\"H\n\016" +
      "StreamingAlert\022\021\n\tclassName\030\001 \001(\t\022#\n\005acto" +
      "r\030\002 \001(\0132\024.google.protobuf.Any2\254\010\n\020Player" +
      "Controller\022T\n\007findAll\022\026.google.protobuf." +
      "Empty\0321.dev.altaza.polocloud.v1.proto" +
      ".PlayerFindResponse\022w\n\nfindByName\0226.dev.al" +
      "taza.polocloud.v1.proto.PlayerFindByN" +
      "ameRequest\0321.dev.altaza.polocloud.v1.p" +
      "roto.PlayerFindResponse\022\177\n\016findByUnique" +
      "ID\022:.dev.altaza.polocloud.v1.proto.Pla" +
      "yerFindByUniqueIdRequest\0321.dev.altaza." +
      "polocloud.v1.proto.PlayerFindResponse\022}\n" +
      "\rfindByService\0229.dev.altaza.polocloud." +
      "v1.proto.PlayerFindByServiceRequest\0321.dev" +
      ".altaza.polocloud.v1.proto.PlayerFindR" +
      "esponse\022Y\n\013playerCount\022\026.google.protobuf." +
      "Empty\0322.dev.altaza.polocloud.v1.proto." +
      "PlayerCountResponse\022}\n\rmessagePlayer\0228." +
      "dev.altaza.polocloud.v1.proto.PlayerMe" +
      "ssageActorRequest\0322.dev.altaza.polocloud" +
      ".v1.proto.PlayerActorResponse\022w\n\nkickPlay" +
      "er\0225.dev.altaza.polocloud.v1.proto.Pla" +
      "yerKickActorRequest\0322.dev.altaza.polocl" +
      "oud.v1.proto.PlayerActorResponse\022}\n\rconn" +
      "ectPlayer\0228.dev.altaza.polocloud.v1.pr" +
      "oto.PlayerConnectActorRequest\0322.dev.alt" +
      "aza.polocloud.v1.proto.PlayerActorRespon" +
      "se\022w\n\016actorStreaming\0224.dev.altaza.poloc" +
      "loud.v1.proto.PlayerActorIdentifier\032-.dev" +
      ".altaza.polocloud.v1.proto.StreamingAl" +
      "ert0\001B\"\n\036dev.altaza.polocloud.v1.playe" +
      "rP\001b\006proto3"
    };
    // Parses the joined bytes and links them against the Empty and Any file descriptors passed in
    // this array; that array has to list every import the serialized data declares, or building
    // the descriptor fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 here and indices 1 to 11 below must
    // match the order in the serialized data; reordering messages without updating these indices
    // would pair descriptors with the wrong tables.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field, by its camel-cased name, to the getter and setter
    // methods the message class must expose; "Name" therefore expects accessors such as getName on
    // the request class.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor,
        new String[] { "Name", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByUniqueIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByUniqueIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByUniqueIdRequest_descriptor,
        new String[] { "UniqueId", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor,
        new String[] { "CurrentServiceName", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The five names must follow the same order as the fields in the snapshot descriptor, since
    // the table pairs them by position.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor,
        new String[] { "UniqueId", "Name", "CurrentServerName", "CurrentProxyName", "FirstTimeJoined", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The single "Players" entry is the only field the find response exposes through reflection.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor,
        new String[] { "Players", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor,
        new String[] { "Count", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerMessageActorRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The message, kick and connect requests share a "UniqueId" first field, each followed by one
    // field specific to that action.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerMessageActorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerMessageActorRequest_descriptor,
        new String[] { "UniqueId", "Message", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerKickActorRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerKickActorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerKickActorRequest_descriptor,
        new String[] { "UniqueId", "Reason", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerConnectActorRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerConnectActorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerConnectActorRequest_descriptor,
        new String[] { "UniqueId", "TargetServiceName", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerActorIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerActorIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorIdentifier_descriptor,
        new String[] { "ServiceName", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerActorResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // "Success" and "ErrorMessage" together form the result that the actor requests above receive.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerActorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerActorResponse_descriptor,
        new String[] { "Success", "ErrorMessage", });
    // Index 11 is the last of the twelve message types registered here, so any message added later
    // would take index 12 onward.
    internal_static_dev_altaza_polocloud_v1_proto_StreamingAlert_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // "Actor" is the field whose type comes from the Any dependency, which is why AnyProto had to
    // be linked when the descriptor was built.
    internal_static_dev_altaza_polocloud_v1_proto_StreamingAlert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_StreamingAlert_descriptor,
        new String[] { "ClassName", "Actor", });
    // Touching the dependency descriptors again, after the tables are built, makes sure their
    // classes have finished static initialization before this class is used.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Private so the class cannot be instantiated; all access goes through the static members.
   */
  private PlayerProvider() {}
  /**
   * No extensions are registered here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast down and handed to the lite overload, so both registry kinds get the
   * same behaviour, which is currently to add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; because class initialization finishes before
   * any caller can get here, the value is already set and stays the same for the life of the
   * class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
