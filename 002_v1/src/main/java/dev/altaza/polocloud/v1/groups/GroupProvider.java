/*
 * Builds the protobuf descriptors for the group messages once, when the class is first
 * initialized, and holds them in static fields. The static initializer parses a serialized file
 * descriptor and links it to the ObjectUtils and Struct descriptors it depends on. It then looks
 * up each message type by position and pairs it with a FieldAccessorTable that names that type's
 * fields. The fields are package-private, so other classes in this package can reach each
 * message's descriptor and accessor table without parsing anything again. getDescriptor exposes
 * the parsed file, and the registerAllExtensions overloads add nothing to a registry.
 */
package dev.altaza.polocloud.v1.groups;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import dev.altaza.polocloud.v1.ObjectUtils;

/**
 * Holds only static descriptor state. The class is final and its constructor is private, so it can
 * be neither subclassed nor instantiated.
 */
public final class GroupProvider {
    private GroupProvider() {
    }

    /**
     * The body is empty because this file declares no extensions, so any registry passed in is
     * left unchanged. Nothing is dereferenced, so even a null registry causes no exception.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
     * the cast overload resolution would pick this same method, which would recurse until
     * StackOverflowError. With the cast, the call lands on the empty Lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for message type index 0, which has two fields. Each descriptor and
     * accessor-table pair declared in this block is assigned in the static initializer below; that
     * is what allows them to be final without initializers here.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor;
    /**
     * Accessor table for the index 0 type. The message type can use it only after
     * ensureFieldAccessorsInitialized has bound it to concrete classes.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_fieldAccessorTable;
    /**
     * Descriptor for the map entry type nested inside GroupCreateRequest, which has Key and Value
     * fields. It is reached through the parent's nested types, not through the file's top-level
     * list.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_PropertiesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupCreateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_fieldAccessorTable;
    /**
     * Entry type for the update request's properties map. It is a distinct descriptor from the
     * create request's entry even though both have Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_PropertiesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteResponse_fieldAccessorTable;
    /**
     * Descriptor for top-level message type index 8. It has eleven fields, the same names in the
     * same order as the update request.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable;
    /**
     * Entry type for GroupSnapshot's properties map, at nested index 0 of GroupSnapshot.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable;
    /**
     * Top-level type index 9, with the single field CreatedAt.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable;
    /**
     * Top-level type index 10, the last one looked up. It has the fields Name and Version.
     */
    static final Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. Inside that initializer, this
     * method is called only after descriptor has been assigned, so the lookups there never see
     * null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but assigned only once, in the static initializer, and read through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The descriptor in serialized form, split across concatenated string literals. The
        // positional lookups below depend on the order of message types it defines. If it is
        // edited out of step with them, descriptors bind to the wrong types or get(n) throws
        // IndexOutOfBoundsException.
        java.lang.String[] descriptorData = {
                "\n\'polocloud/v1/proto/group_provider.prot" +
                        "o\022 dev.altaza.polocloud.v1.proto\032%polo" +
                        "cloud/v1/proto/object_utils.proto\032\034googl" +
                        "e/protobuf/struct.proto\"[\n\020FindGroupReques" +
                        "t\022\014\n\004name\030\001 \001(\t\0229\n\004type\030\002 \001(\0162+.dev.http" +
                        "marco.polocloud.v1.proto.GroupType\"T\n\021Fi" +
                        "ndGroupResponse\022?\n\006groups\030\001 \003(\0132/.dev.ht" +
                        "tpmarco.polocloud.v1.proto.GroupSnapshot" +
                        "\"\311\003\n\022GroupCreateRequest\022\014\n\004name\030\001 \001(\t\0229\n" +
                        "\004type\030\002 \001(\0162+.dev.altaza.polocloud.v1." +
                        "proto.GroupType\022I\n\010platform\030\003 \001(\01327.dev." +
                        "altaza.polocloud.v1.proto.GroupPlatfo" +
                        "rmSnapshot\022\025\n\rminimumMemory\030\004 \001(\005\022\025\n\rmaxi" +
                        "mumMemory\030\005 \001(\005\022\025\n\rminimumOnline\030\006 \001(\005\022\025" +
                        "\n\rmaximumOnline\030\007 \001(\005\022#\n\033percentageToStar" +
                        "tNewService\030\010 \001(\001\022\021\n\ttemplates\030\t \003(\t\022X\n\n" +
                        "properties\030\n \003(\0132D.dev.altaza.poloclo" +
                        "ud.v1.proto.GroupCreateRequest.Properties" +
                        "Entry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\t:\0028\001\"U\n\023GroupCreateResponse\022>\n" +
                        "\005group\030\001 \001(\0132/.dev.altaza.polocloud.v1" +
                        ".proto.GroupSnapshot\"\232\004\n\022GroupUpdateReque" +
                        "st\022\014\n\004name\030\001 \001(\t\0229\n\004type\030\002 \001(\0162+.dev.http" +
                        "marco.polocloud.v1.proto.GroupType\022I\n\010pl" +
                        "atform\030\003 \001(\01327.dev.altaza.polocloud.v1" +
                        ".proto.GroupPlatformSnapshot\022\025\n\rminimumM" +
                        "emory\030\004 \001(\005\022\025\n\rmaximumMemory\030\005 \001(\005\022\025\n\rmi" +
                        "nimumOnline\030\006 \001(\005\022\025\n\rmaximumOnline\030\007 \001(\005" +
                        "\022#\n\033percentageToStartNewService\030\010 \001(\001\022O\n\013" +
                        "information\030\t \001(\0132:.dev.altaza.poloc" +
                        "loud.v1.proto.GroupInformationSnapshot\022\021" +
                        "\n\ttemplates\030\n \003(\t\022X\n\nproperties\030\013 \003(\0132D.d" +
                        "ev.altaza.polocloud.v1.proto.GroupUpda" +
                        "teRequest.PropertiesEntry\0321\n\017PropertiesE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"U\n\023G" +
                        "roupUpdateResponse\022>\n\005group\030\001 \001(\0132/.dev." +
                        "altaza.polocloud.v1.proto.GroupSnapsh" +
                        "ot\"\"\n\022GroupDeleteRequest\022\014\n\004name\030\001 \001(\t\"U\n" +
                        "\023GroupDeleteResponse\022>\n\005group\030\001 \001(\0132/.dev" +
                        ".altaza.polocloud.v1.proto.GroupSnaps" +
                        "hot\"\220\004\n\rGroupSnapshot\022\014\n\004name\030\001 \001(\t\0229\n\004ty" +
                        "pe\030\002 \001(\0162+.dev.altaza.polocloud.v1.pro" +
                        "to.GroupType\022I\n\010platform\030\003 \001(\01327.dev.http" +
                        "marco.polocloud.v1.proto.GroupPlatformSn" +
                        "apshot\022\025\n\rminimumMemory\030\004 \001(\005\022\025\n\rmaximumM" +
                        "emory\030\005 \001(\005\022\025\n\rminimumOnline\030\006 \001(\005\022\025\n\rmax" +
                        "imumOnline\030\007 \001(\005\022#\n\033percentageToStartNewS" +
                        "ervice\030\010 \001(\001\022O\n\013information\030\t \001(\0132:.dev.h" +
                        "ttpmarco.polocloud.v1.proto.GroupInforma" +
                        "tionSnapshot\022\021\n\ttemplates\030\n \003(\t\022S\n\nproperti" +
                        "es\030\013 \003(\0132?.dev.altaza.polocloud.v1.pro" +
                        "to.GroupSnapshot.PropertiesEntry\0321\n\017Prope" +
                        "rtiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"-\n\030GroupInformationSnapshot\022\021\n\tcreatedAt" +
                        "\030\001 \001(\003\"6\n\025GroupPlatformSnapshot\022\014\n\004name\030\002" +
                        " \001(\t\022\017\n\007version\030\001 \001(\t2\347\003\n\017GroupControlle" +
                        "r\022o\n\004find\0222.dev.altaza.polocloud.v1.pr" +
                        "oto.FindGroupRequest\0323.dev.altaza.polo" +
                        "cloud.v1.proto.FindGroupResponse\022u\n\006crea" +
                        "te\0224.dev.altaza.polocloud.v1.proto.Gr" +
                        "oupCreateRequest\0325.dev.altaza.polocloud" +
                        ".v1.proto.GroupCreateResponse\022u\n\006update\022" +
                        "4.dev.altaza.polocloud.v1.proto.GroupU" +
                        "pdateRequest\0325.dev.altaza.polocloud.v1" +
                        ".proto.GroupUpdateResponse\022u\n\006delete\0224.de" +
                        "v.altaza.polocloud.v1.proto.GroupDelet" +
                        "eRequest\0325.dev.altaza.polocloud.v1.pro" +
                        "to.GroupDeleteResponseB%\n!dev.altaza.p" +
                        "olocloud.v1.groupsP\001b\006proto3"
        };
        // Parses the data and resolves cross-file type references against the two dependency
        // descriptors passed in. Any exception thrown here escapes the static initializer. The JVM
        // then wraps it in ExceptionInInitializerError, and later uses of this class fail with
        // NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                dev.altaza.polocloud.v1.ObjectUtils.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level types in declaration order. The indices 0 through 10
        // used below must follow that order; for example, index 0 here must be the request type
        // whose fields are Name and Type.
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array is matched position by position to the descriptor's fields and later used
        // to find accessor methods by name. For example, "Name" at position 0 leads to getName and
        // setName for field 0. The array length must equal the field count, which is two here.
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor,
                new String[] { "Name", "Type", });
        // Index 1 has one field, Groups.
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor,
                new String[] { "Groups", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Ten names, one per field. "Templates" is at position 8 and "Properties" at position 9,
        // so the ninth and tenth fields get those accessors.
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_descriptor,
                new String[] { "Name", "Type", "Platform", "MinimumMemory", "MaximumMemory", "MinimumOnline", "MaximumOnline", "PercentageToStartNewService", "Templates", "Properties", });
        // Map fields are represented as a nested entry message. The create request's only nested
        // type is at index 0, which is why get(0) finds it.
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_descriptor.getNestedTypes().get(0);
        // Every map entry table uses the same two names, Key and Value, for the entry's two
        // fields.
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupCreateRequest_PropertiesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 3 holds a single Group field.
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_GroupCreateResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupCreateResponse_descriptor,
                new String[] { "Group", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eleven names. "Information" sits at position 8, which pushes "Templates" to 9 and
        // "Properties" to 10 compared with the create request's array. The two arrays therefore
        // cannot be shared or reordered independently of their descriptors.
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_descriptor,
                new String[] { "Name", "Type", "Platform", "MinimumMemory", "MaximumMemory", "MinimumOnline", "MaximumOnline", "PercentageToStartNewService", "Information", "Templates", "Properties", });
        // Same nested-index lookup as for the create request, applied to the update request's
        // descriptor. That parent descriptor is assigned just above, so it is non-null here.
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateRequest_PropertiesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 5 mirrors index 3 with its single Group field.
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupUpdateResponse_descriptor,
                new String[] { "Group", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The delete request carries only a Name, so its table has one entry.
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor,
                new String[] { "Name", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7 again holds a single Group field.
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteResponse_descriptor,
                new String[] { "Group", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Same eleven names in the same order as the update request. Positions 8, 9 and 10 are
        // Information, Templates and Properties.
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor,
                new String[] { "Name", "Type", "Platform", "MinimumMemory", "MaximumMemory", "MinimumOnline", "MaximumOnline", "PercentageToStartNewService", "Information", "Templates", "Properties", });
        // Depends on the GroupSnapshot descriptor being assigned first, so this pair must stay
        // after the one above.
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor.getNestedTypes().get(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Index 9 has one field, so CreatedAt binds to field position 0.
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor,
                new String[] { "CreatedAt", });
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Index 10, the final top-level lookup. If the serialized data held fewer than eleven
        // top-level types, get(10) would throw during class initialization.
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor,
                new String[] { "Name", "Version", });
        // The return values are discarded. These two calls only ensure that both dependency
        // classes are initialized by the time this initializer completes.
        ObjectUtils.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
    }
}
