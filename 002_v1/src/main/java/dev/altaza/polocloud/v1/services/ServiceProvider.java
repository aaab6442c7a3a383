/*
 * Builds and holds the protobuf file descriptor for the service messages, then caches a descriptor
 * and a field accessor table for each message type so the generated message classes in this
 * package can reach them. All work happens once, in the static initializer. The serialized
 * descriptor data is parsed and linked against the ObjectUtils descriptor, then each message type
 * is looked up by its position and paired with the camel-case names of its fields. The cached
 * fields are package-private and final, so after class initialization they are shared read-only
 * state for the package. Code outside the package reaches the parsed data only through
 * getDescriptor.
 */
package dev.altaza.polocloud.v1.services;

public final class ServiceProvider {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private ServiceProvider() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it behaves exactly like the lite one because it forwards
   * there.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it Java would pick this same, more
    // specific overload and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable; all are final
   * and assigned exactly once in the static block below, so they cannot be written anywhere else.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested in ServiceBootWithConfigurationRequest; it is taken
   * from the parent's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable;

  /**
   * Returns the descriptor parsed during class initialization; a call from outside first triggers
   * that initialization, so such callers get the parsed descriptor rather than an unset field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block from a library call; it is still
   * written only once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, split into literals that the compiler joins
    // into a single string. It is a binary encoding, so editing its text by hand would corrupt it;
    // it has to be regenerated together with the accessor names below.
    String[] descriptorData = {
      "\n)polocloud/v1/proto/service_provider.pr" +
      "oto\022 dev.altaza.polocloud.v1.proto\032%p" +
      "olocloud/v1/proto/object_utils.proto\"\241\001\n" +
      "\022ServiceFindRequest\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022\027" +
      "\n\ngroup_name\030\002 \001(\tH\001\210\001\001\022>\n\004type\030\003 \001(\0162+." +
      "dev.altaza.polocloud.v1.proto.GroupTy" +
      "peH\002\210\001\001B\007\n\005_nameB\r\n\013_group_nameB\007\n\005_type\"" +
      "Z\n\023ServiceFindResponse\022C\n\010services\030\001 \003(\013" +
      "21.dev.altaza.polocloud.v1.proto.Serv" +
      "iceSnapshot\"(\n\022ServiceBootRequest\022\022\n\ngro" +
      "up_name\030\001 \001(\t\"Y\n\023ServiceBootResponse\022B\n\007s" +
      "ervice\030\001 \001(\01321.dev.altaza.polocloud.v" +
      "1.proto.ServiceSnapshot\"\346\002\n#ServiceBootW" +
      "ithConfigurationRequest\022\022\n\ngroup_name\030\001 " +
      "\001(\t\022\033\n\016minimum_memory\030\002 \001(\rH\000\210\001\001\022\033\n\016maxi" +
      "mum_memory\030\003 \001(\rH\001\210\001\001\022\021\n\ttemplates\030\004 \003(\t" +
      "\022\032\n\022excluded_templates\030\005 \003(\t\022i\n\nproperti" +
      "es\030\006 \003(\0132U.dev.altaza.polocloud.v1.pr" +
      "oto.ServiceBootWithConfigurationRequest." +
      "PropertiesEntry\0321\n\017PropertiesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\021\n\017_minimum_me" +
      "moryB\021\n\017_maximum_memory\"j\n$ServiceBootWi" +
      "thConfigurationResponse\022B\n\007service\030\001 \001(\013" +
      "21.dev.altaza.polocloud.v1.proto.Serv" +
      "iceSnapshot\"&\n\026ServiceShutdownRequest\022\014\n" +
      "\004name\030\001 \001(\t\"]\n\027ServiceShutdownResponse\022B" +
      "\n\007service\030\001 \001(\01321.dev.altaza.polocloud" +
      ".v1.proto.ServiceSnapshot\"\331\004\n\017ServiceSna" +
      "pshot\022@\n\013server_type\030\001 \001(\0162+.dev.httpmar" +
      "co.polocloud.v1.proto.GroupType\022\022\n\ngroup" +
      "_name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\026\n\016minimum_memor" +
      "y\030\004 \001(\r\022\026\n\016maximum_memory\030\005 \001(\r\022\020\n\010hostn" +
      "ame\030\006 \001(\t\022\014\n\004port\030\007 \001(\r\022\021\n\ttemplates\030\010 " +
      "\003(\t\022\030\n\020max_player_count\030\t \001(\r\022\024\n\014player_" +
      "count\030\n \001(\r\022\024\n\014memory_usage\030\013 \001(\001\022\021\n\tcpu" +
      "_usage\030\014 \001(\001\022=\n\005state\030\r \001(\0162..dev.httpma" +
      "rco.polocloud.v1.proto.ServiceState\022\014\n\004mo" +
      "td\030\016 \001(\t\022Q\n\013information\030\017 \001(\0132<.dev.httpm" +
      "arco.polocloud.v1.proto.ServiceInformati" +
      "onSnapshot\022U\n\nproperties\030\020 \003(\0132A.dev.htt" +
      "pmarco.polocloud.v1.proto.ServiceSnapsho" +
      "t.PropertiesEntry\0321\n\017PropertiesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"/\n\032ServiceI" +
      "nformationSnapshot\022\021\n\tcreatedAt\030\001 \001(\003*R\n" +
      "\014ServiceState\022\r\n\tPREPARING\020\000\022\014\n\010STARTIN" +
      "G\020\001\022\n\n\006ONLINE\020\002\022\014\n\010STOPPING\020\003\022\013\n\007STOPPED" +
      "\020\0042\247\004\n\021ServiceController\022s\n\004find\0224.dev." +
      "altaza.polocloud.v1.proto.ServiceFind" +
      "Request\0325.dev.altaza.polocloud.v1.pro" +
      "to.ServiceFindResponse\022s\n\004boot\0224.dev.htt" +
      "pmarco.polocloud.v1.proto.ServiceBootRequ" +
      "est\0325.dev.altaza.polocloud.v1.proto.Se" +
      "rviceBootResponse\022\246\001\n\025bootWithConfigurat" +
      "ion\022E.dev.altaza.polocloud.v1.proto.Se" +
      "rviceBootWithConfigurationRequest\032F.dev.h" +
      "ttpmarco.polocloud.v1.proto.ServiceBootWi" +
      "thConfigurationResponse\022\177\n\010shutdown\0228.de" +
      "v.altaza.polocloud.v1.proto.ServiceSh" +
      "utdownRequest\0329.dev.altaza.polocloud.v" +
      "1.proto.ServiceShutdownResponseB\'\n#dev.h" +
      "ttpmarco.polocloud.v1.servicesP\001b\006proto3"
    };
    // Parses the data and resolves type references against the given dependencies; the ObjectUtils
    // descriptor is passed so types defined there can be linked. This must run first, since every
    // lookup below reads getDescriptor and would throw a NullPointerException while the field is
    // still null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.altaza.polocloud.v1.ObjectUtils.getDescriptor(),
        });
    // Message types are fetched by index in declaration order, so each index here must match the
    // position of its message in the serialized data.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; the library later derives accessor method
    // names such as getGroupName from them and finds those methods by reflection, so a name that
    // matches no accessor makes that lookup fail when the table is first used.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor,
        new java.lang.String[] { "Name", "GroupName", "Type", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor,
        new java.lang.String[] { "Services", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor,
        new java.lang.String[] { "GroupName", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor,
        new java.lang.String[] { "Service", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names for the six fields of this request, ending with Properties, whose map entries get
    // their own table just below.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor,
        new java.lang.String[] { "GroupName", "MinimumMemory", "MaximumMemory", "Templates", "ExcludedTemplates", "Properties", });
    // Map entry types live as nested types of their parent message rather than in the top-level
    // list, which is why this lookup goes through the parent's getNestedTypes with index 0.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor =
      internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the map entry; this table backs reflective access to
    // single entries of the properties map.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5 follows 4 directly; the nested entry fetched just above did not use up a top-level
    // index.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor,
        new java.lang.String[] { "Service", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor,
        new java.lang.String[] { "Service", });
    // Index 8 of the ten top-level types, which run from 0 through 9.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Sixteen names, matching the sixteen fields ServiceSnapshot exposes, from ServerType through
    // Properties; a field added to the message needs its name added here at the same position.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor,
        new java.lang.String[] { "ServerType", "GroupName", "Id", "MinimumMemory", "MaximumMemory", "Hostname", "Port", "Templates", "MaxPlayerCount", "PlayerCount", "MemoryUsage", "CpuUsage", "State", "Motd", "Information", "Properties", });
    // Same nested lookup as for the boot request: the entry type is index 0 under ServiceSnapshot.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor =
      internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor.getNestedTypes().get(0);
    internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9 is the last top-level type; even with ServiceSnapshot's nested entry in between, the
    // count goes from 8 to 9, not 10, because nested entries are not counted.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name, CreatedAt, for the one field of this message.
    internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor,
        new java.lang.String[] { "CreatedAt", });
    // Calls the dependency's getDescriptor again after all tables are built; the result is
    // discarded, so it changes no state in this class.
    dev.altaza.polocloud.v1.ObjectUtils.getDescriptor();
  }
}
