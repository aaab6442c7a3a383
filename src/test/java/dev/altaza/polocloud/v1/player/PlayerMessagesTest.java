/*
 * Round-trips a two-player PlayerFindResponse through the generated parser. It then reads the same
 * bytes as a DynamicMessage built from PlayerProvider's descriptor, reading fields by proto name,
 * to show the generated class and the descriptor agree.
 */
package dev.altaza.polocloud.v1.player;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlayerMessagesTest {

    /**
     * Looks up a field by its proto snake_case name; a repeated field comes back as a List.
     */
    static Object field(Message message, String name) {
        return message.getField(message.getDescriptorForType().findFieldByName(name));
    }

    @Test
    void playerFindResponseRoundTrip() throws Exception {
        PlayerFindResponse response = PlayerFindResponse.newBuilder()
                .addPlayers(PlayerSnapshot.newBuilder().setUniqueId("u-1").setName("alex")
                        .setCurrentServerName("lobby-1").setCurrentProxyName("proxy-1").setFirstTimeJoined(1234L))
                .addPlayers(PlayerSnapshot.newBuilder().setUniqueId("u-2").setName("sam"))
                .build();
        byte[] bytes = response.toByteArray();
        assertEquals(response, PlayerFindResponse.parseFrom(bytes));

        DynamicMessage read = DynamicMessage.parseFrom(
                PlayerProvider.getDescriptor().findMessageTypeByName("PlayerFindResponse"), bytes);
        List<?> players = (List<?>) field(read, "players");
        // The second player sets only unique_id and name, yet both entries must survive, in order.
        assertEquals(2, players.size());
        Message first = (Message) players.get(0);
        assertEquals("alex", field(first, "name"));
        assertEquals("lobby-1", field(first, "current_server_name"));
        // The value must come back as a Long to equal 1234L, which makes first_time_joined a
        // 64-bit field.
        assertEquals(1234L, field(first, "first_time_joined"));
        assertEquals("u-2", field((Message) players.get(1), "unique_id"));
    }
}
