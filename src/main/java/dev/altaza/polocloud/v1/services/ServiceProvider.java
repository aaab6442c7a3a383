/*
 * Builds the protobuf file descriptor for the service messages once, when the class is
 * initialized. It then caches one descriptor and one reflective field accessor table for each
 * message type and each nested entry type. The static block first parses the embedded serialized
 * descriptor, linked against the group and template provider descriptors. It then takes each
 * message type out by its position and pairs it with the camel-case field names its accessor table
 * looks up. The cached fields are static final and package-private, so they are set exactly once,
 * here, and can be read only from inside this package. getDescriptor exposes the finished file
 * descriptor.
 */
package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.v1.groups.GroupProvider;
import dev.altaza.polocloud.v1.templates.TemplateProvider;

/**
 * Holds only static state, so no instance is ever needed.
 */
public final class ServiceProvider {

    /**
     * Private so that no code outside the class can create an instance.
     */
    private ServiceProvider() {
    }

    /**
     * The body is empty, so calling this with any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. The explicit cast to ExtensionRegistryLite selects the
     * overload above; without the cast this call would resolve to itself and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. Every call returns that same instance,
     * and it is non-null once class initialization has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the top-level message at index 0, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor;
    /**
     * Reflective accessor table for that message, built from its descriptor and the stems Name,
     * GroupName and Type.
     */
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
     * Taken from the nested types of the boot-with-configuration request rather than from the
     * file's top-level list. Its accessor table has just Key and Value.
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
    /**
     * Descriptor of the snapshot message at index 8, which has the widest accessor table in the
     * file.
     */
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
     * Not final, unlike the fields above, because it is assigned inside the static block. It is
     * read from outside only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // One-element array holding the serialized descriptor as escaped characters. The + pieces
        // are joined into one constant, so editing any piece changes the parsed descriptor as a
        // whole. Every embedded length prefix must still match the bytes it counts, or parsing
        // fails.
        String[] descriptorData = {
                "\n\031v1/service_provider.proto\022\035dev.altaza" +
                        ".polocloud.v1.proto\032\027v1/group_provider." +
                        "proto\032\032v1/template_provider.proto\"\236\001\n\022Ser" +
                        "viceFindRequest\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022\027\n\ngro" +
                        "up_name\030\002 \001(\tH\001\210\001\001\022;\n\004type\030\003 \001(\0162(.dev.al" +
                        "taza.polocloud.v1.proto.GroupTypeH\002\210" +
                        "\001\001B\007\n\005_nameB\r\n\013_group_nameB\007\n\005_type\"W\n\023S" +
                        "erviceFindResponse\022@\n\010services\030\001 \003(\0132..d" +
                        "ev.altaza.polocloud.v1.proto.ServiceS" +
                        "napshot\"(\n\022ServiceBootRequest\022\022\n\ngroup_n" +
                        "ame\030\001 \001(\t\"V\n\023ServiceBootResponse\022?\n\007servi" +
                        "ce\030\001 \001(\0132..dev.altaza.polocloud.v1.pr" +
                        "oto.ServiceSnapshot\"\305\003\n#ServiceBootWithC" +
                        "onfigurationRequest\022\022\n\ngroup_name\030\001 \001(\t\022" +
                        "\033\n\016minimum_memory\030\002 \001(\rH\000\210\001\001\022\033\n\016maximum_m" +
                        "emory\030\003 \001(\rH\001\210\001\001\022B\n\ttemplates\030\004 \003(\0132/.de" +
                        "v.altaza.polocloud.v1.proto.TemplateS" +
                        "napshot\022K\n\022excluded_templates\030\005 \003(\0132/.dev" +
                        ".altaza.polocloud.v1.proto.TemplateSn" +
                        "apshot\022f\n\nproperties\030\006 \003(\0132R.dev.altaza" +
                        ".polocloud.v1.proto.ServiceBootWithConf" +
                        "igurationRequest.PropertiesEntry\0321\n\017Prope" +
                        "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001B\021\n\017_minimum_memoryB\021\n\017_maximum_memory\"g\n" +
                        "$ServiceBootWithConfigurationResponse\022?\n\007" +
                        "service\030\001 \001(\0132..dev.altaza.polocloud.v" +
                        "1.proto.ServiceSnapshot\"&\n\026ServiceShutdo" +
                        "wnRequest\022\014\n\004name\030\001 \001(\t\"Z\n\027ServiceShutdo" +
                        "wnResponse\022?\n\007service\030\001 \001(\0132..dev.altaza" +
                        ".polocloud.v1.proto.ServiceSnapshot\"\376\004" +
                        "\n\017ServiceSnapshot\022=\n\013server_type\030\001 \001(\0162(." +
                        "dev.altaza.polocloud.v1.proto.GroupTy" +
                        "pe\022\022\n\ngroup_name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\026\n\016mini" +
                        "mum_memory\030\004 \001(\r\022\026\n\016maximum_memory\030\005 \001(\r\022" +
                        "\020\n\010hostname\030\006 \001(\t\022\014\n\004port\030\007 \001(\r\022B\n\ttempla" +
                        "tes\030\010 \003(\0132/.dev.altaza.polocloud.v1.pr" +
                        "oto.TemplateSnapshot\022\030\n\020max_player_count" +
                        "\030\t \001(\r\022\024\n\014player_count\030\n \001(\r\022\024\n\014memory_u" +
                        "sage\030\013 \001(\001\022\021\n\tcpu_usage\030\014 \001(\001\022:\n\005state\030\r " +
                        "\001(\0162+.dev.altaza.polocloud.v1.proto.Se" +
                        "rviceState\022\014\n\004motd\030\016 \001(\t\022N\n\013information\030" +
                        "\017 \001(\01329.dev.altaza.polocloud.v1.proto." +
                        "ServiceInformationSnapshot\022R\n\nproperties" +
                        "\030\020 \003(\0132>.dev.altaza.polocloud.v1.proto" +
                        ".ServiceSnapshot.PropertiesEntry\0321\n\017Prope" +
                        "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001\"0\n\032ServiceInformationSnapshot\022\022\n\ncreate" +
                        "d_at\030\001 \001(\003*R\n\014ServiceState\022\r\n\tPREPARING\020\000" +
                        "\022\014\n\010STARTING\020\001\022\n\n\006ONLINE\020\002\022\014\n\010STOPPING\020\003\022" +
                        "\013\n\007STOPPED\020\0042\217\004\n\021ServiceController\022m\n\004fi" +
                        "nd\0221.dev.altaza.polocloud.v1.proto.Se" +
                        "rviceFindRequest\0322.dev.altaza.polocloud" +
                        ".v1.proto.ServiceFindResponse\022m\n\004boot\0221.d" +
                        "ev.altaza.polocloud.v1.proto.ServiceB" +
                        "ootRequest\0322.dev.altaza.polocloud.v1.p" +
                        "roto.ServiceBootResponse\022\240\001\n\025bootWithCon" +
                        "figuration\022B.dev.altaza.polocloud.v1.p" +
                        "roto.ServiceBootWithConfigurationRequest" +
                        "\032C.dev.altaza.polocloud.v1.proto.Servi" +
                        "ceBootWithConfigurationResponse\022y\n\010shutdo" +
                        "wn\0225.dev.altaza.polocloud.v1.proto.Se" +
                        "rviceShutdownRequest\0326.dev.altaza.polo" +
                        "cloud.v1.proto.ServiceShutdownResponseB$\n" +
                        " dev.altaza.polocloud.v1.servicesP\001b\006" +
                        "proto3"
        };
        // Parses the blob and resolves the types it references from other files against the group
        // and template provider descriptors. Calling their getDescriptor here also initializes
        // those classes first. If the dependencies do not match what the blob imports, building
        // throws and this class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                GroupProvider.getDescriptor(),
                                TemplateProvider.getDescriptor(),
                        });
        // This lookup has to come after the assignment above, because before it getDescriptor
        // would return null. getMessageTypes lists top-level messages in declaration order. Index
        // 0 here and indexes 1 to 9 below must follow that order, or an accessor table would be
        // bound to the wrong message.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each string is a camel-case stem for one field, in the fields' declared order. The table
        // combines each stem with prefixes such as get and has to find the message's accessor
        // methods. A misspelled stem makes that method lookup fail when the accessors are first
        // used.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor,
                new String[]{"Name", "GroupName", "Type",});
        // Index 1, whose single stem, Services, names its repeated field.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor,
                new String[]{"Services",});
        // Index 2, with the single stem GroupName.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor,
                new String[]{"GroupName",});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor,
                new String[]{"Service",});
        // Index 4. Its six stems below, GroupName through Properties, must stay in the same order
        // as its declared fields.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor,
                new String[]{"GroupName", "MinimumMemory", "MaximumMemory", "Templates", "ExcludedTemplates", "Properties",});
        // Nested types are read from the parent's own descriptor, so this depends on the parent
        // being assigned first, just above. Index 0 is the parent's first and only nested type
        // listed here.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Indexes 5 to 7 follow the same pattern, and each has one stem.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor,
                new String[]{"Service",});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor,
                new String[]{"Name",});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor,
                new String[]{"Service",});
        // Index 8. The sixteen stems that follow, from ServerType to Properties, line up one for
        // one with its fields in declared order.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor,
                new String[]{"ServerType", "GroupName", "Id", "MinimumMemory", "MaximumMemory", "Hostname", "Port", "Templates", "MaxPlayerCount", "PlayerCount", "MemoryUsage", "CpuUsage", "State", "Motd", "Information", "Properties",});
        // Same nested-entry lookup as for the boot-with-configuration request, but under the
        // snapshot descriptor, so it must come after the snapshot assignment above.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 9 is the last top-level message taken here, and its one stem is CreatedAt.
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor,
                new String[]{"CreatedAt",});
        // The results are discarded. Java initializes a class on its first static method call, and
        // both classes were first called while building the dependency array above, so these calls
        // trigger no further initialization.
        dev.altaza.polocloud.v1.groups.GroupProvider.getDescriptor();
        dev.altaza.polocloud.v1.templates.TemplateProvider.getDescriptor();
    }
}
