/*
 * Builds the client and server wiring for a gRPC service named
 * dev.altaza.polocloud.v1.proto.PlayerController, which has eight unary calls and one
 * server-streaming call. Nine static getters each build one MethodDescriptor on first use and
 * cache it in a volatile field. The four stub classes and the server side reuse those cached
 * descriptors. getServiceDescriptor collects all nine into one ServiceDescriptor. bindService maps
 * each descriptor to a MethodHandlers instance whose integer id selects which AsyncService method
 * receives the decoded request.
 */
package dev.altaza.polocloud.v1.player;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types. Clients pick a stub through one of the
 * four new*Stub factories. Servers extend PlayerControllerImplBase or pass an AsyncService to
 * bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlayerControllerGrpc {

  /**
   * The private constructor means no instance is ever created; all state lives in static volatile
   * fields.
   */
  private PlayerControllerGrpc() {}

  /**
   * Shared prefix of every full method name and the name given to the ServiceDescriptor. Changing
   * it moves every call to a new path, so client and server must change it together.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.PlayerController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod;

  /**
   * Returns the findAll descriptor, building it once with double-checked locking. The annotation
   * lets tooling read the name, types and call kind without calling the method, so its values must
   * stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findAll",
      requestType = com.google.protobuf.Empty.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod() {
    // The volatile field is read into this local, so the fast path does a single volatile read and
    // returns the value it checked, even if the field changes between the check and the return.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindAllMethod;
    // First check without the lock. Once the descriptor exists, every later call takes this cheap
    // branch and never synchronizes.
    if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // descriptor is built at a time across the whole class.
      synchronized (PlayerControllerGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and rebuilding it would give callers two distinct instances.
        if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
          // The chained assignment writes the finished descriptor to the local and then to the
          // volatile field, so readers never see a partly built one. The full name joins
          // SERVICE_NAME and the method name with '/', giving
          // "dev.altaza.polocloud.v1.proto.PlayerController/findAll". It must equal the
          // fullMethodName in the annotation above and the proto method name, or calls are sent to
          // a path the server does not register.
          PlayerControllerGrpc.getFindAllMethod = getFindAllMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findAll"))
              .build();
        }
      }
    }
    // After first use, every caller gets the same descriptor instance. Stubs and bindService rely
    // on this for newCall and addMethod.
    return getFindAllMethod;
  }

  /**
   * Cache for the findByName descriptor. It stays null until getFindByNameMethod first runs, and
   * volatile publishes the finished object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod;

  /**
   * Same lazy pattern as getFindAllMethod, for the path
   * "dev.altaza.polocloud.v1.proto.PlayerController/findByName". It takes a
   * PlayerFindByNameRequest and answers with the same PlayerFindResponse type that findAll uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByName",
      requestType = dev.altaza.polocloud.v1.player.PlayerFindByNameRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // qualified with the class name below.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByNameMethod;
    // The unlocked fast path, as in getFindAllMethod.
    if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // The recheck under the lock stops two racing threads from each installing their own
        // descriptor.
        if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
          // The marshallers take the default instances as prototypes, and ProtoUtils uses them to
          // parse incoming bytes into the right message type. Passing the wrong prototype would
          // make the messages decode as a different type.
          PlayerControllerGrpc.getFindByNameMethod = getFindByNameMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerFindByNameRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByName"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. Both branches return the same object from
    // then on.
    return getFindByNameMethod;
  }

  /**
   * Cache for the findByUniqueID descriptor. The wire name spells ID in capitals while the request
   * class uses Id. Only the string given to generateFullMethodName decides the path.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByUniqueIDMethod;

  /**
   * Lazily builds the descriptor for "…PlayerController/findByUniqueID". Method names are matched
   * case-sensitively, so "findByUniqueId" would be a different, unregistered path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByUniqueID",
      requestType = dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByUniqueIDMethod() {
    // A local copy of the volatile field, read once per check, as in the other getters.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByUniqueIDMethod;
    // The lock-free check. It succeeds on every call after the first build.
    if ((getFindByUniqueIDMethod = PlayerControllerGrpc.getFindByUniqueIDMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // The second check inside the synchronized block covers the race between two first
        // callers.
        if ((getFindByUniqueIDMethod = PlayerControllerGrpc.getFindByUniqueIDMethod) == null) {
          // The request marshaller parses PlayerFindByUniqueIdRequest and the response marshaller
          // PlayerFindResponse. The schema supplier later resolves "findByUniqueID" against the
          // proto file, so the name here and in the proto must agree.
          PlayerControllerGrpc.getFindByUniqueIDMethod = getFindByUniqueIDMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findByUniqueID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByUniqueID"))
              .build();
        }
      }
    }
    // Callers share this instance for client calls and server registration alike.
    return getFindByUniqueIDMethod;
  }

  /**
   * Cache for the findByService descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod;

  /**
   * Builds "…PlayerController/findByService" once, as a unary call from PlayerFindByServiceRequest
   * to PlayerFindResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByService",
      requestType = dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
      dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod() {
    // The local holds the value that was read, so the null test and the return refer to the same
    // object.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse> getFindByServiceMethod;
    // Fast path with no locking.
    if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Recheck after taking the class lock.
        if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
          // The chained assignment stores into the local first and then into the volatile field.
          // Readers therefore see either null or the complete descriptor.
          PlayerControllerGrpc.getFindByServiceMethod = getFindByServiceMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest, dev.altaza.polocloud.v1.player.PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findByService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByService"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getFindByServiceMethod;
  }

  /**
   * Cache for the playerCount descriptor. Its request is google.protobuf.Empty, so the call
   * carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod;

  /**
   * Lazily builds "…PlayerController/playerCount", a unary call that sends Empty and expects a
   * PlayerCountResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "playerCount",
      requestType = com.google.protobuf.Empty.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod() {
    // The local copy avoids a second volatile read on the return path.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerCountResponse> getPlayerCountMethod;
    // Unlocked check for an existing descriptor.
    if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Locked recheck, so the descriptor is built exactly once.
        if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
          // The request marshaller uses Empty's default instance, the same prototype findAll uses.
          // Only the full method name tells the two calls apart on the wire.
          PlayerControllerGrpc.getPlayerCountMethod = getPlayerCountMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, dev.altaza.polocloud.v1.player.PlayerCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "playerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("playerCount"))
              .build();
        }
      }
    }
    // The same instance is returned to every caller after the first.
    return getPlayerCountMethod;
  }

  /**
   * Cache for the messagePlayer descriptor. Its response type, PlayerActorResponse, is shared with
   * kickPlayer and connectPlayer.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerMessageActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getMessagePlayerMethod;

  /**
   * Builds "…PlayerController/messagePlayer" on first use, as a unary call taking a
   * PlayerMessageActorRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "messagePlayer",
      requestType = dev.altaza.polocloud.v1.player.PlayerMessageActorRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerActorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerMessageActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getMessagePlayerMethod() {
    // The local mirrors the static field for the double-checked read.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerMessageActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse> getMessagePlayerMethod;
    // Lock-free fast path.
    if ((getMessagePlayerMethod = PlayerControllerGrpc.getMessagePlayerMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Recheck inside the lock.
        if ((getMessagePlayerMethod = PlayerControllerGrpc.getMessagePlayerMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local trace
          // sampling in gRPC's tracing support, as on every other descriptor here.
          PlayerControllerGrpc.getMessagePlayerMethod = getMessagePlayerMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerMessageActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "messagePlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerMessageActorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("messagePlayer"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getMessagePlayerMethod;
  }

  /**
   * Cache for the kickPlayer descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerKickActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getKickPlayerMethod;

  /**
   * Builds "…PlayerController/kickPlayer", a unary call from PlayerKickActorRequest to
   * PlayerActorResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "kickPlayer",
      requestType = dev.altaza.polocloud.v1.player.PlayerKickActorRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerActorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerKickActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getKickPlayerMethod() {
    // The local copy is used for both the check and the return.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerKickActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse> getKickPlayerMethod;
    // Fast path, taken once the field is set.
    if ((getKickPlayerMethod = PlayerControllerGrpc.getKickPlayerMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Second check under the shared class lock.
        if ((getKickPlayerMethod = PlayerControllerGrpc.getKickPlayerMethod) == null) {
          // The descriptor is fully built by build() before it is assigned, so no reader sees it
          // half-configured.
          PlayerControllerGrpc.getKickPlayerMethod = getKickPlayerMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerKickActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "kickPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerKickActorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("kickPlayer"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getKickPlayerMethod;
  }

  /**
   * Cache for the connectPlayer descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerConnectActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getConnectPlayerMethod;

  /**
   * Builds "…PlayerController/connectPlayer", a unary call from PlayerConnectActorRequest to
   * PlayerActorResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "connectPlayer",
      requestType = dev.altaza.polocloud.v1.player.PlayerConnectActorRequest.class,
      responseType = dev.altaza.polocloud.v1.player.PlayerActorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerConnectActorRequest,
      dev.altaza.polocloud.v1.player.PlayerActorResponse> getConnectPlayerMethod() {
    // The local shadows the field, as in the other getters.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerConnectActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse> getConnectPlayerMethod;
    // Unlocked check.
    if ((getConnectPlayerMethod = PlayerControllerGrpc.getConnectPlayerMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Locked recheck against a concurrent first build.
        if ((getConnectPlayerMethod = PlayerControllerGrpc.getConnectPlayerMethod) == null) {
          // Same builder chain as the other unary calls. Only the name, the request prototype and
          // the schema supplier's method name differ.
          PlayerControllerGrpc.getConnectPlayerMethod = getConnectPlayerMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerConnectActorRequest, dev.altaza.polocloud.v1.player.PlayerActorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "connectPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerConnectActorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("connectPlayer"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getConnectPlayerMethod;
  }

  /**
   * Cache for the actorStreaming descriptor. It is the only method whose response is a stream of
   * StreamingAlert messages.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorIdentifier,
      dev.altaza.polocloud.v1.player.StreamingAlert> getActorStreamingMethod;

  /**
   * Builds "…PlayerController/actorStreaming" as SERVER_STREAMING: one PlayerActorIdentifier goes
   * in and zero or more StreamingAlert messages come back. The annotation's methodType must agree
   * with setType below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "actorStreaming",
      requestType = dev.altaza.polocloud.v1.player.PlayerActorIdentifier.class,
      responseType = dev.altaza.polocloud.v1.player.StreamingAlert.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorIdentifier,
      dev.altaza.polocloud.v1.player.StreamingAlert> getActorStreamingMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.player.PlayerActorIdentifier, dev.altaza.polocloud.v1.player.StreamingAlert> getActorStreamingMethod;
    // Fast path once built.
    if ((getActorStreamingMethod = PlayerControllerGrpc.getActorStreamingMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        // Recheck under the lock.
        if ((getActorStreamingMethod = PlayerControllerGrpc.getActorStreamingMethod) == null) {
          // The SERVER_STREAMING type must match how both sides use it. bindService wraps it with
          // asyncServerStreamingCall, and the stubs use the server-streaming ClientCalls helpers.
          // A unary type here would reject a second response message.
          PlayerControllerGrpc.getActorStreamingMethod = getActorStreamingMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.player.PlayerActorIdentifier, dev.altaza.polocloud.v1.player.StreamingAlert>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "actorStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.PlayerActorIdentifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.player.StreamingAlert.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("actorStreaming"))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor.
    return getActorStreamingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerControllerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions. The
    // anonymous class exists so the stub's private constructor can be reached from here.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub>() {
        @java.lang.Override
        public PlayerControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Options such as deadlines are added through with* methods,
    // which go through the stub's build override.
    return PlayerControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlayerControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose unary methods throw the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub>() {
        @java.lang.Override
        public PlayerControllerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub bound to the channel. The channel itself is not created or
    // closed here.
    return PlayerControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose unary methods throw unchecked StatusRuntimeException and
    // whose streaming method returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub>() {
        @java.lang.Override
        public PlayerControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub over the caller's channel.
    return PlayerControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers only the eight unary calls because a
    // ListenableFuture completes with a single value.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub>() {
        @java.lang.Override
        public PlayerControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub over the caller's channel.
    return PlayerControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies UNIMPLEMENTED through the
   * observer, so an implementation overrides only the calls it serves, and the rest fail cleanly
   * for clients instead of hanging.
   */
  public interface AsyncService {

    default void findAll(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      // Passing the descriptor lets gRPC name the method in the UNIMPLEMENTED status it sends to
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMethod(), responseObserver);
    }

    /**
     * Overrides receive the decoded request and must finish the call through responseObserver,
     * normally with onNext then onCompleted, or with onError.
     */
    default void findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByNameMethod(), responseObserver);
    }

    /**
     * Overrides receive a PlayerFindByUniqueIdRequest and answer with a PlayerFindResponse, or
     * with onError on failure.
     */
    default void findByUniqueID(dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByUniqueIDMethod(), responseObserver);
    }

    /**
     * Default for findByService, reached by a client whenever the implementing class does not
     * override it.
     */
    default void findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByServiceMethod(), responseObserver);
    }

    /**
     * The request is always the Empty message, so an override learns nothing from it beyond the
     * fact that the call arrived.
     */
    default void playerCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerCountMethod(), responseObserver);
    }

    /**
     * Overrides answer with a PlayerActorResponse, the response type also used by kickPlayer and
     * connectPlayer.
     */
    default void messagePlayer(dev.altaza.polocloud.v1.player.PlayerMessageActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMessagePlayerMethod(), responseObserver);
    }

    /**
     * Default for kickPlayer, which replies UNIMPLEMENTED unless overridden.
     */
    default void kickPlayer(dev.altaza.polocloud.v1.player.PlayerKickActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKickPlayerMethod(), responseObserver);
    }

    /**
     * Default for connectPlayer, which replies UNIMPLEMENTED unless overridden.
     */
    default void connectPlayer(dev.altaza.polocloud.v1.player.PlayerConnectActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectPlayerMethod(), responseObserver);
    }

    /**
     * A streaming override may call onNext any number of times before onCompleted. The
     * unimplemented helper used here ends the stream at once with an error, whatever the call
     * kind.
     */
    default void actorStreaming(dev.altaza.polocloud.v1.player.PlayerActorIdentifier request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.StreamingAlert> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActorStreamingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerController.
   */
  public static abstract class PlayerControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration. Each instance is bound through the
     * static bindService, which maps all nine methods to this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlayerControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerStub
      extends io.grpc.stub.AbstractAsyncStub<PlayerControllerStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private PlayerControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make the copies returned by methods such as withDeadline.
     * Without it, changed options could not produce a stub of this type.
     */
    @java.lang.Override
    protected PlayerControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerStub(channel, callOptions);
    }

    public void findAll(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current CallOptions. The method
      // returns at once, and the result or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous findByName. Completion is reported only through responseObserver.
     */
    public void findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous findByUniqueID, using the capitalised wire name from getFindByUniqueIDMethod.
     */
    public void findByUniqueID(dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByUniqueIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous findByService. The observer gets at most one response, followed by completion.
     */
    public void findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous playerCount. The caller passes Empty as the request.
     */
    public void playerCount(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous messagePlayer. The observer receives the PlayerActorResponse.
     */
    public void messagePlayer(dev.altaza.polocloud.v1.player.PlayerMessageActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMessagePlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous kickPlayer, with the same calling pattern as messagePlayer.
     */
    public void kickPlayer(dev.altaza.polocloud.v1.player.PlayerKickActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous connectPlayer, with the same calling pattern as messagePlayer.
     */
    public void connectPlayer(dev.altaza.polocloud.v1.player.PlayerConnectActorRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void actorStreaming(dev.altaza.polocloud.v1.player.PlayerActorIdentifier request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.StreamingAlert> responseObserver) {
      // The server-streaming helper may deliver many onNext calls to responseObserver before
      // onCompleted or onError. The unary helpers above expect exactly one.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getActorStreamingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private PlayerControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to copy this stub with new options.
     */
    @java.lang.Override
    protected PlayerControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status surfaces as a checked
     * StatusException, so callers must catch or declare it.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findAll(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByName. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByUniqueID. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByUniqueID(dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByUniqueIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByService. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking playerCount. The caller passes Empty and gets a PlayerCountResponse.
     */
    public dev.altaza.polocloud.v1.player.PlayerCountResponse playerCount(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking messagePlayer. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse messagePlayer(dev.altaza.polocloud.v1.player.PlayerMessageActorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMessagePlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking kickPlayer. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse kickPlayer(dev.altaza.polocloud.v1.player.PlayerKickActorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getKickPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking connectPlayer. It throws StatusException on a non-OK status.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse connectPlayer(dev.altaza.polocloud.v1.player.PlayerConnectActorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getConnectPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Marked as experimental gRPC API. It returns a BlockingClientCall from which the caller reads
     * StreamingAlert messages one at a time, rather than an Iterator.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, dev.altaza.polocloud.v1.player.StreamingAlert>
        actorStreaming(dev.altaza.polocloud.v1.player.PlayerActorIdentifier request) {
      // The call starts with the single request already sent. The caller drives reading and should
      // cancel the call if it stops reading early.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getActorStreamingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private PlayerControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    protected PlayerControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures are thrown as the unchecked
     * StatusRuntimeException, unlike in the V2 stub.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findAll(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByName. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByName(dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByUniqueID. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByUniqueID(dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByUniqueIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking findByService. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerFindResponse findByService(dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking playerCount. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerCountResponse playerCount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking messagePlayer. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse messagePlayer(dev.altaza.polocloud.v1.player.PlayerMessageActorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMessagePlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking kickPlayer. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse kickPlayer(dev.altaza.polocloud.v1.player.PlayerKickActorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKickPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking connectPlayer. It throws StatusRuntimeException on failure.
     */
    public dev.altaza.polocloud.v1.player.PlayerActorResponse connectPlayer(dev.altaza.polocloud.v1.player.PlayerConnectActorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next StreamingAlert or the end of
     * the stream. A server error is thrown from those calls as StatusRuntimeException.
     */
    public java.util.Iterator<dev.altaza.polocloud.v1.player.StreamingAlert> actorStreaming(
        dev.altaza.polocloud.v1.player.PlayerActorIdentifier request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getActorStreamingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerController.
   */
  public static final class PlayerControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlayerControllerFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private PlayerControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    protected PlayerControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the PlayerFindResponse, or fails with
     * the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findAll(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-based findByName. Listeners attached to the future run when the response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findByName(
        dev.altaza.polocloud.v1.player.PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-based findByUniqueID, using the capitalised wire name.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findByUniqueID(
        dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByUniqueIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-based findByService.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerFindResponse> findByService(
        dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based playerCount. It completes with a PlayerCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerCountResponse> playerCount(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based messagePlayer. It completes with a PlayerActorResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerActorResponse> messagePlayer(
        dev.altaza.polocloud.v1.player.PlayerMessageActorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMessagePlayerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based kickPlayer. It completes with a PlayerActorResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerActorResponse> kickPlayer(
        dev.altaza.polocloud.v1.player.PlayerKickActorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKickPlayerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based connectPlayer. It completes with a PlayerActorResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.player.PlayerActorResponse> connectPlayer(
        dev.altaza.polocloud.v1.player.PlayerConnectActorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectPlayerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 8 link each registration in bindService to a case in MethodHandlers.invoke. For
   * example, id 8 is registered with getActorStreamingMethod and dispatches to actorStreaming. The
   * ids must stay distinct, and each must be matched by both a case and an addMethod.
   */
  private static final int METHODID_FIND_ALL = 0;
  private static final int METHODID_FIND_BY_NAME = 1;
  private static final int METHODID_FIND_BY_UNIQUE_ID = 2;
  private static final int METHODID_FIND_BY_SERVICE = 3;
  private static final int METHODID_PLAYER_COUNT = 4;
  private static final int METHODID_MESSAGE_PLAYER = 5;
  private static final int METHODID_KICK_PLAYER = 6;
  private static final int METHODID_CONNECT_PLAYER = 7;
  private static final int METHODID_ACTOR_STREAMING = 8;

  /**
   * One adapter type serves every RPC by implementing all four ServerCalls handler interfaces.
   * Each instance stores the service and an id fixed at construction, so the id alone chooses the
   * target method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every handler made by one bindService call shares it, so it must
     * cope with concurrent calls.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Package-private. Only bindService creates handlers, pairing each id with its matching
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both receive one complete request.
     * The unchecked casts hold because bindService builds each handler with type parameters that
     * match its id's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_KICK_PLAYER (6) casts the request to
      // PlayerKickActorRequest and calls serviceImpl.kickPlayer.
      switch (methodId) {
        case METHODID_FIND_ALL:
          serviceImpl.findAll((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_NAME:
          serviceImpl.findByName((dev.altaza.polocloud.v1.player.PlayerFindByNameRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_UNIQUE_ID:
          serviceImpl.findByUniqueID((dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_SERVICE:
          serviceImpl.findByService((dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerFindResponse>) responseObserver);
          break;
        case METHODID_PLAYER_COUNT:
          serviceImpl.playerCount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerCountResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_PLAYER:
          serviceImpl.messagePlayer((dev.altaza.polocloud.v1.player.PlayerMessageActorRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse>) responseObserver);
          break;
        case METHODID_KICK_PLAYER:
          serviceImpl.kickPlayer((dev.altaza.polocloud.v1.player.PlayerKickActorRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse>) responseObserver);
          break;
        case METHODID_CONNECT_PLAYER:
          serviceImpl.connectPlayer((dev.altaza.polocloud.v1.player.PlayerConnectActorRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.PlayerActorResponse>) responseObserver);
          break;
        // The streaming method uses this same single-request entry point. Its observer may receive
        // many StreamingAlert messages, as wired by asyncServerStreamingCall.
        case METHODID_ACTOR_STREAMING:
          serviceImpl.actorStreaming((dev.altaza.polocloud.v1.player.PlayerActorIdentifier) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.player.StreamingAlert>) responseObserver);
          break;
        // An id with no case here means a registration and the switch have drifted apart, and the
        // error is raised at the first call on that method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers none, so
     * this overload is not reached through it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to default. Adding a client- or bidi-streaming RPC would
      // need a case here returning the request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the ServerServiceDefinition that a gRPC server registers. Each of the nine descriptors
   * is paired with a handler carrying its id, using asyncUnaryCall for unary methods and
   * asyncServerStreamingCall for actorStreaming. Calling it twice with one service yields two
   * definitions sharing that service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_ALL)))
        .addMethod(
          getFindByNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerFindByNameRequest,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_BY_NAME)))
        .addMethod(
          getFindByUniqueIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerFindByUniqueIdRequest,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_BY_UNIQUE_ID)))
        .addMethod(
          getFindByServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest,
              dev.altaza.polocloud.v1.player.PlayerFindResponse>(
                service, METHODID_FIND_BY_SERVICE)))
        .addMethod(
          getPlayerCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              dev.altaza.polocloud.v1.player.PlayerCountResponse>(
                service, METHODID_PLAYER_COUNT)))
        .addMethod(
          getMessagePlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerMessageActorRequest,
              dev.altaza.polocloud.v1.player.PlayerActorResponse>(
                service, METHODID_MESSAGE_PLAYER)))
        .addMethod(
          getKickPlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerKickActorRequest,
              dev.altaza.polocloud.v1.player.PlayerActorResponse>(
                service, METHODID_KICK_PLAYER)))
        .addMethod(
          getConnectPlayerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerConnectActorRequest,
              dev.altaza.polocloud.v1.player.PlayerActorResponse>(
                service, METHODID_CONNECT_PLAYER)))
        .addMethod(
          getActorStreamingMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.player.PlayerActorIdentifier,
              dev.altaza.polocloud.v1.player.StreamingAlert>(
                service, METHODID_ACTOR_STREAMING)))
        .build();
  }

  /**
   * Gives gRPC reflection and tooling access to the proto schema. Both suppliers below inherit the
   * file lookup and the service lookup from here.
   */
  private static abstract class PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the nested suppliers extend it.
     */
    PlayerControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from PlayerProvider's file descriptor, the file in which PlayerController
      // is declared.
      return dev.altaza.polocloud.v1.player.PlayerProvider.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package. Protobuf's findServiceByName
      // returns null when no service of that name is in the file.
      return getFileDescriptor().findServiceByName("PlayerController");
    }
  }

  /**
   * The schema supplier attached to the whole ServiceDescriptor. It adds nothing beyond the base
   * class.
   */
  private static final class PlayerControllerFileDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier {
    PlayerControllerFileDescriptorSupplier() {}
  }

  /**
   * The schema supplier attached to each MethodDescriptor. It additionally resolves its own method
   * within the service.
   */
  private static final class PlayerControllerMethodDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, for example "findByUniqueID", or the lookup below
     * finds nothing.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with the same string it passes to
     * generateFullMethodName.
     */
    PlayerControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. Like findServiceByName,
      // findMethodByName returns null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, published through volatile and built by getServiceDescriptor on
   * first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all nine methods, building it once. bindService calls
   * this, so the first server bind also forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into result, so the unlocked path checks and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also lock PlayerControllerGrpc.class. Java's intrinsic locks are
      // reentrant, so the nested acquisition by the same thread does not deadlock.
      synchronized (PlayerControllerGrpc.class) {
        // Reread under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method is added through its getter, so the same descriptor instances are shared
          // with the stubs and with bindService. ServiceDescriptor's builder checks that each
          // method belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerControllerFileDescriptorSupplier())
              .addMethod(getFindAllMethod())
              .addMethod(getFindByNameMethod())
              .addMethod(getFindByUniqueIDMethod())
              .addMethod(getFindByServiceMethod())
              .addMethod(getPlayerCountMethod())
              .addMethod(getMessagePlayerMethod())
              .addMethod(getKickPlayerMethod())
              .addMethod(getConnectPlayerMethod())
              .addMethod(getActorStreamingMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same ServiceDescriptor.
    return result;
  }
}
