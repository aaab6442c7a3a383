package dev.altaza.polocloud.v1.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlayerControllerGrpcTest {

    /**
     * Used by both the service and the assertions. List order is the order results come back in,
     * and expected lists such as alex, sam, kim rely on it.
     */
    static final List<PlayerSnapshot> PLAYERS = List.of(
            player("u-1", "alex", "lobby-1"),
            player("u-2", "sam", "lobby-1"),
            player("u-3", "kim", "bedwars-1"));

    static PlayerSnapshot player(String uniqueId, String name, String server) {
        return PlayerSnapshot.newBuilder().setUniqueId(uniqueId).setName(name)
                .setCurrentServerName(server).setCurrentProxyName("proxy-1").build();
    }

    /** An in-memory PlayerController over PLAYERS. */
    static final class InMemoryPlayers implements PlayerControllerGrpc.AsyncService {
        /**
         * Sends exactly one response holding every matching player in PLAYERS order, then
         * completes. No match gives an empty list, not an error.
         */
        static void find(Predicate<PlayerSnapshot> filter, StreamObserver<PlayerFindResponse> observer) {
            observer.onNext(PlayerFindResponse.newBuilder()
                    .addAllPlayers(PLAYERS.stream().filter(filter).toList()).build());
            observer.onCompleted();
        }

        static void actor(String uniqueId, String done, StreamObserver<PlayerActorResponse> observer) {
            boolean known = PLAYERS.stream().anyMatch(player -> player.getUniqueId().equals(uniqueId));
            // success is true only when some player has that unique ID. errorMessage carries the
            // text either way: known IDs get done, such as sent hi, and unknown ones get, for
            // example, unknown player u-9.
            observer.onNext(PlayerActorResponse.newBuilder().setSuccess(known)
                    .setErrorMessage(known ? done : "unknown player " + uniqueId).build());
            observer.onCompleted();
        }

        @Override
        public void findAll(Empty request, StreamObserver<PlayerFindResponse> observer) {
            find(player -> true, observer);
        }

        @Override
        public void findByName(PlayerFindByNameRequest request, StreamObserver<PlayerFindResponse> observer) {
            find(player -> player.getName().equals(request.getName()), observer);
        }

        @Override
        public void findByUniqueID(PlayerFindByUniqueIdRequest request, StreamObserver<PlayerFindResponse> observer) {
            find(player -> player.getUniqueId().equals(request.getUniqueId()), observer);
        }

        @Override
        public void findByService(PlayerFindByServiceRequest request, StreamObserver<PlayerFindResponse> observer) {
            // The request's current service name is matched against each player's current server
            // name, so lobby-1 finds alex and sam.
            find(player -> player.getCurrentServerName().equals(request.getCurrentServiceName()), observer);
        }

        @Override
        public void playerCount(Empty request, StreamObserver<PlayerCountResponse> observer) {
            observer.onNext(PlayerCountResponse.newBuilder().setCount(PLAYERS.size()).build());
            observer.onCompleted();
        }

        @Override
        public void messagePlayer(PlayerMessageActorRequest request, StreamObserver<PlayerActorResponse> observer) {
            actor(request.getUniqueId(), "sent " + request.getMessage(), observer);
        }

        @Override
        public void kickPlayer(PlayerKickActorRequest request, StreamObserver<PlayerActorResponse> observer) {
            actor(request.getUniqueId(), "kicked for " + request.getReason(), observer);
        }

        @Override
        public void connectPlayer(PlayerConnectActorRequest request, StreamObserver<PlayerActorResponse> observer) {
            actor(request.getUniqueId(), "connected to " + request.getTargetServiceName(), observer);
        }

        @Override
        public void actorStreaming(PlayerActorIdentifier request, StreamObserver<StreamingAlert> observer) {
            // Sends one alert per player on the requested service, each packing the PlayerSnapshot
            // into Any and naming its Java class, then completes. With no match the stream ends
            // with no messages.
            PLAYERS.stream().filter(player -> player.getCurrentServerName().equals(request.getServiceName()))
                    .forEach(player -> observer.onNext(StreamingAlert.newBuilder()
                            .setClassName(PlayerSnapshot.class.getName()).setActor(Any.pack(player)).build()));
            observer.onCompleted();
        }
    }

    /**
     * serve sets both fields and stop reads them. Every test must call serve, directly or through
     * servePlayers, because stop dereferences both.
     */
    Server server;
    ManagedChannel channel;

    ManagedChannel serve(BindableService service) throws Exception {
        // Port 0 lets the OS choose a free port, and server.getPort reads back the bound one for
        // the channel. usePlaintext is needed because the server is built without TLS.
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(service).build().start();
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        return channel;
    }

    /** Binds the in-test AsyncService through the class's own bindService. */
    ManagedChannel servePlayers() throws Exception {
        // The lambda is the BindableService: its bindService returns the definition built from the
        // AsyncService, since InMemoryPlayers extends no ImplBase.
        return serve(() -> PlayerControllerGrpc.bindService(new InMemoryPlayers()));
    }

    @AfterEach
    void stop() throws Exception {
        // Shuts down the channel first, then the server. Each waits up to five seconds, so the
        // port and threads are released before the next test serves.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * Completes the future with the first onNext value, and CompletableFuture ignores any later
     * ones, so this suits unary calls. onCompleted does nothing because the value has already
     * arrived. Errors go through completeExceptionally, so get throws ExecutionException.
     */
    static <T> StreamObserver<T> into(CompletableFuture<T> future) {
        return new StreamObserver<>() {
            @Override public void onNext(T value) { future.complete(value); }
            @Override public void onError(Throwable error) { future.completeExceptionally(error); }
            @Override public void onCompleted() { }
        };
    }

    /**
     * Maps a response to its player names in order, so assertions compare plain string lists.
     */
    static List<String> names(PlayerFindResponse response) {
        return response.getPlayersList().stream().map(PlayerSnapshot::getName).toList();
    }

    @Test
    void unaryCallsThroughEveryStub() throws Exception {
        // This local variable shadows the field, but both hold the same channel, so stop still
        // closes it.
        ManagedChannel channel = servePlayers();
        var blocking = PlayerControllerGrpc.newBlockingStub(channel);
        var blockingV2 = PlayerControllerGrpc.newBlockingV2Stub(channel);
        var future = PlayerControllerGrpc.newFutureStub(channel);
        var async = PlayerControllerGrpc.newStub(channel);

        assertEquals(List.of("alex", "sam", "kim"), names(blocking.findAll(Empty.getDefaultInstance())));
        assertEquals(List.of("sam"),
                names(blocking.findByName(PlayerFindByNameRequest.newBuilder().setName("sam").build())));
        assertEquals(List.of("kim"), names(blockingV2.findByUniqueID(
                PlayerFindByUniqueIdRequest.newBuilder().setUniqueId("u-3").build())));
        assertEquals(3, blockingV2.playerCount(Empty.getDefaultInstance()).getCount());
        // The future stub returns a ListenableFuture. get with a timeout keeps a stuck call from
        // blocking the test forever.
        assertEquals(List.of("alex", "sam"), names(future.findByService(
                PlayerFindByServiceRequest.newBuilder().setCurrentServiceName("lobby-1").build()).get(5, TimeUnit.SECONDS)));
        PlayerActorResponse messaged = future.messagePlayer(PlayerMessageActorRequest.newBuilder()
                .setUniqueId("u-1").setMessage("hi").build()).get(5, TimeUnit.SECONDS);
        assertTrue(messaged.getSuccess());
        // errorMessage carries the success text, sent followed by the message, as built by actor.
        assertEquals("sent hi", messaged.getErrorMessage());

        CompletableFuture<PlayerActorResponse> kicked = new CompletableFuture<>();
        // u-9 is not in PLAYERS, so actor answers with success false and the unknown-player text
        // rather than failing the call with a status.
        async.kickPlayer(PlayerKickActorRequest.newBuilder().setUniqueId("u-9").setReason("afk").build(), into(kicked));
        assertFalse(kicked.get(5, TimeUnit.SECONDS).getSuccess());
        // The second get needs no timeout because the future already completed on the line above.
        assertEquals("unknown player u-9", kicked.get().getErrorMessage());
        CompletableFuture<PlayerActorResponse> connected = new CompletableFuture<>();
        async.connectPlayer(PlayerConnectActorRequest.newBuilder().setUniqueId("u-2")
                .setTargetServiceName("bedwars-1").build(), into(connected));
        assertEquals("connected to bedwars-1", connected.get(5, TimeUnit.SECONDS).getErrorMessage());
    }

    @Test
    void actorStreamingSendsPackedPlayers() throws Exception {
        // The blocking stub's server-streaming call returns an Iterator, and hasNext blocks until
        // the next alert or the end of the stream.
        Iterator<StreamingAlert> alerts = PlayerControllerGrpc.newBlockingStub(servePlayers())
                .actorStreaming(PlayerActorIdentifier.newBuilder().setServiceName("lobby-1").build());
        List<String> names = new ArrayList<>();
        while (alerts.hasNext()) {
            StreamingAlert alert = alerts.next();
            assertEquals(PlayerSnapshot.class.getName(), alert.getClassName());
            // unpack checks the Any type URL against PlayerSnapshot and throws
            // InvalidProtocolBufferException on a mismatch.
            names.add(alert.getActor().unpack(PlayerSnapshot.class).getName());
        }
        // Only the lobby-1 players are expected, in PLAYERS order.
        assertEquals(List.of("alex", "sam"), names);
    }

    @Test
    void rpcNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous ImplBase that overrides nothing. Its default methods answer with
        // UNIMPLEMENTED, which the blocking stub raises as StatusRuntimeException.
        ManagedChannel channel = serve(new PlayerControllerGrpc.PlayerControllerImplBase() { });
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
                () -> PlayerControllerGrpc.newBlockingStub(channel).playerCount(Empty.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
}
