/*
 * Checks that the generated v1 protobuf classes agree with their own file descriptors. Each
 * round-trip test builds a message and serialises it. It parses the bytes back with the generated
 * class, then parses the same bytes as a DynamicMessage driven only by the descriptor, reading
 * fields by their proto names through the field helper. Further tests pin optional-field presence
 * and unknown enum numbers. Through assertServiceResolves and generatedDescriptor, they also check
 * that each listed RPC's input and output types are the very descriptors the generated Java
 * classes expose.
 */
package dev.altaza.polocloud.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import dev.altaza.polocloud.v1.groups.FindGroupRequest;
import dev.altaza.polocloud.v1.groups.GroupPlatformSnapshot;
import dev.altaza.polocloud.v1.groups.GroupProvider;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.groups.GroupType;
import dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot;
import dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindResponse;
import dev.altaza.polocloud.v1.information.CloudInformationProvider;
import dev.altaza.polocloud.v1.information.CloudInformationSnapshot;
import dev.altaza.polocloud.v1.player.PlayerProvider;
import dev.altaza.polocloud.v1.services.ServiceInformationSnapshot;
import dev.altaza.polocloud.v1.services.ServiceProvider;
import dev.altaza.polocloud.v1.services.ServiceSnapshot;
import dev.altaza.polocloud.v1.services.ServiceState;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import java.util.List;
import org.junit.jupiter.api.Test;

class V1MessagesTest {

    /** Reads bytes as a DynamicMessage of the named type in the outer class's file descriptor. */
    static DynamicMessage dynamic(Descriptors.FileDescriptor file, String type, byte[] bytes) throws Exception {
        // findMessageTypeByName takes the short message name within that file, not a
        // package-qualified name.
        return DynamicMessage.parseFrom(file.findMessageTypeByName(type), bytes);
    }

    /**
     * Reads a field by its proto name, so tests use snake_case names like start_threshold.
     * Repeated fields come back as a List, and map fields as a List of key/value entry messages,
     * which is how the properties checks read them.
     */
    static Object field(Message message, String name) {
        return message.getField(message.getDescriptorForType().findFieldByName(name));
    }

    /** Asserts each method of the named service takes and returns the generated classes' descriptors. */
    static void assertServiceResolves(Descriptors.FileDescriptor file, String service, int methods) throws Exception {
        Descriptors.ServiceDescriptor descriptor = file.findServiceByName(service);
        // The expected count pins the number of RPCs, so an added or dropped method fails here
        // before the per-method checks.
        assertEquals(methods, descriptor.getMethods().size());
        for (Descriptors.MethodDescriptor method : descriptor.getMethods()) {
            // assertSame rather than assertEquals: the descriptor reached through the service must
            // be the same object the generated class returns. The method's full name labels a
            // failure.
            assertSame(method.getInputType(), generatedDescriptor(method.getInputType()), method.getFullName());
            assertSame(method.getOutputType(), generatedDescriptor(method.getOutputType()), method.getFullName());
        }
    }

    static Descriptors.Descriptor generatedDescriptor(Descriptors.Descriptor type) throws Exception {
        // Builds the class name from the proto file's java_package option plus the message's short
        // name. This resolves only when each message is a top-level class in that package. It then
        // calls that class's static getDescriptor reflectively.
        String javaPackage = type.getFile().getOptions().getJavaPackage();
        return (Descriptors.Descriptor) Class.forName(javaPackage + "." + type.getName())
                .getMethod("getDescriptor").invoke(null);
    }

    @Test
    void groupSnapshotRoundTrip() throws Exception {
        GroupSnapshot group = GroupSnapshot.newBuilder()
                .setName("lobby").setType(GroupType.SERVER)
                .setPlatform(GroupPlatformSnapshot.newBuilder().setName("paper").setVersion("1.21"))
                .setMinMemory(512).setStartThreshold(0.75).setCreatedAt(1700000000000L)
                .addTemplates(TemplateSnapshot.newBuilder().setName("every"))
                .addTemplates(TemplateSnapshot.newBuilder().setName("lobby"))
                .putProperties("motd", "hello")
                .build();
        byte[] bytes = group.toByteArray();
        // Equality after parsing shows the generated parser reads back every set field, including
        // the repeated templates and the map.
        assertEquals(group, GroupSnapshot.parseFrom(bytes));

        DynamicMessage read = dynamic(GroupProvider.getDescriptor(), "GroupSnapshot", bytes);
        assertEquals("lobby", field(read, "name"));
        // In a DynamicMessage, enum fields come back as EnumValueDescriptor, so the check compares
        // the value name rather than the Java enum.
        assertEquals("SERVER", ((Descriptors.EnumValueDescriptor) field(read, "type")).getName());
        assertEquals("1.21", field((Message) field(read, "platform"), "version"));
        // 0.75 is exactly representable as a double, so the boxed Double matches without a
        // tolerance.
        assertEquals(0.75, field(read, "start_threshold"));
        List<?> templates = (List<?>) field(read, "templates");
        // Index 1 checks that repeated order survives: the templates were added as every and then
        // lobby.
        assertEquals("lobby", field((Message) templates.get(1), "name"));
        // The properties map holds one entry, so element 0 is its only entry message, with key and
        // value fields.
        Message entry = (Message) ((List<?>) field(read, "properties")).get(0);
        assertEquals("motd", field(entry, "key"));
        assertEquals("hello", field(entry, "value"));
    }

    @Test
    void serviceSnapshotRoundTrip() throws Exception {
        ServiceSnapshot service = ServiceSnapshot.newBuilder()
                .setServerType(GroupType.PROXY).setGroupName("proxy").setId(3).setPort(25565)
                .setMaximumMemory(-1)
                .addTemplates(TemplateSnapshot.newBuilder().setName("proxy"))
                .setState(ServiceState.ONLINE)
                .setInformation(ServiceInformationSnapshot.newBuilder().setCreatedAt(42L))
                .putProperties("region", "eu")
                .build();
        byte[] bytes = service.toByteArray();
        assertEquals(service, ServiceSnapshot.parseFrom(bytes));

        DynamicMessage read = dynamic(ServiceProvider.getDescriptor(), "ServiceSnapshot", bytes);
        assertEquals("PROXY", ((Descriptors.EnumValueDescriptor) field(read, "server_type")).getName());
        assertEquals("ONLINE", ((Descriptors.EnumValueDescriptor) field(read, "state")).getName());
        assertEquals(25565, field(read, "port"));
        // The field holds -1, which is all ones as a 32-bit value. Integer.toUnsignedLong
        // therefore gives 2^32 - 1 = 4294967295. The cast works because 32-bit fields come back
        // from getField as Integer.
        assertEquals(4294967295L, Integer.toUnsignedLong((Integer) field(read, "maximum_memory")));
        // The comparison with 42L needs a Long back, so created_at is a 64-bit field.
        assertEquals(42L, field((Message) field(read, "information"), "created_at"));
        assertEquals("proxy", field((Message) ((List<?>) field(read, "templates")).get(0), "name"));
        assertEquals("eu", field((Message) ((List<?>) field(read, "properties")).get(0), "value"));
    }

    @Test
    void cloudInformationRoundTrip() throws Exception {
        CloudInformationFindResponse response = CloudInformationFindResponse.newBuilder()
                .addInformation(CloudInformationSnapshot.newBuilder()
                        .setStarted(1L).setRuntime("jvm").setJavaVersion("17").setCpuUsage(12.5)
                        .setSubscribedEvents(4).setTimestamp(99L))
                .build();
        byte[] bytes = response.toByteArray();
        assertEquals(response, CloudInformationFindResponse.parseFrom(bytes));

        DynamicMessage read = dynamic(CloudInformationProvider.getDescriptor(), "CloudInformationFindResponse", bytes);
        // information is repeated in the find response, so the single snapshot is element 0.
        Message snapshot = (Message) ((List<?>) field(read, "information")).get(0);
        assertEquals("17", field(snapshot, "java_version"));
        assertEquals(12.5, field(snapshot, "cpu_usage"));
        // subscribed_events comes back as Integer 4, which is why an int literal is used here.
        assertEquals(4, field(snapshot, "subscribed_events"));

        // The average response carries one aggregate, not a list.
        CloudInformationFindAverageResponse average = CloudInformationFindAverageResponse.newBuilder()
                .setInformation(AggregateCloudInformationSnapshot.newBuilder().setAvgCpu(0.5).setAvgRam(256))
                .build();
        DynamicMessage readAverage = dynamic(CloudInformationProvider.getDescriptor(),
                "CloudInformationFindAverageResponse", average.toByteArray());
        // setAvgRam takes the int 256 but the field reads back as the Double 256.0. The field is
        // therefore a double, and the argument is widened on the way in.
        assertEquals(256.0, field((Message) field(readAverage, "information"), "avg_ram"));
    }

    @Test
    void optionalFieldsKeepPresence() throws Exception {
        // Both fields are set explicitly, so after the byte round trip hasName and hasType must
        // report presence. The default instance below sets neither.
        FindGroupRequest set = FindGroupRequest.parseFrom(
                FindGroupRequest.newBuilder().setName("").setType(GroupType.SERVICE).build().toByteArray());
        assertTrue(set.hasName());
        assertTrue(set.hasType());
        assertEquals(GroupType.SERVICE, set.getType());

        FindGroupRequest unset = FindGroupRequest.parseFrom(FindGroupRequest.getDefaultInstance().toByteArray());
        assertFalse(unset.hasName());
        assertFalse(unset.hasType());
    }

    @Test
    void unknownEnumNumberSurvivesRoundTrip() throws Exception {
        // setTypeValue(7) writes a number GroupType has no constant for. getType maps it to
        // UNRECOGNIZED, while getTypeValue and a second serialisation both keep 7, so the number
        // is not lost.
        GroupSnapshot read = GroupSnapshot.parseFrom(GroupSnapshot.newBuilder().setTypeValue(7).build().toByteArray());
        assertEquals(GroupType.UNRECOGNIZED, read.getType());
        assertEquals(7, read.getTypeValue());
        assertEquals(7, GroupSnapshot.parseFrom(read.toByteArray()).getTypeValue());
    }

    @Test
    void servicesResolveToGeneratedTypes() throws Exception {
        // The player count of 9 matches the nine RPCs that InMemoryPlayers in
        // PlayerControllerGrpcTest overrides.
        assertServiceResolves(GroupProvider.getDescriptor(), "GroupController", 4);
        assertServiceResolves(ServiceProvider.getDescriptor(), "ServiceController", 4);
        assertServiceResolves(CloudInformationProvider.getDescriptor(), "CloudInformationController", 7);
        assertServiceResolves(PlayerProvider.getDescriptor(), "PlayerController", 9);
        // actorStreaming is the one player RPC checked for server streaming; the blocking stub
        // returns an Iterator for it.
        assertTrue(PlayerProvider.getDescriptor().findServiceByName("PlayerController")
                .findMethodByName("actorStreaming").isServerStreaming());
    }
}
