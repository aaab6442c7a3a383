/*
 * Builds the protobuf file descriptor for a group of cloud-information request, response and
 * snapshot messages, and exposes each message type's descriptor and field accessor table as static
 * fields. A static initializer parses an embedded serialized descriptor. It takes the message
 * types from it by position and pairs each one with a list of property names used for reflective
 * field access. The initializer reads the finished descriptor back through getDescriptor, so the
 * parse must complete before any message type is looked up. All state is static and set once when
 * the class loads. The class cannot be instantiated, and both extension-registration methods add
 * nothing.
 */
package dev.altaza.polocloud.v1.information;

/**
 * Static-only holder of the parsed file descriptor and of one descriptor plus one accessor table
 * per message type, sixteen pairs in all.
 */
public final class CloudInformationProvider {
    /**
     * Descriptor of the find request message, assigned once in the static block from position 0 of
     * the file's message list; package-private, so only code in this package reads it directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor;
    /**
     * Accessor table for the find request, built with the property names From and To. The
     * constructor only records the names, so a list that does not match the descriptor's fields
     * goes unnoticed until reflective accessors are first set up.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable;
    /**
     * Descriptor of the find response, taken from position 1; its accessor table lists the single
     * property Information.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable;
    /**
     * Descriptor of the find-all request at position 2; its accessor table gets an empty name
     * list, which matches a message with no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable;
    /**
     * Descriptor of the find-all response at position 3, whose table again names only Information.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable;
    /**
     * Descriptor of the minutes request at position 4, with the same From and To property names as
     * the plain find request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable;
    /**
     * Descriptor of the minutes response at position 5, one Information property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable;
    /**
     * Hours request at position 6 and its From/To accessor table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable;
    /**
     * Hours response at position 7 and its Information table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable;
    /**
     * Days request at position 8 and its From/To table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable;
    /**
     * Days response at position 9 and its Information table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable;
    /**
     * Average request at position 10, again with From and To.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable;
    /**
     * Average response at position 11, with Information.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable;
    /**
     * Clean-up request at position 12; its table names the single property MaxAgeMillis.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable;
    /**
     * Clean-up response at position 13; like the find-all request, its table has no property
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable;
    /**
     * Snapshot message at position 14, whose table lists eight properties from Started to
     * Timestamp.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable;
    /**
     * Aggregate snapshot at position 15, the last message type, with the three properties
     * Timestamp, AvgCpu and AvgRam.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable;
    /**
     * Parsed file descriptor. It is not final but is assigned only once, at the start of the
     * static block, and callers outside the class reach it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    
    static {
        // Serialized descriptor split into concatenated string literals, which the library joins
        // and turns back into bytes before parsing. Changing any character changes the parsed
        // result, and invalid data makes the parse throw, which stops the class from loading.
        java.lang.String[] descriptorData = {
            "\n3polocloud/v1/proto/cloud_information_provider.p" + "roto\022 dev.altaza.polocloud.v1.proto\"" + "Q\n\033CloudInformationFindRequest\022\021\n\004from\030" + "\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005" + "\n\003_to\"o\n\034CloudInformationFindResponse\022O\n" + "\013information\030\001 \003(\0132:.dev.altaza.polo" + "cloud.v1.proto.CloudInformationSnapshot\"" + " \n\036CloudInformationFindAllRequest\"r\n\037Clo" + "udInformationFindAllResponse\022O\n\013informa" + "tion\030\001 \003(\0132:.dev.altaza.polocloud.v1." + "proto.CloudInformationSnapshot\"X\n\"CloudI" + "nformationFindMinutesRequest\022\021\n\004from\030\001 \001" + "(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to" + "\"\177\n#CloudInformationFindMinutesResponse\022" + "X\n\013information\030\001 \003(\0132C.dev.altaza.pol" + "ocloud.v1.proto.AggregateCloudInformatio" + "nSnapshot\"V\n CloudInformationFindHoursR" + "equest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210" + "\001\001B\007\n\005_fromB\005\n\003_to\"}\n!CloudInformationFin" + "dHoursResponse\022X\n\013information\030\001 \003(\0132C.dev" + ".altaza.polocloud.v1.proto.AggregateC" + "loudInformationSnapshot\"U\n\037CloudInformat" + "ionFindDaysRequest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017\n" + "\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"|\n CloudI" + "nformationFindDaysResponse\022X\n\013information" + "\030\001 \003(\0132C.dev.altaza.polocloud.v1.prot" + "o.AggregateCloudInformationSnapshot\"X\n\"C" + "loudInformationFindAverageRequest\022\021\n\004fro" + "m\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n" + "\003_to\"\177\n#CloudInformationFindAverageRespon" + "se\022X\n\013information\030\001 \001(\0132C.dev.altaza.p" + "olocloud.v1.proto.AggregateCloudInformati" + "onSnapshot\"6\n\036CloudInformationCleanUpReq" + "uest\022\024\n\014maxAgeMillis\030\001 \001(\003\"!\n\037CloudInfor" + "mationCleanUpResponse\"\267\001\n\030CloudInformati" + "onSnapshot\022\017\n\007started\030\001 \001(\003\022\017\n\007runtime\030\002" + " \001(\t\022\023\n\013javaVersion\030\003 \001(\t\022\020\n\010cpuUsage\030\004 " + "\001(\001\022\022\n\nusedMemory\030\005 \001(\001\022\021\n\tmaxMemory\030\006 \001(" + "\001\022\030\n\020subscribedEvents\030\007 \001(\005\022\021\n\ttimestamp" + "\030\010 \001(\003\"V\n!AggregateCloudInformationSnapsh" + "ot\022\021\n\ttimestamp\030\001 \001(\003\022\016\n\006avgCpu\030\002 \001(\001\022\016\n" + "\006avgRam\030\003 \001(\0012\253\010\n\032CloudInformationContro" + "ller\022\205\001\n\004find\022=.dev.altaza.polocloud." + "v1.proto.CloudInformationFindRequest\032>.d" + "ev.altaza.polocloud.v1.proto.CloudInf" + "ormationFindResponse\022\216\001\n\007findAll\022@.dev.h" + "ttpmarco.polocloud.v1.proto.CloudInforma" + "tionFindAllRequest\032A.dev.altaza.poloc" + "loud.v1.proto.CloudInformationFindAllRes" + "ponse\022\232\001\n\013findMinutes\022D.dev.altaza.pol" + "ocloud.v1.proto.CloudInformationFindMinu" + "tesRequest\032E.dev.altaza.polocloud.v1." + "proto.CloudInformationFindMinutesRespons" + "e\022\224\001\n\tfindHours\022B.dev.altaza.polocloud" + ".v1.proto.CloudInformationFindHoursReque" + "st\032C.dev.altaza.polocloud.v1.proto.Cl" + "oudInformationFindHoursResponse\022\221\001\n\010find" + "Days\022A.dev.altaza.polocloud.v1.proto." + "CloudInformationFindDaysRequest\032B.dev.ht" + "tpmarco.polocloud.v1.proto.CloudInformat" + "ionFindDaysResponse\022\232\001\n\013findAverage\022D.de" + "v.altaza.polocloud.v1.proto.CloudInfo" + "rmationFindAverageRequest\032E.dev.httpmarc" + "o.polocloud.v1.proto.CloudInformationFin" + "dAverageResponse\022\216\001\n\007cleanUp\022@.dev.httpm" + "arco.polocloud.v1.proto.CloudInformation" + "CleanUpRequest\032A.dev.altaza.polocloud" + ".v1.proto.CloudInformationCleanUpRespons" + "eB*\n&dev.altaza.polocloud.v1.informat" + "ionP\001b\006proto3"
        };
        
        // Parses the data with an empty dependency array, so the descriptor resolves no types from
        // other files. This line must run before the lookups below, because they read the
        // descriptor through getDescriptor and would otherwise get null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        
        // getMessageTypes lists top-level messages in their order in the embedded data, so each
        // index here is bound to a position, not a name. Index 0 is the find request. Inserting or
        // reordering messages in the data without shifting these indices would pair descriptors
        // with the wrong fields.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Property names follow the descriptor's field order. From comes first and To second,
        // matching how the table pairs names with fields by index.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor, new java.lang.String[] {
            "From", "To"
        });
        
        
        // Index 1 is the find response.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // A single name, Information, for the response's one field.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 2 is the find-all request.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        // Empty name array, because this request carries no fields; adding a field to the message
        // would require a name here.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor, new java.lang.String[] {});
        
        
        // Index 3 is the find-all response.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 4, the minutes request. It has the same From/To layout as index 0, so any change
        // to one range request's fields must be checked against the others.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor, new java.lang.String[] {
            "From", "To"
        });
        
        
        // Index 5, the minutes response.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 6, the hours request.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor, new java.lang.String[] {
            "From", "To"
        });
        
        
        // Index 7, the hours response.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 8, the days request.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor, new java.lang.String[] {
            "From", "To"
        });
        
        
        // Index 9, the days response.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 10, the average request, again From then To.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor, new java.lang.String[] {
            "From", "To"
        });
        
        
        // Index 11, the average response, with the single name Information.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor, new java.lang.String[] {
            "Information"
        });
        
        
        // Index 12, the clean-up request, whose only property is MaxAgeMillis.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor, new java.lang.String[] {
            "MaxAgeMillis"
        });
        
        
        // Index 13, the clean-up response, with an empty name list like index 2.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor, new java.lang.String[] {});
        
        
        // Index 14, the snapshot message, which has the longest property list of all the types.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor = getDescriptor().getMessageTypes().get(14);
        // The eight names must stay in the descriptor's field order: Started, Runtime,
        // JavaVersion, CpuUsage, UsedMemory, MaxMemory, SubscribedEvents, Timestamp. Swapping two
        // would bind each reflective accessor to the other's field.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor, new java.lang.String[] {
            "Started", "Runtime", "JavaVersion", "CpuUsage", "UsedMemory", "MaxMemory", "SubscribedEvents", "Timestamp"
        });
        
        
        // Index 15, the aggregate snapshot, is the last lookup. A sixteenth index would throw
        // IndexOutOfBoundsException during class loading if the data held fewer types.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor = getDescriptor().getMessageTypes().get(15);
        // Three names in field order: Timestamp, AvgCpu, AvgRam.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor, new java.lang.String[] {
            "Timestamp", "AvgCpu", "AvgRam"
        });
        
        
        
    }

    
    /**
     * The private constructor blocks instantiation; every member is static and is used through the
     * class itself.
     */
    private CloudInformationProvider() {
        
    }
    
    /**
     * Adds nothing to the registry, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        
    }

    /**
     * Overload for the full registry type, which extends the lite one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite method; without it, this call would
        // select this same method again and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
        
    }

    
    /**
     * Returns the file descriptor built in the static initializer. Because the JVM runs that
     * initializer before any outside call reaches this method, callers get the parsed descriptor,
     * while calls made from inside the initializer depend on the assignment running first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        
        return descriptor;
        
    }
}
