/*
 * Builds and holds the protobuf schema for a set of player request, snapshot, response and count
 * messages, plus the per-message descriptors and reflection accessor tables that the message
 * classes look up. The static initializer parses the embedded serialized descriptor once, when the
 * class loads. It then takes each message type by its position in the file and pairs it with the
 * camel-case names of its fields. Extension registration does nothing, and every field is assigned
 * before getDescriptor can return.
 */
package dev.altaza.polocloud.v1.player;

public final class PlayerProvider {
  /**
   * The private constructor blocks instantiation, since the class only carries static schema
   * state.
   */
  private PlayerProvider() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged; there are no extensions to
   * add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
   * overload instead of calling this method again and recursing forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is final and assigned exactly once, in the static block below; it is
   * package-private so message classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor;
  /**
   * A GeneratedMessageV3 accessor table maps each field of one message to its reflective getters
   * and setters, using the descriptor paired with it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method first executes, so the returned
   * descriptor is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer, from the parsed descriptor data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals only for line length. It must stay
    // byte-exact, because the message types, and the indexes used below, come from parsing it.
    java.lang.String[] descriptorData = {
      "\n(polocloud/v1/proto/player_provider.pro" +
      "to\022 dev.altaza.polocloud.v1.proto\"\023\n\021P" +
      "layerFindRequest\"\'\n\027PlayerFindByNameRequ" +
      "est\022\014\n\004name\030\001 \001(\t\":\n\032PlayerFindByService" +
      "Request\022\034\n\024current_service_name\030\001 \001(\t\"O\n" +
      "\016PlayerSnapshot\022\021\n\tunique_id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\034\n\024current_service_name\030\003 \001(\t\"W" +
      "\n\022PlayerFindResponse\022A\n\007players\030\001 \003(\01320." +
      "dev.altaza.polocloud.v1.proto.PlayerS" +
      "napshot\"\024\n\022PlayerCountRequest\"$\n\023PlayerC" +
      "ountResponse\022\r\n\005count\030\001 \001(\0052\211\004\n\020PlayerCo" +
      "ntroller\022t\n\007findAll\0223.dev.altaza.polo" +
      "cloud.v1.proto.PlayerFindRequest\0324.dev.h" +
      "ttpmarco.polocloud.v1.proto.PlayerFindRe" +
      "sponse\022}\n\nfindByName\0229.dev.altaza.pol" +
      "ocloud.v1.proto.PlayerFindByNameRequest\032" +
      "4.dev.altaza.polocloud.v1.proto.Player" +
      "FindResponse\022\203\001\n\rfindByService\022<.dev.htt" +
      "pmarco.polocloud.v1.proto.PlayerFindBySe" +
      "rviceRequest\0324.dev.altaza.polocloud.v" +
      "1.proto.PlayerFindResponse\022z\n\013playerCoun" +
      "t\0224.dev.altaza.polocloud.v1.proto.Pla" +
      "yerCountRequest\0325.dev.altaza.polocloud" +
      ".v1.proto.PlayerCountResponseB%\n!dev.htt" +
      "pmarco.polocloud.v1.playerP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other descriptor files. If parsing
    // throws here, class initialization fails with ExceptionInInitializerError, and every later
    // use of this class fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order, so each index below must match where
    // its message sits in the schema.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives an accessor table for a message with no fields.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor,
        new java.lang.String[] { });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The camel-case name "Name" is what the accessor table uses to resolve the message's
    // name-based accessor methods.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor,
        new java.lang.String[] { "CurrentServiceName", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The three names are listed in the message's field order. The table matches names to fields
    // by position, so reordering them would bind accessors to the wrong fields.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor,
        new java.lang.String[] { "UniqueId", "Name", "CurrentServiceName", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Players" is the single field of this response message, and it holds the message type
    // registered at index 3.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor,
        new java.lang.String[] { "Players", });
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Like the index 0 message, this one has no fields, so its name array is empty.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor,
        new java.lang.String[] { });
    // Index 6 is the last of the seven message types this class registers.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "Count" maps the response's only field to its accessor.
    internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor,
        new java.lang.String[] { "Count", });
  }
}
