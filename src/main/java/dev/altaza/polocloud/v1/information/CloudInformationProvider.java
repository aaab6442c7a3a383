/*
 * Builds the protobuf reflection metadata for a set of cloud information request, response and
 * snapshot messages. A static initializer parses the embedded serialized descriptor into a
 * FileDescriptor. It then fetches each message type by its position, 0 through 15, and pairs each
 * one with a FieldAccessorTable listing that message's field names. The descriptor and table
 * fields are package-private static finals, so other classes in this package can read them once
 * class initialization has finished. The order matters: the file descriptor must exist before any
 * message type is looked up from it.
 */
package dev.altaza.polocloud.v1.information;

/**
 * Final holder of static metadata only; nothing here is per-instance, so the class is never
 * subclassed or instantiated.
 */
public final class CloudInformationProvider {
    /**
     * A private constructor keeps the class from being instantiated; every member is reached
     * statically.
     */
    private CloudInformationProvider() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged and no extension is added.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the cast the call would
     * resolve to this same overload and recurse until the stack overflows. The cast routes it to
     * the empty Lite overload above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor built in the static block below. Callers outside this class can
     * only reach it after class initialization completes, so they see the built value rather than
     * null. Inside the static block it is called only after the assignment at the top of that
     * block, which is why that assignment must stay first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, inside the static initializer, and read through getDescriptor; it
     * stays null only while that initializer is still running.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Message type 0 of the file descriptor, resolved in the static block; the paired accessor
     * table maps its two fields, From and To.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor;
    /**
     * Reflection table for the find request, built from the descriptor above plus the property
     * names From and To.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable;
    /**
     * Message type 1. Its single field, Information, is resolved through the paired accessor
     * table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable;
    /**
     * Message type 2. Its accessor table is built with an empty name array, so this message
     * exposes no fields to reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable;
    /**
     * Message types 4 through 11 come in request/response pairs. Every request table lists From
     * and To, and every response table lists only Information.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable;
    /**
     * Message type 12. Its only reflected field is MaxAgeMillis.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable;
    /**
     * Message type 13. Like type 2, its table receives an empty name list, so it carries no
     * fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable;
    /**
     * Message type 14. Its eight accessor names are Started through Timestamp, matching one for
     * one the getters declared by CloudInformationSnapshotOrBuilder in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable;
    /**
     * Message type 15, the last one looked up. Its table exposes Timestamp, AvgCpu and AvgRam.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable;

    static {
        // The serialized file descriptor, split into concatenated literal pieces. Its contents
        // carry their own length prefixes, so changing any piece by hand would make the parse
        // below fail or yield a different descriptor. It is meant to be regenerated as a whole
        // rather than edited.
        String[] descriptorData = {
                "\n#v1/cloud_information_provider.proto\022\035d" +
                        "ev.altaza.polocloud.v1.proto\"Q\n\033Clou" +
                        "dInformationFindRequest\022\021\n\004from\030\001 \001(\003H\000\210" +
                        "\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"l\n\034" +
                        "CloudInformationFindResponse\022L\n\013informa" +
                        "tion\030\001 \003(\01327.dev.altaza.polocloud.v1." +
                        "proto.CloudInformationSnapshot\" \n\036CloudI" +
                        "nformationFindAllRequest\"o\n\037CloudInforma" +
                        "tionFindAllResponse\022L\n\013information\030\001 \003(\013" +
                        "27.dev.altaza.polocloud.v1.proto.Clou" +
                        "dInformationSnapshot\"X\n\"CloudInformatio" +
                        "nFindMinutesRequest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017" +
                        "\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"|\n#Clou" +
                        "dInformationFindMinutesResponse\022U\n\013infor" +
                        "mation\030\001 \003(\0132@.dev.altaza.polocloud.v" +
                        "1.proto.AggregateCloudInformationSnapsho" +
                        "t\"V\n CloudInformationFindHoursRequest\022\021\n" +
                        "\004from\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fr" +
                        "omB\005\n\003_to\"z\n!CloudInformationFindHoursRe" +
                        "sponse\022U\n\013information\030\001 \003(\0132@.dev.alta" +
                        "za.polocloud.v1.proto.AggregateCloudInf" +
                        "ormationSnapshot\"U\n\037CloudInformationFind" +
                        "DaysRequest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001" +
                        "(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"y\n CloudInformat" +
                        "ionFindDaysResponse\022U\n\013information\030\001 \003(\013" +
                        "2@.dev.altaza.polocloud.v1.proto.Aggr" +
                        "egateCloudInformationSnapshot\"X\n\"CloudIn" +
                        "formationFindAverageRequest\022\021\n\004from\030\001 \001(" +
                        "\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"|" +
                        "\n#CloudInformationFindAverageResponse\022U\n" +
                        "\013information\030\001 \001(\0132@.dev.altaza.polo" +
                        "cloud.v1.proto.AggregateCloudInformation" +
                        "Snapshot\"8\n\036CloudInformationCleanUpReque" +
                        "st\022\026\n\016max_age_millis\030\001 \001(\003\"!\n\037CloudInfo" +
                        "rmationCleanUpResponse\"\274\001\n\030CloudInformat" +
                        "ionSnapshot\022\017\n\007started\030\001 \001(\003\022\017\n\007runtime" +
                        "\030\002 \001(\t\022\024\n\014java_version\030\003 \001(\t\022\021\n\tcpu_usag" +
                        "e\030\004 \001(\001\022\023\n\013used_memory\030\005 \001(\001\022\022\n\nmax_memo" +
                        "ry\030\006 \001(\001\022\031\n\021subscribed_events\030\007 \001(\005\022\021\n\t" +
                        "timestamp\030\010 \001(\003\"X\n!AggregateCloudInforma" +
                        "tionSnapshot\022\021\n\ttimestamp\030\001 \001(\003\022\017\n\007avg_c" +
                        "pu\030\002 \001(\001\022\017\n\007avg_ram\030\003 \001(\0012\200\010\n\032CloudInforma" +
                        "tionController\022\177\n\004find\022:.dev.altaza." +
                        "polocloud.v1.proto.CloudInformationFindR" +
                        "equest\032;.dev.altaza.polocloud.v1.prot" +
                        "o.CloudInformationFindResponse\022\210\001\n\007findA" +
                        "ll\022=.dev.altaza.polocloud.v1.proto.Cl" +
                        "oudInformationFindAllRequest\032>.dev.alt" +
                        "aza.polocloud.v1.proto.CloudInformation" +
                        "FindAllResponse\022\224\001\n\013findMinutes\022A.dev.alt" +
                        "aza.polocloud.v1.proto.CloudInformat" +
                        "ionFindMinutesRequest\032B.dev.altaza.po" +
                        "locloud.v1.proto.CloudInformationFindMi" +
                        "nutesResponse\022\216\001\n\tfindHours\022?.dev.alta" +
                        "za.polocloud.v1.proto.CloudInformationF" +
                        "indHoursRequest\032@.dev.altaza.polocloud" +
                        ".v1.proto.CloudInformationFindHoursRespo" +
                        "nse\022\213\001\n\010findDays\022>.dev.altaza.polocloud" +
                        ".v1.proto.CloudInformationFindDaysReques" +
                        "t\032?.dev.altaza.polocloud.v1.proto.Cloud" +
                        "InformationFindDaysResponse\022\224\001\n\013findAvera" +
                        "ge\022A.dev.altaza.polocloud.v1.proto.Clo" +
                        "udInformationFindAverageRequest\032B.dev.alt" +
                        "aza.polocloud.v1.proto.CloudInformati" +
                        "onFindAverageResponse\022\210\001\n\007cleanUp\022=.dev." +
                        "altaza.polocloud.v1.proto.CloudInform" +
                        "ationCleanUpRequest\032>.dev.altaza.polo" +
                        "cloud.v1.proto.CloudInformationCleanUpRe" +
                        "sponseB'\n#dev.altaza.polocloud.v1.inf" +
                        "ormationP\001b\006proto3"
        };
        // Parses the data into a FileDescriptor. The dependency array is empty, so every message
        // type referenced by this data has to be defined within the same data. This must run
        // before any getDescriptor call below, or those calls would dereference null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // getMessageTypes lists messages in the order they are declared in the descriptor, so
        // index 0 here is the first declared message. Inserting or reordering a message in the
        // source definition shifts every index that follows, and each of these lookups would then
        // bind the wrong descriptor.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable turns each camel-case name into accessor lookups on the generated
        // message and builder classes, for example From to getFrom and hasFrom. The names must
        // appear in the same order as the message's fields in the descriptor, because the table
        // pairs them by position. A name with no matching method makes the table fail when it is
        // first used.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor,
                new String[]{"From", "To",});
        // Index 1 follows the request at index 0. Its one field is exposed under the name
        // Information.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor,
                new String[]{"Information",});
        // Index 2. The empty array passed below means this request has no fields for reflection to
        // resolve.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor,
                new String[]{});
        // Index 3. Like the other responses, it exposes a single Information field.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor,
                new String[]{"Information",});
        // Index 4 begins a run where each request sits at an even index and its response at the
        // next odd one: 4 and 5, 6 and 7, 8 and 9, 10 and 11.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same two names as the request at index 0, so reflection expects getters named From and
        // To on this message too.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor,
                new String[]{"From", "To",});
        // Index 5 pairs with the request at index 4 and exposes only Information.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor,
                new String[]{"Information",});
        // Index 6, the next request in the even/odd run; its table below again lists From and To.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor,
                new String[]{"From", "To",});
        // Index 7, the response paired with index 6. It has a single Information field.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor,
                new String[]{"Information",});
        // Index 8, a request with the same From and To field pair as the earlier requests.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor,
                new String[]{"From", "To",});
        // Index 9 pairs with index 8 and exposes only Information.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor,
                new String[]{"Information",});
        // Index 10, the final request in the run that takes From and To.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor,
                new String[]{"From", "To",});
        // Index 11. The accessor name list is again just Information, so reflection treats this
        // response as having one field.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor,
                new String[]{"Information",});
        // Index 12 breaks the From/To pattern. Its table below lists one name, MaxAgeMillis,
        // resolved to getMaxAgeMillis on the message.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor,
                new String[]{"MaxAgeMillis",});
        // Index 13. The empty name array below gives this response no reflected fields, so it
        // carries only the fact of a reply.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor,
                new String[]{});
        // Index 14. The eight names in the table below correspond, in order, to the getters in
        // CloudInformationSnapshotOrBuilder: getStarted, getRuntime, getJavaVersion, getCpuUsage,
        // getUsedMemory, getMaxMemory, getSubscribedEvents and getTimestamp.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Runtime and JavaVersion each resolve to a String getter. The interface also declares a
        // ByteString form for each, getRuntimeBytes and getJavaVersionBytes, but only the String
        // names are listed here.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor,
                new String[]{"Started", "Runtime", "JavaVersion", "CpuUsage", "UsedMemory", "MaxMemory", "SubscribedEvents", "Timestamp",});
        // Index 15, the last message type looked up. If the parsed descriptor held fewer than
        // sixteen messages, this get call would throw during class initialization and leave the
        // whole class unusable.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Three accessors, Timestamp, AvgCpu and AvgRam, complete the metadata. After this line
        // every static final field in the class has been assigned, which the language requires
        // before the static block can finish.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor,
                new String[]{"Timestamp", "AvgCpu", "AvgRam",});
    }
}
