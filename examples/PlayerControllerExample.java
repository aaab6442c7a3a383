// Starts a PlayerController server on loopback holding a few players, asks it through a blocking
// stub and shuts down. Run it as the README shows, after the build.
import com.google.protobuf.Empty;
import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerCountResponse;
import dev.altaza.polocloud.v1.player.PlayerFindByNameRequest;
import dev.altaza.polocloud.v1.player.PlayerFindResponse;
import dev.altaza.polocloud.v1.player.PlayerSnapshot;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

public class PlayerControllerExample {
    /**
     * List.of makes this list immutable, so every RPC reads the same three players.
     */
    static final List<PlayerSnapshot> PLAYERS = List.of(
            PlayerSnapshot.newBuilder().setUniqueId("u-1").setName("alex").setCurrentServerName("lobby-1").build(),
            PlayerSnapshot.newBuilder().setUniqueId("u-2").setName("sam").setCurrentServerName("lobby-1").build(),
            PlayerSnapshot.newBuilder().setUniqueId("u-3").setName("kim").setCurrentServerName("bedwars-1").build());

    static class Players extends PlayerControllerGrpc.PlayerControllerImplBase {
        @Override
        public void findByName(PlayerFindByNameRequest request, StreamObserver<PlayerFindResponse> observer) {
            // Keeps exact, case-sensitive name matches, so no match still sends one response with
            // an empty list. onCompleted must follow onNext, or the blocking stub keeps waiting
            // for the call to end.
            observer.onNext(PlayerFindResponse.newBuilder().addAllPlayers(
                    PLAYERS.stream().filter(player -> player.getName().equals(request.getName())).toList()).build());
            observer.onCompleted();
        }

        @Override
        public void playerCount(Empty request, StreamObserver<PlayerCountResponse> observer) {
            // Counts every entry of PLAYERS, so the answer here is 3.
            observer.onNext(PlayerCountResponse.newBuilder().setCount(PLAYERS.size()).build());
            observer.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS choose a free loopback port. start binds it, and getPort reads the
        // chosen port back for the channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new Players()).build().start();
        // usePlaintext matches the server, which is built without TLS.
        ManagedChannel channel = NettyChannelBuilder
                .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort()).usePlaintext().build();
        try {
            var stub = PlayerControllerGrpc.newBlockingStub(channel);
            // Only sam matches, so this prints one line, for sam (u-2) on lobby-1.
            for (PlayerSnapshot player : stub.findByName(PlayerFindByNameRequest.newBuilder().setName("sam").build())
                    .getPlayersList()) {
                System.out.println("findByName(sam): " + player.getName() + " (" + player.getUniqueId()
                        + ") on " + player.getCurrentServerName());
            }
            System.out.println("playerCount: " + stub.playerCount(Empty.getDefaultInstance()).getCount());
        } finally {
            // Both are shut down even if a call throws. shutdownNow cancels pending work without
            // waiting for it to finish.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
